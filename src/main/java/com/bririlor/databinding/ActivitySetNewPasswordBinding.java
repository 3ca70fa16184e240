/*
 * Keeps the set-new-password screen's view references as final public fields, filled once by a
 * protected constructor that a subclass calls. Three fields are separate instances of the same
 * included password-input binding, and the toolbar is an included binding too. The view model
 * waits in a protected field behind the abstract setViewModel.
 */
package com.bririlor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Generated base binding of the set-new-password screen: its views, in the order of the Impl's
 * constructor.
 */
public abstract class ActivitySetNewPasswordBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout btnChangePassword;

    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView2;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final com.bririlor.databinding.InputTextBlogLayoutPasswordBinding tilOldPassword;

    @NonNull
    public final com.bririlor.databinding.InputTextBlogLayoutPasswordBinding tilPassword;

    @NonNull
    public final com.bririlor.databinding.InputTextBlogLayoutPasswordBinding tilRepeatPassword;

    @NonNull
    public final com.bririlor.databinding.ToolbarLogoBinding toolbar;

    /**
     * Nothing here assigns it, so it stays null until a subclass's setViewModel stores one.
     */
    @Nullable
    protected com.bririlor.viewmodel.ChangePasswordViewModel mViewModel;

    /**
     * tilOldPassword, tilPassword and tilRepeatPassword have the same type, so an ordering mistake
     * among them compiles and silently wires the wrong input to each field.
     */
    protected ActivitySetNewPasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout btnChangePassword
        , androidx.core.widget.NestedScrollView nestedScrollView2
        , android.widget.ProgressBar progressBar
        , com.bririlor.databinding.InputTextBlogLayoutPasswordBinding tilOldPassword
        , com.bririlor.databinding.InputTextBlogLayoutPasswordBinding tilPassword
        , com.bririlor.databinding.InputTextBlogLayoutPasswordBinding tilRepeatPassword
        , com.bririlor.databinding.ToolbarLogoBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangePassword = btnChangePassword;
        this.nestedScrollView2 = nestedScrollView2;
        this.progressBar = progressBar;
        this.tilOldPassword = tilOldPassword;
        this.tilPassword = tilPassword;
        this.tilRepeatPassword = tilRepeatPassword;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable com.bririlor.viewmodel.ChangePasswordViewModel viewModel);
}
