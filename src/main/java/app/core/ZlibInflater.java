/*
 * Decodes a zlib-wrapped or raw deflate stream as a resumable state machine: mode records which
 * header, block or trailer step comes next, so inflate can stop when input.m4() returns 0 and
 * later resume at the same step. Construct it with the wrap choice, then call initialize before
 * inflate, reset or sync. Block data goes to InflateBlocks3, while this class checks the two-byte
 * header, an optional four-byte dictionary id and a four-byte trailer compared with
 * checksumValue[0]. Most header and trailer errors set mode to BAD and the loop then throws z40
 * within the same call.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p354.z38;
import com.aspose.pdf.internal.imaging.internal.p354.z40;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class ZlibInflater {
    /**
     * sync() compares signed bytes against these, so each 0xff entry is stored as the byte -1.
     */
    public static byte[] SYNC_MARKER = new byte[] { 0, 0, (byte) 0xff, (byte) 0xff };
    /**
     * FINISHED and BAD extend the mode numbering 0 to 11; sync() tests for BAD through its literal
     * 13.
     */
    private final int FINISHED = 12;
    private final int BAD = 13;
    /**
     * Largest window exponent initialize accepted; a header that asks for a larger window is
     * rejected.
     */
    public int wbits;
    public z38 input = null;
    public InflateBlocks3 blocks = null;
    public long[] checksumValue = new long[1];
    /**
     * Built big-endian, one byte per mode, both for the dictionary id (modes 2 to 5) and for the
     * trailer (modes 8 to 11).
     */
    public long checksum;
    /**
     * When false, decoding starts in mode 7, skips header and trailer, ends right after the
     * blocks, and the blocks get null instead of this object.
     */
    public boolean wrapHeader = true;
    /**
     * 0 method byte, 1 flag byte, 2 to 5 dictionary id, 6 need dictionary, 7 blocks, 8 to 11
     * trailer, 12 FINISHED, 13 BAD.
     */
    public int mode;
    public int method;
    /**
     * Number of marker bytes sync() has matched, kept across calls so a marker split between
     * inputs is still found; error paths set it to 0 or 5.
     */
    public int markerIndex;

    /** 
     Decodes the zlib header, the compressed blocks and the adler32 trailer from the input buffer.
    
     @param flush 4 makes an exhausted input report -5 instead of 0.
     @return 1 when the stream is finished, 2 after a dictionary id was read, otherwise the current status.
    */
    public final int inflate(int flush) {
        // Checked before any state changes; input itself is null until initialize runs.
        if (input.m2() == null) {
            throw new z40("InputBuffer is null. ");
        }
        // r starts at -5, so a call that finds no input returns -5; after a byte is taken it
        // becomes f, which is 0 unless flush is 4.
        int r = -5;
        int f = flush == 4 ? -5 : 0;
        int n;
        int index;
        // Cases fall through, so one call advances as far as input allows; break and continue
        // re-enter the switch under the new mode.
        while (true) {
            switch (mode) {
                case 0:
                    // Each byte-reading state returns r when input.m4() returns 0 and leaves mode
                    // as it is, so the next call resumes at this step.
                    if (input.m4() == 0)
                        return r;
                    r = f;
                    input.m2(input.m4() - 1);
                    input.m1(input.m5() + 1L);
                    index = input.m3();
                    input.m1(index + 1);
                    method = input.m2().m1(index) & 0xff;
                    // The low nibble must be 8 and the window exponent fit wbits; e.g. 0x78 has
                    // low nibble 8 and exponent (0x78 >> 4) + 8 = 15, accepted when wbits is 15.
                    if ((method & 0xf) != 8) {
                        mode = BAD;
                        input.m1(z49.m1("unknown compression method (0x{0:X2})", new Object[] { Integer.valueOf(method) }));
                        markerIndex = 5;
                        continue;
                    }
                    if (((method >> 4) + 8) > wbits) {
                        mode = BAD;
                        input.m1(z49.m1("invalid window size ({0})", new Object[] { Integer.valueOf(((method >> 4) + 8)) }));
                        markerIndex = 5;
                        continue;
                    }
                    mode = 1;
                    case 1 :
                        if (input.m4() == 0)
                            return r;
                        r = f;
                        input.m2(input.m4() - 1);
                        input.m1(input.m5() + 1L);
                        index = input.m3();
                        input.m1(index + 1);
                        n = (input.m2().m1(index) & 0xff);
                        // The first byte times 256 plus the second must be a multiple of 31; for
                        // 0x78 0x9C, 30720 + 156 = 30876 = 31 * 996.
                        if ((((method << 8) + n) % 31) != 0) {
                            mode = BAD;
                            input.m1("incorrect header check");
                            markerIndex = 5;
                            continue;
                        }
                        // Bit 0x20 of the second byte asks for a dictionary id; 0x9C has it clear,
                        // so decoding goes straight to the blocks.
                        if ((n & 0x20) == 0) {
                            mode = 7;
                            break;
                        }
                    mode = 2;
                    case 2 :
                        if (input.m4() == 0)
                            return r;
                        r = f;
                        input.m2(input.m4() - 1);
                        input.m1(input.m5() + 1L);
                        index = input.m3();
                        input.m1(index + 1);
                        checksum = ((input.m2().m1(index) & 0xff) << 24) & 0xff000000;
                        mode = 3;
                    case 3 :
                        if (input.m4() == 0)
                            return r;
                        r = f;

                        input.m2(input.m4() - 1);
                        input.m1(input.m5() + 1L);
                        index = input.m3();
                        input.m1(index + 1);
                        checksum += ((long) (input.m2().m1(index) & 0xff) << 16) & 0xff0000L;
                        mode = 4;
                    case 4 :
                        if (input.m4() == 0)
                            return r;
                        r = f;
                        input.m2(input.m4() - 1);
                        input.m1(input.m5() + 1L);
                        index = input.m3();
                        input.m1(index + 1);
                        checksum += ((long) (input.m2().m1(index) & 0xff) << 8) & 0xff00L;
                        mode = 5;
                    case 5 :
                        if (input.m4() == 0)
                            return r;

                        input.m2(input.m4() - 1);
                        input.m1(input.m5() + 1L);
                        index = input.m3();
                        input.m1(index + 1);
                        checksum += (input.m2().m1(index) & 0xff);
                        // The finished id goes into input.m3 and the call returns 2 at once; the
                        // next call lands in mode 6.
                        input.m3 = checksum;
                        mode = 6;
                        return 2;
                    case 6 :
                        // Mode 6 returns -2 and leaves mode BAD, so any further call throws.
                        mode = BAD;

                        input.m1("need dictionary");
                        markerIndex = 0;
                        return -2;
                case 7:
                    // A result of -3 leads to BAD and a throw, 0 is replaced by f, 1 means the
                    // blocks are complete, and any other value is returned unchanged.
                    r = blocks.process(r);
                    if (r == -3) {
                        mode = BAD;
                        markerIndex = 0;
                        break;
                    }
                    if (r == 0) {
                        r = f;
                    }
                    if (r != 1) {
                        return r;
                    }
                    r = f;
                    // checksumValue is handed over here, and its first element is later compared
                    // with the trailer in mode 11.
                    blocks.reset(checksumValue);
                    if (!wrapHeader) {
                        mode = FINISHED;
                        continue;
                    }
                    mode = 8;
                    case 8 :
                        if (input.m4() == 0)
                            return r;
                        r = f;
                        input.m2(input.m4() - 1);
                        input.m1(input.m5() + 1L);
                        index = input.m3();
                        input.m1(index + 1);
                        checksum = ((input.m2().m1(index) & 0xff) << 24) & 0xff000000;
                        mode = 9;
                    case 9 :
                        if (input.m4() == 0)
                            return r;
                        r = f;
                        input.m2(input.m4() - 1);
                        input.m1(input.m5() + 1L);
                        index = input.m3();
                        input.m1(index + 1);
                        checksum += (((long) input.m2().m1(index) & 0xff) << 16) & 0xff0000L;
                        mode = 10;
                    case 10 :
                        if (input.m4() == 0)
                            return r;
                        r = f;
                        input.m2(input.m4() - 1);
                        input.m1(input.m5() + 1L);
                        index = input.m3();
                        input.m1(index + 1);
                        checksum += (((long) (input.m2().m1(index) & 0xff) << 8) & 0xff00L);
                        mode = 11;
                    case 11 :
                        if (input.m4() == 0)
                            return r;
                        r = f;
                        input.m2(input.m4() - 1);
                        input.m1(input.m5() + 1L);
                        index = input.m3();
                        input.m1(index + 1);
                        checksum += (input.m2().m1(index) & 0xff);
                        // Only the low 32 bits of each value take part; on a mismatch the break
                        // re-enters the switch at BAD, which throws.
                        if ((int) (checksumValue[0]) != (int) (checksum)) {
                            mode = BAD;
                            input.m1("incorrect data check");
                            markerIndex = 5;
                            break;
                        }
                        mode = FINISHED;
                    case FINISHED :
                        return 1;
                    case BAD :
                        // BAD throws each time it is reached; only reset, initialize or a sync
                        // that finds the marker set mode to something else.
                        throw new z40(z49.m1("Bad state ({0})", new Object[] { input.m10() }));
                default:
                    throw new z40("Stream error.");
            }
        }
    }

    /** 
     Binds the input buffer and sets up block decoding for a window of 2^windowBits bytes.
    
     @return 0; window sizes outside 8..15 throw.
    */
    public final int initialize(z38 buffer, int windowBits) {
        input = buffer;
        input.m1((String) null);
        this.blocks = null;
        // Accepts exponents 8 to 15, e.g. 15 gives a 1 << 15 = 32768-byte window; other values
        // call end() first and then throw.
        if (windowBits < 8 || windowBits > 15) {
            end();
            throw new z40("Bad window size.");
        } else {
            this.wbits = windowBits;
        }
        // Must exist before reset(), which calls blocks.reset and would otherwise dereference
        // null.
        this.blocks = new InflateBlocks3(buffer, this.wrapHeader ? this : null, 1 << windowBits);
        this.reset();
        return 0;
    }

    /** 
     Clears the stream counters and message and restarts at the header, or at the blocks when no header is expected.
    
     @return 0.
    */
    public final int reset() {
        input.m2(0L);
        input.m1(0L);
        input.m1((String) null);
        this.mode = this.wrapHeader ? 0 : 7;
        blocks.reset(null);
        return 0;
    }

    /**
     * A second call only sets blocks to null again; reset, or inflate reaching mode 7, then
     * dereferences the null blocks.
     */
    public final int end() {
        if (this.blocks != null) {
            this.blocks.reset(null);
            this.blocks.window = null;
            this.blocks.huffmanTables = null;
        }
        this.blocks = null;
        return 0;
    }

    /** 
     Skips input up to the 00 00 FF FF marker and restarts block decoding after it.
    
     @return 0 once the marker was found, -3 if not yet, -5 without input.
    */
    public final int sync() {
        // The first call switches to BAD and clears markerIndex; calls made while mode is already
        // BAD keep the count matched so far.
        if (mode != 13) {
            mode = BAD;
            markerIndex = 0;
        }

        int m = input.m4();
        if (m == 0)
            return -5;
        int n = input.m3();

        int p = markerIndex;

        // p counts matched marker bytes; on a mismatch a nonzero byte restarts at 0 and a zero
        // byte leaves 4 - p, e.g. 00 00 00 FF FF gives 1, 2, then 2 again, 3, 4.
        while (m != 0 && p < 4) {
            if (input.m2().m1(n) == SYNC_MARKER[p]) {
                p++;
            } else {
                p = (input.m2().m1(n) & 0xff) != 0 ? 0 : (4 - p);
            }
            n++;
            m--;
        }

        // input.m5() grows by the n - input.m3() bytes scanned, and the next index n and unscanned
        // count m are written back whether or not the marker was completed.
        input.m1(input.m5() + (n - input.m3()));
        input.m1(n);
        input.m2(m);

        markerIndex = p;

        if (p != 4)
            return -3;

        // reset() calls input.m2(0L) and input.m1(0L), so the values read from input.m5() and
        // input.m9() here are passed back to input.m1 and input.m2 afterwards.
        long r = input.m5();
        long w = input.m9();

        this.reset();

        input.m1(r);
        input.m2(w);

        // Replaces reset()'s mode 0, so decoding resumes at the blocks without expecting a new
        // header.
        mode = 7;
        return 0;
    }

    /**
     * wrap decides whether a header and trailer are expected; initialize must still run before any
     * decoding.
     */
    public ZlibInflater(boolean wrap) {
        this.wrapHeader = wrap;
    }
}
