package com.bririlor.utils

import androidx.lifecycle.MutableLiveData

/**
 * The user as the sign-in backend returns it; the token goes with every call that needs the
 * session.
 */
data class User(
    val displayName: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val email: String? = null,
    val street: String? = null,
    val city: String? = null,
    val province: String? = null,
    val country: String? = null,
    val zipCode: String? = null,
    val subscribe: String? = null,
    val token: String? = null
)

/**
 * Process-wide holder of the signed-in user. Sign-up and profile saves replace it, and requests
 * read its token.
 */
object UserUtil {
    // Null while nobody is signed in.
    val user = MutableLiveData<User?>()
}
