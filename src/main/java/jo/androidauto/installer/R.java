package jo.androidauto.installer;

public final class R {
    private R() {}

    public static final class color {
        public static int background = (int) 0x7f020002L;
        public static int button_action_text = (int) 0x7f020003L;
        public static int button_disabled_fill = (int) 0x7f020004L;
        public static int button_disabled_stroke = (int) 0x7f020005L;
        public static int button_disabled_text = (int) 0x7f020006L;
        public static int button_text = (int) 0x7f020007L;
        public static int cyan = (int) 0x7f02000aL;
        public static int divider = (int) 0x7f02000bL;
        public static int green = (int) 0x7f02000cL;
        public static int green_dark = (int) 0x7f02000dL;
        public static int purple = (int) 0x7f020010L;
        public static int red = (int) 0x7f020011L;
        public static int surface = (int) 0x7f020012L;
        public static int surface_elevated = (int) 0x7f020013L;
        public static int text_primary = (int) 0x7f020014L;
        public static int text_secondary = (int) 0x7f020015L;
        public static int warning = (int) 0x7f020016L;

        private color() {}
    }

    public static final class drawable {
        public static int bg_button_action = (int) 0x7f040001L;
        public static int bg_button_disabled = (int) 0x7f040002L;
        public static int bg_button_primary = (int) 0x7f040003L;
        public static int bg_button_secondary = (int) 0x7f040004L;
        public static int bg_button_update_glow = (int) 0x7f040005L;
        public static int bg_card = (int) 0x7f040006L;
        public static int bg_chip = (int) 0x7f040007L;
        public static int bg_chip_selected = (int) 0x7f040008L;
        public static int bg_chip_selector = (int) 0x7f040009L;
        public static int bg_error = (int) 0x7f04000aL;
        public static int bg_step_number = (int) 0x7f04000bL;
        public static int bg_success = (int) 0x7f04000cL;
        public static int bg_update_glow_halo = (int) 0x7f04000dL;
        public static int ic_guide_accessibility = (int) 0x7f040014L;
        public static int ic_guide_autostart = (int) 0x7f040015L;
        public static int ic_guide_battery = (int) 0x7f040016L;
        public static int ic_guide_lock = (int) 0x7f040017L;
        public static int ic_guide_notifications = (int) 0x7f040018L;
        public static int ic_guide_overlay = (int) 0x7f040019L;
        public static int ic_launcher_background = (int) 0x7f04001aL;
        public static int ic_launcher_foreground = (int) 0x7f04001bL;
        public static int ic_launcher_mark = (int) 0x7f04001cL;

        private drawable() {}
    }

    public static final class id {
        public static int availableStatus = (int) 0x7f050027L;
        public static int errorCard = (int) 0x7f05002cL;
        public static int errorText = (int) 0x7f05002dL;
        public static int errorTitle = (int) 0x7f05002eL;
        public static int guideBack = (int) 0x7f050030L;
        public static int guideFamily = (int) 0x7f050031L;
        public static int guideIntro = (int) 0x7f050032L;
        public static int guideSteps = (int) 0x7f050033L;
        public static int guideTitle = (int) 0x7f050034L;
        public static int helperButton = (int) 0x7f050035L;
        public static int installButton = (int) 0x7f05003aL;
        public static int installedStatus = (int) 0x7f05003bL;
        public static int progress = (int) 0x7f050043L;
        public static int safety = (int) 0x7f050046L;
        public static int statusText = (int) 0x7f050047L;
        public static int stepDetail = (int) 0x7f050048L;
        public static int stepIcon = (int) 0x7f050049L;
        public static int stepNumber = (int) 0x7f05004aL;
        public static int stepOpen = (int) 0x7f05004bL;
        public static int stepPickHint = (int) 0x7f05004cL;
        public static int stepTitle = (int) 0x7f05004dL;
        public static int subtitle = (int) 0x7f05004eL;
        public static int title = (int) 0x7f05005fL;
        public static int updateButton = (int) 0x7f050060L;
        public static int updateGlow = (int) 0x7f050061L;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = (int) 0x7f070000L;
        public static int activity_oem_guide = (int) 0x7f070001L;
        public static int item_oem_step = (int) 0x7f070005L;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = (int) 0x7f080000L;
        public static int ic_launcher_round = (int) 0x7f080001L;

        private mipmap() {}
    }

    public static final class string {
        public static int action_fix_auto = (int) 0x7f090000L;
        public static int action_install = (int) 0x7f090001L;
        public static int action_open_guide = (int) 0x7f090002L;
        public static int action_open_permission = (int) 0x7f090003L;
        public static int action_retry = (int) 0x7f090004L;
        public static int action_update = (int) 0x7f090005L;
        public static int app_name = (int) 0x7f090007L;
        public static int available_loading = (int) 0x7f090008L;
        public static int available_unknown = (int) 0x7f090009L;
        public static int available_version = (int) 0x7f09000aL;
        public static int brand_hint = (int) 0x7f09000bL;
        public static int brand_huawei = (int) 0x7f09000cL;
        public static int brand_oppo = (int) 0x7f09000dL;
        public static int brand_prompt = (int) 0x7f09000eL;
        public static int brand_redmi = (int) 0x7f09000fL;
        public static int brand_samsung = (int) 0x7f090010L;
        public static int brand_xiaomi = (int) 0x7f090011L;
        public static int empty_network_hint = (int) 0x7f090019L;
        public static int empty_retry_hint = (int) 0x7f09001aL;
        public static int error_cert = (int) 0x7f09001bL;
        public static int error_download = (int) 0x7f09001cL;
        public static int error_generic = (int) 0x7f09001dL;
        public static int error_hash = (int) 0x7f09001eL;
        public static int error_metadata = (int) 0x7f09001fL;
        public static int error_package = (int) 0x7f090020L;
        public static int error_permission = (int) 0x7f090021L;
        public static int error_signature = (int) 0x7f090022L;
        public static int error_title = (int) 0x7f090023L;
        public static int guide_back = (int) 0x7f090024L;
        public static int guide_intro = (int) 0x7f090025L;
        public static int guide_list_hint = (int) 0x7f090026L;
        public static int guide_open_setting = (int) 0x7f090027L;
        public static int guide_tap_driver_pilot = (int) 0x7f090028L;
        public static int guide_title = (int) 0x7f090029L;
        public static int installed_missing = (int) 0x7f09002aL;
        public static int installed_version = (int) 0x7f09002bL;
        public static int permission_granted = (int) 0x7f09002cL;
        public static int permission_granted_title = (int) 0x7f09002dL;
        public static int permission_tap_hint = (int) 0x7f09002eL;
        public static int progress_download = (int) 0x7f09002fL;
        public static int progress_download_bytes = (int) 0x7f090030L;
        public static int progress_install = (int) 0x7f090031L;
        public static int progress_metadata = (int) 0x7f090032L;
        public static int progress_permission = (int) 0x7f090033L;
        public static int progress_verify = (int) 0x7f090034L;
        public static int safety = (int) 0x7f090035L;
        public static int status_auto_fix = (int) 0x7f090036L;
        public static int status_auto_ready = (int) 0x7f090037L;
        public static int status_downgrade_blocked = (int) 0x7f090039L;
        public static int status_ready = (int) 0x7f09003aL;
        public static int status_up_to_date = (int) 0x7f09003bL;
        public static int status_update = (int) 0x7f09003cL;
        public static int step_1 = (int) 0x7f09003dL;
        public static int step_2 = (int) 0x7f09003eL;
        public static int step_3 = (int) 0x7f09003fL;
        public static int subtitle = (int) 0x7f090040L;
        public static int title = (int) 0x7f090041L;

        private string() {}
    }

    public static final class style {
        public static int Theme_JolinkInstaller = (int) 0x7f0a0005L;

        private style() {}
    }

    public static final class xml {
        public static int file_paths = (int) 0x7f0c0000L;

        private xml() {}
    }
}
