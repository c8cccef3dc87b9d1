package unnamed

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URI
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * One call to the planner server, run by MealPlanApi.sendRequest on Dispatchers.IO: the URL is
 * api.first + path, the access code api.second goes in as a bearer token, JSON goes in and out.
 * A refusal throws an IOException carrying the server's error text. The completion parameter
 * is part of the call shape only. Kotlin refuses a receiver function type as a supertype, so the
 * class implements suspend (CoroutineScope) -> JSONObject, the same type to withContext.
 */
class ApiRequest(
    private val api: MealPlanApi,
    private val path: String,
    private val method: String,
    private val timeoutMs: Int,
    private val payload: JSONObject?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> JSONObject {

    override suspend fun invoke(scope: CoroutineScope): JSONObject {
        val connection = URI((api.first as String) + path).toURL().openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.connectTimeout = timeoutMs
            connection.readTimeout = timeoutMs
            connection.setRequestProperty("Authorization", "Bearer " + api.second)
            connection.setRequestProperty("Accept", "application/json")
            if (payload != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.outputStream.use { it.write(payload.toString().toByteArray()) }
            }
            val code = connection.responseCode
            val ok = code in 200..299
            val text = (if (ok) connection.inputStream else connection.errorStream)
                ?.bufferedReader()?.use { it.readText() }.orEmpty()
            if (!ok) {
                val error = runCatching { JSONObject(text).optString("error") }.getOrNull()
                throw IOException(if (error.isNullOrEmpty()) "HTTP $code" else error)
            }
            return JSONObject(text)
        } finally {
            connection.disconnect()
        }
    }
}
