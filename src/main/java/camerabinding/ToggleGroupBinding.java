package camerabinding;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

/**
 * Binding of a toggle group of four buttons, the flash group or the timer group of the main
 * screen. The options are kept in the order the group's binder checks them.
 */
public final class ToggleGroupBinding implements ViewBinding {
    public final MaterialButton option1;
    public final MaterialButton option2;
    public final MaterialButton option3;
    public final MaterialButton option4;
    public final MaterialButtonToggleGroup toggleGroup;

    public ToggleGroupBinding(MaterialButton option1, MaterialButton option2, MaterialButton option3, MaterialButton option4, MaterialButtonToggleGroup toggleGroup) {
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.toggleGroup = toggleGroup;
    }

    @Override
    public MaterialButtonToggleGroup getRoot() {
        return toggleGroup;
    }
}
