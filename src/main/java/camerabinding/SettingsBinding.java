/*
 * Carries the views of the settings screen after inflation. SettingsActivity obtains one from
 * ViewBindingProvider with screen index 2 and shows getRoot() as its content. Most options come as
 * a pair: the control itself and the RelativeLayout row that holds it. The control is a check box,
 * or a text view for capture mode and photo quality. Three TextView labels head the sections:
 * general, shutter and saving. The privacy policy and user protocol rows are kept only as their
 * holders. Fields are final and set once by the constructor.
 */
package camerabinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyTextView;

/**
 * Binding of activity_settings, the settings screen.
 */
public final class SettingsBinding implements ViewBinding {
    /**
     * Exposed through getRoot(). It has the ID settings_coordinator, the same ID that
     * settingsCoordinator carries.
     */
    private final CoordinatorLayout rootView;
    public final MyTextView settingsCaptureMode;
    public final RelativeLayout settingsCaptureModeHolder;
    public final CoordinatorLayout settingsCoordinator;
    /**
     * The check box and its row are distinct views, with the IDs settings_flip_photos and
     * settings_flip_photos_holder. The same pairing holds for sound, volume buttons, metadata and
     * location.
     */
    public final MyAppCompatCheckbox settingsFlipPhotos;
    public final RelativeLayout settingsFlipPhotosHolder;
    public final TextView settingsGeneralSettingsLabel;
    public final LinearLayout settingsHolder;
    public final NestedScrollView settingsNestedScrollview;
    public final MyTextView settingsPhotoQuality;
    public final RelativeLayout settingsPhotoQualityHolder;
    /**
     * Only the row is kept. The view with ID settings_privacy_policy is still required when the
     * screen is inflated, yet no field holds it.
     */
    public final RelativeLayout settingsPrivacyPolicyHolder;
    public final MyAppCompatCheckbox settingsSavePhotoMetadata;
    public final RelativeLayout settingsSavePhotoMetadataHolder;
    public final MyAppCompatCheckbox settingsSavePhotoVideoLocation;
    public final RelativeLayout settingsSavePhotoVideoLocationHolder;
    public final TextView settingsSavingLabel;
    public final TextView settingsShutterLabel;
    public final MyAppCompatCheckbox settingsSound;
    public final RelativeLayout settingsSoundHolder;
    public final MaterialToolbar settingsToolbar;
    /**
     * Like the privacy policy row, this one is kept as a holder with no field for a control inside
     * it.
     */
    public final RelativeLayout settingsUserProtocolHolder;
    public final MyAppCompatCheckbox settingsVolumeButtonsAsShutter;
    public final RelativeLayout settingsVolumeButtonsAsShutterHolder;

    /**
     * Parameters follow the alphabetical order of the fields, not the order of the layout. Many
     * neighbouring parameters are RelativeLayout or MyAppCompatCheckbox, so a swap still compiles
     * and only shows up as the wrong view under a field.
     */
    public SettingsBinding(CoordinatorLayout rootView, MyTextView settingsCaptureMode, RelativeLayout settingsCaptureModeHolder, CoordinatorLayout settingsCoordinator, MyAppCompatCheckbox settingsFlipPhotos, RelativeLayout settingsFlipPhotosHolder, TextView settingsGeneralSettingsLabel, LinearLayout settingsHolder, NestedScrollView settingsNestedScrollview, MyTextView settingsPhotoQuality, RelativeLayout settingsPhotoQualityHolder, RelativeLayout settingsPrivacyPolicyHolder, MyAppCompatCheckbox settingsSavePhotoMetadata, RelativeLayout settingsSavePhotoMetadataHolder, MyAppCompatCheckbox settingsSavePhotoVideoLocation, RelativeLayout settingsSavePhotoVideoLocationHolder, TextView settingsSavingLabel, TextView settingsShutterLabel, MyAppCompatCheckbox settingsSound, RelativeLayout settingsSoundHolder, MaterialToolbar settingsToolbar, RelativeLayout settingsUserProtocolHolder, MyAppCompatCheckbox settingsVolumeButtonsAsShutter, RelativeLayout settingsVolumeButtonsAsShutterHolder) {
        this.rootView = rootView;
        this.settingsCaptureMode = settingsCaptureMode;
        this.settingsCaptureModeHolder = settingsCaptureModeHolder;
        this.settingsCoordinator = settingsCoordinator;
        this.settingsFlipPhotos = settingsFlipPhotos;
        this.settingsFlipPhotosHolder = settingsFlipPhotosHolder;
        this.settingsGeneralSettingsLabel = settingsGeneralSettingsLabel;
        this.settingsHolder = settingsHolder;
        this.settingsNestedScrollview = settingsNestedScrollview;
        this.settingsPhotoQuality = settingsPhotoQuality;
        this.settingsPhotoQualityHolder = settingsPhotoQualityHolder;
        this.settingsPrivacyPolicyHolder = settingsPrivacyPolicyHolder;
        this.settingsSavePhotoMetadata = settingsSavePhotoMetadata;
        this.settingsSavePhotoMetadataHolder = settingsSavePhotoMetadataHolder;
        this.settingsSavePhotoVideoLocation = settingsSavePhotoVideoLocation;
        this.settingsSavePhotoVideoLocationHolder = settingsSavePhotoVideoLocationHolder;
        this.settingsSavingLabel = settingsSavingLabel;
        this.settingsShutterLabel = settingsShutterLabel;
        this.settingsSound = settingsSound;
        this.settingsSoundHolder = settingsSoundHolder;
        this.settingsToolbar = settingsToolbar;
        this.settingsUserProtocolHolder = settingsUserProtocolHolder;
        this.settingsVolumeButtonsAsShutter = settingsVolumeButtonsAsShutter;
        this.settingsVolumeButtonsAsShutterHolder = settingsVolumeButtonsAsShutterHolder;
    }

    /**
     * Returns the CoordinatorLayout type itself, so SettingsActivity can pass it to setContentView
     * and callers need no cast.
     */
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
