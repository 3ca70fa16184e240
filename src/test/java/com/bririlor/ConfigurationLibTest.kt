/*
 * Robolectric tests of ConfigurationLib, which answers feature flags, URLs, product ids and
 * request headers from remote config values. Each test starts with the default locale set to
 * Spanish (Spain). setRemote sets the config defaults to the given pairs, and the tests expect
 * only those keys to count afterwards. Flag keys hold a JSON array of language codes that is
 * matched against the device language, and URL keys hold a JSON object keyed by language.
 */
package com.bririlor

import com.bririlor.utils.ConfigurationLib
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ConfigurationLibTest {
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun spanishDevice() {
        Locale.setDefault(Locale("es", "ES"))
    }

    private fun setRemote(vararg values: Pair<String, String>) {
        // The returned task is not awaited; the assertions that follow expect the new values at
        // once.
        ConfigurationLib.remoteConfig!!.setDefaultsAsync(mapOf(*values))
    }

    @Test
    fun appStartAnswersFromBundledDefaults() {
        // The expected values below are what the app provides at start, before any call to
        // setRemote.
        assertTrue(context is MCSApplication)
        assertTrue(ConfigurationLib.isLoginEnable())
        assertFalse(ConfigurationLib.isChangeLocaleEnable())
        assertEquals("https://blog.example/", ConfigurationLib.getBaseURL(context))
        assertEquals("https://blog.example/terminos-y-condiciones/", ConfigurationLib.getTermsURL(context))
        assertEquals("https://api.auth.example", ConfigurationLib.getAuthURL(context))
        assertEquals("premium_monthly", ConfigurationLib.getSubscriptionPremiumProductId())
        // The Taboola key is expected to be an empty string by default, not null.
        assertEquals("", ConfigurationLib.getTaboolaKey())
    }

    @Test
    fun flagFollowsTheDeviceLanguage() {
        setRemote("android_enable_feature_prefetch_locale" to "[\"es\"]")
        assertTrue(ConfigurationLib.isPrefetchEnable())
        // Changing the default locale after the value is set turns the flag off, so the language
        // is read on each call rather than cached.
        Locale.setDefault(Locale.ENGLISH)
        assertFalse(ConfigurationLib.isPrefetchEnable())
    }

    @Test
    fun absentKeysLeaveFlagsOffAndPagesEmpty() {
        setRemote()
        assertFalse(ConfigurationLib.isLoginEnable())
        assertEquals("", ConfigurationLib.getTermsURL(context))
    }

    @Test
    fun bookmarksNeedSubscriptionWhichNeedsLogin() {
        val on = "[\"es\"]"
        // With login off, subscription is off even though its list holds es, and so is bookmark;
        // with subscription off, bookmark is off even though login is on; bookmark is on only when
        // all three lists hold es.
        setRemote(
            "android_enable_feature_bookmark_locale" to on,
            "android_enable_feature_subscription_locale" to on,
            "android_enable_feature_login_locale" to "[]"
        )
        assertFalse(ConfigurationLib.isSubscriptionEnable())
        assertFalse(ConfigurationLib.isBookmarkEnable())
        setRemote(
            "android_enable_feature_bookmark_locale" to on,
            "android_enable_feature_subscription_locale" to "[]",
            "android_enable_feature_login_locale" to on
        )
        assertFalse(ConfigurationLib.isBookmarkEnable())
        setRemote(
            "android_enable_feature_bookmark_locale" to on,
            "android_enable_feature_subscription_locale" to on,
            "android_enable_feature_login_locale" to on
        )
        assertTrue(ConfigurationLib.isBookmarkEnable())
    }

    @Test
    fun premiumOnlyForListedPlans() {
        // premium_yearly counts as premium and basic_monthly does not; a null plan gives false
        // rather than throwing.
        assertTrue(ConfigurationLib.isPremiumUser("premium_yearly"))
        assertFalse(ConfigurationLib.isPremiumUser("basic_monthly"))
        assertFalse(ConfigurationLib.isPremiumUser(null))
    }

    @Test
    fun baseUrlFallsBackToTheCachedOneOnBadJson() {
        setRemote("url_main" to "{\"es\": \"https://blog.example/es/\"}")
        assertEquals("https://blog.example/es/", ConfigurationLib.getBaseURL(context))
        // Unparsable JSON makes getBaseURL return the last URL it produced, and the overload
        // without a context gives that same cached value.
        setRemote("url_main" to "not json")
        assertEquals("https://blog.example/es/", ConfigurationLib.getBaseURL(context))
        assertEquals("https://blog.example/es/", ConfigurationLib.getBaseURL())
    }

    @Test
    fun headersCarryLanguageAndToken() {
        val withContext = ConfigurationLib.getHeaderDefault(context)
        // For the Spanish (Spain) locale the language header is the upper-case code ES.
        assertEquals("ES", withContext["x-mc-lang"])
        assertEquals("MCS", withContext["x-mc-alias"])
        assertEquals(withContext, ConfigurationLib.getHeaderDefault())
        val withToken = ConfigurationLib.getHeaderWithAuthorizationToken("t0k", context)
        // The token is prefixed with Mejor and a space, and the default headers are kept alongside
        // the Authorization header.
        assertEquals("Mejor t0k", withToken["Authorization"])
        assertEquals("ES", withToken["x-mc-lang"])
    }
}
