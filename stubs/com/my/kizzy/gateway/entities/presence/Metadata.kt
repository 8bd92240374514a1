// Stand-in for Kizzy's presence entity com.my.kizzy.gateway.entities.presence.Metadata (the URLs of
// an activity's buttons).
package com.my.kizzy.gateway.entities.presence

class Metadata(val buttonUrls: List<String>?)
