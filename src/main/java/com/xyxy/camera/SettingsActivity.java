/*
 * Inflates the settings screen via ViewBindingProvider with screen index 2, casts the result to
 * SettingsBinding, keeps it in a package-visible field and shows its root.
 */
package com.xyxy.camera;

import android.app.Activity;
import android.os.Bundle;

import app.viewbinding.ViewBindingProvider;
import camerabinding.SettingsBinding;

/**
 * Shows the settings screen.
 */
public class SettingsActivity extends Activity {
    SettingsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (SettingsBinding) new ViewBindingProvider(this, 2).invoke();
        setContentView(binding.getRoot());
    }
}
