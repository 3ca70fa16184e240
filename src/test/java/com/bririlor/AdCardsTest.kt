/*
 * Robolectric test that inflates both ad card layouts through data binding and checks that the
 * listed view references point at views with the expected ids. The publisher ad view's id comes
 * from the com.bririlor.MCS R class rather than com.bririlor.R. The last check confirms that, in
 * the multiple-size card, the ad container is a direct child of the root.
 */
package com.bririlor

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.bririlor.databinding.CardBannerStickyAdContainerBinding
import com.bririlor.databinding.CardMultplesSizeBannerExpressAdContainerBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdCardsTest {

    @Test
    fun bothCardsInflateWithEveryViewBound() {
        val context = RuntimeEnvironment.getApplication()
        // The app theme is applied to the context before any layout is inflated from it.
        context.setTheme(R.style.AppTheme)
        val inflater = LayoutInflater.from(context)

        val sticky: CardBannerStickyAdContainerBinding =
            DataBindingUtil.inflate(inflater, R.layout.card_banner_sticky_ad_container, null, false)
        assertEquals(R.id.btn_close, sticky.btnClose.id)
        assertEquals(R.id.cardView6, sticky.cardView6.id)
        assertEquals(R.id.fl_ad_container, sticky.flAdContainer.id)
        assertEquals(R.id.ll_no_ads, sticky.llNoAds.id)
        assertEquals(com.bririlor.MCS.R.id.publisherAdView, sticky.publisherAdView.id)
        assertEquals(R.id.publisherAdViewDebug, sticky.publisherAdViewDebug.id)

        val multiple: CardMultplesSizeBannerExpressAdContainerBinding =
            DataBindingUtil.inflate(inflater, R.layout.card_multples_size_banner_express_ad_container, null, false)
        assertEquals(R.id.fl_ad_container, multiple.flAdContainer.id)
        assertEquals(R.id.ll_no_ads, multiple.llNoAds.id)
        assertEquals(com.bririlor.MCS.R.id.publisherAdView, multiple.publisherAdView.id)
        assertEquals(R.id.publisherAdViewDebug, multiple.publisherAdViewDebug.id)
        // The parent check ties flAdContainer's position to the layout structure, not just to its
        // id.
        assertEquals(multiple.root, multiple.flAdContainer.parent)
    }
}
