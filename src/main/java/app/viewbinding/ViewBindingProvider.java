/*
 * Inflates and binds one of three activity screens on demand, as a no-argument Kotlin function
 * object. The constructor only stores the activity and a screen index. invoke() forwards to
 * inflateBinding(), which picks the layout from that index, inflates it with no parent, then looks
 * up each required view in a fixed order. The first lookup that returns null ends the work with a
 * NullPointerException naming the absent view's resource. If every lookup succeeds, the views go
 * positionally into CustomizationBinding, MainBinding or SettingsBinding, and each call builds an
 * independent tree.
 */
package app.viewbinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.tabs.TabLayout;
import com.simplemobiletools.commons.views.MyAppCompatCheckbox;
import com.simplemobiletools.commons.views.MyTextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import camerabinding.MainBinding;
import camerabinding.SettingsBinding;
import camerabinding.ToggleGroupBinding;
import commonbinding.CustomizationBinding;
import commonbinding.TopBarBinding;

/**
 * Builds the view binding for one of three screens of the given activity. The screen is fixed at
 * construction by screenIndex, and every call to invoke() inflates a new view tree.
 */
public final class ViewBindingProvider extends Lambda<Object> implements Function0<Object> {
    /**
     * Selects the screen. 0 gives the customization layout and CustomizationBinding, and 1 gives
     * the main layout and MainBinding. Every other value, including 2 and negative numbers, gives
     * the settings layout and SettingsBinding. Both invoke() and inflateBinding() read it, and
     * because it is final it cannot change between calls.
     */
    public final int screenIndex;
    /**
     * Supplies the LayoutInflater. Nothing is inflated in the constructor, only when invoke() or
     * inflateBinding() runs.
     */
    public final Activity activity;

    /**
     * Stores the two arguments and touches no view, so a provider that is never invoked never
     * inflates anything. A null activity is not rejected here; it would only fail when
     * inflateBinding() asks it for a LayoutInflater.
     */
    public ViewBindingProvider(Activity activity, int screenIndex) {
        // Passes arity 0 to Kotlin's Lambda base, matching the no-argument invoke() that Function0
        // requires.
        super(0);
        this.screenIndex = screenIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Every branch delegates to inflateBinding(), which makes its own selection on
        // screenIndex. The returned value therefore depends only on screenIndex, never on which
        // branch ran. The declared type is Object because Function0<Object> fixes it, so callers
        // cast to the binding class of their screen to reach its fields.
        switch (screenIndex) {
            case 0:
                return inflateBinding();
            case 1:
                return inflateBinding();
            default:
                return inflateBinding();
        }
    }

    // Inflates the layout of the screen and binds its views; the first missing view is reported by its resource name.
    public final ViewBinding inflateBinding() {
        // The inflater comes from the activity, so the inflated views are created with that
        // activity as their context.
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        // Picks the layout with the same split as the switch below: screenIndex 0 gives
        // activity_customization, 1 gives activity_main, and anything else gives
        // activity_settings, so screenIndex 7 inflates the settings layout. A null parent with
        // attachToRoot false returns the layout's own root view unattached, without parent-derived
        // layout parameters. Whoever uses the binding has to attach its root.
        View root = layoutInflater.inflate(screenIndex == 0 ? com.xyxy.camera.R.layout.activity_customization : screenIndex == 1 ? com.xyxy.camera.R.layout.activity_main : com.xyxy.camera.R.layout.activity_settings, null, false);
        // Holds the ID of the view checked most recently. When a check fails, the throw names
        // exactly that view. Each assignment has to stay directly before its own findChildViewById
        // call, or the message names the wrong view.
        int id;
        // The cases must select the same screens as the layout choice above. Each case casts root
        // to the root class of one particular layout and searches for that layout's IDs, so a
        // mismatch would send the lookups into the wrong tree.
        switch (screenIndex) {
            case 0: {
                // The customization screen makes 23 lookups in a fixed order and keeps 22 results.
                // Those 22 go, with root twice, into the 24 CustomizationBinding arguments. The
                // order decides which view is reported: if both apply_to_all and
                // customization_toolbar were absent, the message would name apply_to_all, because
                // the nesting stops at the first null.
                id = com.xyxy.camera.R.id.apply_to_all;
                // A view found under the right ID but of another class fails this cast with a
                // ClassCastException instead of the NullPointerException at the end of the case.
                // The missing-view message therefore covers absent views only, not mistyped ones,
                // and that holds for every cast in this method.
                TextView applyToAll = (TextView) ViewBindings.findChildViewById(root, id);
                if (applyToAll != null) {
                    id = com.xyxy.camera.R.id.apply_to_all_holder;
                    RelativeLayout applyToAllHolder = (RelativeLayout) ViewBindings.findChildViewById(root, id);
                    if (applyToAllHolder != null) {
                        id = com.xyxy.camera.R.id.customization_accent_color;
                        ImageView accentColor = (ImageView) ViewBindings.findChildViewById(root, id);
                        if (accentColor != null) {
                            id = com.xyxy.camera.R.id.customization_accent_color_holder;
                            RelativeLayout accentColorHolder = (RelativeLayout) ViewBindings.findChildViewById(root, id);
                            if (accentColorHolder != null) {
                                id = com.xyxy.camera.R.id.customization_accent_color_label;
                                MyTextView accentColorLabel = (MyTextView) ViewBindings.findChildViewById(root, id);
                                if (accentColorLabel != null) {
                                    id = com.xyxy.camera.R.id.customization_app_icon_color;
                                    // From here on each step repeats one pattern: assign id, look
                                    // up the view by it, test for null, and only then nest deeper.
                                    // Adding a view means inserting that triple at the chosen
                                    // point and putting the result at the matching position in the
                                    // CustomizationBinding call.
                                    ImageView appIconColor = (ImageView) ViewBindings.findChildViewById(root, id);
                                    if (appIconColor != null) {
                                        id = com.xyxy.camera.R.id.customization_app_icon_color_holder;
                                        RelativeLayout appIconColorHolder = (RelativeLayout) ViewBindings.findChildViewById(root, id);
                                        if (appIconColorHolder != null) {
                                            id = com.xyxy.camera.R.id.customization_app_icon_color_label;
                                            MyTextView appIconColorLabel = (MyTextView) ViewBindings.findChildViewById(root, id);
                                            if (appIconColorLabel != null) {
                                                id = com.xyxy.camera.R.id.customization_background_color;
                                                ImageView backgroundColor = (ImageView) ViewBindings.findChildViewById(root, id);
                                                if (backgroundColor != null) {
                                                    id = com.xyxy.camera.R.id.customization_background_color_holder;
                                                    RelativeLayout backgroundColorHolder = (RelativeLayout) ViewBindings.findChildViewById(root, id);
                                                    if (backgroundColorHolder != null) {
                                                        id = com.xyxy.camera.R.id.customization_background_color_label;
                                                        MyTextView backgroundColorLabel = (MyTextView) ViewBindings.findChildViewById(root, id);
                                                        if (backgroundColorLabel != null) {
                                                            // The cast of root runs only after eleven lookups
                                                            // have succeeded. A layout whose root is not a
                                                            // CoordinatorLayout still reports an earlier absent
                                                            // view first: with apply_to_all absent, the
                                                            // NullPointerException is thrown and this cast never
                                                            // runs.
                                                            CoordinatorLayout customizationRoot = (CoordinatorLayout) root;
                                                            id = com.xyxy.camera.R.id.customization_holder;
                                                            // customization_holder is looked up after the root
                                                            // cast, so from here on an absent view is reported
                                                            // only if root really was a CoordinatorLayout.
                                                            RelativeLayout customizationHolder = (RelativeLayout) ViewBindings.findChildViewById(root, id);
                                                            if (customizationHolder != null) {
                                                                id = com.xyxy.camera.R.id.customization_nested_scrollview;
                                                                // customization_nested_scrollview must exist, but
                                                                // its reference is not kept, so CustomizationBinding
                                                                // has no argument for it. If the view is removed
                                                                // from the layout, binding still fails and the
                                                                // message names it.
                                                                if (ViewBindings.findChildViewById(root, id) != null) {
                                                                    id = com.xyxy.camera.R.id.customization_primary_color;
                                                                    ImageView primaryColor = (ImageView) ViewBindings.findChildViewById(root, id);
                                                                    if (primaryColor != null) {
                                                                        id = com.xyxy.camera.R.id.customization_primary_color_holder;
                                                                        RelativeLayout primaryColorHolder = (RelativeLayout) ViewBindings.findChildViewById(root, id);
                                                                        if (primaryColorHolder != null) {
                                                                            id = com.xyxy.camera.R.id.customization_primary_color_label;
                                                                            MyTextView primaryColorLabel = (MyTextView) ViewBindings.findChildViewById(root, id);
                                                                            if (primaryColorLabel != null) {
                                                                                id = com.xyxy.camera.R.id.customization_text_color;
                                                                                ImageView textColor = (ImageView) ViewBindings.findChildViewById(root, id);
                                                                                if (textColor != null) {
                                                                                    id = com.xyxy.camera.R.id.customization_text_color_holder;
                                                                                    RelativeLayout textColorHolder = (RelativeLayout) ViewBindings.findChildViewById(root, id);
                                                                                    if (textColorHolder != null) {
                                                                                        id = com.xyxy.camera.R.id.customization_text_color_label;
                                                                                        MyTextView textColorLabel = (MyTextView) ViewBindings.findChildViewById(root, id);
                                                                                        if (textColorLabel != null) {
                                                                                            id = com.xyxy.camera.R.id.customization_theme;
                                                                                            // customization_theme is cast to MyTextView, not
                                                                                            // ImageView as the colour swatches are, so the theme
                                                                                            // row's value view has a different type from the
                                                                                            // colour rows in the binding.
                                                                                            MyTextView theme = (MyTextView) ViewBindings.findChildViewById(root, id);
                                                                                            if (theme != null) {
                                                                                                id = com.xyxy.camera.R.id.customization_theme_holder;
                                                                                                RelativeLayout themeHolder = (RelativeLayout) ViewBindings.findChildViewById(root, id);
                                                                                                if (themeHolder != null) {
                                                                                                    id = com.xyxy.camera.R.id.customization_theme_label;
                                                                                                    MyTextView themeLabel = (MyTextView) ViewBindings.findChildViewById(root, id);
                                                                                                    if (themeLabel != null) {
                                                                                                        id = com.xyxy.camera.R.id.customization_toolbar;
                                                                                                        // The toolbar is the last lookup for this screen.
                                                                                                        // Only when it is found does the method return, and
                                                                                                        // by then every constructor argument has been tested
                                                                                                        // for null.
                                                                                                        MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(root, id);
                                                                                                        if (toolbar != null) {
                                                                                                            // Arguments are positional and must match the
                                                                                                            // constructor order exactly. customizationRoot
                                                                                                            // appears twice: first as the binding's root, then
                                                                                                            // as the thirteenth argument, between
                                                                                                            // backgroundColorLabel and customizationHolder.
                                                                                                            // Swapping two arguments of the same type, such as
                                                                                                            // two RelativeLayout holders, would still compile
                                                                                                            // but would bind the wrong views.
                                                                                                            return new CustomizationBinding(customizationRoot, applyToAll, applyToAllHolder, accentColor, accentColorHolder, accentColorLabel, appIconColor, appIconColorHolder, appIconColorLabel, backgroundColor, backgroundColorHolder, backgroundColorLabel, customizationRoot, customizationHolder, primaryColor, primaryColorHolder, primaryColorLabel, textColor, textColorHolder, textColorLabel, theme, themeHolder, themeLabel, toolbar);
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when any check in this case fails. id then holds the ID of the first
                // missing view.
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
            }
            case 1: {
                // The main screen nests three included groups, layout_flash, layout_timer and
                // layout_top, and their children are searched inside the group view rather than in
                // root. A failure can therefore be reported by any of four throws: the three
                // per-group throws, or the root-level throw after the labeled block.
                id = com.xyxy.camera.R.id.bottom_overlay;
                // Leaving this block with break missingInRoot skips the include-specific throws
                // and lands on the final throw, which reports id. That path is used when the
                // missing view is a direct child lookup in root.
                missingInRoot:
                {
                    // bottom_overlay must be present but is not stored. If it is absent, control
                    // falls off the end of the labeled block without a break and reaches the
                    // root-level throw, with id still naming bottom_overlay.
                    if (ViewBindings.findChildViewById(root, id) != null) {
                        id = com.xyxy.camera.R.id.camera_mode_holder;
                        // Failures from camera_mode_holder through layout_flash leave the labeled
                        // block the same way, by falling off its end, because no group-level throw
                        // encloses them.
                        RelativeLayout cameraModeHolder = (RelativeLayout) ViewBindings.findChildViewById(root, id);
                        if (cameraModeHolder != null) {
                            id = com.xyxy.camera.R.id.camera_mode_tab;
                            // The cast requires a TabLayout, or a subclass of it, under
                            // camera_mode_tab.
                            TabLayout cameraModeTab = (TabLayout) ViewBindings.findChildViewById(root, id);
                            if (cameraModeTab != null) {
                                id = com.xyxy.camera.R.id.last_photo_video_preview;
                                ImageView lastPhotoVideoPreview = (ImageView) ViewBindings.findChildViewById(root, id);
                                if (lastPhotoVideoPreview != null) {
                                    id = com.xyxy.camera.R.id.layout_flash;
                                    // Held as a plain View here and cast to
                                    // MaterialButtonToggleGroup only after its four buttons are
                                    // found. A missing button is therefore reported before a wrong
                                    // group type could surface.
                                    View layoutFlash = ViewBindings.findChildViewById(root, id);
                                    if (layoutFlash != null) {
                                        // A separate variable keeps id set to layout_flash, while
                                        // flashId tracks the child ID for the throw that follows
                                        // the flash checks.
                                        int flashId = com.xyxy.camera.R.id.flash_always_on;
                                        // Searching from layoutFlash limits the lookup to the
                                        // included group, so a view with the same ID elsewhere in
                                        // root does not satisfy it.
                                        MaterialButton flashAlwaysOn = (MaterialButton) ViewBindings.findChildViewById(layoutFlash, flashId);
                                        if (flashAlwaysOn != null) {
                                            // flashId is reassigned before each button lookup. If
                                            // flash_always_on and flash_auto are found but
                                            // flash_off is not, the flash throw names flash_off.
                                            flashId = com.xyxy.camera.R.id.flash_auto;
                                            MaterialButton flashAuto = (MaterialButton) ViewBindings.findChildViewById(layoutFlash, flashId);
                                            if (flashAuto != null) {
                                                flashId = com.xyxy.camera.R.id.flash_off;
                                                MaterialButton flashOff = (MaterialButton) ViewBindings.findChildViewById(layoutFlash, flashId);
                                                if (flashOff != null) {
                                                    flashId = com.xyxy.camera.R.id.flash_on;
                                                    MaterialButton flashOn = (MaterialButton) ViewBindings.findChildViewById(layoutFlash, flashId);
                                                    if (flashOn != null) {
                                                        // The buttons go in always-on, auto, off, on order,
                                                        // the order they were looked up, and the group view,
                                                        // now cast, goes last.
                                                        ToggleGroupBinding flashBinding = new ToggleGroupBinding(flashAlwaysOn, flashAuto, flashOff, flashOn, (MaterialButtonToggleGroup) layoutFlash);
                                                        id = com.xyxy.camera.R.id.layout_timer;
                                                        // The timer group is looked up only once the flash
                                                        // group is fully bound. Resetting id here means a
                                                        // later root-level failure names layout_timer or a
                                                        // view after it, never a flash view.
                                                        View layoutTimer = ViewBindings.findChildViewById(root, id);
                                                        if (layoutTimer != null) {
                                                            // Same pattern as the flash group. timerId tracks
                                                            // the missing child, and the buttons are passed as
                                                            // 10 s, 3 s, 5 s, off, the same positional order
                                                            // ToggleGroupBinding takes.
                                                            int timerId = com.xyxy.camera.R.id.timer_10_s;
                                                            MaterialButton timer10s = (MaterialButton) ViewBindings.findChildViewById(layoutTimer, timerId);
                                                            if (timer10s != null) {
                                                                timerId = com.xyxy.camera.R.id.timer_3s;
                                                                MaterialButton timer3s = (MaterialButton) ViewBindings.findChildViewById(layoutTimer, timerId);
                                                                if (timer3s != null) {
                                                                    timerId = com.xyxy.camera.R.id.timer_5s;
                                                                    MaterialButton timer5s = (MaterialButton) ViewBindings.findChildViewById(layoutTimer, timerId);
                                                                    if (timer5s != null) {
                                                                        timerId = com.xyxy.camera.R.id.timer_off;
                                                                        MaterialButton timerOff = (MaterialButton) ViewBindings.findChildViewById(layoutTimer, timerId);
                                                                        if (timerOff != null) {
                                                                            // Reporting path, for example: if timer_5s is
                                                                            // absent, timerId holds timer_5s when its check
                                                                            // fails. The nesting then unwinds past this call,
                                                                            // and the throw after the timer checks names
                                                                            // timer_5s; id still holds layout_timer but is not
                                                                            // used on that path.
                                                                            ToggleGroupBinding timerBinding = new ToggleGroupBinding(timer10s, timer3s, timer5s, timerOff, (MaterialButtonToggleGroup) layoutTimer);
                                                                            id = com.xyxy.camera.R.id.layout_top;
                                                                            // layout_top is searched in root like the other
                                                                            // groups. Its children are tracked with topId, so id
                                                                            // stays on layout_top for the case where the group
                                                                            // itself is absent.
                                                                            View layoutTop = ViewBindings.findChildViewById(root, id);
                                                                            if (layoutTop != null) {
                                                                                int topId = com.xyxy.camera.R.id.change_resolution;
                                                                                MaterialButton changeResolution = (MaterialButton) ViewBindings.findChildViewById(layoutTop, topId);
                                                                                if (changeResolution != null) {
                                                                                    // The cast of layout_top to LinearLayout runs only
                                                                                    // after change_resolution has been found. An absent
                                                                                    // change_resolution is therefore reported by name
                                                                                    // even if the group has another type.
                                                                                    LinearLayout topBar = (LinearLayout) layoutTop;
                                                                                    topId = com.xyxy.camera.R.id.settings;
                                                                                    // Found within layoutTop, so a view with the
                                                                                    // settings ID outside that group would not be picked
                                                                                    // up here.
                                                                                    MaterialButton settingsButton = (MaterialButton) ViewBindings.findChildViewById(layoutTop, topId);
                                                                                    if (settingsButton != null) {
                                                                                        topId = com.xyxy.camera.R.id.toggle_flash;
                                                                                        MaterialButton toggleFlash = (MaterialButton) ViewBindings.findChildViewById(layoutTop, topId);
                                                                                        if (toggleFlash != null) {
                                                                                            topId = com.xyxy.camera.R.id.toggle_timer;
                                                                                            // toggle_timer is the last child of the top group.
                                                                                            // If it is absent, topId still holds toggle_timer
                                                                                            // when the top-group throw runs.
                                                                                            MaterialButton toggleTimer = (MaterialButton) ViewBindings.findChildViewById(layoutTop, topId);
                                                                                            if (toggleTimer != null) {
                                                                                                // topBar is passed twice, as the first and third
                                                                                                // arguments with changeResolution between them, and
                                                                                                // the remaining buttons follow in lookup order.
                                                                                                TopBarBinding topBarBinding = new TopBarBinding(topBar, changeResolution, topBar, settingsButton, toggleFlash, toggleTimer);
                                                                                                id = com.xyxy.camera.R.id.preview_view;
                                                                                                // From preview_view onward every lookup is back in
                                                                                                // root, so any failure here is reported through id
                                                                                                // by the root-level throw.
                                                                                                PreviewView previewView = (PreviewView) ViewBindings.findChildViewById(root, id);
                                                                                                if (previewView != null) {
                                                                                                    id = com.xyxy.camera.R.id.shutter;
                                                                                                    ImageView shutter = (ImageView) ViewBindings.findChildViewById(root, id);
                                                                                                    if (shutter != null) {
                                                                                                        id = com.xyxy.camera.R.id.shutter_animation;
                                                                                                        // shutter_animation is kept as a plain View with no
                                                                                                        // cast, so a view of any class with that ID is
                                                                                                        // accepted.
                                                                                                        View shutterAnimation = ViewBindings.findChildViewById(root, id);
                                                                                                        if (shutterAnimation != null) {
                                                                                                            id = com.xyxy.camera.R.id.timer_text;
                                                                                                            TextSwitcher timerText = (TextSwitcher) ViewBindings.findChildViewById(root, id);
                                                                                                            if (timerText != null) {
                                                                                                                id = com.xyxy.camera.R.id.toggle_camera;
                                                                                                                ImageView toggleCamera = (ImageView) ViewBindings.findChildViewById(root, id);
                                                                                                                if (toggleCamera != null) {
                                                                                                                    id = com.xyxy.camera.R.id.top_options;
                                                                                                                    FrameLayout topOptions = (FrameLayout) ViewBindings.findChildViewById(root, id);
                                                                                                                    if (topOptions != null) {
                                                                                                                        id = com.xyxy.camera.R.id.video_rec_curr_timer;
                                                                                                                        // video_rec_curr_timer is the final lookup of this
                                                                                                                        // screen, and finding it is the only path to the
                                                                                                                        // return below.
                                                                                                                        TextView videoRecCurrTimer = (TextView) ViewBindings.findChildViewById(root, id);
                                                                                                                        if (videoRecCurrTimer != null) {
                                                                                                                            // Root is cast to ConstraintLayout only after all 26
                                                                                                                            // lookups, 14 in root and 12 inside the groups, have
                                                                                                                            // succeeded. Any absent view is therefore reported
                                                                                                                            // before a root type mismatch could surface.
                                                                                                                            ConstraintLayout mainRoot = (ConstraintLayout) root;
                                                                                                                            // mainRoot is passed both first and last. The three
                                                                                                                            // group bindings come between lastPhotoVideoPreview
                                                                                                                            // and previewView, in flash, timer, top-bar order.
                                                                                                                            // bottom_overlay was checked but has no argument
                                                                                                                            // here.
                                                                                                                            return new MainBinding(mainRoot, cameraModeHolder, cameraModeTab, lastPhotoVideoPreview, flashBinding, timerBinding, topBarBinding, previewView, shutter, shutterAnimation, timerText, toggleCamera, topOptions, videoRecCurrTimer, mainRoot);
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                                // Reached when one of preview_view through
                                                                                                // video_rec_curr_timer is null. id already names
                                                                                                // it, so control goes to the root-level throw.
                                                                                                break missingInRoot;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // A child of layout_top is missing. topId names it,
                                                                                // resolved through the include's own resources.
                                                                                throw new NullPointerException("Missing required view with ID: ".concat(layoutTop.getResources().getResourceName(topId)));
                                                                            }
                                                                            // layout_top itself is missing. id still holds
                                                                            // layout_top.
                                                                            break missingInRoot;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                            // A child of layout_timer is missing. timerId names
                                                            // which of the four buttons was not found.
                                                            throw new NullPointerException("Missing required view with ID: ".concat(layoutTimer.getResources().getResourceName(timerId)));
                                                        }
                                                        // layout_timer itself is missing. id still holds
                                                        // its ID.
                                                        break missingInRoot;
                                                    }
                                                }
                                            }
                                        }
                                        // A child of layout_flash is missing. flashId names the
                                        // first button not found.
                                        throw new NullPointerException("Missing required view with ID: ".concat(layoutFlash.getResources().getResourceName(flashId)));
                                    }
                                }
                            }
                        }
                    }
                }
                // Root-level throw for the main screen. It is reached either by a break from a
                // deeper failure or by falling off the end of the labeled block when a lookup from
                // bottom_overlay through layout_flash fails. In both cases id holds the root-level
                // view that was not found, and its name is resolved through root's resources.
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
            }
            default: {
                // The settings screen is the fallback for every screenIndex other than 0 and 1. It
                // makes 31 lookups, and nine of them, such as settings_capture_mode_label, are
                // existence checks whose results are dropped. The other 22 go, with root twice,
                // into the 24 SettingsBinding arguments.
                id = com.xyxy.camera.R.id.settings_capture_mode;
                MyTextView captureMode = (MyTextView) ViewBindings.findChildViewById(root, id);
                if (captureMode != null) {
                    id = com.xyxy.camera.R.id.settings_capture_mode_holder;
                    RelativeLayout captureModeHolder = (RelativeLayout) ViewBindings.findChildViewById(root, id);
                    if (captureModeHolder != null) {
                        id = com.xyxy.camera.R.id.settings_capture_mode_label;
                        // settings_capture_mode_label must exist but is not stored, like the other
                        // unassigned checks in this case, and its absence is still reported by
                        // name.
                        if (ViewBindings.findChildViewById(root, id) != null) {
                            // Root is cast to CoordinatorLayout after three lookups have
                            // succeeded, so the absence of any of those three is reported before a
                            // root type mismatch.
                            CoordinatorLayout settingsRoot = (CoordinatorLayout) root;
                            id = com.xyxy.camera.R.id.settings_flip_photos;
                            MyAppCompatCheckbox flipPhotos = (MyAppCompatCheckbox) ViewBindings.findChildViewById(root, id);
                            if (flipPhotos != null) {
                                id = com.xyxy.camera.R.id.settings_flip_photos_holder;
                                RelativeLayout flipPhotosHolder = (RelativeLayout) ViewBindings.findChildViewById(root, id);
                                if (flipPhotosHolder != null) {
                                    id = com.xyxy.camera.R.id.settings_general_settings_divider;
                                    if (ViewBindings.findChildViewById(root, id) != null) {
                                        id = com.xyxy.camera.R.id.settings_general_settings_holder;
                                        // Two existence checks in a row:
                                        // settings_general_settings_divider and
                                        // settings_general_settings_holder must both be present.
                                        // Whichever is absent first is named, the divider before
                                        // the holder.
                                        if (ViewBindings.findChildViewById(root, id) != null) {
                                            id = com.xyxy.camera.R.id.settings_general_settings_label;
                                            TextView generalSettingsLabel = (TextView) ViewBindings.findChildViewById(root, id);
                                            if (generalSettingsLabel != null) {
                                                id = com.xyxy.camera.R.id.settings_holder;
                                                // settings_holder and settings_nested_scrollview are
                                                // both searched from root, so the lookup finds them
                                                // wherever they sit in the tree.
                                                LinearLayout settingsHolder = (LinearLayout) ViewBindings.findChildViewById(root, id);
                                                if (settingsHolder != null) {
                                                    id = com.xyxy.camera.R.id.settings_nested_scrollview;
                                                    NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(root, id);
                                                    if (nestedScrollView != null) {
                                                        id = com.xyxy.camera.R.id.settings_photo_quality;
                                                        MyTextView photoQuality = (MyTextView) ViewBindings.findChildViewById(root, id);
                                                        if (photoQuality != null) {
                                                            id = com.xyxy.camera.R.id.settings_photo_quality_holder;
                                                            RelativeLayout photoQualityHolder = (RelativeLayout) ViewBindings.findChildViewById(root, id);
                                                            if (photoQualityHolder != null) {
                                                                id = com.xyxy.camera.R.id.settings_photo_quality_label;
                                                                if (ViewBindings.findChildViewById(root, id) != null) {
                                                                    id = com.xyxy.camera.R.id.settings_privacy_policy;
                                                                    // settings_privacy_policy is only checked while its
                                                                    // holder is kept. settings_user_protocol gets the
                                                                    // same split, so the binding exposes the holders of
                                                                    // those two rows but not the rows themselves.
                                                                    if (ViewBindings.findChildViewById(root, id) != null) {
                                                                        id = com.xyxy.camera.R.id.settings_privacy_policy_holder;
                                                                        RelativeLayout privacyPolicyHolder = (RelativeLayout) ViewBindings.findChildViewById(root, id);
                                                                        if (privacyPolicyHolder != null) {
                                                                            id = com.xyxy.camera.R.id.settings_save_photo_metadata;
                                                                            // The four checkbox rows, photo metadata, photo and
                                                                            // video location, sound and volume buttons, each
                                                                            // pair a MyAppCompatCheckbox with a RelativeLayout
                                                                            // holder, looked up checkbox first. An absent
                                                                            // checkbox is therefore reported before its holder.
                                                                            MyAppCompatCheckbox savePhotoMetadata = (MyAppCompatCheckbox) ViewBindings.findChildViewById(root, id);
                                                                            if (savePhotoMetadata != null) {
                                                                                id = com.xyxy.camera.R.id.settings_save_photo_metadata_holder;
                                                                                RelativeLayout savePhotoMetadataHolder = (RelativeLayout) ViewBindings.findChildViewById(root, id);
                                                                                if (savePhotoMetadataHolder != null) {
                                                                                    id = com.xyxy.camera.R.id.settings_save_photo_video_location;
                                                                                    MyAppCompatCheckbox saveLocation = (MyAppCompatCheckbox) ViewBindings.findChildViewById(root, id);
                                                                                    if (saveLocation != null) {
                                                                                        id = com.xyxy.camera.R.id.settings_save_photo_video_location_holder;
                                                                                        RelativeLayout saveLocationHolder = (RelativeLayout) ViewBindings.findChildViewById(root, id);
                                                                                        if (saveLocationHolder != null) {
                                                                                            id = com.xyxy.camera.R.id.settings_saving_holder;
                                                                                            if (ViewBindings.findChildViewById(root, id) != null) {
                                                                                                id = com.xyxy.camera.R.id.settings_saving_label;
                                                                                                TextView savingLabel = (TextView) ViewBindings.findChildViewById(root, id);
                                                                                                if (savingLabel != null) {
                                                                                                    id = com.xyxy.camera.R.id.settings_shutter_divider;
                                                                                                    // The shutter divider and shutter holder, like the
                                                                                                    // saving holder before them, are required but only
                                                                                                    // checked. The label that follows each group is the
                                                                                                    // part the binding keeps.
                                                                                                    if (ViewBindings.findChildViewById(root, id) != null) {
                                                                                                        id = com.xyxy.camera.R.id.settings_shutter_holder;
                                                                                                        if (ViewBindings.findChildViewById(root, id) != null) {
                                                                                                            id = com.xyxy.camera.R.id.settings_shutter_label;
                                                                                                            TextView shutterLabel = (TextView) ViewBindings.findChildViewById(root, id);
                                                                                                            if (shutterLabel != null) {
                                                                                                                id = com.xyxy.camera.R.id.settings_sound;
                                                                                                                MyAppCompatCheckbox sound = (MyAppCompatCheckbox) ViewBindings.findChildViewById(root, id);
                                                                                                                if (sound != null) {
                                                                                                                    id = com.xyxy.camera.R.id.settings_sound_holder;
                                                                                                                    RelativeLayout soundHolder = (RelativeLayout) ViewBindings.findChildViewById(root, id);
                                                                                                                    if (soundHolder != null) {
                                                                                                                        id = com.xyxy.camera.R.id.settings_toolbar;
                                                                                                                        MaterialToolbar settingsToolbar = (MaterialToolbar) ViewBindings.findChildViewById(root, id);
                                                                                                                        if (settingsToolbar != null) {
                                                                                                                            id = com.xyxy.camera.R.id.settings_user_protocol;
                                                                                                                            if (ViewBindings.findChildViewById(root, id) != null) {
                                                                                                                                id = com.xyxy.camera.R.id.settings_user_protocol_holder;
                                                                                                                                RelativeLayout userProtocolHolder = (RelativeLayout) ViewBindings.findChildViewById(root, id);
                                                                                                                                if (userProtocolHolder != null) {
                                                                                                                                    id = com.xyxy.camera.R.id.settings_volume_buttons_as_shutter;
                                                                                                                                    MyAppCompatCheckbox volumeButtonsAsShutter = (MyAppCompatCheckbox) ViewBindings.findChildViewById(root, id);
                                                                                                                                    if (volumeButtonsAsShutter != null) {
                                                                                                                                        id = com.xyxy.camera.R.id.settings_volume_buttons_as_shutter_holder;
                                                                                                                                        RelativeLayout volumeButtonsAsShutterHolder = (RelativeLayout) ViewBindings.findChildViewById(root, id);
                                                                                                                                        if (volumeButtonsAsShutterHolder != null) {
                                                                                                                                            // Arguments follow lookup order, except that
                                                                                                                                            // settingsRoot appears first and again fourth, after
                                                                                                                                            // captureModeHolder. The nine checked-only views
                                                                                                                                            // have no slot, so the list goes straight from one
                                                                                                                                            // kept view to the next.
                                                                                                                                            return new SettingsBinding(settingsRoot, captureMode, captureModeHolder, settingsRoot, flipPhotos, flipPhotosHolder, generalSettingsLabel, settingsHolder, nestedScrollView, photoQuality, photoQualityHolder, privacyPolicyHolder, savePhotoMetadata, savePhotoMetadataHolder, saveLocation, saveLocationHolder, savingLabel, shutterLabel, sound, soundHolder, settingsToolbar, userProtocolHolder, volumeButtonsAsShutter, volumeButtonsAsShutterHolder);
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when any settings check fails. id then holds the ID of the first view
                // not found.
                throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
            }
        }
    }
}
