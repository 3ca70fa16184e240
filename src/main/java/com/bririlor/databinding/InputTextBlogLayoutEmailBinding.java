package com.bririlor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for input_text_blog_layout_email: the same views and variables as input_text_blog_layout.
 */
public class InputTextBlogLayoutEmailBinding extends InputTextBlogLayoutBinding {

    /**
     * Passes both arguments through unchanged; every field and variable comes from
     * InputTextBlogLayoutBinding.
     */
    public InputTextBlogLayoutEmailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
