/*
 * Stand-in for Firebase's remote config settings (not served here): only the minimum fetch interval
 * that the app sets.
 */
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigSettings(val minimumFetchIntervalInSeconds: Long) {

    class Builder {
        // Twelve hours unless the app sets it.
        var minimumFetchIntervalInSeconds: Long = 43200

        fun build() = FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds)
    }
}
