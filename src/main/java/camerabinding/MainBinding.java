/*
 * Carries the views of the main camera screen after inflation. MainActivity obtains one from
 * ViewBindingProvider with screen index 1 and shows getRoot() as its content. The flash group, the
 * timer group and the top bar are nested bindings, so their buttons are reached through
 * layoutFlash, layoutTimer and layoutTop rather than through fields here. All fields are final and
 * are set only in the constructor.
 */
package camerabinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

import commonbinding.TopBarBinding;

/**
 * Binding of activity_main, the main camera screen.
 */
public final class MainBinding implements ViewBinding {
    /**
     * Reached only through getRoot(). It has the ID view_holder, the same ID that viewHolder
     * carries.
     */
    private final ConstraintLayout rootView;
    public final RelativeLayout cameraModeHolder;
    public final TabLayout cameraModeTab;
    public final ImageView lastPhotoVideoPreview;
    /**
     * In check order, its options have the IDs flash_always_on, flash_auto, flash_off and
     * flash_on, so option1 is the always-on button.
     */
    public final ToggleGroupBinding layoutFlash;
    /**
     * Options 1 to 4 have the IDs timer_10_s, timer_3s, timer_5s and timer_off.
     */
    public final ToggleGroupBinding layoutTimer;
    public final TopBarBinding layoutTop;
    public final PreviewView previewView;
    public final ImageView shutter;
    public final View shutterAnimation;
    public final TextSwitcher timerText;
    public final ImageView toggleCamera;
    public final FrameLayout topOptions;
    public final TextView videoRecCurrTimer;
    public final ConstraintLayout viewHolder;

    /**
     * Parameters follow the alphabetical order of the fields. layoutFlash and layoutTimer share a
     * type, so swapping them still compiles but binds the wrong group.
     */
    public MainBinding(ConstraintLayout rootView, RelativeLayout cameraModeHolder, TabLayout cameraModeTab, ImageView lastPhotoVideoPreview, ToggleGroupBinding layoutFlash, ToggleGroupBinding layoutTimer, TopBarBinding layoutTop, PreviewView previewView, ImageView shutter, View shutterAnimation, TextSwitcher timerText, ImageView toggleCamera, FrameLayout topOptions, TextView videoRecCurrTimer, ConstraintLayout viewHolder) {
        this.rootView = rootView;
        this.cameraModeHolder = cameraModeHolder;
        this.cameraModeTab = cameraModeTab;
        this.lastPhotoVideoPreview = lastPhotoVideoPreview;
        this.layoutFlash = layoutFlash;
        this.layoutTimer = layoutTimer;
        this.layoutTop = layoutTop;
        this.previewView = previewView;
        this.shutter = shutter;
        this.shutterAnimation = shutterAnimation;
        this.timerText = timerText;
        this.toggleCamera = toggleCamera;
        this.topOptions = topOptions;
        this.videoRecCurrTimer = videoRecCurrTimer;
        this.viewHolder = viewHolder;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
