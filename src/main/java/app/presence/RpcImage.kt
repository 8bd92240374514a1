package app.presence

/** An image for the presence, by its external URL (resolved to an asset key through the image proxy). */
class RpcImage(val url: String)
