/*
 * Inflates the customization screen via ViewBindingProvider with screen index 0, casts the result
 * to CustomizationBinding, keeps it in a package-visible field and shows its root.
 */
package com.xyxy.camera;

import android.app.Activity;
import android.os.Bundle;

import app.viewbinding.ViewBindingProvider;
import commonbinding.CustomizationBinding;

/**
 * Shows the customization screen.
 */
public class CustomizationActivity extends Activity {
    CustomizationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (CustomizationBinding) new ViewBindingProvider(this, 0).invoke();
        setContentView(binding.getRoot());
    }
}
