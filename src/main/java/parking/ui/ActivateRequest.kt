/*
 * Sends an activation code by HTTP POST as JSON and turns the reply into a ResultCode. The trimmed
 * code goes out with a device id taken from repo. A reply succeeds only when ok is set, a token is
 * present and repo.verifySignedToken accepts it; the token is then saved. Unknown-host and timeout
 * errors give NO_INTERNET, and any other exception gives BAD_SERVER.
 */
package parking.ui

import com.fenbelix.parking.ActivateReply
import parking.TicketRepository
import java.io.BufferedReader
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import java.net.UnknownHostException
import kotlinx.serialization.json.Json

suspend fun requestActivation(code: String, repo: TicketRepository): ResultCode = try {
    val url = URL("https://license.example/activate")
    val conn = url.openConnection() as HttpURLConnection
    conn.requestMethod = "POST"
    conn.connectTimeout = 15000
    conn.readTimeout = 15000
    conn.doOutput = true
    conn.setRequestProperty("Content-Type", "application/json")
    val body = "{\"code\":\"${code.trim()}\",\"deviceId\":\"${repo.prefs as String}\"}"
    OutputStreamWriter(conn.outputStream, Charsets.UTF_8).use { it.write(body) }
    val code2 = conn.responseCode
    // Non-2xx replies are read from errorStream, so a JSON error body is still parsed for its
    // error text.
    val stream = if (code2 in 200..299) conn.inputStream else conn.errorStream
    // If the stream is null, the !! throws and the catch below turns that into BAD_SERVER.
    val text = BufferedReader(InputStreamReader(stream!!, Charsets.UTF_8)).use { it.readText() }
    val reply = (repo.settingsState as Json).decodeFromString(ActivateReply.Companion.serializer(), text)
    if (reply.ok && reply.token != null && repo.verifySignedToken(reply.token)) {
        TicketRepository.saveToken(repo, reply.token)
        ResultCode.OK
    } else when {
        // The error text is checked in this order, and an error matching neither phrase, or none
        // at all, gives BAD_SERVER.
        reply.error?.contains("another phone") == true -> ResultCode.CODE_USED
        reply.error?.contains("not found") == true -> ResultCode.CODE_NOT_FOUND
        else -> ResultCode.BAD_SERVER
    }
} catch (e: UnknownHostException) {
    ResultCode.NO_INTERNET
} catch (e: SocketTimeoutException) {
    ResultCode.NO_INTERNET
} catch (e: Exception) {
    ResultCode.BAD_SERVER
}
