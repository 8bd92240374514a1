package Q4

import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient
import app.playlist.ops.Z_2
import app.playlist2.LyricsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The login screen's web view client (LazyContentFactory tag 2): when a page finishes, the cookie the
 * sign-in page set goes into the cookie state and the catalogue facade, and the account menu fills
 * the account's name, email, handle and picture; the page is asked for its visitor data through the
 * "Android" bridge (VisitorDataBridge).
 */
class LoginWebViewClient(
    private val cookieState: Z_2,
    private val accountNameState: Z_2,
    private val accountEmailState: Z_2,
    private val channelHandleState: Z_2,
    private val accountImageState: Z_2,
    private val webView: WebView,
) : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        webView.loadUrl("javascript:Android.onRetrieveVisitorData(window.yt && window.yt.config_ && window.yt.config_.VISITOR_DATA)")
        val cookie = url?.let { CookieManager.getInstance().getCookie(it) }
        if (cookie.isNullOrEmpty()) return
        cookieState.setValue(cookie)
        LyricsRepository.cookie = cookie
        CoroutineScope(Dispatchers.IO).launch {
            LyricsRepository.accountInfo().onSuccess {
                accountNameState.setValue(it.name)
                accountEmailState.setValue(it.email.orEmpty())
                channelHandleState.setValue(it.channelHandle.orEmpty())
                accountImageState.setValue(it.thumbnail.orEmpty())
            }
        }
    }
}
