/*
 * Screen for changing the password, driven by ChangePasswordViewModel. The form fields bind to the
 * model, and a refusal shows as a toast. Success shows a confirmation toast and then finishes the
 * activity.
 */
package com.bririlor.view

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.bririlor.R
import com.bririlor.databinding.ActivitySetNewPasswordBinding
import com.bririlor.viewmodel.ChangePasswordViewModel

class SetNewPasswordActivity : BaseActivity() {
    private val viewModel: ChangePasswordViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: ActivitySetNewPasswordBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_set_new_password)
        binding.setLifecycleOwner(this)
        binding.setViewModel(viewModel)

        // The included toolbar's back button is made visible here and then wired to finish the
        // screen.
        binding.toolbar.imgButtonBack.visibility = View.VISIBLE
        binding.toolbar.imgButtonBack.setOnClickListener { finish() }
        viewModel.error.observe(this) { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
        viewModel.done.observe(this) {
            Toast.makeText(this, R.string.ChangePasswordDone, Toast.LENGTH_LONG).show()
            finish()
        }
    }
}
