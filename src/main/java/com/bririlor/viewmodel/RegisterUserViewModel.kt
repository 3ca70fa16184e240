/*
 * Sign-up form state and action. signUpEmailAndPassword rejects mismatched passwords locally;
 * otherwise it posts display name, email and password to signup without a token. A returned user
 * becomes the signed-in user in UserUtil before done fires, so anything observing UserUtil.user
 * sees the new session.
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

class RegisterUserViewModel(application: Application) : AndroidViewModel(application) {
    val email = MutableLiveData<String>()
    val displayName = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val passwordConfirmation = MutableLiveData<String>()

    // What the screen shows: a refusal, or that the account was created.
    val error = MutableLiveData<String>()
    val done = MutableLiveData<Boolean>()

    fun signUpEmailAndPassword() {
        val context = getApplication<Application>()
        // null equals null, so leaving both password fields untouched passes this check.
        if (password.value != passwordConfirmation.value) {
            error.value = context.getString(R.string.AccountPasswordsDontMatch)
            return
        }
        viewModelScope.launch {
            val answer = AuthApi.post(
                context, "signup",
                mapOf("displayName" to displayName.value, "email" to email.value, "password" to password.value)
            )
            if (answer.user != null) {
                // Stored before done is set, so observers of done can rely on the session being
                // present.
                UserUtil.user.value = answer.user
                done.value = true
            } else {
                error.value = answer.message
            }
        }
    }
}
