/*
 * Holds the multiple-size banner card's view references, set once by a protected constructor that
 * a subclass calls. It has the same ad views, container and no-ads layout as the sticky card, but
 * no close button or CardView. Like that card, it has no view model or setter, so it only offers
 * direct access to the views.
 */
package com.bririlor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Generated base binding of the multiple-size banner ad card: its views, in the order of the Impl's
 * constructor.
 */
public abstract class CardMultplesSizeBannerExpressAdContainerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flAdContainer;

    @NonNull
    public final android.widget.LinearLayout llNoAds;

    @NonNull
    public final com.google.android.gms.ads.doubleclick.PublisherAdView publisherAdView;

    @NonNull
    public final com.google.android.gms.ads.doubleclick.PublisherAdView publisherAdViewDebug;

    /**
     * The two PublisherAdView arguments share a type; their order alone decides which field
     * receives which view.
     */
    protected CardMultplesSizeBannerExpressAdContainerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flAdContainer
        , android.widget.LinearLayout llNoAds
        , com.google.android.gms.ads.doubleclick.PublisherAdView publisherAdView
        , com.google.android.gms.ads.doubleclick.PublisherAdView publisherAdViewDebug
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flAdContainer = flAdContainer;
        this.llNoAds = llNoAds;
        this.publisherAdView = publisherAdView;
        this.publisherAdViewDebug = publisherAdViewDebug;
    }
}
