package com.bririlor

import android.content.Context
import android.view.View
import android.widget.EditText
import com.bririlor.utils.AuthApi
import com.bririlor.utils.ConfigurationLib
import com.bririlor.utils.User
import com.bririlor.utils.UserUtil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper
import standin.SignInServer

/** Starts the sign-in stand-in on a free port and points the app's url_auth at it. */
fun startSignInServer(): SignInServer {
    // Port 0 lets the system pick a free port, and url() then holds the real one.
    val server = SignInServer(0)
    // This replaces all other defaults with this one key. Only the es entry is set.
    ConfigurationLib.remoteConfig!!.setDefaultsAsync(mapOf("url_auth" to "{\"es\": \"${server.url()}\"}"))
    return server
}

/** Runs the main looper until the condition holds, while the sign-in calls run off the main thread. */
fun waitFor(condition: () -> Boolean) {
    // Gives up after 10 000 ms with "timed out".
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        assertTrue("timed out", System.currentTimeMillis() < end)
        ShadowLooper.idleMainLooper()
        // Sleeping 10 ms between rounds gives the off-main call time to finish.
        Thread.sleep(10)
    }
}

/** Types into the field of the included input layout with that id. */
fun type(root: View, fieldId: Int, text: String) {
    root.findViewById<View>(fieldId).findViewById<EditText>(R.id.etValue).setText(text)
    ShadowLooper.idleMainLooper()
}

/** Signs an account up on the stand-in through the app's client and signs it in. */
fun signUp(context: Context, email: String, password: String): User {
    val answer = runBlocking {
        AuthApi.post(context, "signup", mapOf("displayName" to "Ana", "email" to email, "password" to password))
    }
    UserUtil.user.value = answer.user!!
    return answer.user!!
}
