package com.xyxy.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import camerabinding.MainBinding;

/**
 * Starts each activity and checks that it shows its binding's root, and that the binding holds
 * the layout's views under the right IDs.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static void assertShows(Activity activity, View root) {
        assertSame(root, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static void assertIds(View[] views, int... ids) {
        assertEquals(ids.length, views.length);
        for (int i = 0; i < ids.length; i++) {
            assertEquals(views[i].getResources().getResourceName(ids[i]), ids[i], views[i].getId());
        }
    }

    @Test
    public void mainActivityShowsTheMainCameraScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainBinding b = activity.binding;
        assertShows(activity, b.getRoot());
        assertIds(new View[]{b.getRoot(), b.cameraModeHolder, b.cameraModeTab, b.lastPhotoVideoPreview, b.previewView, b.shutter, b.shutterAnimation, b.timerText, b.toggleCamera, b.topOptions, b.videoRecCurrTimer, b.viewHolder},
                R.id.view_holder, R.id.camera_mode_holder, R.id.camera_mode_tab, R.id.last_photo_video_preview, R.id.preview_view, R.id.shutter, R.id.shutter_animation, R.id.timer_text, R.id.toggle_camera, R.id.top_options, R.id.video_rec_curr_timer, R.id.view_holder);
        assertIds(new View[]{b.layoutFlash.getRoot(), b.layoutFlash.option1, b.layoutFlash.option2, b.layoutFlash.option3, b.layoutFlash.option4},
                R.id.layout_flash, R.id.flash_always_on, R.id.flash_auto, R.id.flash_off, R.id.flash_on);
        assertIds(new View[]{b.layoutTimer.getRoot(), b.layoutTimer.option1, b.layoutTimer.option2, b.layoutTimer.option3, b.layoutTimer.option4},
                R.id.layout_timer, R.id.timer_10_s, R.id.timer_3s, R.id.timer_5s, R.id.timer_off);
        assertIds(new View[]{b.layoutTop.getRoot(), b.layoutTop.layoutTop, b.layoutTop.changeResolution, b.layoutTop.settings, b.layoutTop.toggleFlash, b.layoutTop.toggleTimer},
                R.id.layout_top, R.id.layout_top, R.id.change_resolution, R.id.settings, R.id.toggle_flash, R.id.toggle_timer);
    }
}
