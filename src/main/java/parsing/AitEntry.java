/*
 * An immutable pair of an application control code and a URL. FrameParser creates one for each
 * table entry that has both a base URL and a URN.
 */
package parsing;

import app.media.bridge.IdFactory;

import app.playback.queue.RoomCreatedJob;

public final class AitEntry implements RoomCreatedJob {
    public final int controlCode;
    public final String url;

    public AitEntry(int controlCode, String url) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ait(controlCode=");
        sb.append(this.controlCode);
        sb.append(",url=");
        return IdFactory.appendAndBuild(this.url, ")", sb);
    }
}
