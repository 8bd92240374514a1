package Q4

import android.webkit.CookieManager
import android.webkit.WebView
import app.playlist2.LyricsRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.innertube.CatalogueServer

/** Sign in: the login page sets its cookie, the web view client hands it to the facade, and the account menu names the account. */
@RunWith(RobolectricTestRunner::class)
class LoginWebViewClientTest {
    private val server = CatalogueServer.start()

    @After
    fun stop() {
        LyricsRepository.cookie = null
        server.stop()
    }

    @Test
    fun finishedSignInPageHandsCookieToClientAndFillsAccountName() {
        val signinUrl = System.getProperty("innertube.signinUrl")
        // The sign-in page's form post, as the web view sends it; its Set-Cookie lands in Android's cookie store.
        val connection = java.net.URL(signinUrl).openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write("name=Alex+Rivera&password=letmein".toByteArray()) }
        assertEquals(200, connection.responseCode)
        CookieManager.getInstance().setCookie(signinUrl, connection.getHeaderField("Set-Cookie"))

        val states = List(5) { b0.b_2.y("") }
        val webView = WebView(RuntimeEnvironment.getApplication())
        val client = LoginWebViewClient(states[0], states[1], states[2], states[3], states[4], webView)
        client.onPageFinished(webView, signinUrl)

        val deadline = System.currentTimeMillis() + 10_000
        while (states[1].value == "" && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals("Alex Rivera", states[1].value)
        assertEquals(LyricsRepository.cookie, states[0].value)
    }
}
