// Stand-in for Kizzy's com.my.kizzy.remote.ImageProxyResponse: the image proxy's answer, each
// external image URL with the asset key the chat platform shows it by. The code reads the list as
// b(), and an entry's key as a() and its URL as b().
package com.my.kizzy.remote

class ImageProxyResponse(private val assets: List<Asset>) {
    fun b(): List<Asset> = assets

    class Asset(private val id: String, private val url: String) {
        fun a(): String = id
        fun b(): String = url
    }
}
