/*
 * Binds the toolbar_logo layout by looking up four views by id once at construction and exposing
 * them as final fields. The layout has no variables or observed fields, so setVariable and
 * onFieldChange always refuse. The dirty-flag cycle lets the base class see a binding that starts
 * out pending and turns clean after its first executeBindings.
 */
package com.bririlor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririlor.R;

/**
 * Binding for toolbar_logo: the title, the back and menu buttons and the logo. It has no variables
 * and no observed fields, only view references.
 */
public class ToolbarLogoBinding extends ViewDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The values are slot indexes into the array that mapBindings fills. Slot 0 holds the
        // root, so the four views take slots 1 through 4.
        sViewsWithIds.put(R.id.imgButtonBack, 1);
        sViewsWithIds.put(R.id.toolbarLogo, 2);
        sViewsWithIds.put(R.id.toolbarTitle, 3);
        sViewsWithIds.put(R.id.imgButtonMenu, 4);
    }
    // views
    @NonNull
    public final android.widget.ImageView imgButtonBack;
    @NonNull
    public final android.widget.ImageView imgButtonMenu;
    @NonNull
    public final android.widget.ImageView toolbarLogo;
    @NonNull
    public final android.widget.TextView toolbarTitle;

    // state
    private long mDirtyFlags = -1L;
    public ToolbarLogoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root in slot 0 plus the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarLogoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing is observed.
        super(bindingComponent, root, 0);
        this.imgButtonBack = (android.widget.ImageView) bindings[1];
        this.toolbarLogo = (android.widget.ImageView) bindings[2];
        this.toolbarTitle = (android.widget.TextView) bindings[3];
        this.imgButtonMenu = (android.widget.ImageView) bindings[4];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first executeBindings runs and clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value means pending; 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending exactly while mDirtyFlags is non-zero; it starts at -1 and becomes 0 only in
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id is reported as unknown.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound here. Clearing the flags makes hasPendingBindings return false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
