/*
 * Main screen; each creation reports a launch to AppRater, which may show the rating sheet.
 */
package com.bririlor.view

import android.os.Bundle
import com.bririlor.utils.AppRater

class MainActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppRater.appLaunched(this, supportFragmentManager)
    }
}
