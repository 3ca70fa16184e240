/*
 * Binds the set-new-password screen to a ChangePasswordViewModel in both directions. Three
 * included password-field bindings show the view model's oldPassword, newPassword and
 * repeatNewPassword LiveData. Each field's inverse listener writes typed text back into the
 * matching LiveData, whose change then sets a dirty bit and schedules another pass of
 * executeBindings. Changes are tracked as bits in mDirtyFlags, set under a lock by invalidateAll,
 * setViewModel and onFieldChange, and consumed once by executeBindings. The button's click goes
 * through mCallback7 to _internalCallbackOnClick, which calls changePassword on the current view
 * model.
 */
package com.bririlor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririlor.R;

/**
 * Implements the callback Listener interface so that the single click wrapper held in mCallback7
 * can route button clicks back into _internalCallbackOnClick here.
 */
public class ActivitySetNewPasswordBindingImpl extends ActivitySetNewPasswordBinding implements com.bririlor.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills nine slots: 0 is the root, 1 the inner ConstraintLayout, 2 a
        // LinearLayout, 3 to 5 the password fields, 6 the toolbar, and 7 and 8 the views found by
        // id below. Includes are registered on their parent slot: the root (0) holds the toolbar
        // and the inner layout (1) holds the three fields.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_logo"},
            new int[] {6},
            new int[] {com.bririlor.R.layout.toolbar_logo});
        // The same password layout is included three times, at slots 3, 4 and 5, and the
        // constructor hands each slot to the superclass as a separate
        // InputTextBlogLayoutPasswordBinding.
        sIncludes.setIncludes(1, 
            new String[] {"input_text_blog_layout_password", "input_text_blog_layout_password", "input_text_blog_layout_password"},
            new int[] {3, 4, 5},
            new int[] {com.bririlor.R.layout.input_text_blog_layout_password,
                com.bririlor.R.layout.input_text_blog_layout_password,
                com.bririlor.R.layout.input_text_blog_layout_password});
        // nestedScrollView2 and progressBar are only looked up by id, into slots 7 and 8, and
        // receive no bound values in this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView2, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Created once in the constructor with source id 1, and attached to the button only during a
     * full rebind (bit 0x100).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mOldEventValueText880274915 = null;
    /**
     * These three hold the inverse listener last attached to each field, so
     * setBindingInverseListener can detach it before attaching the current one. They start null,
     * so the first full rebind only attaches.
     */
    private androidx.databinding.InverseBindingListener mOldEventValueText159144763 = null;
    private androidx.databinding.InverseBindingListener mOldEventValueText1821259614 = null;

    /**
     * Attached to tilRepeatPassword, this listener runs onChange when that child binding reports a
     * change of property 8 and copies the field's text into repeatNewPassword. The setValue then
     * comes back through local field 1 as dirty bit 0x2, so the field is rebound with the value
     * just written. The two listeners below follow the same pattern.
     */
    private  androidx.databinding.ViewDataBinding.PropertyChangedInverseListener tilRepeatPasswordvalueText  = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(8) {
        @Override
        public void onChange() {
            // Writes the field's text back into viewModel.repeatNewPassword
            String valueText = tilRepeatPassword.getValueText();
            // viewModel
            com.bririlor.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.repeatNewPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRepeatNewPassword1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.repeatNewPassword != null
            boolean viewModelRepeatNewPasswordJavaLangObjectNull = false;



            // If the view model or its LiveData is not set yet, the typed text is dropped and
            // stored nowhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelRepeatNewPassword1 = viewModel.getRepeatNewPassword();

                viewModelRepeatNewPasswordJavaLangObjectNull = (viewModelRepeatNewPassword1) != (null);
                if (viewModelRepeatNewPasswordJavaLangObjectNull) {




                    viewModelRepeatNewPassword1.setValue(((valueText) != null) ? (valueText) : (null));
                }
            }
        }
    };
    /**
     * Same flow for tilPassword into newPassword; the write returns through local field 4 as dirty
     * bit 0x10.
     */
    private  androidx.databinding.ViewDataBinding.PropertyChangedInverseListener tilPasswordvalueText  = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(8) {
        @Override
        public void onChange() {
            // Writes the field's text back into viewModel.newPassword
            String valueText = tilPassword.getValueText();
            // viewModel
            com.bririlor.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.newPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPassword != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelNewPassword1 = viewModel.getNewPassword();

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword1) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {




                    viewModelNewPassword1.setValue(((valueText) != null) ? (valueText) : (null));
                }
            }
        }
    };
    /**
     * Same flow for tilOldPassword into oldPassword; the write returns through local field 6 as
     * dirty bit 0x40.
     */
    private  androidx.databinding.ViewDataBinding.PropertyChangedInverseListener tilOldPasswordvalueText  = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(8) {
        @Override
        public void onChange() {
            // Writes the field's text back into viewModel.oldPassword
            String valueText = tilOldPassword.getValueText();
            // viewModel
            com.bririlor.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.oldPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.oldPassword != null
            boolean viewModelOldPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelOldPassword1 = viewModel.getOldPassword();

                viewModelOldPasswordJavaLangObjectNull = (viewModelOldPassword1) != (null);
                if (viewModelOldPasswordJavaLangObjectNull) {




                    viewModelOldPassword1.setValue(((valueText) != null) ? (valueText) : (null));
                }
            }
        }
    };

    // state
    private long mDirtyFlags = -1L;
    /**
     * Public entry point: mapBindings walks the inflated root view and fills the nine-slot array
     * that the private constructor reads.
     */
    public ActivitySetNewPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySetNewPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local field ids observed, 0 to 6, which is exactly the range that
        // onFieldChange switches on.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (com.bririlor.databinding.InputTextBlogLayoutPasswordBinding) bindings[3]
            , (com.bririlor.databinding.InputTextBlogLayoutPasswordBinding) bindings[4]
            , (com.bririlor.databinding.InputTextBlogLayoutPasswordBinding) bindings[5]
            , (com.bririlor.databinding.ToolbarLogoBinding) bindings[6]
            );
        // Clears the tags that mapBindings used for lookup; setRootTag then links the root view to
        // this binding.
        this.btnChangePassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.bririlor.generated.callback.OnClickListener(this, 1);
        // Overwrites the -1L initial flags with 0x100, so the first executeBindings sets up labels
        // and listeners and pushes all three values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the bit that means everything is stale; executeBindings tests it for
                // the one-time setup, and it is part of each value mask.
                mDirtyFlags = 0x100L;
        }
        // The included bindings keep their own dirty state, so each must be invalidated separately
        // or it would keep showing stale content.
        tilOldPassword.invalidateAll();
        tilPassword.invalidateAll();
        tilRepeatPassword.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or any included binding still has dirty bits; children are
            // checked in field order, returning at the first hit.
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is the same id that setViewModel reports through notifyPropertyChanged. Any other
        // id is ignored, and false tells the caller that it was not handled.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in all three value masks (0x182, 0x190, 0x1c0). The next pass therefore
            // re-reads and re-registers all three LiveData but skips the one-time setup under
            // 0x100.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each included binding so that its own LiveData is observed with the same
        // owner; LiveData registered here is only observed while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        tilOldPassword.setLifecycleOwner(lifecycleOwner);
        tilPassword.setLifecycleOwner(lifecycleOwner);
        tilRepeatPassword.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to dirty bits as follows: 0 to 0x1 tilOldPassword, 1 to 0x2
        // repeatNewPassword, 2 to 0x4 toolbar, 3 to 0x8 tilRepeatPassword, 4 to 0x10 newPassword,
        // 5 to 0x20 tilPassword, and 6 to 0x40 oldPassword. An unknown id returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeTilOldPassword((com.bririlor.databinding.InputTextBlogLayoutPasswordBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRepeatNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbar((com.bririlor.databinding.ToolbarLogoBinding) object, fieldId);
            case 3 :
                return onChangeTilRepeatPassword((com.bririlor.databinding.InputTextBlogLayoutPasswordBinding) object, fieldId);
            case 4 :
                return onChangeViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTilPassword((com.bririlor.databinding.InputTextBlogLayoutPasswordBinding) object, fieldId);
            case 6 :
                return onChangeViewModelOldPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTilOldPassword(com.bririlor.databinding.InputTextBlogLayoutPasswordBinding TilOldPassword, int fieldId) {
        // Only fieldId 0 counts as a change. Bit 0x1 schedules a pass, but no branch in
        // executeBindings tests it; the child itself is refreshed by executeBindingsOn at the end.
        // The toolbar, repeat-password and new-password child handlers below work the same way.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value on repeatNewPassword sets bit 0x2, which matches only mask 0x182, so only the
     * repeat-password field is rebound.
     */
    private boolean onChangeViewModelRepeatNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRepeatNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.bririlor.databinding.ToolbarLogoBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTilRepeatPassword(com.bririlor.databinding.InputTextBlogLayoutPasswordBinding TilRepeatPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTilPassword(com.bririlor.databinding.InputTextBlogLayoutPasswordBinding TilPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step, so a change that arrives during this
        // pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.newPassword
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPassword = null;
        // viewModel.oldPassword.getValue()
        java.lang.String viewModelOldPassword = null;
        // viewModel.newPassword.getValue()
        java.lang.String viewModelNewPassword1 = null;
        // viewModel.repeatNewPassword.getValue()
        java.lang.String viewModelRepeatNewPassword = null;
        // viewModel
        com.bririlor.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
        // viewModel.repeatNewPassword
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRepeatNewPassword1 = null;
        // viewModel.oldPassword
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOldPassword1 = null;

        // 0x1d2 is the union of the three value masks: 0x100, 0x80 and the LiveData bits 0x40,
        // 0x10 and 0x2. Example: with only 0x10 set (new password changed), the pass enters here,
        // matches 0x190 alone and reads only newPassword.
        if ((dirtyFlags & 0x1d2L) != 0) {


            // Taken on 0x100, 0x80 or 0x2.
            if ((dirtyFlags & 0x182L) != 0) {



                    // read viewModel.repeatNewPassword
                    viewModelRepeatNewPassword1 = null;
                    if (viewModel != null) {
                        // read viewModel.repeatNewPassword
                        viewModelRepeatNewPassword1 = viewModel.getRepeatNewPassword();
                    }


                    // Moves the observer at local field 1 to the current LiveData, or drops it
                    // when there is none. In that case the value stays null and the field is
                    // cleared below.
                    updateLiveDataRegistration(1, viewModelRepeatNewPassword1);


                    if (viewModelRepeatNewPassword1 != null) {
                        // read viewModel.repeatNewPassword.getValue()
                        viewModelRepeatNewPassword = viewModelRepeatNewPassword1.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {



                    // read viewModel.newPassword
                    viewModelNewPassword = null;
                    if (viewModel != null) {
                        // read viewModel.newPassword
                        viewModelNewPassword = viewModel.getNewPassword();
                    }


                    updateLiveDataRegistration(4, viewModelNewPassword);


                    if (viewModelNewPassword != null) {
                        // read viewModel.newPassword.getValue()
                        viewModelNewPassword1 = viewModelNewPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {



                    // read viewModel.oldPassword
                    viewModelOldPassword1 = null;
                    if (viewModel != null) {
                        // read viewModel.oldPassword
                        viewModelOldPassword1 = viewModel.getOldPassword();
                    }


                    updateLiveDataRegistration(6, viewModelOldPassword1);


                    if (viewModelOldPassword1 != null) {
                        // read viewModel.oldPassword.getValue()
                        viewModelOldPassword = viewModelOldPassword1.getValue();
                    }
            }
        }

        // One-time setup on a full invalidation: the click listener, the hint and placeholder
        // texts from resources, and the inverse listeners. The old-password placeholder is the
        // lbl_please_enter format filled with the AccountPassword string.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnChangePassword.setOnClickListener(mCallback7);
            this.tilOldPassword.setLblHint(getRoot().getResources().getString(R.string.AccountPassword));
            this.tilOldPassword.setLblTextInput(getRoot().getResources().getString(R.string.lbl_please_enter, getRoot().getResources().getString(R.string.AccountPassword)));
            // Detaches the listener held in mOldEventValueText880274915 and attaches
            // tilOldPasswordvalueText. After the first pass both are the same object, so later
            // full rebinds have nothing to swap.
            setBindingInverseListener(this.tilOldPassword, mOldEventValueText880274915, tilOldPasswordvalueText);
            this.tilPassword.setLblHint(getRoot().getResources().getString(R.string.ChangePasswordNewPassword));
            this.tilPassword.setLblTextInput(getRoot().getResources().getString(R.string.ChangePasswordNewPasswordPlaceHolder));
            setBindingInverseListener(this.tilPassword, mOldEventValueText159144763, tilPasswordvalueText);
            this.tilRepeatPassword.setLblHint(getRoot().getResources().getString(R.string.ChangePasswordRepeatPassword));
            this.tilRepeatPassword.setLblTextInput(getRoot().getResources().getString(R.string.ChangePasswordRepeatPasswordPlaceHolder));
            setBindingInverseListener(this.tilRepeatPassword, mOldEventValueText1821259614, tilRepeatPasswordvalueText);
        }
        // Each field is set only when its own mask matched, so typing in one field does not push
        // values into the other two.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.tilOldPassword.setValueText(viewModelOldPassword);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.tilPassword.setValueText(viewModelNewPassword1);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.tilRepeatPassword.setValueText(viewModelRepeatNewPassword);
        }
        // Recorded after setup, so the next setBindingInverseListener call sees these as the
        // listeners already attached.
        if ((dirtyFlags & 0x100L) != 0) {

            mOldEventValueText880274915 = tilOldPasswordvalueText;
            mOldEventValueText159144763 = tilPasswordvalueText;
            mOldEventValueText1821259614 = tilRepeatPasswordvalueText;
        }

        // Included bindings run their pending work last, after this pass has given them their
        // hint, input label and value text.
        executeBindingsOn(tilOldPassword);
        executeBindingsOn(tilPassword);
        executeBindingsOn(tilRepeatPassword);
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.bririlor.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Neither sourceId nor the clicked view is used; with no view model set, a click does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.changePassword();
        }
    }
}
