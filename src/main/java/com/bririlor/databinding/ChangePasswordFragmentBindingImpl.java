/*
 * Binds a change-password screen's three password inputs and its submit button to a
 * ChangePasswordViewModel. Each included password input pushes typed text into the matching
 * MutableLiveData through an inverse listener, and LiveData changes come back through
 * onFieldChange, which sets bits in mDirtyFlags. executeBindings takes a snapshot of those bits,
 * re-reads only the affected values, writes them into the inputs and enables the button only when
 * all three values are non-empty. Nothing flows until a view model is given through setViewModel
 * or setVariable with id 9, and a click on the button calls changePassword on it.
 */
package com.bririlor.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implements the callback Listener so the shared OnClickListener built in the constructor can
 * route clicks back into _internalCallbackOnClick along with its source id.
 */
public class ChangePasswordFragmentBindingImpl extends ChangePasswordFragmentBinding implements com.bririlor.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts; its size of 9 must match the view count passed to
     * mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots cover bindings indices 0 to 8: the root, the inner layout, the button, the
        // three included inputs and the three views looked up by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Registers three copies of the same password input layout as includes inside view index
        // 1, placed at binding indices 3, 4 and 5, which the private constructor casts to the
        // three input bindings.
        sIncludes.setIncludes(1, 
            new String[] {"input_text_blog_layout_password", "input_text_blog_layout_password", "input_text_blog_layout_password"},
            new int[] {3, 4, 5},
            new int[] {com.bririlor.R.layout.input_text_blog_layout_password,
                com.bririlor.R.layout.input_text_blog_layout_password,
                com.bririlor.R.layout.input_text_blog_layout_password});
        // Maps view ids to binding indices for views that carry no binding expression but must
        // still be found by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 6 becomes the NestedScrollView argument, 7 the ProgressBar and 8 the ImageView in
        // the super constructor call.
        sViewsWithIds.put(com.bririlor.R.id.nestedScrollView2, 6);
        sViewsWithIds.put(com.bririlor.R.id.progressBar, 7);
        sViewsWithIds.put(com.bririlor.R.id.imgCloseDialog, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner container at binding index 1 that hosts the three included password inputs.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // listeners
    private InverseBindingListener mOldEventValueText1541303421;
    /**
     * Together with the field above and the next one, holds the inverse listener last attached to
     * each input, so setBindingInverseListener can detach the previous one; each starts null.
     */
    private InverseBindingListener mOldEventValueText1462903049;
    private InverseBindingListener mOldEventValueText40386697;
    // Inverse Binding Event Handlers
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener tilOldPasswordvalueText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(8) {
        @Override
        public void onChange() {
            // Inverse of viewModel.getOldPassword().getValue()
            //         is viewModel.getOldPassword().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = tilOldPassword.getValueText();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getOldPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = null;
            // viewModel
            com.bririlor.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.getOldPassword() != null
            boolean viewModelOldPasswordJavaLangObjectNull = false;

            // A null view model or null LiveData drops the typed text silently instead of
            // throwing, so input typed before setViewModel is not kept.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOldPassword = viewModel.getOldPassword();

                viewModelOldPasswordJavaLangObjectNull = (viewModelOldPassword) != (null);
                if (viewModelOldPasswordJavaLangObjectNull) {




                    viewModelOldPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the old-password listener, but for the new-password input and
     * viewModel.getNewPassword(), whose observer is local id 3 and flag 0x8.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener tilPasswordvalueText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(8) {
        @Override
        public void onChange() {
            // Inverse of viewModel.getNewPassword().getValue()
            //         is viewModel.getNewPassword().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = tilPassword.getValueText();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getNewPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
            // viewModel
            com.bririlor.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.getNewPassword() != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;

            // Skips the write while no view model is set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPassword = viewModel.getNewPassword();

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {




                    viewModelNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip for the repeat input and viewModel.getRepeatNewPassword(), observed under
     * local id 1 and flag 0x2.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener tilRepeatPasswordvalueText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(8) {
        @Override
        public void onChange() {
            // Inverse of viewModel.getRepeatNewPassword().getValue()
            //         is viewModel.getRepeatNewPassword().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = tilRepeatPassword.getValueText();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getRepeatNewPassword()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRepeatNewPassword = null;
            // viewModel
            com.bririlor.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.getRepeatNewPassword() != null
            boolean viewModelRepeatNewPasswordJavaLangObjectNull = false;

            // Skips the write while no view model is set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRepeatNewPassword = viewModel.getRepeatNewPassword();

                viewModelRepeatNewPasswordJavaLangObjectNull = (viewModelRepeatNewPassword) != (null);
                if (viewModelRepeatNewPasswordJavaLangObjectNull) {




                    viewModelRepeatNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 9-slot array using sIncludes and sViewsWithIds before
     * the private constructor casts each slot.
     */
    public ChangePasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ChangePasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 6 is the number of local observable slots, matching ids 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (com.bririlor.databinding.InputTextBlogLayoutPasswordBinding) bindings[3]
            , (com.bririlor.databinding.InputTextBlogLayoutPasswordBinding) bindings[4]
            , (com.bririlor.databinding.InputTextBlogLayoutPasswordBinding) bindings[5]
            );
        // Clears the tags on bound views so later lookups by tag do not mistake them for unbound
        // views.
        this.btnChangePassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root so this binding can be retrieved from the root view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.bririlor.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x80 so the first executeBindings performs the one-time setup of listeners,
        // labels and hints.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, so any earlier bits are replaced by 0x80; that single bit still
     * satisfies every mask in executeBindings and forces a full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        // The included inputs keep their own dirty state, so each is invalidated as well or their
        // labels and values would not be refreshed.
        tilOldPassword.invalidateAll();
        tilPassword.invalidateAll();
        tilRepeatPassword.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding has dirty bits or while any of the three included inputs
     * still has work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tilOldPassword.hasPendingBindings()) {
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

    /**
     * Only variable id 9, the view model, is known here; any other id returns false so the caller
     * can tell the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.bririlor.viewmodel.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bririlor.viewmodel.ChangePasswordViewModel ViewModel) {
        // The field is assigned before the lock is taken, and flag 0x40 then makes the next pass
        // re-read all three LiveData and re-register their observers for the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included inputs so their own LiveData bindings follow the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tilOldPassword.setLifecycleOwner(lifecycleOwner);
        tilPassword.setLifecycleOwner(lifecycleOwner);
        tilRepeatPassword.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called with the local id under which an observable was registered; a true result marks the
     * change as relevant so a rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Ids 0, 2 and 4 are the included input bindings and ids 1, 3 and 5 are the LiveData
            // registered in executeBindings.
            case 0 :
                return onChangeTilOldPassword((com.bririlor.databinding.InputTextBlogLayoutPasswordBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRepeatNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTilRepeatPassword((com.bririlor.databinding.InputTextBlogLayoutPasswordBinding) object, fieldId);
            case 3 :
                return onChangeViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTilPassword((com.bririlor.databinding.InputTextBlogLayoutPasswordBinding) object, fieldId);
            case 5 :
                return onChangeViewModelOldPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTilOldPassword(com.bririlor.databinding.InputTextBlogLayoutPasswordBinding TilOldPassword, int fieldId) {
        // Only field id 0 counts as a change; any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in none of the masks tested by executeBindings, so it only leads
                    // to a pass that ends by running the included bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepeatNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRepeatNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is part of masks 0xea and 0xc2, so the repeat value is re-read,
                    // pushed into its input and fed into the button state.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTilRepeatPassword(com.bririlor.databinding.InputTextBlogLayoutPasswordBinding TilRepeatPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is in no executeBindings mask; it only triggers a pass that flushes
                    // the included inputs.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is part of masks 0xea and 0xc8, so the new password is re-read,
                    // pushed into its input and fed into the button state.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTilPassword(com.bririlor.databinding.InputTextBlogLayoutPasswordBinding TilPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Like 0x1 and 0x4, bit 0x10 only causes the included bindings to run.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 is part of masks 0xea and 0xe0, so the old password is re-read and
                    // pushed into its input.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so any change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRepeatNewPasswordGetValue = null;
        boolean viewModelRepeatNewPasswordLengthGT0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRepeatNewPassword = null;
        boolean viewModelOldPasswordLengthGT0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
        java.lang.String viewModelNewPasswordGetValue = null;
        boolean viewModelNewPasswordLengthGT0 = false;
        com.bririlor.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelOldPasswordValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword = null;
        boolean btnChangePasswordEnabled = false;

        // Mask 0xea combines flags 0x80, 0x40, 0x20, 0x8 and 0x2, so this block runs after a full
        // invalidate, a new view model or a change in any of the three LiveData.
        if ((dirtyFlags & 0xeaL) != 0) {


            // Mask 0xc2 is invalidate, view model or repeat LiveData; only then is the repeat
            // value read here and its observer re-registered.
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getRepeatNewPassword()
                    viewModelRepeatNewPassword = viewModel.getRepeatNewPassword();
                }
                updateLiveDataRegistration(1, viewModelRepeatNewPassword);


                if (viewModelRepeatNewPassword != null) {
                    // read viewModel.getRepeatNewPassword().getValue()
                    viewModelRepeatNewPasswordGetValue = viewModelRepeatNewPassword.getValue();
                }
            }
            // Mask 0xc8 is invalidate, view model or new-password LiveData.
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getNewPassword()
                    viewModelNewPassword = viewModel.getNewPassword();
                }
                updateLiveDataRegistration(3, viewModelNewPassword);


                if (viewModelNewPassword != null) {
                    // read viewModel.getNewPassword().getValue()
                    viewModelNewPasswordGetValue = viewModelNewPassword.getValue();
                }
            }
            // The old password is read on every 0xea pass because its length decides which of the
            // later blocks run.
            if (viewModel != null) {
                // read viewModel.oldPassword
                viewModelOldPassword = viewModel.getOldPassword();
            }
            updateLiveDataRegistration(5, viewModelOldPassword);


            if (viewModelOldPassword != null) {
                // read viewModel.getOldPassword().getValue()
                viewModelOldPasswordValue = viewModelOldPassword.getValue();
            }


            // read viewModel.getOldPassword().getValue() != null
            boolean viewModelOldPasswordValueJavaLangObjectNull = (viewModelOldPasswordValue) != (null);
            // read viewModel.getOldPassword().getValue() != null ? viewModel.getOldPassword().getValue().length() : 0
            int viewModelOldPasswordValueLength = 0;
            // A null value counts as length 0, so a null and an empty string both keep the button
            // disabled.
            if(viewModelOldPasswordValueJavaLangObjectNull) {
                // read viewModel.getOldPassword().getValue().length()
                viewModelOldPasswordValueLength = viewModelOldPasswordValue.length();
            }

            // read (viewModel.getOldPassword().getValue() != null ? viewModel.getOldPassword().getValue().length() : 0) > 0
            viewModelOldPasswordLengthGT0 = (viewModelOldPasswordValueLength) > (0);
            // Picks branch bit 0x200 or 0x100 in the local copy only; for example "abc" has length
            // 3, so 0x200 is set and the repeat length is computed below.
            if(viewModelOldPasswordLengthGT0) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }

        // the repeated password only matters once the old password is filled in
        if ((dirtyFlags & 0x200L) != 0) {

            // Reads the repeat value again here because a change in only the old password (flag
            // 0x20) skips the 0xc2 block, which would otherwise leave the value null.
            if (viewModel != null) {
                // read viewModel.getRepeatNewPassword()
                viewModelRepeatNewPassword = viewModel.getRepeatNewPassword();
            }
            updateLiveDataRegistration(1, viewModelRepeatNewPassword);


            if (viewModelRepeatNewPassword != null) {
                // read viewModel.getRepeatNewPassword().getValue()
                viewModelRepeatNewPasswordGetValue = viewModelRepeatNewPassword.getValue();
            }


            // read viewModel.getRepeatNewPassword().getValue() != null ? viewModel.getRepeatNewPassword().getValue().length() : 0
            int viewModelRepeatNewPasswordGetValueLength = 0;
            if(viewModelRepeatNewPasswordGetValue != null) {
                // read viewModel.getRepeatNewPassword().getValue().length()
                viewModelRepeatNewPasswordGetValueLength = viewModelRepeatNewPasswordGetValue.length();
            }

            // read (viewModel.getRepeatNewPassword().getValue() != null ? viewModel.getRepeatNewPassword().getValue().length() : 0) > 0
            viewModelRepeatNewPasswordLengthGT0 = (viewModelRepeatNewPasswordGetValueLength) > (0);
        }

        // From here the repeat flag is reused to hold "old and repeat both non-empty"; with old
        // "abc" and repeat "" it becomes false and branch bit 0x400 is set.
        if ((dirtyFlags & 0xeaL) != 0) {

                // old password and repeated password are both non-empty
                viewModelRepeatNewPasswordLengthGT0 = ((viewModelOldPasswordLengthGT0) && (viewModelRepeatNewPasswordLengthGT0));
            if(viewModelRepeatNewPasswordLengthGT0) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }

        // the new password only matters once both other fields are filled in
        if ((dirtyFlags & 0x800L) != 0) {

            // Reads the new password again for the same reason: a change in only the old or repeat
            // LiveData skips the 0xc8 block.
            if (viewModel != null) {
                // read viewModel.getNewPassword()
                viewModelNewPassword = viewModel.getNewPassword();
            }
            updateLiveDataRegistration(3, viewModelNewPassword);


            if (viewModelNewPassword != null) {
                // read viewModel.getNewPassword().getValue()
                viewModelNewPasswordGetValue = viewModelNewPassword.getValue();
            }


            // read viewModel.getNewPassword().getValue() != null ? viewModel.getNewPassword().getValue().length() : 0
            int viewModelNewPasswordGetValueLength = 0;
            if(viewModelNewPasswordGetValue != null) {
                // read viewModel.getNewPassword().getValue().length()
                viewModelNewPasswordGetValueLength = viewModelNewPasswordGetValue.length();
            }

            // read (viewModel.getNewPassword().getValue() != null ? viewModel.getNewPassword().getValue().length() : 0) > 0
            viewModelNewPasswordLengthGT0 = (viewModelNewPasswordGetValueLength) > (0);
        }

        // With branch 0x400 taken, the new-password length is never computed and stays false; for
        // example old "a", repeat "b", new "" gives false, and all three non-empty gives true.
        if ((dirtyFlags & 0xeaL) != 0) {
                // all three password fields are non-empty
                btnChangePasswordEnabled = (viewModelRepeatNewPasswordLengthGT0) && (viewModelNewPasswordLengthGT0);
        }
        if ((dirtyFlags & 0xeaL) != 0) {

            // Runs on every 0xea pass, so clearing any one field disables the button again.
            this.btnChangePassword.setEnabled(btnChangePasswordEnabled);
        }
        // One-time setup after invalidateAll: click listener, labels and inverse listeners, none
        // of which depend on view model values.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnChangePassword.setOnClickListener(mCallback6);
            this.tilOldPassword.setLblHint(getRoot().getResources().getString(com.bririlor.R.string.AccountPassword));
            // The placeholder is the lbl_please_enter format string filled with the
            // AccountPassword text.
            this.tilOldPassword.setLblTextInput(getRoot().getResources().getString(com.bririlor.R.string.lbl_please_enter, getRoot().getResources().getString(com.bririlor.R.string.AccountPassword)));
            // Passes the previously attached listener (null on the first pass) with the new one so
            // the old one is removed before this one is added.
            setBindingInverseListener(this.tilOldPassword, mOldEventValueText1541303421, tilOldPasswordvalueText);
            this.tilPassword.setLblHint(getRoot().getResources().getString(com.bririlor.R.string.ChangePasswordNewPassword));
            this.tilPassword.setLblTextInput(getRoot().getResources().getString(com.bririlor.R.string.ChangePasswordNewPasswordPlaceHolder));
            setBindingInverseListener(this.tilPassword, mOldEventValueText1462903049, tilPasswordvalueText);
            this.tilRepeatPassword.setLblHint(getRoot().getResources().getString(com.bririlor.R.string.AccountRepeatPassword));
            this.tilRepeatPassword.setLblTextInput(getRoot().getResources().getString(com.bririlor.R.string.ChangePasswordRepeatPasswordPlaceHolder));
            setBindingInverseListener(this.tilRepeatPassword, mOldEventValueText40386697, tilRepeatPasswordvalueText);
        }
        // The old password is written back on mask 0xe0 (invalidate, view model or old-password
        // LiveData), which also echoes the user's own edits back into the input.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.tilOldPassword.setValueText(viewModelOldPasswordValue);
        }
        // Only written when the 0xc8 block read the value, so a stale null is never pushed from a
        // pass that skipped that read.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.tilPassword.setValueText(viewModelNewPasswordGetValue);
        }
        // Same rule for the repeat input and mask 0xc2.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.tilRepeatPassword.setValueText(viewModelRepeatNewPasswordGetValue);
        }
        // Records the listeners just attached so the next setup pass can detach them.
        if ((dirtyFlags & 0x80L) != 0) {
                this.mOldEventValueText1541303421 = tilOldPasswordvalueText;
                this.mOldEventValueText1462903049 = tilPasswordvalueText;
                this.mOldEventValueText40386697 = tilRepeatPasswordvalueText;
        }
        // The included inputs run after this binding so that the hints, labels and values set
        // above reach their views in this same pass.
        executeBindingsOn(tilOldPassword);
        executeBindingsOn(tilPassword);
        executeBindingsOn(tilRepeatPassword);
    }
    // callback 1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize instance field
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.bririlor.viewmodel.ChangePasswordViewModel viewModel = mViewModel;

        // A click with no view model set does nothing; the source id is not checked because the
        // only callback is created with id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.changePassword();
        }
    }
    /* flag mapping
        flag 0 (0x1L): tilOldPassword
        flag 1 (0x2L): viewModel.repeatNewPassword
        flag 2 (0x4L): tilRepeatPassword
        flag 3 (0x8L): viewModel.newPassword
        flag 4 (0x10L): tilPassword
        flag 5 (0x20L): viewModel.oldPassword
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.oldPassword.getValue() is empty
        flag 9 (0x200L): viewModel.oldPassword.getValue() is not empty
        flag 10 (0x400L): old password or repeated password is empty
        flag 11 (0x800L): old password and repeated password are not empty
    flag mapping end*/
}
