/*
 * Inflates the main camera screen via ViewBindingProvider with screen index 1, casts the result to
 * MainBinding, keeps it in a package-visible field and shows its root.
 */
package com.xyxy.camera;

import android.app.Activity;
import android.os.Bundle;

import app.viewbinding.ViewBindingProvider;
import camerabinding.MainBinding;

/**
 * Shows the main camera screen.
 */
public class MainActivity extends Activity {
    MainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (MainBinding) new ViewBindingProvider(this, 1).invoke();
        setContentView(binding.getRoot());
    }
}
