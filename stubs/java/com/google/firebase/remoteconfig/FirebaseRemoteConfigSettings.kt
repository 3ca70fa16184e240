/*
 * Stand-in for Firebase's remote config settings (not served here): the builder takes the minimum
 * fetch interval that the app sets; nothing is fetched, so nothing reads it.
 */
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigSettings {

    class Builder {
        var minimumFetchIntervalInSeconds: Long? = null

        fun build() = FirebaseRemoteConfigSettings()
    }
}
