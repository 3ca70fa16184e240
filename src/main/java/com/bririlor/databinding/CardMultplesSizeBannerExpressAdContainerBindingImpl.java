/*
 * Holds the views of a banner ad card whose root is a CardView: an ad container frame, two
 * PublisherAdView instances and a no-ads layout. No data flows into them: onFieldChange reports no
 * change, and executeBindings only clears the flag that invalidateAll sets. The constructor maps
 * the views once and hands them to the superclass.
 */
package com.bririlor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririlor.R;

public class CardMultplesSizeBannerExpressAdContainerBindingImpl extends CardMultplesSizeBannerExpressAdContainerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings receives null for includes.
        sIncludes = null;
        // Four views found by id fill slots 1 to 4 of a 5-slot array, and slot 0 is the root
        // CardView. The id for publisherAdView comes from the com.bririlor.MCS resource class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_ad_container, 1);
        sViewsWithIds.put(com.bririlor.MCS.R.id.publisherAdView, 2);
        sViewsWithIds.put(R.id.publisherAdViewDebug, 3);
        sViewsWithIds.put(R.id.ll_no_ads, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    // state
    private long mDirtyFlags = -1L;
    public CardMultplesSizeBannerExpressAdContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CardMultplesSizeBannerExpressAdContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed. The views are passed from slots 1, 4, 2 and 3,
        // in the order the superclass constructor takes them.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.gms.ads.doubleclick.PublisherAdView) bindings[2]
            , (com.google.android.gms.ads.doubleclick.PublisherAdView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1, so hasPendingBindings reports true until the first executeBindings, which
        // has nothing to apply and just clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variable is stored, and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared under the same lock that invalidateAll and hasPendingBindings use, keeping the
        // long flag consistent across threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
