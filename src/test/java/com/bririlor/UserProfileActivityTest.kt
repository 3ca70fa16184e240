/*
 * Robolectric tests of UserProfileActivity against a SignInServer started before each test, on
 * which an account with the password clave1 is signed up and signed in. The first test checks that
 * the form is filled from the signed-in user, edits the city and zip code, saves with
 * btnConnectWithEmail, and checks both the local user and the stored account. The second saves
 * with nobody signed in and expects a refusal toast.
 */
package com.bririlor

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.bririlor.utils.UserUtil
import com.bririlor.view.UserProfileActivity
import org.junit.After
import org.junit.Assert.assertEquals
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
class UserProfileActivityTest {
    private lateinit var server: SignInServer
    private val email = "ana@example.com"

    @Before
    fun signUpOnTheServer() {
        server = startSignInServer()
        signUp(RuntimeEnvironment.getApplication(), email, "clave1")
    }

    @After
    fun stopServer() = server.stop()

    private fun save(activity: UserProfileActivity) {
        activity.findViewById<View>(R.id.btnConnectWithEmail).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun showsAndSavesTheProfile() {
        val activity = Robolectric.buildActivity(UserProfileActivity::class.java).setup().get()
        val root = activity.window.decorView
        fun field(id: Int) = root.findViewById<View>(id).findViewById<EditText>(R.id.etValue)
        assertEquals("Ana", field(R.id.tilDisplayName).text.toString())
        assertEquals(email, field(R.id.tilEmail).text.toString())
        // The city field's label is read from its tvLblHint view.
        assertEquals("Ciudad", root.findViewById<View>(R.id.tilCity).findViewById<TextView>(R.id.tvLblHint).text)
        type(root, R.id.tilCity, "Sevilla")
        type(root, R.id.tilZipCode, "41001")
        save(activity)
        // Waits on the local user updated by the save, then checks that the server stored both new
        // fields and kept the displayName from sign-up.
        waitFor { UserUtil.user.value!!.city == "Sevilla" }
        assertEquals("41001", UserUtil.user.value!!.zipCode)
        assertEquals("Sevilla", server.account(email)!!["city"])
        assertEquals("41001", server.account(email)!!["zipCode"])
        assertEquals("Ana", server.account(email)!!["displayName"])
        assertEquals("Perfil guardado", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun nobodySignedInIsRefused() {
        UserUtil.user.value = null
        val activity = Robolectric.buildActivity(UserProfileActivity::class.java).setup().get()
        save(activity)
        // The refusal is awaited with waitFor before its text is checked.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Sesión no válida", ShadowToast.getTextOfLatestToast())
    }
}
