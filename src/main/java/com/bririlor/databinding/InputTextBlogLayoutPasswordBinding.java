package com.bririlor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for input_text_blog_layout_password: the same views and variables as input_text_blog_layout.
 */
public class InputTextBlogLayoutPasswordBinding extends InputTextBlogLayoutBinding {

    /**
     * Passes both arguments through unchanged; every field and variable comes from
     * InputTextBlogLayoutBinding.
     */
    public InputTextBlogLayoutPasswordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
