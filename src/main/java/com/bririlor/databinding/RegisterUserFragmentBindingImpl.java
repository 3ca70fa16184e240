/*
 * Binds the sign-up screen to a RegisterUserViewModel. Four text inputs show the model's display
 * name, email, password and confirmation LiveData values and write edits back to them, and tapping
 * the email button calls signUpEmailAndPassword. setViewModel and onFieldChange set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of those bits, clears
 * them and refreshes only the inputs they cover. A full invalidation also sets labels, the click
 * listener and the write-back listeners, and every included child binding is executed at the end
 * of each pass.
 */
package com.bririlor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririlor.R;

/**
 * Implements the callback Listener so the shared OnClickListener instance can forward taps to
 * _internalCallbackOnClick with its source id.
 */
public class RegisterUserFragmentBindingImpl extends RegisterUserFragmentBinding implements com.bririlor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots, indices 0 to 13, matching the count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The includes sit inside the view at index 1 and fill binding slots 3 to 8. The password
        // layout appears twice, so slots 7 and 8 become two separate bindings, tilPassword and
        // tilRepeatPassword.
        sIncludes.setIncludes(1, 
            new String[] {"custom_button_facebook_layout", "custom_button_google_layout", "input_text_blog_layout", "input_text_blog_layout_email", "input_text_blog_layout_password", "input_text_blog_layout_password"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {com.bririlor.R.layout.custom_button_facebook_layout, com.bririlor.R.layout.custom_button_google_layout, com.bririlor.R.layout.input_text_blog_layout, com.bririlor.R.layout.input_text_blog_layout_email, com.bririlor.R.layout.input_text_blog_layout_password, com.bririlor.R.layout.input_text_blog_layout_password});
        // Views found by id that carry no expressions; they take slots 9 to 13 of the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bririlor.R.id.img_logo, 9);
        sViewsWithIds.put(com.bririlor.R.id.tvLblConnectEmail, 10);
        sViewsWithIds.put(com.bririlor.R.id.btnHaveAccount, 11);
        sViewsWithIds.put(com.bririlor.R.id.progressBar, 12);
        sViewsWithIds.put(com.bririlor.R.id.imgCloseDialog, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The container at index 1 that holds the six included layouts.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mOldEventValueText846385238;
    /**
     * Like the field above, each mOldEventValueText field remembers the write-back listener last
     * attached to one input. setBindingInverseListener can then swap listeners instead of stacking
     * duplicates. All four are null until the first full pass.
     */
    private androidx.databinding.InverseBindingListener mOldEventValueText2005330600;
    private androidx.databinding.InverseBindingListener mOldEventValueText1281558208;
    private androidx.databinding.InverseBindingListener mOldEventValueText1654615503;
    // Custom Callbacks
    private final android.view.View.OnClickListener mCallback5;
    // Two-way binding listeners: push the input's value text back into the view model
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener tilEmailvalueText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(8) {
        // Fires when tilEmail reports a change to property id 8, and copies its text into
        // viewModel.email. If the model or its email LiveData is null, the edit is dropped. A
        // successful setValue triggers the email observer, which marks bit 0x8, so the text flows
        // back into tilEmail on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String iputTextBlogLayoutEmailBindingvalueText = tilEmail.getValueText();
            // Reads mViewModel once into a local, so a concurrent setViewModel cannot swap the
            // model between the null check and its use.
            com.bririlor.viewmodel.RegisterUserViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.email
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = viewModel.getEmail();
                // viewModel.email != null
                boolean viewModelEmailJavaLangObjectNull = false;
                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; this listener runs when the
                    // input reports a property change.
                    viewModelEmail.setValue(((java.lang.String) (iputTextBlogLayoutEmailBindingvalueText)));
                }
            }
        }
    };
    /**
     * Same write-back as the email listener, but from tilName into viewModel.displayName. A model
     * change then returns through bit 0x20.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener tilNamevalueText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(8) {
        @Override
        public void onChange() {
            // Inverse of viewModel.displayName.getValue()
            //         is viewModel.displayName.setValue((java.lang.String) callbackArg_0)
            java.lang.String iputTextBlogLayoutBindingvalueText = tilName.getValueText();
            com.bririlor.viewmodel.RegisterUserViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.displayName
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayName = viewModel.getDisplayName();
                // viewModel.displayName != null
                boolean viewModelDisplayNameJavaLangObjectNull = false;
                viewModelDisplayNameJavaLangObjectNull = (viewModelDisplayName) != (null);
                if (viewModelDisplayNameJavaLangObjectNull) {




                    viewModelDisplayName.setValue(((java.lang.String) (iputTextBlogLayoutBindingvalueText)));
                }
            }
        }
    };
    /**
     * Write-back from tilPassword into viewModel.password; the change returns through bit 0x200.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener tilPasswordvalueText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(8) {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String iputTextBlogLayoutPasswordBindingvalueText = tilPassword.getValueText();
            com.bririlor.viewmodel.RegisterUserViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.password
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = viewModel.getPassword();
                // viewModel.password != null
                boolean viewModelPasswordJavaLangObjectNull = false;
                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) (iputTextBlogLayoutPasswordBindingvalueText)));
                }
            }
        }
    };
    /**
     * Write-back from tilRepeatPassword into viewModel.passwordConfirmation; the change returns
     * through bit 0x4.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener tilRepeatPasswordvalueText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(8) {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordConfirmation.getValue()
            //         is viewModel.passwordConfirmation.setValue((java.lang.String) callbackArg_0)
            java.lang.String iputTextBlogLayoutConfirmPasswordBindingvalueText = tilRepeatPassword.getValueText();
            com.bririlor.viewmodel.RegisterUserViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.passwordConfirmation
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordConfirmation = viewModel.getPasswordConfirmation();
                // viewModel.passwordConfirmation != null
                boolean viewModelPasswordConfirmationJavaLangObjectNull = false;
                viewModelPasswordConfirmationJavaLangObjectNull = (viewModelPasswordConfirmation) != (null);
                if (viewModelPasswordConfirmationJavaLangObjectNull) {




                    viewModelPasswordConfirmation.setValue(((java.lang.String) (iputTextBlogLayoutConfirmPasswordBindingvalueText)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills the 14-slot array, using sIncludes and
     * sViewsWithIds to place each view or child binding.
     */
    public RegisterUserFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RegisterUserFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable local field ids, 0 to 9, that onFieldChange dispatches
        // on. The casts must match the slot numbers laid out in the static block.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[11]
            , (com.bririlor.databinding.CustomButtonFacebookLayoutBinding) bindings[3]
            , (com.bririlor.databinding.CustomButtonGoogleLayoutBinding) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[12]
            , (com.bririlor.databinding.InputTextBlogLayoutEmailBinding) bindings[6]
            , (com.bririlor.databinding.InputTextBlogLayoutBinding) bindings[5]
            , (com.bririlor.databinding.InputTextBlogLayoutPasswordBinding) bindings[7]
            , (com.bririlor.databinding.InputTextBlogLayoutPasswordBinding) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.btnConnectWithEmail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.bririlor.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flag value with 0x800 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR'd. 0x800 is part of every mask executeBindings tests, so
                // any other pending bits would add nothing.
                mDirtyFlags = 0x800L;
        }
        // Children are invalidated too, so their own state is reapplied when executeBindingsOn
        // runs them at the end of the next pass.
        facebookButtonFrameLayout.invalidateAll();
        googleButtonFrameLayout.invalidateAll();
        tilName.invalidateAll();
        tilEmail.invalidateAll();
        tilPassword.invalidateAll();
        tilRepeatPassword.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are read under the lock; the child checks happen outside
        // it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (facebookButtonFrameLayout.hasPendingBindings()) {
            return true;
        }
        if (googleButtonFrameLayout.hasPendingBindings()) {
            return true;
        }
        if (tilName.hasPendingBindings()) {
            return true;
        }
        if (tilEmail.hasPendingBindings()) {
            return true;
        }
        if (tilPassword.hasPendingBindings()) {
            return true;
        }
        if (tilRepeatPassword.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the viewModel variable id, the same id notifyPropertyChanged uses in setViewModel.
        // Any other id is left unset and reported with false.
        if (9 == variableId) {
            setViewModel((com.bririlor.viewmodel.RegisterUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bririlor.viewmodel.RegisterUserViewModel ViewModel) {
        // Bit 0x400 makes the next pass re-read all four LiveData fields from the new model. The
        // pass also moves each observer to the new model's LiveData through
        // updateLiveDataRegistration. A null model clears those registrations and pushes null text
        // into every input.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells callbacks registered on this binding that property 9 changed, separate from the
        // rebind requested next.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData values are observed only while a lifecycle owner is set, so the owner is passed
        // to every child binding that might observe its own LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        facebookButtonFrameLayout.setLifecycleOwner(lifecycleOwner);
        googleButtonFrameLayout.setLifecycleOwner(lifecycleOwner);
        tilName.setLifecycleOwner(lifecycleOwner);
        tilEmail.setLifecycleOwner(lifecycleOwner);
        tilPassword.setLifecycleOwner(lifecycleOwner);
        tilRepeatPassword.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (2, 3, 5 and 9 for the
        // model's LiveData) or to a child binding. An unknown id returns false. A true result is
        // what makes the binding request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeGoogleButtonFrameLayout((com.bririlor.databinding.CustomButtonGoogleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTilRepeatPassword((com.bririlor.databinding.InputTextBlogLayoutPasswordBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPasswordConfirmation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFacebookButtonFrameLayout((com.bririlor.databinding.CustomButtonFacebookLayoutBinding) object, fieldId);
            case 5 :
                return onChangeViewModelDisplayName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTilName((com.bririlor.databinding.InputTextBlogLayoutBinding) object, fieldId);
            case 7 :
                return onChangeTilPassword((com.bririlor.databinding.InputTextBlogLayoutPasswordBinding) object, fieldId);
            case 8 :
                return onChangeTilEmail((com.bririlor.databinding.InputTextBlogLayoutEmailBinding) object, fieldId);
            case 9 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoogleButtonFrameLayout(com.bririlor.databinding.CustomButtonGoogleLayoutBinding GoogleButtonFrameLayout, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, marks this slot dirty; LiveData
        // observers report 0. A child's change to a single property is ignored here.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeTilRepeatPassword(com.bririlor.databinding.InputTextBlogLayoutPasswordBinding TilRepeatPassword, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4 is one of the bits in masks 0xe2c and 0xc04, so the next pass re-reads only
     * passwordConfirmation and updates only tilRepeatPassword.
     */
    private boolean onChangeViewModelPasswordConfirmation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordConfirmation, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Bit 0x8 selects masks 0xe2c and 0xc08: only email is re-read and only tilEmail updated.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeFacebookButtonFrameLayout(com.bririlor.databinding.CustomButtonFacebookLayoutBinding FacebookButtonFrameLayout, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Bit 0x20 selects masks 0xe2c and 0xc20, refreshing only tilName.
     */
    private boolean onChangeViewModelDisplayName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisplayName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeTilName(com.bririlor.databinding.InputTextBlogLayoutBinding TilName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeTilPassword(com.bririlor.databinding.InputTextBlogLayoutPasswordBinding TilPassword, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeTilEmail(com.bririlor.databinding.InputTextBlogLayoutEmailBinding TilEmail, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * Bit 0x200 selects masks 0xe2c and 0xe00, refreshing only tilPassword.
     */
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and resets them under the lock. Any change arriving during
        // the pass sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.bririlor.viewmodel.RegisterUserViewModel.passwordConfirmation
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordConfirmation = null;
        // field com.bririlor.viewmodel.RegisterUserViewModel.email
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        // field com.bririlor.viewmodel.RegisterUserViewModel.displayName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayName = null;
        // field com.bririlor.viewmodel.RegisterUserViewModel.password
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        com.bririlor.viewmodel.RegisterUserViewModel viewModel = mViewModel;
        // viewModel.passwordConfirmation.getValue()
        java.lang.String viewModelPasswordConfirmationGetValue = null;
        // viewModel.email.getValue()
        java.lang.String viewModelEmailGetValue = null;
        // viewModel.displayName.getValue()
        java.lang.String viewModelDisplayNameGetValue = null;
        // viewModel.password.getValue()
        java.lang.String viewModelPasswordGetValue = null;

        // 0xe2c is 0x800|0x400|0x200|0x20|0x8|0x4: a full pass, a new model, or a change in any of
        // the four model LiveData fields. Otherwise no model values are read at all.
        if ((dirtyFlags & 0xe2cL) != 0) {

            // 0xc04 is 0x800|0x400|0x4. After setViewModel, for example, the flags are 0x400,
            // which matches this mask and the three below it, so all four fields are re-read. The
            // 0x800 label block is skipped.
            if ((dirtyFlags & 0xc04L) != 0) {

                if (viewModel != null) {
                    viewModelPasswordConfirmation = viewModel.getPasswordConfirmation();
                }
                // Called even when the LiveData is null, so the observer on a previous model's
                // LiveData is removed and never updates this screen again.
                updateLiveDataRegistration(2, viewModelPasswordConfirmation);

                if (viewModelPasswordConfirmation != null) {
                    // read viewModel.passwordConfirmation.getValue()
                    viewModelPasswordConfirmationGetValue = viewModelPasswordConfirmation.getValue();
                }
            }
            // 0xc08 is 0x800|0x400|0x8, the email field.
            if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    viewModelEmail = viewModel.getEmail();
                }
                updateLiveDataRegistration(3, viewModelEmail);

                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }
            }
            // 0xc20 is 0x800|0x400|0x20, the display name field.
            if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    viewModelDisplayName = viewModel.getDisplayName();
                }
                updateLiveDataRegistration(5, viewModelDisplayName);

                if (viewModelDisplayName != null) {
                    // read viewModel.displayName.getValue()
                    viewModelDisplayNameGetValue = viewModelDisplayName.getValue();
                }
            }
            // 0xe00 is 0x800|0x400|0x200, the password field.
            if ((dirtyFlags & 0xe00L) != 0) {

                if (viewModel != null) {
                    viewModelPassword = viewModel.getPassword();
                }
                updateLiveDataRegistration(9, viewModelPassword);

                if (viewModelPassword != null) {
                    // read viewModel.password.getValue()
                    viewModelPasswordGetValue = viewModelPassword.getValue();
                }
            }
        }
        // Labels, the click listener and the write-back listeners are set only on a full
        // invalidation. A model change alone leaves them in place.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnConnectWithEmail.setOnClickListener(mCallback5);
            // Labels come from string resources through the root view's Resources, so they follow
            // the current configuration.
            this.facebookButtonFrameLayout.setLblButton(getRoot().getResources().getString(R.string.AccountRegisterFacebook));
            this.googleButtonFrameLayout.setLblButton(getRoot().getResources().getString(R.string.AccountRegisterGoogle));
            this.tilEmail.setLblTextInput(getRoot().getResources().getString(R.string.AccountEmail));
            // The stored previous listener is passed first. On the first pass it is null, so the
            // new listener is simply attached.
            setBindingInverseListener(this.tilEmail, mOldEventValueText846385238, tilEmailvalueText);
            this.tilName.setLblTextInput(getRoot().getResources().getString(R.string.AccountYourName));
            setBindingInverseListener(this.tilName, mOldEventValueText2005330600, tilNamevalueText);
            this.tilPassword.setLblTextInput(getRoot().getResources().getString(R.string.AccountPassword));
            setBindingInverseListener(this.tilPassword, mOldEventValueText1281558208, tilPasswordvalueText);
            this.tilRepeatPassword.setLblTextInput(getRoot().getResources().getString(R.string.AccountRepeatPassword));
            setBindingInverseListener(this.tilRepeatPassword, mOldEventValueText1654615503, tilRepeatPasswordvalueText);
        }
        // An email-only change, with flags 0x8, reaches this branch and none of the three below
        // it, so only tilEmail gets new text.
        if ((dirtyFlags & 0xc08L) != 0) {

            tilEmail.setValueText(viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            tilName.setValueText(viewModelDisplayNameGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            tilPassword.setValueText(viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            tilRepeatPassword.setValueText(viewModelPasswordConfirmationGetValue);
        }
        // Stored after the setBindingInverseListener calls above, so those calls saw the previous
        // listener. On later full passes old and new are the same object, and nothing is
        // registered twice.
        if ((dirtyFlags & 0x800L) != 0) {
                    mOldEventValueText846385238 = tilEmailvalueText;
                    mOldEventValueText2005330600 = tilNamevalueText;
                    mOldEventValueText1281558208 = tilPasswordvalueText;
                    mOldEventValueText1654615503 = tilRepeatPasswordvalueText;
        }
        // Children run last, so the labels and values just set on them reach their views in this
        // same pass.
        executeBindingsOn(facebookButtonFrameLayout);
        executeBindingsOn(googleButtonFrameLayout);
        executeBindingsOn(tilName);
        executeBindingsOn(tilEmail);
        executeBindingsOn(tilPassword);
        executeBindingsOn(tilRepeatPassword);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bririlor.viewmodel.RegisterUserViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap before any model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The click carries no data; signUpEmailAndPassword is expected to work from the
            // model's own LiveData fields, which the four write-back listeners keep filled.
            viewModel.signUpEmailAndPassword();
        }
    }
}
