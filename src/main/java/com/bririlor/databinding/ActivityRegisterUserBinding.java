/*
 * Declares the register screen's view references as final public fields, each assigned once by a
 * protected constructor that a subclass calls. Several fields are bindings of included layouts
 * rather than plain views. The two password inputs share the InputTextBlogLayoutPasswordBinding
 * type, while the Facebook and Google buttons, the name and email inputs and the toolbar each have
 * their own binding type. The view model lives in a protected field, and the only setter declared
 * for it is the abstract setViewModel.
 */
package com.bririlor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Generated base binding of the register-by-email screen: its views, in the order of the Impl's
 * constructor.
 */
public abstract class ActivityRegisterUserBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout btnConnectWithEmail;

    @NonNull
    public final android.widget.Button btnHaveAccount;

    @NonNull
    public final com.bririlor.databinding.CustomButtonFacebookLayoutBinding facebookButtonFrameLayout;

    @NonNull
    public final com.bririlor.databinding.CustomButtonGoogleLayoutBinding googleButtonFrameLayout;

    @NonNull
    public final android.widget.ImageView imgCloseDialog;

    @NonNull
    public final android.widget.ImageView imgLogo;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final com.bririlor.databinding.InputTextBlogLayoutEmailBinding tilEmail;

    @NonNull
    public final com.bririlor.databinding.InputTextBlogLayoutBinding tilName;

    @NonNull
    public final com.bririlor.databinding.InputTextBlogLayoutPasswordBinding tilPassword;

    @NonNull
    public final com.bririlor.databinding.InputTextBlogLayoutPasswordBinding tilRepeatPassword;

    @NonNull
    public final com.bririlor.databinding.ToolbarLogoBinding toolbar;

    @NonNull
    public final android.widget.TextView tvLblConnectEmail;

    /**
     * Nothing in this class assigns it, so it starts null; setViewModel, implemented by a
     * subclass, is the declared way to give it a value.
     */
    @Nullable
    protected com.bririlor.viewmodel.RegisterUserViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
     * subclass tracks. tilPassword and tilRepeatPassword share a type, so swapping those two
     * arguments would still compile but wire each field to the other input.
     */
    protected ActivityRegisterUserBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout btnConnectWithEmail
        , android.widget.Button btnHaveAccount
        , com.bririlor.databinding.CustomButtonFacebookLayoutBinding facebookButtonFrameLayout
        , com.bririlor.databinding.CustomButtonGoogleLayoutBinding googleButtonFrameLayout
        , android.widget.ImageView imgCloseDialog
        , android.widget.ImageView imgLogo
        , android.widget.ProgressBar progressBar
        , com.bririlor.databinding.InputTextBlogLayoutEmailBinding tilEmail
        , com.bririlor.databinding.InputTextBlogLayoutBinding tilName
        , com.bririlor.databinding.InputTextBlogLayoutPasswordBinding tilPassword
        , com.bririlor.databinding.InputTextBlogLayoutPasswordBinding tilRepeatPassword
        , com.bririlor.databinding.ToolbarLogoBinding toolbar
        , android.widget.TextView tvLblConnectEmail
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConnectWithEmail = btnConnectWithEmail;
        this.btnHaveAccount = btnHaveAccount;
        this.facebookButtonFrameLayout = facebookButtonFrameLayout;
        this.googleButtonFrameLayout = googleButtonFrameLayout;
        this.imgCloseDialog = imgCloseDialog;
        this.imgLogo = imgLogo;
        this.progressBar = progressBar;
        this.tilEmail = tilEmail;
        this.tilName = tilName;
        this.tilPassword = tilPassword;
        this.tilRepeatPassword = tilRepeatPassword;
        this.toolbar = toolbar;
        this.tvLblConnectEmail = tvLblConnectEmail;
    }

    /**
     * Abstract here, so what a new or null view model does to the screen is decided by the
     * concrete subclass alone.
     */
    public abstract void setViewModel(@Nullable com.bririlor.viewmodel.RegisterUserViewModel viewModel);
}
