/*
 * Holds the password change form and sends it to the backend's password path with the current
 * session token. changePassword checks the two new entries first and reports a mismatch without
 * making any request. Otherwise it posts the old and new passwords and sets done or error from the
 * answer.
 */
package com.bririlor.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bririlor.R
import com.bririlor.utils.AuthApi
import com.bririlor.utils.UserUtil
import kotlinx.coroutines.launch

class ChangePasswordViewModel(application: Application) : AndroidViewModel(application) {
    val oldPassword = MutableLiveData<String>()
    val newPassword = MutableLiveData<String>()
    val repeatNewPassword = MutableLiveData<String>()

    // What the screen shows: a refusal, or that the password was changed.
    val error = MutableLiveData<String>()
    val done = MutableLiveData<Boolean>()

    fun changePassword() {
        val context = getApplication<Application>()
        // Compared as nullable values, so two untouched (null) fields count as matching and are
        // sent.
        if (newPassword.value != repeatNewPassword.value) {
            error.value = context.getString(R.string.AccountPasswordsDontMatch)
            return
        }
        viewModelScope.launch {
            val answer = AuthApi.post(
                context, "password",
                mapOf("oldPassword" to oldPassword.value, "newPassword" to newPassword.value),
                UserUtil.user.value?.token
            )
            // Success is judged by a user being present in the reply; the user's contents are not
            // stored.
            if (answer.user != null) {
                done.value = true
            } else {
                error.value = answer.message
            }
        }
    }
}
