package com.bririlor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for custom_button_google_layout: the same view and variable as the Facebook button.
 */
public class CustomButtonGoogleLayoutBinding extends CustomButtonFacebookLayoutBinding {

    /**
     * The Google layout must contain a tvLblButton view, because the parent maps that id to slot 1
     * and casts it.
     */
    public CustomButtonGoogleLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
