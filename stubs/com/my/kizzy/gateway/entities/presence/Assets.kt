// Stand-in for Kizzy's presence entity com.my.kizzy.gateway.entities.presence.Assets (an activity's
// large and small image keys and their hover texts).
package com.my.kizzy.gateway.entities.presence

class Assets(
    val largeImage: String?,
    val smallImage: String?,
    val largeText: String?,
    val smallText: String?,
)
