/*
 * Checks the app's generated resources under Robolectric. It verifies that every generated
 * resource id resolves back to its own package-qualified name, that the main and guide layouts
 * inflate with views of the expected widget types, and that two format strings place their
 * arguments. All tests read from one application context, and layouts are inflated without a
 * parent.
 */
package jo.androidauto.installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // Style field names use underscores where the resource name uses dots, so a field
                // a_b is expected as "style/a.b"; the type prefix has no underscore, so it is
                // unaffected.
                assertEquals("jo.androidauto.installer:" + (type == R.style.class ? name.replace('_', '.') : name),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsHoldTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View main = inflater.inflate(R.layout.activity_main, null);
        assertViews(main, TextView.class, R.id.title, R.id.subtitle, R.id.installedStatus, R.id.availableStatus,
                R.id.statusText, R.id.safety);
        // The error texts are searched only inside errorCard, so they must be its descendants.
        assertViews(main.findViewById(R.id.errorCard), TextView.class, R.id.errorTitle, R.id.errorText);
        assertViews(main, ProgressBar.class, R.id.progress);
        assertViews(main, View.class, R.id.updateGlow);
        assertViews(main, Button.class, R.id.installButton, R.id.updateButton, R.id.helperButton);

        View guide = inflater.inflate(R.layout.activity_oem_guide, null);
        assertViews(guide, Button.class, R.id.guideBack);
        assertViews(guide, TextView.class, R.id.guideTitle, R.id.guideFamily, R.id.guideIntro);
        LinearLayout steps = guide.findViewById(R.id.guideSteps);
        // Passing steps as root attaches one step item to it, which is what makes the step ids
        // findable under steps.
        inflater.inflate(R.layout.item_oem_step, steps);
        assertViews(steps, TextView.class, R.id.stepNumber, R.id.stepTitle, R.id.stepDetail, R.id.stepPickHint);
        assertViews(steps, ImageView.class, R.id.stepIcon);
        assertViews(steps, Button.class, R.id.stepOpen);
    }

    @Test
    public void formatStringsFillInTheirArguments() {
        assertTrue(context.getString(R.string.available_version, "2.1").contains("2.1"));
        String bytes = context.getString(R.string.progress_download_bytes, "3 MB", "12 MB");
        // Requires both sizes to appear, with "3 MB" before "12 MB".
        assertTrue(bytes.indexOf("3 MB") >= 0 && bytes.indexOf("3 MB") < bytes.indexOf("12 MB"));
    }

    private static void assertViews(View root, Class<?> type, int... ids) {
        for (int id : ids) {
            // isInstance is false for null, so a missing id fails just like a wrong type; with
            // View.class only presence is checked.
            assertTrue(type.isInstance(root.findViewById(id)));
        }
    }
}
