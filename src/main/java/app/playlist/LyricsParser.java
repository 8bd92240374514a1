/*
 * Turns stored lyrics text into a list of LyricLine in one static call: each time tag found in a
 * line becomes its own entry, and the entries are sorted by time, flagged where times repeat, and
 * put after HEADER.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The lyrics panel's parsing of stored lyrics into lines. The panel (LyricsSliderKt) has this
 * function's body inlined; it is the same parse: LRC time tags "[mm:ss.xx]" give timed lines
 * after a header entry, text without "[" gives one line per text line at index * 100, and null or
 * "LYRICS_NOT_FOUND" gives no lines.
 */
public final class LyricsParser {
    /**
     * Group 1 is the bare time inside the brackets: two-digit minutes and seconds, a dot or colon,
     * then one or more fraction digits.
     */
    private static final String TIME_TAG = "\\[(\\d{2}:\\d{2}[.:]\\d+)\\]";
    public static final H6.l_2 timeTagRegex = new H6.l_2(TIME_TAG);
    private static final Pattern TAG = Pattern.compile(TIME_TAG);
    private static final Pattern TIME = Pattern.compile("(\\d{2}):(\\d{2})[.:](\\d+)");

    private LyricsParser() {
    }

    public static List<LyricLine> parse(String lyrics, boolean multiline, boolean trim) {
        if (lyrics == null || lyrics.equals("LYRICS_NOT_FOUND")) {
            return Collections.emptyList();
        }
        // The -1 limit keeps trailing empty strings, so untimed text that ends in a line break
        // still gets an empty last entry.
        String[] textLines = lyrics.split("\r\n|\n|\r", -1);
        if (!lyrics.contains("[")) {
            List<LyricLine> untimed = new ArrayList<>();
            for (int i = 0; i < textLines.length; i++) {
                untimed.add(new LyricLine(i * 100L, textLines[i]));
            }
            return untimed;
        }
        List<LyricLine> parsed = new ArrayList<>();
        StringBuilder plainText = new StringBuilder();
        boolean hasTimedLine = false;
        for (String line : textLines) {
            List<String> timeTags = new ArrayList<>();
            int lastEnd = 0;
            Matcher m = TAG.matcher(line);
            while (m.find()) {
                timeTags.add(m.group(1));
                lastEnd = m.end();
            }
            for (String timeTag : timeTags) {
                Matcher time = TIME.matcher(timeTag);
                boolean found = time.find();
                long minutes = found ? Long.parseLong(time.group(1)) : 0L;
                long seconds = found ? Long.parseLong(time.group(2)) : 0L;
                String fraction = found ? time.group(3) : null;
                long fractionValue = 0L;
                int kept = 0;
                if (fraction != null) {
                    kept = Math.min(fraction.length(), 3);
                    fractionValue = Long.parseLong(fraction.substring(0, kept));
                }
                // Only the first three fraction digits count, scaled to milliseconds: "01:02.34"
                // keeps 34, times 10, giving 60000 + 2000 + 340 = 62340; "1234" keeps 123.
                long ms = seconds * 1000 + minutes * 60000 + fractionValue * (long) Math.pow(10.0, 3 - kept);
                // Texts are gathered as plain text only until the first tag later than zero.
                if (!hasTimedLine && ms > 0L) {
                    plainText = null;
                    hasTimedLine = true;
                }
                String text;
                if (multiline) {
                    // The offset falls inside this line's last tag, so the search below starts at
                    // its closing bracket and finds the next tag after it.
                    int tagEnd = lastEnd - 2 + lyrics.indexOf(line);
                    int textEnd = lyrics.length();
                    Matcher next = TAG.matcher(lyrics);
                    String nextTagText = "";
                    if (next.find(tagEnd + 1)) {
                        nextTagText = next.group();
                        textEnd = lyrics.indexOf(nextTagText) - 1;
                    }
                    // Otherwise the text runs from just after the tag to one character before the
                    // next tag, taking in any untagged lines between.
                    text = nextTagText.equals("[" + timeTag + "]") ? line.substring(lastEnd) : lyrics.substring(tagEnd + 2, textEnd);
                } else {
                    text = line.substring(lastEnd);
                }
                if (trim) {
                    text = text.trim();
                }
                if (plainText != null) {
                    plainText.append(text).append("\n");
                }
                parsed.add(new LyricLine(ms, text));
            }
        }
        parsed.sort(new TimestampComparator());
        long previousTime = -1L;
        for (LyricLine parsedLine : parsed) {
            // Times are never negative, so the first entry is never flagged; HEADER is added later
            // and is not checked.
            parsedLine.sameTimeAsPrevious = parsedLine.time == previousTime;
            previousTime = parsedLine.time;
        }
        // A "[" with no valid tag keeps the whole text as one line at 1 ms; with only zero-time
        // tags, the gathered texts, each followed by a newline, become one line at 1 ms.
        if (parsed.isEmpty() && lyrics.length() > 0) {
            parsed.add(new LyricLine(1L, lyrics));
        } else if (!hasTimedLine) {
            parsed.clear();
            parsed.add(new LyricLine(1L, plainText.toString()));
        }
        List<LyricLine> lines = new ArrayList<>();
        lines.add(LyricLine.HEADER);
        lines.addAll(parsed);
        return lines;
    }
}
