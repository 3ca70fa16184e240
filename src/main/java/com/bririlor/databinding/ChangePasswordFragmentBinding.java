/*
 * Stores the change-password dialog's view references, set once by a protected constructor that a
 * subclass calls. It matches the set-new-password binding, except that it has a close image
 * instead of an included toolbar. It uses the same ChangePasswordViewModel type, held in a
 * protected field behind the abstract setViewModel.
 */
package com.bririlor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Generated base binding of the change-password dialog: its views, in the order of the Impl's
 * constructor.
 */
public abstract class ChangePasswordFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout btnChangePassword;

    @NonNull
    public final android.widget.ImageView imgCloseDialog;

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

    /**
     * Stays null until a subclass's setViewModel stores one; nothing in this class reads or writes
     * it.
     */
    @Nullable
    protected com.bririlor.viewmodel.ChangePasswordViewModel mViewModel;

    /**
     * The three password-input arguments share one type, so their order alone decides which field
     * holds the old, new and repeated password input.
     */
    protected ChangePasswordFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout btnChangePassword
        , android.widget.ImageView imgCloseDialog
        , androidx.core.widget.NestedScrollView nestedScrollView2
        , android.widget.ProgressBar progressBar
        , com.bririlor.databinding.InputTextBlogLayoutPasswordBinding tilOldPassword
        , com.bririlor.databinding.InputTextBlogLayoutPasswordBinding tilPassword
        , com.bririlor.databinding.InputTextBlogLayoutPasswordBinding tilRepeatPassword
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangePassword = btnChangePassword;
        this.imgCloseDialog = imgCloseDialog;
        this.nestedScrollView2 = nestedScrollView2;
        this.progressBar = progressBar;
        this.tilOldPassword = tilOldPassword;
        this.tilPassword = tilPassword;
        this.tilRepeatPassword = tilRepeatPassword;
    }

    public abstract void setViewModel(@Nullable com.bririlor.viewmodel.ChangePasswordViewModel viewModel);
}
