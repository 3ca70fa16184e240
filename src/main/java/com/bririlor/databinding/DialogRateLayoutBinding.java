/*
 * Gives the rate dialog's code typed access to its views, mapped once from the inflated root into
 * six slots. Unlike the subscription binding, it keeps the root itself as the ConstraintLayout
 * field content. The dirty-flag cycle has one bit and no values to write, so executeBindings only
 * clears it.
 */
package com.bririlor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririlor.R;

/**
 * Binding for dialog_rate_layout: the rate prompt's title, message and three buttons. It has no
 * variables and no observed fields, only view references.
 */
public class DialogRateLayoutBinding extends ViewDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvMsg, 2);
        sViewsWithIds.put(R.id.btnRate, 3);
        sViewsWithIds.put(R.id.btnLater, 4);
        sViewsWithIds.put(R.id.btnNo, 5);
    }
    // views
    @NonNull
    public final android.widget.Button btnLater;
    @NonNull
    public final android.widget.Button btnNo;
    @NonNull
    public final android.widget.Button btnRate;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout content;
    @NonNull
    public final android.widget.TextView tvMsg;
    @NonNull
    public final android.widget.TextView tvTitle;

    // state
    private long mDirtyFlags = -1L;
    public DialogRateLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 for the root and slots 1 to 5 from sViewsWithIds, matching the indexes
        // the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogRateLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The root is cast to ConstraintLayout, so this binding only works when the layout's root
        // view is of that type.
        this.content = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvMsg = (android.widget.TextView) bindings[2];
        this.btnRate = (android.widget.Button) bindings[3];
        this.btnLater = (android.widget.Button) bindings[4];
        this.btnNo = (android.widget.Button) bindings[5];
        // The root's layout tag is cleared here, and setRootTag then attaches this binding to the
        // root view.
        this.content.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since it only marks that a rebind is pending.
                mDirtyFlags = 0x1L;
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
        // There are no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
