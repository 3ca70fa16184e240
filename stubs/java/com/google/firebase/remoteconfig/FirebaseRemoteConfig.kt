/*
 * Stand-in for Firebase Remote Config, which no registry here serves. Nothing is fetched: it answers
 * from the defaults it is given, read from the app's defaults XML (defaultsMap/entry/key/value) or
 * from a map.
 */
package com.google.firebase.remoteconfig

import android.content.Context
import com.google.firebase.FirebaseApp
import org.xmlpull.v1.XmlPullParser

class FirebaseRemoteConfig internal constructor(private val context: Context) {
    private var defaults: Map<String, String> = emptyMap()

    // Nothing is fetched, so the fetch settings change nothing.
    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings) {
    }

    fun setDefaultsAsync(resourceId: Int) {
        val entries = HashMap<String, String>()
        val parser = context.resources.getXml(resourceId)
        var key: String? = null
        var value: String? = null
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.START_TAG) {
                when (parser.name) {
                    "key" -> key = parser.nextText()
                    "value" -> value = parser.nextText()
                }
            } else if (parser.eventType == XmlPullParser.END_TAG && parser.name == "entry") {
                key?.let { entries[it] = value ?: "" }
                key = null
                value = null
            }
        }
        parser.close()
        defaults = entries
    }

    fun setDefaultsAsync(defaults: Map<String, Any>) {
        this.defaults = defaults.mapValues { it.value.toString() }
    }

    fun getString(key: String): String = defaults[key] ?: ""

    /**
     * Only "true" (any case) gives true here; Firebase also takes 1, t, yes, y and on.
     */
    fun getBoolean(key: String): Boolean = defaults[key]?.toBoolean() ?: false

    companion object {
        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = FirebaseApp.getInstance().remoteConfig
    }
}
