package com.mitevik.innertube.models

/** A client the catalogue knows: its name and version go into every request's context. */
data class YouTubeClient(
    val clientName: String,
    val clientVersion: String,
    val userAgent: String,
    val osVersion: String? = null,
) {
    fun toContext(locale: YouTubeLocale, visitorData: String?): Context = Context(
        client = Context.Client(
            clientName = clientName,
            clientVersion = clientVersion,
            osVersion = osVersion,
            gl = locale.gl,
            hl = locale.hl,
            visitorData = visitorData,
        ),
    )

    companion object {
        @JvmField
        val WEB_REMIX = YouTubeClient("WEB_REMIX", "1.20250310.01.00", "Mozilla/5.0 (X11; Linux x86_64)")

        /** The client of signed-in requests (playlists, likes, account menu). */
        @JvmField
        val ACCOUNT_CLIENT = WEB_REMIX
    }
}
