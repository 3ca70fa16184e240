/*
 * Shared AppCompatActivity parent of the app's screens, adding no behaviour of its own.
 */
package com.bririlor.view

import androidx.appcompat.app.AppCompatActivity

open class BaseActivity : AppCompatActivity()
