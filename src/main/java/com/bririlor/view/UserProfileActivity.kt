/*
 * Profile editing screen whose layout binds to UserProfileViewModel; the model's fields start from
 * the signed-in user. A successful save shows a toast but leaves the screen open. Errors appear as
 * toasts, and the close icon finishes the activity.
 */
package com.bririlor.view

import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.bririlor.R
import com.bririlor.databinding.ActivityUserProfileBinding
import com.bririlor.viewmodel.UserProfileViewModel

class UserProfileActivity : BaseActivity() {
    private val viewModel: UserProfileViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: ActivityUserProfileBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_user_profile)
        binding.setLifecycleOwner(this)
        binding.setViewModel(viewModel)

        binding.imgCloseDialog.setOnClickListener { finish() }
        viewModel.error.observe(this) { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
        // No finish here: the screen stays open after a save.
        viewModel.done.observe(this) {
            Toast.makeText(this, R.string.EditProfileSaved, Toast.LENGTH_LONG).show()
        }
    }
}
