// Stand-in for Kizzy's presence entity com.my.kizzy.gateway.entities.presence.Timestamps (an
// activity's start and end, epoch milliseconds).
package com.my.kizzy.gateway.entities.presence

class Timestamps(val start: Long?, val end: Long?)
