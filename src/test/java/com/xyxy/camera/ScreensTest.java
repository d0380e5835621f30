/*
 * Starts each activity with Robolectric and checks two things about its binding. First, the
 * activity's content frame shows the binding's root. Second, each field, listed beside the R.id it
 * should carry, has that ID. The view list and the ID list are parallel and matched by index, so
 * both must change together when a binding gains or loses a field. The nested bindings of the main
 * screen, the two toggle groups and the top bar, are checked as lists of their own, each with its
 * root first.
 */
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
import camerabinding.SettingsBinding;
import commonbinding.CustomizationBinding;

/**
 * Starts each activity and checks that it shows its binding's root, and that the binding holds
 * the layout's views under the right IDs.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * setContentView places the given view as the first child of the android.R.id.content frame.
     * assertSame compares identity, so the check fails if the activity shows any other instance,
     * such as one from a second inflation.
     */
    private static void assertShows(Activity activity, View root) {
        assertSame(root, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static void assertIds(View[] views, int... ids) {
        // Comparing lengths first turns a forgotten entry in either list into a count mismatch,
        // instead of an index error or an unchecked view.
        assertEquals(ids.length, views.length);
        for (int i = 0; i < ids.length; i++) {
            // The failure message is the resource name of the expected ID, such as
            // com.xyxy.camera:id/shutter, so a failure names the ID the field should have carried.
            // A null field throws here before any comparison.
            assertEquals(views[i].getResources().getResourceName(ids[i]), ids[i], views[i].getId());
        }
    }

    @Test
    public void mainActivityShowsTheMainCameraScreen() {
        // setup() takes the activity through creation to resume, so onCreate has already filled
        // the binding field that is read next.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainBinding b = activity.binding;
        assertShows(activity, b.getRoot());
        // The root and viewHolder both expect view_holder. The root is listed first and the
        // viewHolder field last.
        assertIds(new View[]{b.getRoot(), b.cameraModeHolder, b.cameraModeTab, b.lastPhotoVideoPreview, b.previewView, b.shutter, b.shutterAnimation, b.timerText, b.toggleCamera, b.topOptions, b.videoRecCurrTimer, b.viewHolder},
                R.id.view_holder, R.id.camera_mode_holder, R.id.camera_mode_tab, R.id.last_photo_video_preview, R.id.preview_view, R.id.shutter, R.id.shutter_animation, R.id.timer_text, R.id.toggle_camera, R.id.top_options, R.id.video_rec_curr_timer, R.id.view_holder);
        // The group's root is layout_flash. Its options are expected in the alphabetical order of
        // their IDs, so option1 is flash_always_on.
        assertIds(new View[]{b.layoutFlash.getRoot(), b.layoutFlash.option1, b.layoutFlash.option2, b.layoutFlash.option3, b.layoutFlash.option4},
                R.id.layout_flash, R.id.flash_always_on, R.id.flash_auto, R.id.flash_off, R.id.flash_on);
        // Alphabetical order of the IDs puts timer_10_s ahead of timer_3s and timer_5s, since the
        // character 1 sorts before 3 and 5.
        assertIds(new View[]{b.layoutTimer.getRoot(), b.layoutTimer.option1, b.layoutTimer.option2, b.layoutTimer.option3, b.layoutTimer.option4},
                R.id.layout_timer, R.id.timer_10_s, R.id.timer_3s, R.id.timer_5s, R.id.timer_off);
        // Both the top bar's root and its layoutTop field expect layout_top.
        assertIds(new View[]{b.layoutTop.getRoot(), b.layoutTop.layoutTop, b.layoutTop.changeResolution, b.layoutTop.settings, b.layoutTop.toggleFlash, b.layoutTop.toggleTimer},
                R.id.layout_top, R.id.layout_top, R.id.change_resolution, R.id.settings, R.id.toggle_flash, R.id.toggle_timer);
    }

    @Test
    public void settingsActivityShowsTheSettingsScreen() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        SettingsBinding b = activity.binding;
        assertShows(activity, b.getRoot());
        // The root and settingsCoordinator both expect settings_coordinator. The privacy policy
        // and user protocol rows are checked only through their holders.
        assertIds(new View[]{b.getRoot(), b.settingsCoordinator, b.settingsToolbar, b.settingsNestedScrollview, b.settingsHolder,
                        b.settingsGeneralSettingsLabel, b.settingsCaptureMode, b.settingsCaptureModeHolder, b.settingsPhotoQuality, b.settingsPhotoQualityHolder,
                        b.settingsFlipPhotos, b.settingsFlipPhotosHolder, b.settingsPrivacyPolicyHolder, b.settingsUserProtocolHolder,
                        b.settingsShutterLabel, b.settingsSound, b.settingsSoundHolder, b.settingsVolumeButtonsAsShutter, b.settingsVolumeButtonsAsShutterHolder,
                        b.settingsSavingLabel, b.settingsSavePhotoMetadata, b.settingsSavePhotoMetadataHolder, b.settingsSavePhotoVideoLocation, b.settingsSavePhotoVideoLocationHolder},
                R.id.settings_coordinator, R.id.settings_coordinator, R.id.settings_toolbar, R.id.settings_nested_scrollview, R.id.settings_holder,
                R.id.settings_general_settings_label, R.id.settings_capture_mode, R.id.settings_capture_mode_holder, R.id.settings_photo_quality, R.id.settings_photo_quality_holder,
                R.id.settings_flip_photos, R.id.settings_flip_photos_holder, R.id.settings_privacy_policy_holder, R.id.settings_user_protocol_holder,
                R.id.settings_shutter_label, R.id.settings_sound, R.id.settings_sound_holder, R.id.settings_volume_buttons_as_shutter, R.id.settings_volume_buttons_as_shutter_holder,
                R.id.settings_saving_label, R.id.settings_save_photo_metadata, R.id.settings_save_photo_metadata_holder, R.id.settings_save_photo_video_location, R.id.settings_save_photo_video_location_holder);
    }

    @Test
    public void customizationActivityShowsTheCustomizationScreen() {
        CustomizationActivity activity = Robolectric.buildActivity(CustomizationActivity.class).setup().get();
        CustomizationBinding b = activity.binding;
        assertShows(activity, b.getRoot());
        // The root and customizationCoordinator both expect customization_coordinator. Each theme
        // or colour row is listed as value, holder, label.
        assertIds(new View[]{b.getRoot(), b.customizationCoordinator, b.customizationToolbar, b.customizationHolder,
                        b.customizationTheme, b.customizationThemeHolder, b.customizationThemeLabel,
                        b.customizationTextColor, b.customizationTextColorHolder, b.customizationTextColorLabel,
                        b.customizationBackgroundColor, b.customizationBackgroundColorHolder, b.customizationBackgroundColorLabel,
                        b.customizationPrimaryColor, b.customizationPrimaryColorHolder, b.customizationPrimaryColorLabel,
                        b.customizationAccentColor, b.customizationAccentColorHolder, b.customizationAccentColorLabel,
                        b.customizationAppIconColor, b.customizationAppIconColorHolder, b.customizationAppIconColorLabel,
                        b.applyToAll, b.applyToAllHolder},
                R.id.customization_coordinator, R.id.customization_coordinator, R.id.customization_toolbar, R.id.customization_holder,
                R.id.customization_theme, R.id.customization_theme_holder, R.id.customization_theme_label,
                R.id.customization_text_color, R.id.customization_text_color_holder, R.id.customization_text_color_label,
                R.id.customization_background_color, R.id.customization_background_color_holder, R.id.customization_background_color_label,
                R.id.customization_primary_color, R.id.customization_primary_color_holder, R.id.customization_primary_color_label,
                R.id.customization_accent_color, R.id.customization_accent_color_holder, R.id.customization_accent_color_label,
                R.id.customization_app_icon_color, R.id.customization_app_icon_color_holder, R.id.customization_app_icon_color_label,
                R.id.apply_to_all, R.id.apply_to_all_holder);
    }
}
