/*
 * Binds a user registration screen to a RegisterUserViewModel. Four included text inputs show the
 * view model's email, display name, password and password confirmation LiveData, and inverse
 * listeners write user edits back into those same LiveData. Each change sets a bit in one long
 * dirty mask: onFieldChange and setViewModel set the bits, and requestRebind schedules
 * executeBindings. executeBindings reads and clears the mask under the object lock, refreshes only
 * the inputs whose bits are set, then runs each included layout's pending bindings. A click on the
 * email button reaches _internalCallbackOnClick, which asks the view model to sign up.
 */
package com.bririlor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririlor.R;

/**
 * Implements the click listener interface so the single button callback created in the constructor
 * can route clicks back into this binding through _internalCallbackOnClick.
 */
public class ActivityRegisterUserBindingImpl extends ActivityRegisterUserBinding implements com.bririlor.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included at which binding slots, so mapBindings can inflate
     * their bindings into the slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots match indexes 0 to 14 used below. Slot 0 includes the toolbar at index 9.
        // Slot 1 includes six layouts at indexes 3 to 8, with the password layout included twice,
        // at 7 and 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_logo"},
            new int[] {9},
            new int[] {R.layout.toolbar_logo});
        sIncludes.setIncludes(1, 
            new String[] {"custom_button_facebook_layout", "custom_button_google_layout", "input_text_blog_layout", "input_text_blog_layout_email", "input_text_blog_layout_password", "input_text_blog_layout_password"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {R.layout.custom_button_facebook_layout, R.layout.custom_button_google_layout, R.layout.input_text_blog_layout, R.layout.input_text_blog_layout_email, R.layout.input_text_blog_layout_password, R.layout.input_text_blog_layout_password});
        // Maps plain view ids to slots 10 to 14 so mapBindings can place views that have no
        // binding expressions but are still exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_logo, 10);
        sViewsWithIds.put(R.id.tvLblConnectEmail, 11);
        sViewsWithIds.put(R.id.btnHaveAccount, 12);
        sViewsWithIds.put(R.id.progressBar, 13);
        sViewsWithIds.put(R.id.imgCloseDialog, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root view sits at slot 0 and this inner container at slot 1, the parent that sIncludes lists
     * for the six included layouts.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mOldEventValueText565381062 = null;
    /**
     * These four fields hold the inverse listener installed on the previous full pass.
     * setBindingInverseListener can then swap old for new. They stay null until the first pass
     * that has bit 0x1000 set.
     */
    private androidx.databinding.InverseBindingListener mOldEventValueText1329657572 = null;
    private androidx.databinding.InverseBindingListener mOldEventValueText251140559 = null;
    private androidx.databinding.InverseBindingListener mOldEventValueText2096071604 = null;

    /**
     * Runs when the email input reports a text change. It copies that text into viewModel.email.
     * If the view model or its email LiveData is null, the edit is dropped.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener tilEmailvalueText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(8) {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = tilEmail.getValueText();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel
            com.bririlor.viewmodel.RegisterUserViewModel viewModel = mViewModel;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            // Checks for null in two steps, the view model and then its LiveData, because either
            // can be missing while the screen is still being set up.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // The write goes through LiveData.setValue, which must run on the main thread.
                    // Observers registered in executeBindings then see it, set bit 0x10 and
                    // schedule a pass that pushes the value back into tilEmail.
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Has the same shape as the email listener, but it reads tilName and writes
     * viewModel.displayName. Its LiveData observer sets bit 0x40.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener tilNamevalueText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(8) {
        @Override
        public void onChange() {
            // Inverse of viewModel.displayName.getValue()
            //         is viewModel.displayName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = tilName.getValueText();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.bririlor.viewmodel.RegisterUserViewModel viewModel = mViewModel;
            // viewModel.displayName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayName = null;
            // viewModel.displayName != null
            boolean viewModelDisplayNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDisplayName = viewModel.getDisplayName();

                viewModelDisplayNameJavaLangObjectNull = (viewModelDisplayName) != (null);
                if (viewModelDisplayNameJavaLangObjectNull) {




                    // Stores the edited name. A null view model or LiveData skips this write
                    // without error.
                    viewModelDisplayName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads tilPassword and writes viewModel.password. The resulting LiveData notification sets
     * bit 0x400.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener tilPasswordvalueText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(8) {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = tilPassword.getValueText();
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel
            com.bririlor.viewmodel.RegisterUserViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads tilRepeatPassword and writes viewModel.passwordConfirmation. This keeps the
     * confirmation in the view model separate from the password it is compared against.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener tilRepeatPasswordvalueText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(8) {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordConfirmation.getValue()
            //         is viewModel.passwordConfirmation.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = tilRepeatPassword.getValueText();
            // viewModel
            com.bririlor.viewmodel.RegisterUserViewModel viewModel = mViewModel;
            // viewModel.passwordConfirmation != null
            boolean viewModelPasswordConfirmationJavaLangObjectNull = false;
            // viewModel.passwordConfirmation
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordConfirmation = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPasswordConfirmation = viewModel.getPasswordConfirmation();

                viewModelPasswordConfirmationJavaLangObjectNull = (viewModelPasswordConfirmation) != (null);
                if (viewModelPasswordConfirmationJavaLangObjectNull) {




                    // The resulting LiveData notification marks bit 0x8, so only the repeat
                    // password input is refreshed on the next pass.
                    viewModelPasswordConfirmation.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Holds one bit per tracked source, as listed in the flag mapping at the end. It is read and
     * written only under synchronized(this). The starting value of -1 is replaced by 0x1000 when
     * the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 15-slot array, using sIncludes for included
     * layouts and sViewsWithIds for id-only views. The private constructor then consumes that
     * array.
     */
    public ActivityRegisterUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the count of locally observed fields, matching localFieldId 0 to 10 in
        // onFieldChange. Each slot is cast to its declared type, so a layout whose slot types
        // differ fails here with ClassCastException.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[12]
            , (com.bririlor.databinding.CustomButtonFacebookLayoutBinding) bindings[3]
            , (com.bririlor.databinding.CustomButtonGoogleLayoutBinding) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[13]
            , (com.bririlor.databinding.InputTextBlogLayoutEmailBinding) bindings[6]
            , (com.bririlor.databinding.InputTextBlogLayoutBinding) bindings[5]
            , (com.bririlor.databinding.InputTextBlogLayoutPasswordBinding) bindings[7]
            , (com.bririlor.databinding.InputTextBlogLayoutPasswordBinding) bindings[8]
            , (com.bririlor.databinding.ToolbarLogoBinding) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // mapBindings used the tags on these views to find them. Once the views are held in
        // fields, the tags are cleared.
        this.btnConnectWithEmail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.bririlor.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback3 exists, because the full pass triggered by bit 0x1000
        // installs mCallback3 on the button.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs flag 12 (0x1000). Every section mask in executeBindings includes
     * 0x1000, so one pass re-reads all four values, labels and listeners. It then invalidates all
     * seven included bindings so they redraw in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        facebookButtonFrameLayout.invalidateAll();
        googleButtonFrameLayout.invalidateAll();
        tilName.invalidateAll();
        tilEmail.invalidateAll();
        tilPassword.invalidateAll();
        tilRepeatPassword.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own mask under the lock, then asks each included binding in turn, and
     * returns true on the first one with work pending. It returns false only when all eight are
     * clean.
     */
    @Override
    public boolean hasPendingBindings() {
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 9, the view model, and returns false for any other id so the caller
     * knows the value was not applied. A null value is accepted. A non-null value of the wrong
     * type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // Stores the model first, then sets bit 0x800. Every value section mask contains 0x800, so
        // all four LiveData are fetched again from the new model and re-registered.
        // notifyPropertyChanged(9) informs observers of this binding.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Passes the same owner to all seven included bindings as well as this one, so LiveData
     * observed in any of them follows one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        facebookButtonFrameLayout.setLifecycleOwner(lifecycleOwner);
        googleButtonFrameLayout.setLifecycleOwner(lifecycleOwner);
        tilName.setLifecycleOwner(lifecycleOwner);
        tilEmail.setLifecycleOwner(lifecycleOwner);
        tilPassword.setLifecycleOwner(lifecycleOwner);
        tilRepeatPassword.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot a source was registered under. For example,
     * updateLiveDataRegistration uses slots 3, 4, 6 and 10. Each handler sets its dirty bit only
     * when fieldId is 0 and returns true to request a rebind. Unknown slots return false and
     * change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.bririlor.databinding.ToolbarLogoBinding) object, fieldId);
            case 1 :
                return onChangeGoogleButtonFrameLayout((com.bririlor.databinding.CustomButtonGoogleLayoutBinding) object, fieldId);
            case 2 :
                return onChangeTilRepeatPassword((com.bririlor.databinding.InputTextBlogLayoutPasswordBinding) object, fieldId);
            case 3 :
                return onChangeViewModelPasswordConfirmation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFacebookButtonFrameLayout((com.bririlor.databinding.CustomButtonFacebookLayoutBinding) object, fieldId);
            case 6 :
                return onChangeViewModelDisplayName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTilName((com.bririlor.databinding.InputTextBlogLayoutBinding) object, fieldId);
            case 8 :
                return onChangeTilPassword((com.bririlor.databinding.InputTextBlogLayoutPasswordBinding) object, fieldId);
            case 9 :
                return onChangeTilEmail((com.bririlor.databinding.InputTextBlogLayoutEmailBinding) object, fieldId);
            case 10 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1. No local section in executeBindings tests this bit, so its only effect is a
     * pass in which executeBindingsOn refreshes the included bindings.
     */
    private boolean onChangeToolbar(com.bririlor.databinding.ToolbarLogoBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 for the Google button include. Like the toolbar bit, it only leads to
     * executeBindingsOn running on the includes.
     */
    private boolean onChangeGoogleButtonFrameLayout(com.bririlor.databinding.CustomButtonGoogleLayoutBinding GoogleButtonFrameLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 for the repeat password include. This is separate from bit 0x8, which tracks
     * the view model's confirmation value.
     */
    private boolean onChangeTilRepeatPassword(com.bririlor.databinding.InputTextBlogLayoutPasswordBinding TilRepeatPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8. The section mask 0x1808 tests it, so only passwordConfirmation is re-read and
     * only tilRepeatPassword is updated.
     */
    private boolean onChangeViewModelPasswordConfirmation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordConfirmation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10. The section mask 0x1810 tests it, so tilEmail alone receives the new email
     * value.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20 for the Facebook button include. It leads only to refreshing the includes.
     */
    private boolean onChangeFacebookButtonFrameLayout(com.bririlor.databinding.CustomButtonFacebookLayoutBinding FacebookButtonFrameLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which the section mask 0x1840 tests to refresh tilName from displayName.
     */
    private boolean onChangeViewModelDisplayName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisplayName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80 for the name input include itself, not for the view model's displayName value.
     */
    private boolean onChangeTilName(com.bririlor.databinding.InputTextBlogLayoutBinding TilName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100 for the password include. Bit 0x400 is the one that carries password value
     * changes.
     */
    private boolean onChangeTilPassword(com.bririlor.databinding.InputTextBlogLayoutPasswordBinding TilPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200 for the email include. Bit 0x10 is the one that carries email value changes.
     */
    private boolean onChangeTilEmail(com.bririlor.databinding.InputTextBlogLayoutEmailBinding TilEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400, which the section mask 0x1c00 tests to refresh tilPassword.
     */
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the mask and clears it in one locked step. A change that arrives
        // during the pass then sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDisplayNameGetValue = null;
        java.lang.String viewModelPasswordGetValue = null;
        java.lang.String viewModelEmailGetValue = null;
        com.bririlor.viewmodel.RegisterUserViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordConfirmation = null;
        java.lang.String viewModelPasswordConfirmationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayName = null;

        // 0x1c58 is the union of the four section masks. Example: if only the email changed, dirty
        // is 0x10. Then 0x10 & 0x1c58 is non-zero, 0x10 & 0x1810 is non-zero, and the other three
        // masks give 0, so only the email is read.
        if ((dirtyFlags & 0x1c58L) != 0) {



                // updateLiveDataRegistration moves observation under slot 3 to the current
                // LiveData. With null, it only drops the old one. After a view model swap, the old
                // model's LiveData no longer trigger passes.
                if ((dirtyFlags & 0x1808L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.passwordConfirmation
                            viewModelPasswordConfirmation = viewModel.getPasswordConfirmation();
                        }
                    updateLiveDataRegistration(3, viewModelPasswordConfirmation);


                    // When the LiveData is null, the value stays null and that null is what the
                    // input receives below.
                    if (viewModelPasswordConfirmation != null) {
                        // read viewModel.passwordConfirmation.getValue()
                        viewModelPasswordConfirmationGetValue = viewModelPasswordConfirmation.getValue();
                    }
                }
                // Email section. Slot 4 matches case 4 in onFieldChange.
                if ((dirtyFlags & 0x1810L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.email
                            viewModelEmail = viewModel.getEmail();
                        }
                    updateLiveDataRegistration(4, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
                }
                // Display name section. It is registered under slot 6.
                if ((dirtyFlags & 0x1840L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.displayName
                            viewModelDisplayName = viewModel.getDisplayName();
                        }
                    updateLiveDataRegistration(6, viewModelDisplayName);


                    if (viewModelDisplayName != null) {
                        // read viewModel.displayName.getValue()
                        viewModelDisplayNameGetValue = viewModelDisplayName.getValue();
                    }
                }
                // Password section. It is registered under slot 10. 0x1c00 is 0x1000 plus 0x800
                // plus 0x400.
                if ((dirtyFlags & 0x1c00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.password
                            viewModelPassword = viewModel.getPassword();
                        }
                    updateLiveDataRegistration(10, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            this.btnConnectWithEmail.setOnClickListener(mCallback3);
            // Labels come from string resources and are set only on full passes, because they
            // never depend on the view model.
            this.facebookButtonFrameLayout.setLblButton(getRoot().getResources().getString(R.string.AccountRegisterFacebook));
            this.googleButtonFrameLayout.setLblButton(getRoot().getResources().getString(R.string.AccountRegisterGoogle));
            this.tilEmail.setLblTextInput(getRoot().getResources().getString(R.string.AccountEmail));
            // Passes the previously installed listener together with the new one, so the include
            // can replace the old listener. On the first pass, the old one is null.
            setBindingInverseListener(this.tilEmail, mOldEventValueText565381062, tilEmailvalueText);
            this.tilName.setLblTextInput(getRoot().getResources().getString(R.string.AccountYourName));
            setBindingInverseListener(this.tilName, mOldEventValueText1329657572, tilNamevalueText);
            this.tilPassword.setLblTextInput(getRoot().getResources().getString(R.string.AccountPassword));
            setBindingInverseListener(this.tilPassword, mOldEventValueText251140559, tilPasswordvalueText);
            this.tilRepeatPassword.setLblTextInput(getRoot().getResources().getString(R.string.AccountRepeatPassword));
            setBindingInverseListener(this.tilRepeatPassword, mOldEventValueText2096071604, tilRepeatPasswordvalueText);
        }
        // Each input is updated only when its own value bit, 0x800 or 0x1000 is set, so unrelated
        // edits do not overwrite the text being typed elsewhere.
        if ((dirtyFlags & 0x1810L) != 0) {
            // api target 1

            this.tilEmail.setValueText(viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            // api target 1

            this.tilName.setValueText(viewModelDisplayNameGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // api target 1

            this.tilPassword.setValueText(viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // api target 1

            this.tilRepeatPassword.setValueText(viewModelPasswordConfirmationGetValue);
        }
        // Records the listeners just installed so that the next full pass hands them over as the
        // old ones to replace.
        if ((dirtyFlags & 0x1000L) != 0) {
            mOldEventValueText565381062 = tilEmailvalueText;
            mOldEventValueText1329657572 = tilNamevalueText;
            mOldEventValueText251140559 = tilPasswordvalueText;
            mOldEventValueText2096071604 = tilRepeatPasswordvalueText;
        }
        // Runs after the labels and values have been handed to the includes, so their own pending
        // bindings apply those values within this same pass.
        executeBindingsOn(facebookButtonFrameLayout);
        executeBindingsOn(googleButtonFrameLayout);
        executeBindingsOn(tilName);
        executeBindingsOn(tilEmail);
        executeBindingsOn(tilPassword);
        executeBindingsOn(tilRepeatPassword);
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.bririlor.viewmodel.RegisterUserViewModel viewModel = mViewModel;



        // sourceId is not checked; mCallback3 is built with id 1. The view model is read at click
        // time, so a click before one is set, or after it is cleared, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Takes no arguments. The view model works from its own LiveData, which the inverse
            // listeners have kept equal to what the user typed.
            viewModel.signUpEmailAndPassword();
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): googleButtonFrameLayout
        flag 2 (0x4L): tilRepeatPassword
        flag 3 (0x8L): viewModel.passwordConfirmation
        flag 4 (0x10L): viewModel.email
        flag 5 (0x20L): facebookButtonFrameLayout
        flag 6 (0x40L): viewModel.displayName
        flag 7 (0x80L): tilName
        flag 8 (0x100L): tilPassword
        flag 9 (0x200L): tilEmail
        flag 10 (0x400L): viewModel.password
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
