package com.bririlor.utils

/**
 * A remote config value keyed by lowercase language code, for example {"es": "https://…"}, as
 * Gson parses it.
 */
class LocalizedConfig : HashMap<String, String>() {

    /**
     * This is an exact key lookup that returns null for a code not in the map. Keys are lowercase.
     */
    fun getLocale(code: String): String? = get(code)
}
