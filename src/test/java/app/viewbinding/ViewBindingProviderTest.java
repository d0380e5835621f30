/*
 * Checks the error that ViewBindingProvider.inflateBinding() raises when a required view is
 * absent. The error is a NullPointerException whose message names the first absent ID in the
 * provider's check order. Each test fixes a screen index (0, 1 or 2, as the activities use them)
 * and the IDs to hide. The last test hides two IDs to pin down which one is checked first.
 */
package app.viewbinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.xyxy.camera.CustomizationActivity;
import com.xyxy.camera.MainActivity;
import com.xyxy.camera.R;
import com.xyxy.camera.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Makes views missing from a screen, through its activity's own inflater, and checks which one
 * inflateBinding() names.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingProviderTest {
    /**
     * Starts the activity, has its inflater turn each view with one of the given IDs into a plain
     * view group without an ID, and returns the message that inflating the screen throws.
     */
    private static String missing(Class<? extends Activity> type, int screenIndex, int... ids) {
        // setup() runs onCreate with an untouched inflater, so the activity starts normally. Only
        // the later inflation below sees the factory.
        Activity activity = Robolectric.buildActivity(type).setup().get();
        activity.getLayoutInflater().setFactory2(new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
                // A tag without android:id yields 0, which matches none of the generated R.id
                // values passed in.
                int id = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", 0);
                for (int each : ids) {
                    if (each == id) {
                        // A FrameLayout has no ID but is a ViewGroup, so the tag's XML children
                        // still inflate inside it. Only the hidden view itself is lost.
                        return new FrameLayout(context);
                    }
                }
                // Returning null lets the inflater build the view as usual.
                return null;
            }

            @Override
            public View onCreateView(String name, Context context, AttributeSet attrs) {
                // The callback without a parent delegates here, so both inflater paths hide the
                // same IDs.
                return onCreateView(null, name, context, attrs);
            }
        });
        ViewBindingProvider provider = new ViewBindingProvider(activity, screenIndex);
        // assertThrows fails the test when nothing is thrown; otherwise it returns the exception
        // so its message can be read.
        return assertThrows(NullPointerException.class, provider::inflateBinding).getMessage();
    }

    private static String named(String id) {
        // For example, named("preview_view") gives the message that points at
        // com.xyxy.camera:id/preview_view.
        return "Missing required view with ID: com.xyxy.camera:id/" + id;
    }

    @Test
    public void customizationNamesAMissingRow() {
        assertEquals(named("customization_primary_color"), missing(CustomizationActivity.class, 0, R.id.customization_primary_color));
    }

    @Test
    public void mainNamesAViewMissingAfterTheGroups() {
        assertEquals(named("preview_view"), missing(MainActivity.class, 1, R.id.preview_view));
    }

    @Test
    public void mainNamesTheMissingButtonOfTheFlashGroup() {
        assertEquals(named("flash_auto"), missing(MainActivity.class, 1, R.id.flash_auto));
    }

    @Test
    public void mainNamesAMissingTopBar() {
        assertEquals(named("layout_top"), missing(MainActivity.class, 1, R.id.layout_top));
    }

    @Test
    public void settingsNamesAViewThatIsOnlyCheckedFor() {
        // SettingsBinding has a field only for the holder of this row, not for
        // settings_privacy_policy, yet the provider still requires that view.
        assertEquals(named("settings_privacy_policy"), missing(SettingsActivity.class, 2, R.id.settings_privacy_policy));
    }

    @Test
    public void twoMissingViewsNameTheEarlierInCheckOrder() {
        // video_rec_curr_timer comes before bottom_overlay in the layout, last in check order.
        assertEquals(named("bottom_overlay"), missing(MainActivity.class, 1, R.id.video_rec_curr_timer, R.id.bottom_overlay));
    }
}
