/*
 * Robolectric tests of the generated binding for activity_register_user. The first test drives
 * RegisterUserActivity's own binding: a LiveData value set on the view model reaches the email
 * field once the main looper runs, and text typed into the name field is written back to the view
 * model. The second inflates a separate binding and checks that replacing its view model moves
 * both directions of binding to the new one and cuts the old one off.
 */
package com.bririlor

import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.bririlor.databinding.ActivityRegisterUserBinding
import com.bririlor.view.RegisterUserActivity
import com.bririlor.viewmodel.RegisterUserViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    /**
     * Built in a property initializer, so each test gets a fresh, fully set-up activity, because
     * JUnit creates one test instance per test method.
     */
    private val activity = Robolectric.buildActivity(RegisterUserActivity::class.java).setup().get()

    private fun inflate(): ActivityRegisterUserBinding =
        DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.activity_register_user, null, false)

    /**
     * Each til id names an included input layout, and the EditText inside it has the id etValue.
     */
    private fun field(root: View, id: Int) = root.findViewById<View>(id).findViewById<EditText>(R.id.etValue)

    @Test
    fun registerScreenBindsBothWays() {
        val root = activity.window.decorView
        val viewModel = ViewModelProvider(activity).get(RegisterUserViewModel::class.java)
        viewModel.email.value = "ana@example.com"
        // The LiveData change reaches the view only after the main looper runs the posted rebind.
        ShadowLooper.idleMainLooper()
        assertEquals("ana@example.com", field(root, R.id.tilEmail).text.toString())
        type(root, R.id.tilName, "Ana")
        assertEquals("Ana", viewModel.displayName.value)
        assertEquals("Correo electrónico", field(root, R.id.tilEmail).hint)
        val facebook = root.findViewById<View>(R.id.facebookButtonFrameLayout)
        assertEquals("Registrarse con Facebook", facebook.findViewById<TextView>(R.id.tvLblButton).text)
    }

    @Test
    fun aNewViewModelIsObservedInsteadOfTheOld() {
        val binding = inflate()
        val old = RegisterUserViewModel(activity.application)
        val new = RegisterUserViewModel(activity.application)
        // The lifecycle owner is set first, so the LiveData fields of each view model set
        // afterwards are observed against the activity.
        binding.setLifecycleOwner(activity)
        binding.setViewModel(old)
        binding.executePendingBindings()
        binding.setViewModel(new)
        binding.executePendingBindings()
        new.email.value = "new@example.com"
        ShadowLooper.idleMainLooper()
        assertEquals("new@example.com", field(binding.root, R.id.tilEmail).text.toString())
        // Changes to the replaced view model must no longer reach the field, and typed text must
        // not reach it either, so its displayName stays null.
        old.email.value = "old@example.com"
        ShadowLooper.idleMainLooper()
        assertEquals("new@example.com", field(binding.root, R.id.tilEmail).text.toString())
        field(binding.root, R.id.tilName).setText("Ana")
        assertEquals("Ana", new.displayName.value)
        assertNull(old.displayName.value)
    }
}
