/*
 * Gathers the edit-profile screen's view references into final public fields, set once by a
 * protected constructor that a subclass calls with every view in a fixed order. Most text inputs
 * are bindings of an included input layout, not plain views. Eight fields share
 * InputTextBlogLayoutBinding, the email input has its own binding type, and the toolbar and avatar
 * are included bindings as well. The view model sits in a protected field, and the only setter
 * declared for it is the abstract setViewModel.
 */
package com.bririlor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Generated base binding of the edit-profile screen: its views, in the order of the Impl's
 * constructor.
 */
public abstract class ActivityUserProfileBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout btnChangePassword;

    @NonNull
    public final android.widget.Button btnChangeProfilePicture;

    @NonNull
    public final android.widget.LinearLayout btnConnectWithEmail;

    @NonNull
    public final android.widget.Button btnLogout;

    @NonNull
    public final android.widget.Button buttonDesactiveAccount;

    @NonNull
    public final androidx.cardview.widget.CardView clPickerCountry;

    @NonNull
    public final android.widget.ImageView imgCloseDialog;

    @NonNull
    public final android.widget.LinearLayout linearLayout;

    /**
     * placeholderCountry has the same input-binding type as the text fields. spinnerCountry,
     * despite its name, is a NumberPicker, so code that drives it must use NumberPicker's API.
     */
    @NonNull
    public final com.bririlor.databinding.InputTextBlogLayoutBinding placeholderCountry;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final android.widget.NumberPicker spinnerCountry;

    /**
     * Each field of this type exposes its text through getValueText and setValueText on
     * InputTextBlogLayoutBinding, so profile values are read and written there rather than on an
     * EditText.
     */
    @NonNull
    public final com.bririlor.databinding.InputTextBlogLayoutBinding tilCity;

    @NonNull
    public final com.bririlor.databinding.InputTextBlogLayoutBinding tilDisplayName;

    @NonNull
    public final com.bririlor.databinding.InputTextBlogLayoutEmailBinding tilEmail;

    @NonNull
    public final com.bririlor.databinding.InputTextBlogLayoutBinding tilFirstName;

    @NonNull
    public final com.bririlor.databinding.InputTextBlogLayoutBinding tilLastName;

    @NonNull
    public final com.bririlor.databinding.InputTextBlogLayoutBinding tilProvince;

    @NonNull
    public final com.bririlor.databinding.InputTextBlogLayoutBinding tilStreet;

    @NonNull
    public final com.bririlor.databinding.InputTextBlogLayoutBinding tilZipCode;

    @NonNull
    public final com.bririlor.databinding.ToolbarLogoBinding toolbar;

    @NonNull
    public final com.bririlor.databinding.UserAvatarLayoutBinding userAvatar;

    /**
     * Not set by this class; it stays null until a subclass's setViewModel stores a value.
     */
    @Nullable
    protected com.bririlor.viewmodel.UserProfileViewModel mViewModel;

    /**
     * Eight arguments share InputTextBlogLayoutBinding, three share LinearLayout and three share
     * Button. A swap within any of those groups still compiles, so each argument must be passed in
     * the declared order to land in the field of the same name.
     */
    protected ActivityUserProfileBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout btnChangePassword
        , android.widget.Button btnChangeProfilePicture
        , android.widget.LinearLayout btnConnectWithEmail
        , android.widget.Button btnLogout
        , android.widget.Button buttonDesactiveAccount
        , androidx.cardview.widget.CardView clPickerCountry
        , android.widget.ImageView imgCloseDialog
        , android.widget.LinearLayout linearLayout
        , com.bririlor.databinding.InputTextBlogLayoutBinding placeholderCountry
        , android.widget.ProgressBar progressBar
        , android.widget.NumberPicker spinnerCountry
        , com.bririlor.databinding.InputTextBlogLayoutBinding tilCity
        , com.bririlor.databinding.InputTextBlogLayoutBinding tilDisplayName
        , com.bririlor.databinding.InputTextBlogLayoutEmailBinding tilEmail
        , com.bririlor.databinding.InputTextBlogLayoutBinding tilFirstName
        , com.bririlor.databinding.InputTextBlogLayoutBinding tilLastName
        , com.bririlor.databinding.InputTextBlogLayoutBinding tilProvince
        , com.bririlor.databinding.InputTextBlogLayoutBinding tilStreet
        , com.bririlor.databinding.InputTextBlogLayoutBinding tilZipCode
        , com.bririlor.databinding.ToolbarLogoBinding toolbar
        , com.bririlor.databinding.UserAvatarLayoutBinding userAvatar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnChangePassword = btnChangePassword;
        this.btnChangeProfilePicture = btnChangeProfilePicture;
        this.btnConnectWithEmail = btnConnectWithEmail;
        this.btnLogout = btnLogout;
        this.buttonDesactiveAccount = buttonDesactiveAccount;
        this.clPickerCountry = clPickerCountry;
        this.imgCloseDialog = imgCloseDialog;
        this.linearLayout = linearLayout;
        this.placeholderCountry = placeholderCountry;
        this.progressBar = progressBar;
        this.spinnerCountry = spinnerCountry;
        this.tilCity = tilCity;
        this.tilDisplayName = tilDisplayName;
        this.tilEmail = tilEmail;
        this.tilFirstName = tilFirstName;
        this.tilLastName = tilLastName;
        this.tilProvince = tilProvince;
        this.tilStreet = tilStreet;
        this.tilZipCode = tilZipCode;
        this.toolbar = toolbar;
        this.userAvatar = userAvatar;
    }

    /**
     * Abstract, so how a null or replaced view model affects the screen depends solely on the
     * concrete subclass.
     */
    public abstract void setViewModel(@Nullable com.bririlor.viewmodel.UserProfileViewModel viewModel);
}
