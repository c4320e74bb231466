/*
 * Parses HTTP Range header values into byte ranges and resolves them against a file length.
 * parseRanges stores raw positions, with -1 marking an open end: a suffix range "-N" has first -1,
 * and an open range "N-" has last -1. getFirst, getLast and getLength turn these into concrete
 * inclusive offsets, which toContentRange formats for a Content-Range header.
 * unsatisfiedRangeHeader gives the form used when no range fits.
 */
package app.core;

import java.util.Enumeration;
import java.util.List;
import java.util.StringTokenizer;

public class ByteRange2 {
    public static final Logger3 LOG = LoggerFactory.getLogger(ByteRange2.class);
    public long firstBytePos = 0L;
    public long lastBytePos = 0L;

    public ByteRange2(long first, long last) {
        this.firstBytePos = first;
        this.lastBytePos = last;
    }

    /**
     * Splits each header value on '=' and ','; the "bytes" unit token is skipped. A token without
     * exactly one '-', or with first > last, stops the rest of that value. A bad number or a lone
     * "-" skips only that token. Example: "bytes=0-99,-300,500-" gives 0:99, -1:300 and 500:-1.
     */
    public static List parseRanges(Enumeration allRanges, long fileLength) {
        Object byteRanges = null;
        while (allRanges.hasMoreElements()) {
            String val = (String) allRanges.nextElement();
            StringTokenizer tok = new StringTokenizer(val, "=,", false);
            String byteRangeString = null;
            try {
                while (tok.hasMoreTokens()) {
                    try {
                        long first;
                        long last;
                        byteRangeString = tok.nextToken().trim();
                        // 45 is the character code of '-'; a second dash after the first makes the
                        // token invalid.
                        int dash = byteRangeString.indexOf(45);
                        if (dash < 0 || byteRangeString.indexOf("-", dash + 1) >= 0) {
                            if ("bytes".equals(byteRangeString)) continue;
                            LOG.logInfo("Bad range format: {}", byteRangeString);
                            break;
                        }
                        if (dash == 0) {
                            if (dash + 1 >= byteRangeString.length()) {
                                LOG.logInfo("Bad range format: {}", byteRangeString);
                                continue;
                            }
                            last = Long.parseLong(byteRangeString.substring(dash + 1).trim());
                            first = -1L;
                        } else if (dash + 1 < byteRangeString.length()) {
                            first = Long.parseLong(byteRangeString.substring(0, dash).trim());
                            last = Long.parseLong(byteRangeString.substring(dash + 1).trim());
                        } else {
                            first = Long.parseLong(byteRangeString.substring(0, dash).trim());
                            last = -1L;
                        }
                        // Both ends open, or a reversed closed range, abandons the remaining
                        // tokens of this header value.
                        if (first == -1L && last == -1L || first != -1L && last != -1L && first > last)
                            break;
                        // Drops ranges that start at or past the end. A suffix range has first -1,
                        // so it passes whenever fileLength is non-negative.
                        if (first < fileLength) {
                            ByteRange2 range = new ByteRange2(first, last);
                            byteRanges = CollectionUtils.addItem(byteRanges, range);
                        }
                    } catch (NumberFormatException e) {
                        LOG.logInfo("Bad range format: {}", byteRangeString);
                        LOG.logDebugThrowable(e);
                    }
                }
            } catch (Exception e) {
                LOG.logInfo("Bad range format: {}", byteRangeString);
                LOG.logDebugThrowable(e);
            }
        }
        return CollectionUtils.asList(byteRanges, true);
    }

    public static String unsatisfiedRangeHeader(long fileLength) {
        StringBuilder sb = new StringBuilder(40);
        sb.append("bytes */").append(fileLength);
        return sb.toString();
    }

    /**
     * A suffix range counts back from the end: with fileLength 1000, "-300" gives 700, and "-5000"
     * clamps to 0.
     */
    public long getFirst(long fileLength) {
        if (this.firstBytePos < 0L) {
            long i = fileLength - this.lastBytePos;
            if (i < 0L) {
                i = 0L;
            }
            return i;
        }
        return this.firstBytePos;
    }

    /**
     * An open end or an end past the file clamps to fileLength - 1, so "900-2000" on 1000 bytes
     * ends at 999.
     */
    public long getLast(long fileLength) {
        if (this.firstBytePos < 0L) {
            return fileLength - 1L;
        }
        if (this.lastBytePos < 0L || this.lastBytePos >= fileLength) {
            return fileLength - 1L;
        }
        return this.lastBytePos;
    }

    /**
     * Both ends are inclusive, so "0-99" has length 100.
     */
    public long getLength(long fileLength) {
        return this.getLast(fileLength) - this.getFirst(fileLength) + 1L;
    }

    /**
     * For "-300" on 1000 bytes this gives "bytes 700-999/1000".
     */
    public String toContentRange(long fileLength) {
        StringBuilder sb = new StringBuilder(40);
        sb.append("bytes ").append(this.getFirst(fileLength)).append('-').append(this.getLast(fileLength));
        sb.append("/").append(fileLength);
        return sb.toString();
    }

    /**
     * Shows the raw stored fields, not resolved offsets; for example "-1:300" for a suffix range.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(60);
        sb.append(Long.toString(this.firstBytePos)).append(":").append(Long.toString(this.lastBytePos));
        return sb.toString();
    }
}
