/*
 * Holds direct references to the subscription screen's views, found once when the binding is built
 * from the inflated root. The static tables tell the library's mapBindings which slot each view
 * goes in. Slot 0 is the root, slot 1 holds the included toolbar's own binding, and slots 2 to 8
 * hold the views with ids. With nothing to bind, the dirty-flag cycle only moves a single bit: the
 * constructor sets it, requestRebind schedules executeBindings, and that resets it to zero.
 */
package com.bririlor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririlor.R;

/**
 * Binding for activity_my_subscription: the toolbar, the subscription type, the feature rows and
 * the two switch buttons. It has no variables and no observed fields, only view references.
 */
public class ActivityMySubscriptionBinding extends ViewDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all. The toolbar_logo include sits inside the root (slot 0) and its
        // binding is stored in slot 1, which is why the constructor casts bindings[1] to
        // ToolbarLogoBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_logo"},
            new int[] {1},
            new int[] {R.layout.toolbar_logo});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSubscriptionType, 2);
        sViewsWithIds.put(R.id.tvTitleCoursesFeatures, 3);
        sViewsWithIds.put(R.id.clFeatureCourses, 4);
        sViewsWithIds.put(R.id.ivCourses2, 5);
        sViewsWithIds.put(R.id.tvTitleCourses2, 6);
        sViewsWithIds.put(R.id.btnGoPremium, 7);
        sViewsWithIds.put(R.id.btnGoBasic, 8);
    }
    // views
    @NonNull
    public final android.widget.Button btnGoBasic;
    @NonNull
    public final android.widget.Button btnGoPremium;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clFeatureCourses;
    @NonNull
    public final android.widget.ImageView ivCourses2;
    @NonNull
    public final com.bririlor.databinding.ToolbarLogoBinding toolbar;
    @NonNull
    public final android.widget.TextView tvSubscriptionType;
    @NonNull
    public final android.widget.TextView tvTitleCourses2;
    @NonNull
    public final android.widget.TextView tvTitleCoursesFeatures;

    // state
    private long mDirtyFlags = -1L;
    public ActivityMySubscriptionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMySubscriptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, so onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0);
        this.toolbar = (com.bririlor.databinding.ToolbarLogoBinding) bindings[1];
        this.tvSubscriptionType = (android.widget.TextView) bindings[2];
        this.tvTitleCoursesFeatures = (android.widget.TextView) bindings[3];
        this.clFeatureCourses = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.ivCourses2 = (android.widget.ImageView) bindings[5];
        this.tvTitleCourses2 = (android.widget.TextView) bindings[6];
        this.btnGoPremium = (android.widget.Button) bindings[7];
        this.btnGoBasic = (android.widget.Button) bindings[8];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty once all fields are assigned, so the first rebind sees finished
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class uses. Any non-zero value makes
                // hasPendingBindings return true until executeBindings clears it.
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
        // There are no variables, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are cleared; no view is written, because this class holds no values
            // to copy into views.
            mDirtyFlags = 0;
        }
    }
}
