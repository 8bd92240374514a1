package com.mitevik.muzza

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.standin.StateCell
import app.playlist2.LyricsRepository
import com.mitevik.innertube.pages.HomePage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The home route's screen (the first commit has no top-level one): the catalogue's home sections
 * from LyricsRepository.home(), each its title and its items' titles, loaded once per entry.
 */
object HomeScreen {
    @JvmStatic
    fun HomeScreen(composer: b0.r_2) {
        composer.b0(0x484f4d45)
        var page = composer.P()
        if (page === b0.m_2.a) {
            page = StateCell(null)
            composer.m0(page)
            CoroutineScope(Dispatchers.IO).launch {
                val home = LyricsRepository.home().onFailure { it.printStackTrace() }.getOrNull()
                Handler(Looper.getMainLooper()).post { page.setValue(home) }
            }
        }
        val home = (page as StateCell).getValue() as HomePage?
        for (section in home?.sections.orEmpty()) {
            composer.emit(0x484f4d46, "Section")
            text(composer, section.title)
            for (item in section.items) text(composer, item.title)
            composer.endEmit()
        }
        composer.p(false)
    }

    private fun text(composer: b0.r_2, text: String) =
        W.B4.b(text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 0)
}
