/*
 * Stand-in for Firebase's ktx entry point (not served here): the receiver of the remoteConfig
 * extension.
 */
package com.google.firebase.ktx

object Firebase
