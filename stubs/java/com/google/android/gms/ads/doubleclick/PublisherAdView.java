/*
 * Plain stand-in for the ad service's PublisherAdView (an ad service is not rebuilt, and no registry
 * here serves it): an empty view that inflates from a layout and shows no ads.
 */
package com.google.android.gms.ads.doubleclick;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PublisherAdView extends FrameLayout {

    /**
     * The attrs' ad settings go unused here; the library's view reads its ad size and unit ID from
     * them.
     */
    public PublisherAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
