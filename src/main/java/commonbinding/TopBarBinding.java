/*
 * Carries the top bar of the main screen, which MainBinding holds as layoutTop. It holds four
 * MaterialButtons, for resolution, settings, flash and timer, plus the bar's own LinearLayout.
 */
package commonbinding;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Binding of the top bar of the main screen, layout_top.
 */
public final class TopBarBinding implements ViewBinding {
    /**
     * Has the ID layout_top, as does the layoutTop field, so getRoot() and layoutTop report the
     * same ID.
     */
    private final LinearLayout rootView;
    public final MaterialButton changeResolution;
    public final LinearLayout layoutTop;
    public final MaterialButton settings;
    public final MaterialButton toggleFlash;
    public final MaterialButton toggleTimer;

    public TopBarBinding(LinearLayout rootView, MaterialButton changeResolution, LinearLayout layoutTop, MaterialButton settings, MaterialButton toggleFlash, MaterialButton toggleTimer) {
        this.rootView = rootView;
        this.changeResolution = changeResolution;
        this.layoutTop = layoutTop;
        this.settings = settings;
        this.toggleFlash = toggleFlash;
        this.toggleTimer = toggleTimer;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
