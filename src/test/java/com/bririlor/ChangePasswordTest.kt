/*
 * Robolectric tests of changing the password from SetNewPasswordActivity and from
 * ChangePasswordFragment shown over MainActivity. Before each test a fresh SignInServer is
 * started, the app's url_auth is pointed at it, and an account with the password vieja1 is signed
 * up and signed in; after each test the server is stopped. Each test fills the old, new and repeat
 * fields, clicks btnChangePassword, and then checks the password the server stores, together with
 * the toast or the closing of the screen.
 */
package com.bririlor

import android.view.View
import com.bririlor.view.MainActivity
import com.bririlor.view.SetNewPasswordActivity
import com.bririlor.view.dialogs.ChangePasswordFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class ChangePasswordTest {
    private lateinit var server: SignInServer
    private val email = "ana@example.com"
    /**
     * Read again on each access, so each assertion sees what the server holds at that moment; the
     * !! fails the test if the account is gone.
     */
    private val password get() = server.account(email)!!["password"]

    @Before
    fun signUpOnTheServer() {
        server = startSignInServer()
        signUp(RuntimeEnvironment.getApplication(), email, "vieja1")
    }

    @After
    fun stopServer() = server.stop()

    private fun openScreen() = Robolectric.buildActivity(SetNewPasswordActivity::class.java).setup().get()

    private fun change(root: View, old: String, new: String, repeat: String) {
        type(root, R.id.tilOldPassword, old)
        type(root, R.id.tilPassword, new)
        type(root, R.id.tilRepeatPassword, repeat)
        root.findViewById<View>(R.id.btnChangePassword).performClick()
        // Runs only the main-thread work the click posted; the sign-in calls run off the main
        // thread, so tests that expect a server reply still wait with waitFor.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun changesThePasswordFromTheScreen() {
        val activity = openScreen()
        change(activity.window.decorView, "vieja1", "nueva1", "nueva1")
        waitFor { activity.isFinishing }
        assertEquals("nueva1", password)
        assertEquals("Contraseña actualizada", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun changesThePasswordFromTheDialogOnceAllFieldsAreFilled() {
        val host = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val dialog = ChangePasswordFragment()
        dialog.show(host.supportFragmentManager, "password")
        ShadowLooper.idleMainLooper()
        val root = dialog.requireView()
        val button = root.findViewById<View>(R.id.btnChangePassword)
        // The assertions below expect the button to stay disabled until all three fields hold
        // text, and to be disabled again once one of them is emptied.
        assertFalse(button.isEnabled)
        type(root, R.id.tilOldPassword, "vieja1")
        type(root, R.id.tilRepeatPassword, "nueva1")
        assertFalse(button.isEnabled)
        type(root, R.id.tilPassword, "nueva1")
        assertTrue(button.isEnabled)
        type(root, R.id.tilOldPassword, "")
        assertFalse(button.isEnabled)
        change(root, "vieja1", "nueva1", "nueva1")
        waitFor { !dialog.isAdded }
        assertEquals("nueva1", password)
    }

    @Test
    fun wrongOldPasswordShowsTheServersMessage() {
        val activity = openScreen()
        change(activity.window.decorView, "otra", "nueva1", "nueva1")
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("La contraseña actual no es correcta", ShadowToast.getTextOfLatestToast())
        assertEquals("vieja1", password)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun differingRepeatSendsNothing() {
        val activity = openScreen()
        change(activity.window.decorView, "vieja1", "nueva1", "nueva2")
        // The mismatch is caught before any request is sent: the toast is already there without
        // waitFor, and the stored password is still vieja1.
        assertEquals("Las contraseñas no coinciden", ShadowToast.getTextOfLatestToast())
        assertEquals("vieja1", password)
        assertFalse(activity.isFinishing)
    }
}
