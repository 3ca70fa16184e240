/*
 * Edits the signed-in user's profile. Each field is a LiveData seeded once from UserUtil.user when
 * the model is created. updateUserInfo posts all nine fields to profile with the session token. A
 * returned user replaces the global user, but the fields here are not reseeded from it.
 */
package com.bririlor.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bririlor.utils.AuthApi
import com.bririlor.utils.UserUtil
import kotlinx.coroutines.launch

class UserProfileViewModel(application: Application) : AndroidViewModel(application) {
    // The fields start from the signed-in user.
    private val user = UserUtil.user.value
    val displayName = MutableLiveData(user?.displayName)
    val firstName = MutableLiveData(user?.firstName)
    val lastName = MutableLiveData(user?.lastName)
    val email = MutableLiveData(user?.email)
    val street = MutableLiveData(user?.street)
    val city = MutableLiveData(user?.city)
    val province = MutableLiveData(user?.province)
    val country = MutableLiveData(user?.country)
    val zipCode = MutableLiveData(user?.zipCode)

    // What the screen shows: a refusal, or that the profile was saved.
    val error = MutableLiveData<String>()
    val done = MutableLiveData<Boolean>()

    fun updateUserInfo() {
        val context = getApplication<Application>()
        // The token is read before launching, so the request uses the session that is current when
        // the save starts.
        val token = UserUtil.user.value?.token
        viewModelScope.launch {
            val answer = AuthApi.post(
                context, "profile",
                mapOf(
                    "displayName" to displayName.value, "firstName" to firstName.value,
                    "lastName" to lastName.value, "email" to email.value, "street" to street.value,
                    "city" to city.value, "province" to province.value, "country" to country.value,
                    "zipCode" to zipCode.value
                ),
                token
            )
            if (answer.user != null) {
                UserUtil.user.value = answer.user
                done.value = true
            } else {
                error.value = answer.message
            }
        }
    }
}
