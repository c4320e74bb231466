/*
 * Decodes a stream in the zlib format as a resumable state machine over the fields of ObjectState:
 * data is the input, count the read index, flags the bytes left, position the total consumed and
 * name the error message. inflate checks the two header bytes and an optional four-byte dictionary
 * id, hands compressed blocks to InflateBlocks2, and then checks a four-byte trailer against
 * checkHolder. Each case consumes at most one byte and stores the next mode, so a call can stop
 * when input runs out and a later call resumes there. Mode 13 scans bad input for the sync marker,
 * and inflateReset sets the start mode.
 */
package app.core;

public final class InflateState {
    /**
     * Number of sync-marker bytes matched so far in mode 13. A value of 5 stops the scan at once,
     * so that error stays permanent, while 0 starts a fresh search.
     */
    public int syncMatched;
    public static byte[] SYNC_MARKER = new byte[] {0,0,-1,-1};

    public int compressionMethod;
    public long checkSum;
    public int windowBits;
    public InflateBlocks2 blocks;
    /**
     * When nonzero, decoding starts at mode 7 and ends at mode 12 directly, skipping both the
     * header and the trailer.
     */
    public int nowrap; /* flag for no wrapper */
    /**
     * One-element array handed to blocks.reset when the blocks end; mode 11 compares its first
     * element with the trailer value.
     */
    public long[] checkHolder = new long[1];

    /**
     * Current state, from 0 to 13; it persists across inflate calls.
     */
    public int mode;

    /**
     * Returns -2 without a state or header; otherwise it clears the counters and the message,
     * picks the start mode from nowrap, and resets the blocks with no check holder.
     */
    public static int inflateReset(ObjectState z) {
        if (z == null || z.header == null) {
            return -2;
        }

        z.offset = 0L;
        z.position = 0L;
        z.name = null;
        z.header.mode = (z.header.nowrap != 0) ? 7 : 0;

        z.header.blocks.reset(z, null);
        return 0;
    }

    public final int inflate(ObjectState z, int waiting_dst_buf) {
        if (z == null || z.header == null || z.data == null) {
            return -2;
        }
        // With a flush value of 4, running out of input after some progress returns -5 instead of
        // 0. Because r starts at -5, running out before any byte is consumed returns -5 either
        // way.
        int OK_or_DST_BUF = waiting_dst_buf == 4 ? -5 : 0;
        int r = -5;

        while (true) {
            int currentMode = z.header.mode;
            int j;

            switch (currentMode) {
                case 0:
                    // header: compression method and window size
                    if (z.flags == 0)
                        return r;
                    z.flags--;
                    z.position++;
                    z.header.compressionMethod = z.data[z.count++] & 0xff;
                    // The low nibble must be 8, the deflate method, and the high nibble plus 8
                    // gives the window size in bits. For example, 0x78 gives method 8 and window 7
                    // + 8 = 15, which must not exceed windowBits.
                    if ((z.header.compressionMethod & 0xf) != 8) {
                        z.header.mode = 13;
                        z.name = "unknown compression method";
                        z.header.syncMatched = 5;
                        break;
                    }
                    if ((z.header.compressionMethod >> 4) + 8 > z.header.windowBits) {
                        z.header.mode = 13;
                        z.name = "invalid window size";
                        z.header.syncMatched = 5;
                        break;
                    }
                    z.header.mode = 1;
                    break;
                case 1:
                    // header: flags byte with checksum and preset dictionary bit
                    if (z.flags == 0)
                        return r;
                    z.flags--;
                    z.position++;
                    j = z.data[z.count++] & 0xff;

                    // The two header bytes read as a 16-bit number must divide by 31. For example,
                    // 0x78 0x9C is 30876 = 31 × 996, which passes.
                    if ((((z.header.compressionMethod << 8) + j) % 31) != 0) {
                        z.header.mode = 13;
                        z.name = "incorrect header check";
                        z.header.syncMatched = 5;
                        break;
                    }

                    // Bit 0x20 says a dictionary id follows. Without it, decoding goes straight to
                    // the blocks.
                    if ((j & 0x20) == 0) {
                        z.header.mode = 7;
                        break;
                    }

                    z.header.mode = 2;
                    break;
                case 2:
                    // preset dictionary id, most significant byte first
                    if (z.flags == 0)
                        return r;
                    z.flags--;
                    z.position++;
                    // Modes 2 to 5 each add one byte to the 32-bit id, so decoding can pause
                    // between any of them.
                    z.header.checkSum =
                        ((z.data[z.count++] & 0xff) << 24) & 0xff000000L;
                    z.header.mode = 3;
                    break;
                case 3:
                    if (z.flags == 0)
                        return r;
                    z.flags--;
                    z.position++;
                    z.header.checkSum +=
                        ((z.data[z.count++] & 0xff) << 16) & 0xff0000L;
                    z.header.mode = 4;
                    break;
                case 4:
                    if (z.flags == 0)
                        return r;
                    z.flags--;
                    z.position++;
                    z.header.checkSum +=
                        ((z.data[z.count++] & 0xff) << 8) & 0xff00L;
                    z.header.mode = 5;
                    break;
                case 5:
                    if (z.flags == 0)
                        return r;
                    z.flags--;
                    z.position++;
                    z.header.checkSum += (long) (z.data[z.count++] & 0xff);

                    z.header.mode = 6;
                    // Returns 2 with the dictionary id in checkSum. Calling inflate again while in
                    // mode 6 turns into the error below.
                    return 2;
                case 6:
                    z.header.mode = 13;
                    z.name = "need dictionary";
                    z.header.syncMatched = 0;
                    return -2;
                case 7:
                    // compressed blocks
                    r = z.header.blocks.process(z, r);
                    if (r == -3) {
                        z.header.mode = 13;
                        z.header.syncMatched = 0;
                        continue;
                    }

                    // A 0 becomes the flush-dependent value, and every result except 1 (end of
                    // blocks) is returned to the caller.
                    if (r == 0) {
                        r = OK_or_DST_BUF;
                    }

                    if (r != 1) {
                        return r;
                    }

                    z.header.blocks.reset(z, z.header.checkHolder);

                    if (z.header.nowrap != 0) {
                        z.header.mode = 12;
                        break;
                    }

                    z.header.mode = 8;
                    break;
                case 8:
                    // trailing data check, most significant byte first
                    if (z.flags == 0)
                        return r;
                    z.flags--;
                    z.position++;
                    z.header.checkSum =
                        ((z.data[z.count++] & 0xff) << 24) & 0xff000000L;
                    z.header.mode = 9;
                    break;
                case 9:
                    if (z.flags == 0)
                        return r;
                    z.flags--;
                    z.position++;
                    z.header.checkSum +=
                        ((z.data[z.count++] & 0xff) << 16) & 0xff0000L;
                    z.header.mode = 10;
                    break;
                case 10:
                    if (z.flags == 0)
                        return r;
                    z.flags--;
                    z.position++;
                    z.header.checkSum +=
                        ((z.data[z.count++] & 0xff) << 8) & 0xff00L;
                    z.header.mode = 11;
                    break;
                case 11:
                    if (z.flags == 0)
                        return r;
                    z.flags--;
                    z.position++;
                    z.header.checkSum += (long) (z.data[z.count++] & 0xff);

                    // Only the low 32 bits of the computed and the stored check are compared.
                    if (((int) (z.header.checkHolder[0])) != ((int) (z.header.checkSum))) {
                        z.header.mode = 13;
                        z.name = "incorrect data check";
                        z.header.syncMatched = 5;
                        break;
                    }

                    z.header.mode = 12;
                    break;
                case 12:
                    // Once mode 12 is reached, every later call returns 1 without reading input.
                    return 1;
                case 13: {
                    // bad input: search for the 00 00 FF FF sync marker
                    int result;
                    if (z.header == null) {
                        result = -2;
                    } else {
                        if (currentMode != 13) {
                            z.header.mode = 13;
                            z.header.syncMatched = 0;
                        }
                        int n = z.flags;
                        if (n == 0) {
                            result = -5;
                        } else {
                            int p = z.count;
                            int m = z.header.syncMatched;
                            // A matching byte advances m, and a nonzero mismatch restarts at 0. A
                            // zero byte where FF was expected sets m to 4 − m, so that trailing
                            // zeros still count: with 00 00 seen (m = 2), another 00 leaves m at
                            // 2, and after 00 00 FF (m = 3), a 00 gives m = 1.
                            for (; n != 0 && m < 4; n--) {
                                if (z.data[p] == SYNC_MARKER[m]) {
                                    m++;
                                } else if (z.data[p] != 0) {
                                    m = 0;
                                } else {
                                    m = 4 - m;
                                }
                                p++;
                            }
                            // Scanned bytes are consumed even when no marker is found, and the
                            // partial match is kept, so the next call picks up the search where
                            // this one stopped.
                            long total = z.position += (long) (p - z.count);
                            z.count = p;
                            z.flags = n;
                            z.header.syncMatched = m;
                            if (m != 4) {
                                result = -3;
                            } else {
                                // After the marker, the state is reset but the total input
                                // position and the offset are restored, and decoding resumes at
                                // the blocks through continue.
                                long savedOffset = z.offset;
                                inflateReset(z);
                                z.position = total;
                                z.offset = savedOffset;
                                z.header.mode = 7;
                                result = 0;
                            }
                        }
                    }
                    if (result != 0) {
                        return -3;
                    }
                    continue;
                }
                default:
                    return -2;
            }
            // Reached after any step that consumed a byte, so input running out later returns the
            // flush-dependent value instead of -5.
            r = OK_or_DST_BUF;
        }
    }
}
