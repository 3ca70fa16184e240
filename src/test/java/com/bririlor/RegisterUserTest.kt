/*
 * Robolectric tests of signing up by email from RegisterUserActivity and from RegisterUserFragment
 * shown over MainActivity, against a SignInServer started before each test and stopped after it.
 * signUpIn fills the name, email, password and repeat fields, clicks btnConnectWithEmail and runs
 * the main looper. Success is then awaited with waitFor and checked both on UserUtil.user and on
 * the account the server stores.
 */
package com.bririlor

import android.view.View
import com.bririlor.utils.UserUtil
import com.bririlor.view.MainActivity
import com.bririlor.view.RegisterUserActivity
import com.bririlor.view.dialogs.RegisterUserFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import standin.SignInServer

@RunWith(RobolectricTestRunner::class)
class RegisterUserTest {
    private lateinit var server: SignInServer

    @Before
    fun startServer() {
        // Each test starts signed out, so the waits on UserUtil.user below see only this test's
        // sign-up.
        UserUtil.user.value = null
        server = startSignInServer()
    }

    @After
    fun stopServer() = server.stop()

    private fun openScreen() = Robolectric.buildActivity(RegisterUserActivity::class.java).setup().get()

    private fun signUpIn(root: View, email: String, password: String, repeat: String) {
        type(root, R.id.tilName, "Ana")
        type(root, R.id.tilEmail, email)
        type(root, R.id.tilPassword, password)
        type(root, R.id.tilRepeatPassword, repeat)
        root.findViewById<View>(R.id.btnConnectWithEmail).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun signsUpFromTheScreen() {
        val activity = openScreen()
        signUpIn(activity.window.decorView, "ana@example.com", "secreto1", "secreto1")
        waitFor { UserUtil.user.value != null }
        assertEquals("ana@example.com", UserUtil.user.value!!.email)
        // The name typed into tilName reaches the server as displayName.
        assertEquals("Ana", server.account("ana@example.com")!!["displayName"])
        assertEquals("secreto1", server.account("ana@example.com")!!["password"])
        assertTrue(activity.isFinishing)
    }

    @Test
    fun signsUpFromTheDialog() {
        val host = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val dialog = RegisterUserFragment()
        dialog.show(host.supportFragmentManager, "register")
        ShadowLooper.idleMainLooper()
        signUpIn(dialog.requireView(), "luis@example.com", "secreto1", "secreto1")
        waitFor { !dialog.isAdded }
        assertEquals("luis@example.com", UserUtil.user.value!!.email)
        assertEquals("secreto1", server.account("luis@example.com")!!["password"])
    }

    @Test
    fun differingRepeatSendsNothing() {
        val activity = openScreen()
        signUpIn(activity.window.decorView, "ana@example.com", "secreto1", "secreto2")
        // The mismatch stops the request: the toast is already there without waitFor, and the
        // server has no account.
        assertEquals("Las contraseñas no coinciden", ShadowToast.getTextOfLatestToast())
        assertNull(server.account("ana@example.com"))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun takenEmailShowsTheServersMessage() {
        // signUp also signs the new account in, so the user is cleared again before the screen is
        // opened.
        signUp(RuntimeEnvironment.getApplication(), "ana@example.com", "otra")
        UserUtil.user.value = null
        val activity = openScreen()
        signUpIn(activity.window.decorView, "ana@example.com", "secreto1", "secreto1")
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        // The toast carries the server's text for a taken email, and nobody is signed in
        // afterwards.
        assertEquals("El correo ana@example.com ya está registrado", ShadowToast.getTextOfLatestToast())
        assertNull(UserUtil.user.value)
        assertFalse(activity.isFinishing)
    }
}
