/*
 * Starts Firebase for the process, then runs the app's remote-configuration setup, before any
 * activity is created.
 */
package com.bririlor

import android.app.Application
import com.bririlor.utils.ConfigurationLib
import com.google.firebase.FirebaseApp

class MCSApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
        ConfigurationLib.setupRemoteConfig()
    }
}
