// Stand-in for the check box of the Simple Mobile Tools commons library, which no registry here
// serves: a plain AppCompatCheckBox with the constructor that layout inflation calls.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

public class MyAppCompatCheckbox extends AppCompatCheckBox {
    public MyAppCompatCheckbox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
