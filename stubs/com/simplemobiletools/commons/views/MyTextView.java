// Stand-in for the text view of the Simple Mobile Tools commons library, which no registry here
// serves: a plain TextView with the constructor that layout inflation calls.
package com.simplemobiletools.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MyTextView extends TextView {
    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
