// Stand-in for Kizzy's presence entity com.my.kizzy.gateway.entities.presence.Presence (the
// presence update: activities, idle-since time and status).
package com.my.kizzy.gateway.entities.presence

class Presence(
    val activities: List<Activity?>?,
    val since: Long?,
    val status: String?,
)
