package app.lyrics

private suspend fun scrollToCurrentJob(holder: SessionHolder) {
    // Throws if lowerBound is null, and animates with the default spec.
    holder.anchors.animateTo(holder.anchors.lowerBound!!)
}
