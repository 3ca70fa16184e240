/*
 * Binds one text variable, the button label, to the tvLblButton view. setLblButton stores the
 * string and raises flag 0x1, and invalidateAll raises 0x2. executeBindings takes and clears the
 * flags under the lock, then writes the label if either bit was set. The Google button's binding
 * extends this class, so both layouts share this logic.
 */
package com.bririlor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririlor.R;

/**
 * Binding for custom_button_facebook_layout, and the base of the Google one: the button's label
 * (lblButton).
 */
public class CustomButtonFacebookLayoutBinding extends ViewDataBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLblButton, 1);
    }
    // views
    @NonNull
    public final android.widget.TextView tvLblButton;
    // variables
    @Nullable
    protected java.lang.String mLblButton;

    private long mDirtyFlags = -1L;
    public CustomButtonFacebookLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root and slot 1 is the label, located through its id in
        // sViewsWithIds. No included layouts are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private CustomButtonFacebookLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tvLblButton = (android.widget.TextView) bindings[1];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // setLblButton exists, but this method accepts no id, so setting the label by variable id
        // returns false and changes nothing.
        return false;
    }

    public void setLblButton(@Nullable java.lang.String LblButton) {
        this.mLblButton = LblButton;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lblButton = mLblButton;

        // Mask 0x3 covers both bits. After the constructor's invalidateAll the flags are 0x2, and
        // 0x2 & 0x3 is non-zero, so the label is written even while it is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvLblButton.setText(lblButton);
        }
    }
    /* flag mapping
        flag 0 (0x1L): lblButton
        flag 1 (0x2L): null
    flag mapping end*/
}
