/*
 * Parses a buffer into a SessionRetryJob, with the layout chosen by kind. Kind 0 walks an
 * application information table section, collecting a control code and a base-URL-plus-URN string
 * for each application, and returns null when the table id differs or no entry is complete. Any
 * other kind reads two strings, two longs and the remaining bytes into a single StreamEntry.
 */
package parsing;

import app.media.bits.BitReader;
import app.media.io.ByteReader;
import app.media.io.ParseContext;
import app.media.model.StreamEntry;

import app.playback.queue.RoomCreatedJob;
import app.playback.queue.SessionRetryJob;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class FrameParser extends android.support.v4.media.session.b_2 {
    public final int kind;

    public FrameParser(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final SessionRetryJob p(ParseContext ctx, ByteBuffer buffer) {
        switch (this.kind) {
            case 0: {
                // Reading the table id advances the buffer, but the BitReader below works on the
                // backing array from its own position.
                byte tableId = buffer.get();
                SessionRetryJob result = null;
                // Only application information table sections are parsed.
                if (tableId == 0x74) {
                    byte[] bytes = buffer.array();
                    int limit = buffer.limit();
                    BitReader bitReader = new BitReader(bytes, limit);
                    bitReader.skipBits(12);
                    int sectionLength = bitReader.readBits(12);
                    int sectionNumberStart = bitReader.position();
                    // Positions are byte offsets: with the reader at byte 3 and a length of 100,
                    // the section ends at 103, and entries are read while the position is below
                    // 99, leaving the last 4 bytes.
                    int sectionEnd = sectionNumberStart + sectionLength;
                    int sectionLengthMinusCrc = sectionEnd - 4;
                    bitReader.skipBits(44);
                    int skipLength = bitReader.readBits(12);
                    // Skips the common descriptor loop by its declared byte length.
                    bitReader.skipBytes(skipLength);
                    bitReader.skipBits(4 + 12);
                    List<AitEntry> entries = new ArrayList<>();
                    while (bitReader.position() < sectionLengthMinusCrc) {
                        String url = null;
                        String urn = null;
                        bitReader.skipBits(48);
                        int controlCode = bitReader.readBits(8);
                        bitReader.skipBits(4);
                        int descriptorsLength = bitReader.readBits(12);
                        // Each application's descriptors span descriptorsLength bytes from here,
                        // and the outer seek jumps to that end whatever was parsed.
                        int descriptorsEnd = bitReader.position() + descriptorsLength;
                        while (bitReader.position() < descriptorsEnd) {
                            int tag = bitReader.readBits(8);
                            int descriptorLength = bitReader.readBits(8);
                            int descriptorEnd = bitReader.position() + descriptorLength;
                            if (tag == 0x02) {
                                int appProfile = bitReader.readBits(16);
                                bitReader.skipBits(8);
                                // Only a descriptor with tag 0x02 and a profile field of 0x03 is
                                // read for URLs, and if it holds several base URLs, the last one
                                // wins.
                                if (appProfile == 0x03) {
                                    while (bitReader.position() < descriptorEnd) {
                                        int baseUrlLength = bitReader.readBits(8);
                                        Charset usAscii = StandardCharsets.US_ASCII;
                                        byte[] baseUrlBytes = new byte[baseUrlLength];
                                        bitReader.readBytes(baseUrlBytes, baseUrlLength);
                                        url = new String(baseUrlBytes, usAscii);
                                        int entryCount = bitReader.readBits(8);
                                        // The extension entries are skipped by their lengths and
                                        // not kept.
                                        for (int entry = 0; entry < entryCount; entry++) {
                                            int urnLength = bitReader.readBits(8);
                                            bitReader.skipBytes(urnLength);
                                        }
                                    }
                                }
                            } else if (tag == 0x15) {
                                Charset usAscii = StandardCharsets.US_ASCII;
                                byte[] urnBytes = new byte[descriptorLength];
                                bitReader.readBytes(urnBytes, descriptorLength);
                                urn = new String(urnBytes, usAscii);
                            }
                            // Seeking to the declared end keeps the walk aligned even when a
                            // descriptor was only partly read or has an unknown tag.
                            bitReader.seekBits(descriptorEnd * 8);
                        }
                        bitReader.seekBits(descriptorsEnd * 8);
                        // An application is kept only if both parts were found, and its URL is the
                        // base URL followed directly by the URN.
                        if (url != null && urn != null) {
                            String fullUrl = url.concat(urn);
                            entries.add(new AitEntry(controlCode, fullUrl));
                        }
                    }
                    // An empty list gives null instead of an empty job.
                    if (!entries.isEmpty()) {
                        result = new SessionRetryJob(entries);
                    }
                }
                return result;
            }
            default: {
                ByteReader byteReader = new ByteReader(buffer.array(), buffer.limit());
                String format = byteReader.readString();
                // Each missing string fails with NullPointerException before any object is built.
                Objects.requireNonNull(format);
                String key = byteReader.readString();
                Objects.requireNonNull(key);
                long lastModifiedMs = byteReader.readLong();
                long contentLength = byteReader.readLong();
                // Copies the bytes between the reader's start and end offsets, so the entry owns
                // its payload apart from the buffer.
                byte[] bytes = Arrays.copyOfRange(byteReader.data, byteReader.start, byteReader.end);
                StreamEntry frame = new StreamEntry(format, key, lastModifiedMs, contentLength, bytes);
                return new SessionRetryJob(new RoomCreatedJob[]{frame});
            }
        }
    }
}
