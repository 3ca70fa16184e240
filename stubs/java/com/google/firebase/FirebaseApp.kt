/*
 * Stand-in for Firebase's FirebaseApp, which no registry here serves: it keeps the application
 * context and the remote config stand-in that reads its defaults with it.
 */
package com.google.firebase

import android.content.Context
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

class FirebaseApp private constructor(val applicationContext: Context) {
    internal val remoteConfig = FirebaseRemoteConfig(applicationContext)

    companion object {
        private var instance: FirebaseApp? = null

        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp {
            // Each call replaces it; Firebase keeps the first.
            return FirebaseApp(context.applicationContext).also { instance = it }
        }

        @JvmStatic
        fun getInstance(): FirebaseApp {
            return instance ?: throw IllegalStateException("Default FirebaseApp is not initialized")
        }
    }
}
