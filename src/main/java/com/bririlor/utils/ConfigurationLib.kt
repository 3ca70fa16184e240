/*
 * Reads app settings from Firebase Remote Config and builds request headers. setupRemoteConfig
 * must run first to fill remoteConfig; until then the getters fall back to an empty JSON array, an
 * empty string, false, null or a cached URL. Most feature flags are JSON arrays of language codes
 * matched against the device language. URL keys hold JSON that is parsed into LocalizedConfig and
 * looked up by the lowercased settings_lang resource. baseUrl, authUrl and header_value_lang cache
 * earlier results, so calls without a Context return whatever an earlier call with one stored.
 */
package com.bririlor.utils

import android.content.Context
import android.util.Log
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.google.gson.Gson
import com.bririlor.R
import java.util.Locale

object ConfigurationLib {
    private const val KEY_GOOGLE_AUTH = "key_google_auth"
    private const val KEY_SENTRY_URL = "key_sentry_url"
    private const val KEY_TABOOLA = "key_taboola"

    //feature flags
    private const val ANDROID_ENABLE_TABOOLA_LOCALE = "android_enable_taboola_locale"
    private const val ANDROID_ENABLE_FEATURE_LOGIN_LOCALE = "android_enable_feature_login_locale"
    private const val ANDROID_ENABLE_FEATURE_BOOKMARK_LOCALE =
        "android_enable_feature_bookmark_locale"
    private const val ANDROID_ENABLE_FEATURE_SUBSCRIPTION_LOCALE =
        "android_enable_feature_subscription_locale"
    private const val ANDROID_ENABLE_FEATURE_CHANGE_LOCALE = "android_enable_feature_change_locale"
    private const val ANDROID_ENABLE_FEATURE_PREFETCH_LOCALE =
        "android_enable_feature_prefetch_locale"
    private const val ANDROID_SUBSCRIPTION_PLANS_NAMES = "android_subscription_plans_names"
    private const val ANDROID_SUBSCRIPTION_BASIC_PRODUCT_ID =
        "android_subscription_basic_product_id"
    private const val ANDROID_SUBSCRIPTION_PREMIUM_PRODUCT_ID =
        "android_subscription_premium_product_id"
    private const val ANDROID_VERTICAL_AD_TYPE =
        "android_vertical_ad_type"

    private var baseUrl: String = "https://blog.example/"
    private var authUrl: String = "https://api.auth.example"

    val ONE_SIGNAL_LOCALE_FILTER = listOf("es")

    private const val URL_MAIN = "url_main"
    private const val URL_TERMS_AND_CONDITIONS = "url_terms_and_conditions"
    private const val URL_PRIVACY_POLICY = "url_privacy_policy"
    private const val URL_ABOUT_US = "url_about_us"
    private const val URL_AUTH = "url_auth"

    private var googleClientId = "GOOGLE_CLIENT_ID_PLACEHOLDER.apps.googleusercontent.com"

    /**
     * Stays null until setupRemoteConfig assigns it, so every reader goes through ?. and supplies
     * its own fallback.
     */
    var remoteConfig: FirebaseRemoteConfig? = null

    /**
     * Enabled when the device language code is in the configured JSON array. For example,
     * ["es","pt"] gives true for Spanish and false for English ("en").
     */
    fun isLoginEnable(): Boolean {
        val json =
            remoteConfig?.getString(ANDROID_ENABLE_FEATURE_LOGIN_LOCALE) ?: "[]"
        val list = extractListFromJson(json)
        return list.contains(Locale.getDefault().language)
    }

    /**
     * Needs the bookmark, subscription and login lists all to contain the device language, because
     * isSubscriptionEnable itself also requires isLoginEnable.
     */
    fun isBookmarkEnable(): Boolean {
        val json =
            remoteConfig?.getString(ANDROID_ENABLE_FEATURE_BOOKMARK_LOCALE) ?: "[]"
        val list = extractListFromJson(json)
        return list.contains(Locale.getDefault().language) && isSubscriptionEnable()
    }

    fun isSubscriptionEnable(): Boolean {
        val json =
            remoteConfig?.getString(ANDROID_ENABLE_FEATURE_SUBSCRIPTION_LOCALE) ?: "[]"
        val list = extractListFromJson(json)
        return list.contains(Locale.getDefault().language) && isLoginEnable()
    }

    /**
     * Unlike the other flags, this key is read as a plain boolean, not as a language list.
     */
    fun isChangeLocaleEnable(): Boolean {
        return remoteConfig?.getBoolean(ANDROID_ENABLE_FEATURE_CHANGE_LOCALE) ?: false
    }

    fun isTaboolaEnable(): Boolean {
        val json = remoteConfig?.getString(
            ANDROID_ENABLE_TABOOLA_LOCALE
        ) ?: "[]"
        val list = extractListFromJson(json)
        return list.contains(Locale.getDefault().language)
    }

    fun isPrefetchEnable(): Boolean {
        val json =
            remoteConfig?.getString(ANDROID_ENABLE_FEATURE_PREFETCH_LOCALE) ?: "[]"
        val list = extractListFromJson(json)
        return list.contains(Locale.getDefault().language)
    }

    /**
     * True only when subscribe exactly matches one of the configured plan names; a null subscribe
     * gives false.
     */
    fun isPremiumUser(subscribe: String?): Boolean {
        val json = remoteConfig?.getString(
            ANDROID_SUBSCRIPTION_PLANS_NAMES
        ) ?: "[]"
        val list = extractListFromJson(json)

        return if(subscribe != null) list.contains(subscribe) else false
    }

    /**
     * Returns null only while remoteConfig is unset; otherwise it returns the Remote Config string
     * for this key.
     */
    fun getSubscriptionBasicProductId(): String? {
        return remoteConfig?.getString(
            ANDROID_SUBSCRIPTION_BASIC_PRODUCT_ID
        )
    }

    fun getSubscriptionPremiumProductId(): String? {
        return remoteConfig?.getString(
            ANDROID_SUBSCRIPTION_PREMIUM_PRODUCT_ID
        )
    }

    fun getVerticalAdType(): String {
        return remoteConfig?.getString(
            ANDROID_VERTICAL_AD_TYPE
        ) ?: ""
    }

    fun getGoogleClientId(): String {
        return remoteConfig?.getString(KEY_GOOGLE_AUTH) ?: ""
    }

    fun getSentryKey(): String {
        return remoteConfig?.getString(KEY_SENTRY_URL) ?: ""
    }

    fun getTaboolaKey(): String {
        return remoteConfig?.getString(KEY_TABOOLA) ?: ""
    }

    private const val HEADER_KEY_ALIAS = "x-mc-alias"
    private const val HEADER_KEY_VERSION = "x-mc-version"
    private const val HEADER_KEY_ENV = "x-mc-env"
    private const val HEADER_KEY_PLATFORM = "x-mc-platform"
    private const val HEADER_KEY_LANG = "x-mc-lang"
    private const val HEADER_VALUE_ENV = "app"
    private const val HEADER_KEY_KEY = "x-mc-key"
    private const val HEADER_VALUE_KEY = "courses"

    private var header_value_lang: String = "ES"

    /**
     * Starts from a fresh map from getHeaderDefault, so adding Authorization here leaves other
     * callers' headers untouched. The token follows the fixed prefix "Mejor ".
     */
    fun getHeaderWithAuthorizationToken(token: String, context: Context? = null): HashMap<String, String>{
        val header = getHeaderDefault(context)
        header["Authorization"] = "Mejor $token"
        return header
    }

    private const val HEADER_VALUE_PLATFORM = "blog"

    /**
     * With a context, this refreshes the cached header_value_lang from settings_lang. Without one,
     * it reuses the last cached value, which starts as ES. A new map is built on each call.
     */
    fun getHeaderDefault(context: Context? = null): HashMap<String, String>{
        header_value_lang = if(context != null){
            context.getString(R.string.settings_lang)
        }else{
            Log.d("LANG", header_value_lang)
            header_value_lang
        }
        return hashMapOf(
            HEADER_KEY_ALIAS to "MCS",
            HEADER_KEY_VERSION to "2.2.11",
            HEADER_KEY_ENV to HEADER_VALUE_ENV,
            HEADER_KEY_PLATFORM to HEADER_VALUE_PLATFORM,
            HEADER_KEY_LANG to header_value_lang,
            HEADER_KEY_KEY to HEADER_VALUE_KEY,
        )
    }

    /**
     * Call this before any getter. It sets a 10-second minimum fetch interval and in-app defaults
     * from remote_config_default. Both calls return tasks that are not awaited here.
     */
    fun setupRemoteConfig() {
        remoteConfig = Firebase.remoteConfig
        val configSettings = remoteConfigSettings {
            minimumFetchIntervalInSeconds = 10
        }
        remoteConfig?.setConfigSettingsAsync(configSettings)
        remoteConfig?.setDefaultsAsync(R.xml.remote_config_default)
    }

    /**
     * Throws if the string is not a JSON array of strings; an empty string or a JSON "null" yields
     * an empty list.
     */
    fun extractListFromJson(str: String): List<String> {
        return Gson().fromJson(str, Array<String>::class.java)?.toList() ?: emptyList()
    }

    /**
     * When an entry is found for settings_lang, it overwrites the cached baseUrl, so later calls
     * without a context return that URL. Any exception, such as malformed JSON, is logged and the
     * cached value is returned.
     */
    fun getBaseURL(context: Context? = null): String {
        return try {
            if (context != null) {
                val gson = Gson()
                val json = remoteConfig?.getString(URL_MAIN)
                if (json != null) {
                    val config = gson.fromJson(
                        json,
                        LocalizedConfig::class.java
                    )
                    baseUrl =
                        config.getLocale((context.getString(R.string.settings_lang)).lowercase(Locale.getDefault()))
                            ?: baseUrl
                }
            }
            baseUrl
        } catch (e: Exception) {
            Log.e("Firebase getbaseURL", e.message.toString())
            baseUrl
        }
    }

    /**
     * Looks up useLocale instead of settings_lang and never updates the cache. Without a context
     * it ignores useLocale and returns the cached baseUrl; parse errors are not caught here.
     */
    fun getBaseURL(context: Context? = null, useLocale: String): String {
         return if (context != null) {
                val gson = Gson()
                val json = remoteConfig?.getString(URL_MAIN) ?: return baseUrl
                val config = gson.fromJson(
                    json,
                    LocalizedConfig::class.java
                )
                config?.getLocale(useLocale.lowercase(Locale.getDefault())) ?: baseUrl
            } else baseUrl
    }

    /**
     * Uses the same lookup and caching as getBaseURL but for the URL_AUTH key. It has no
     * try/catch, so a Gson parse failure reaches the caller.
     */
    fun getAuthURL(context: Context? = null): String {
        if (context != null) {
            val gson = Gson()
            val json = remoteConfig?.getString(URL_AUTH)
            if (json != null) {
                val config = gson.fromJson(
                    json,
                    LocalizedConfig::class.java
                )
                authUrl = config?.getLocale((context.getString(R.string.settings_lang)).lowercase(Locale.getDefault()))
                    ?: authUrl
            }
        }
        return authUrl
    }

    /**
     * Returns an empty string when Remote Config is unset or settings_lang has no entry. The
     * privacy and about-us getters below follow the same steps, and none of them cache.
     */
    fun getTermsURL(ctx: Context): String {
        val gson = Gson()
        val json = remoteConfig?.getString(URL_TERMS_AND_CONDITIONS) ?: return ""
        val config = gson.fromJson(
            json,
            LocalizedConfig::class.java
        )
        return config?.getLocale((ctx.getString(R.string.settings_lang)).lowercase(Locale.getDefault()))
            ?: ""
    }

    fun getPrivacyPoliceURL(ctx: Context): String {
        val gson = Gson()
        val json = remoteConfig?.getString(URL_PRIVACY_POLICY) ?: return ""
        val config = gson.fromJson(
            json,
            LocalizedConfig::class.java
        )
        return config?.getLocale((ctx.getString(R.string.settings_lang)).lowercase(Locale.getDefault()))
            ?: ""
    }

    /**
     * Unlike getBaseURL and getAuthURL, a missing locale entry here yields an empty string rather
     * than a previously cached URL.
     */
    fun getAboutUsURL(ctx: Context): String {
        val gson = Gson()
        val json = remoteConfig?.getString(URL_ABOUT_US) ?: return ""
        val config = gson.fromJson(
            json,
            LocalizedConfig::class.java
        )
        return config?.getLocale((ctx.getString(R.string.settings_lang)).lowercase(Locale.getDefault()))
            ?: ""
    }

}
