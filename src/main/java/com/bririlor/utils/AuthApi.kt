/*
 * Sends one JSON POST to the sign-in backend and turns the reply into an Answer holding either a
 * User or a message. post runs on the IO dispatcher. It joins the configured base URL to the path,
 * adds either the token header set or the default one, and reads the success or error stream
 * according to the status code. Exceptions are folded into the message, so callers check only
 * whether user is null.
 */
package com.bririlor.utils

import android.content.Context
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL

/**
 * The app's calls to the sign-in backend at ConfigurationLib.getAuthURL: JSON over HTTP, off the
 * main thread.
 */
object AuthApi {

    /** The user that the backend answers with, or the message of its refusal. */
    class Answer(val user: User?, val message: String?)

    suspend fun post(context: Context, path: String, body: Map<String, String?>, token: String? = null): Answer =
        withContext(Dispatchers.IO) {
            try {
                val headers = if (token != null) {
                    ConfigurationLib.getHeaderWithAuthorizationToken(token, context)
                } else {
                    ConfigurationLib.getHeaderDefault(context)
                }
                // trimEnd drops any trailing slashes from the base so that base and path join with
                // exactly one slash.
                val url = URL(ConfigurationLib.getAuthURL(context).trimEnd('/') + "/" + path)
                val connection = url.openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                headers.forEach { (key, value) -> connection.setRequestProperty(key, value) }
                connection.outputStream.use { it.write(Gson().toJson(body).toByteArray()) }
                // Codes below 400 count as success. For example, 201 reads inputStream, while 401
                // reads errorStream.
                val accepted = connection.responseCode < 400
                val stream = if (accepted) connection.inputStream else connection.errorStream
                val text = stream.bufferedReader().use { it.readText() }
                if (accepted) {
                    Answer(Gson().fromJson(text, User::class.java), null)
                } else {
                    // The error body is parsed as an Answer, and only its message field is kept.
                    Answer(null, Gson().fromJson(text, Answer::class.java).message)
                }
            } catch (e: Exception) {
                // Any exception, such as unparseable JSON or a null errorStream, becomes a refusal
                // carrying the exception's message, which may itself be null.
                Answer(null, e.message)
            }
        }
}
