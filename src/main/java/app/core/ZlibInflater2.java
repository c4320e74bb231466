/*
 * inflate advances the state field one byte or one block call at a time, reading from the shared
 * input object, so a call that runs out of bytes returns and the next call resumes where it
 * stopped. A header that asks for a preset dictionary makes inflate return 2, and setDictionary
 * must run before inflating again. Compressed data goes to outputWindow.process, and its end
 * result is checked against the big-endian trailer. syncFlush searches the input for the 00 00 FF
 * FF marker and, once it is found, restarts block decoding.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p629.z11;
import com.aspose.pdf.internal.imaging.internal.p629.z13;
import com.aspose.pdf.internal.imaging.internal.p629.z17;

/**
 * zlib/deflate 解压状态机：
 * 处理外层 zlib 头（可选）、deflate 数据及末尾校验和，
 * 在字节级别推进状态以支持增量输入。
 */
public final class ZlibInflater2 {
    /**
     * Each header or trailer step takes one byte by decrementing m3, incrementing m4 and reading
     * m1 at m2; m9 holds the error message and m12 the dictionary id.
     */
    public z11 input;
    public InflateBlocks outputWindow;
    /**
     * States 0 and 1 read the header, 2 to 5 the dictionary id, 6 waits for setDictionary, 7
     * decodes blocks, 8 to 11 read the trailer, 12 is finished and 13 is the error state.
     */
    public int state;
    public boolean wrapHeader = true;
    public int compressionMethod;
    public int windowBits;
    /**
     * Holds the marker bytes matched by syncFlush across calls; the value 5, set on header and
     * trailer errors, stops any later search.
     */
    public int syncIndex;
    public long expectedChecksum;
    public long checksum;

    // 同步刷新标记 00 00 FF FF
    public static byte[] SYNC_MARKER = {0, 0, (byte) 0xFF, (byte) 0xFF};

    /**
     * Only wrapHeader is set: state stays 0 until reset runs, and the caller must assign input and
     * outputWindow first.
     */
    public ZlibInflater2(boolean wrappedHeader) {
        this.wrapHeader = wrappedHeader;
    }

    /**
     * Allowed only in state 6, after inflate returned 2. A dictionary whose z17.m1 checksum,
     * seeded with 1, differs from input.m12 gets -3 and leaves the state unchanged.
     */
    public int setDictionary(byte[] dictionary) {
        int index = 0;
        int remaining = dictionary.length;
        if (state != 6) {
            throw new z13("Stream error.");
        }

        long adler = z17.m1(1L, dictionary, 0, dictionary.length);
        if (adler != input.m12) {
            return -3;
        }
        input.m12 = z17.m1(0L, null, 0, 0);

        // Only the last (1 << windowBits) - 1 bytes are kept: with windowBits 15, a 40000-byte
        // dictionary keeps 32767 bytes copied from index 7233.
        if (remaining >= (1 << windowBits)) {
            remaining = (1 << windowBits) - 1;
            index = dictionary.length - remaining;
        }

        java.lang.System.arraycopy(dictionary, index, outputWindow.window, 0, remaining);
        outputWindow.readIndex = remaining;
        outputWindow.writeIndex = remaining;
        state = 7;
        return 0;
    }

    public boolean isWrapped() {
        return wrapHeader;
    }

    /**
     * Clears m4, m8 and m9, returns to state 0 for wrapped streams or 7 for raw ones, and resets
     * the window, so outputWindow must be set.
     */
    public int reset() {
        input.m8 = 0;
        input.m4 = 0;
        input.m9 = null;
        state = wrapHeader ? 0 : 7;
        outputWindow.reset();
        return 0;
    }

    public int end() {
        if (outputWindow != null) {
            outputWindow.free();
        }
        outputWindow = null;
        return 0;
    }

    /**
     * A call already in state 13 continues from syncIndex, so a marker split across input chunks
     * is still found. With syncIndex 5 the loop is skipped and -3 is returned.
     */
    public int syncFlush() {
        if (state != 13) {
            state = 13;
            syncIndex = 0;
        }
        if (input.m3 == 0) {
            return -5;
        }

        int startIndex = input.m2;
        int matchCount = syncIndex;

        int remaining = input.m3;
        while (remaining != 0 && matchCount < 4) {
            if (input.m1[startIndex] == SYNC_MARKER[matchCount]) {
                matchCount++;
            } else if (input.m1[startIndex] == 0) {
                // A zero that breaks the match keeps the trailing zeros: after 00 00, another 00
                // gives 4 - 2 = 2, and after 00 00 FF, a 00 gives 4 - 3 = 1.
                matchCount = 4 - matchCount;
            } else {
                matchCount = 0;
            }
            startIndex++;
            remaining--;
        }

        input.m4 += (startIndex - input.m2);
        long totalIn = input.m4;
        input.m2 = startIndex;
        input.m3 = remaining;
        syncIndex = matchCount;

        if (matchCount != 4) {
            return -3;
        }

        // reset zeroes m4 and m8, so both are saved and restored, and state is forced to 7 because
        // decoding resumes inside block data.
        long bytesIn = input.m8;
        reset();
        input.m4 = totalIn;
        input.m8 = bytesIn;
        state = 7;
        return 0;
    }

    public int inflate() {
        if (input.m1 == null) {
            throw new z13("InputBuffer is null. ");
        }

        // -5 is returned when input runs out before this call uses any byte; each completed step
        // sets it to 0.
        int consumed = -5;
        while (true) {
            switch (state) {
            case 0:
                if (input.m3 == 0) {
                    return consumed;
                }
                input.m3--;
                input.m4++;
                compressionMethod = input.m1[input.m2++] & 0xFF;
                // The low nibble must be 8. The high nibble plus 8 must not exceed windowBits,
                // e.g. 0x78 gives 7 + 8 = 15.
                if ((compressionMethod & 0x0F) != 8) {
                    // Errors set state 13 and continue, so case 13 throws in this same call with
                    // the message from input.m9.
                    state = 13;
                    input.m9 = z49.m1("unknown compression method (0x{0:X2})", new Object[]{compressionMethod});
                    syncIndex = 5;
                    continue;
                }

                if ((compressionMethod >> 4) + 8 > windowBits) {
                    state = 13;
                    input.m9 = z49.m1("invalid window size ({0})", new Object[]{(compressionMethod >> 4) + 8});
                    syncIndex = 5;
                    continue;
                }

                state = 1;
                consumed = 0;
                continue;
            case 1:
                if (input.m3 == 0) {
                    return consumed;
                }
                input.m3--;
                input.m4++;
                int flags = input.m1[input.m2++] & 0xFF;
                // The two header bytes, read as a big-endian number, must divide by 31, e.g. 0x78
                // 0x9C is 30876 = 31 * 996.
                if ((((compressionMethod << 8) + flags) % 31) != 0) {
                    state = 13;
                    input.m9 = "incorrect header check";
                    syncIndex = 5;
                    continue;
                }

                // Flag bit 0x20 announces a four-byte dictionary id; without it, decoding goes
                // straight to the blocks.
                state = (flags & 0x20) == 0 ? 7 : 2;
                consumed = 0;
                continue;
            case 2:
                if (input.m3 == 0) {
                    return consumed;
                }
                input.m3--;
                input.m4++;
                // Bytes arrive most significant first: 0x12 0x34 0x56 0x78 sum to 0x12345678 over
                // cases 2 to 5.
                checksum = input.m1[input.m2++] & 0xFF;
                checksum = (checksum << 24) & 0xff000000;
                state = 3;
                consumed = 0;
                continue;
            case 3:
                if (input.m3 == 0) {
                    return consumed;
                }
                input.m3--;
                input.m4++;
                checksum += (input.m1[input.m2++] & 0xFF) << 16 & 0xff0000;
                state = 4;
                consumed = 0;
                continue;
            case 4:
                if (input.m3 == 0) {
                    return consumed;
                }
                input.m3--;
                input.m4++;
                checksum += (input.m1[input.m2++] & 0xFF) << 8 & 0xff00;
                state = 5;
                consumed = 0;
                continue;
            case 5:
                if (input.m3 == 0) {
                    return consumed;
                }
                input.m3--;
                input.m4++;
                checksum += input.m1[input.m2++] & 0xFF & 0xff;
                input.m12 = checksum;
                state = 6;
                // Stops so the caller can supply the matching dictionary through setDictionary,
                // which moves on to state 7.
                return 2;
            case 6:
                state = 13;
                input.m9 = "need dictionary";
                syncIndex = 0;
                return -2;
            case 7:
                // -3 leads to a throw through state 13, 1 marks the end of the deflate data, and
                // any other code is returned as is.
                consumed = outputWindow.process(consumed);
                if (consumed == -3) {
                    state = 13;
                    syncIndex = 0;
                    continue;
                }

                if (consumed == 0) {
                    consumed = 0;
                }

                if (consumed != 1) {
                    return consumed;
                }

                // The return value of reset becomes the checksum that the trailer must match.
                expectedChecksum = outputWindow.reset();

                // Raw streams have no trailer, so they finish here.
                if (!wrapHeader) {
                    state = 12;
                    return 1;
                }

                state = 8;
                consumed = 0;
                continue;
            case 8:
                if (input.m3 == 0) {
                    return consumed;
                }
                input.m3--;
                input.m4++;
                checksum = input.m1[input.m2++] & 0xFF;
                checksum = (checksum << 24) & 0xff000000;
                state = 9;
                consumed = 0;
                continue;
            case 9:
                if (input.m3 == 0) {
                    return consumed;
                }
                input.m3--;
                input.m4++;
                checksum += (input.m1[input.m2++] & 0xFF) << 16 & 0xff0000;
                state = 10;
                consumed = 0;
                continue;
            case 10:
                if (input.m3 == 0) {
                    return consumed;
                }
                input.m3--;
                input.m4++;
                checksum += (input.m1[input.m2++] & 0xFF) << 8 & 0xff00;
                state = 11;
                consumed = 0;
                continue;
            case 11:
                if (input.m3 == 0) {
                    return consumed;
                }
                input.m3--;
                input.m4++;
                checksum += input.m1[input.m2++] & 0xFF & 0xff;

                if (expectedChecksum != checksum) {
                    state = 13;
                    input.m9 = "incorrect data check";
                    syncIndex = 5;
                    continue;
                }

                state = 12;
                return 1;
            case 12:
                // Calls after the end keep returning 1 without reading input.
                return 1;
            case 13:
                throw new z13(z49.m1("Bad state ({0})", new Object[]{input.m9}));
            default:
                {
                    throw new z13("Stream error.");
                }
            }
        }
    }
}
