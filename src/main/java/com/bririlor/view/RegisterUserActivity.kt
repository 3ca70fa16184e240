/*
 * Full-screen version of the sign-up form. It inflates the layout with data binding and attaches
 * RegisterUserViewModel. It closes on the close icon or once the model reports done. Refusals from
 * the model appear as long toasts.
 */
package com.bririlor.view

import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.bririlor.R
import com.bririlor.databinding.ActivityRegisterUserBinding
import com.bririlor.viewmodel.RegisterUserViewModel

class RegisterUserActivity : BaseActivity() {
    private val viewModel: RegisterUserViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: ActivityRegisterUserBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_register_user)
        // The lifecycle owner lets expressions in the layout that are backed by LiveData update
        // while the activity is active.
        binding.setLifecycleOwner(this)
        binding.setViewModel(viewModel)

        binding.imgCloseDialog.setOnClickListener { finish() }
        viewModel.error.observe(this) { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
        viewModel.done.observe(this) { finish() }
    }
}
