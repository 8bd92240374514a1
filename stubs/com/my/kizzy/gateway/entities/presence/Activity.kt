// Stand-in for Kizzy's presence entity com.my.kizzy.gateway.entities.presence.Activity (the chat
// platform's activity object; the gateway sends it as JSON with the platform's field names).
package com.my.kizzy.gateway.entities.presence

class Activity(
    val name: String?,
    val state: String?,
    val stateUrl: String?,
    val details: String?,
    val detailsUrl: String?,
    val type: Int?,
    val statusDisplayType: Int?,
    val timestamps: Timestamps?,
    val assets: Assets?,
    val buttons: List<String>?,
    val metadata: Metadata?,
    val applicationId: String?,
    val url: String?,
)
