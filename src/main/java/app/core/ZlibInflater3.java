/*
 * Decompresses a zlib stream as a resumable state machine that works on the input fields of a z28
 * stream. initialize must run first: it checks the window size, builds the InflateCodes body
 * decoder and resets the counters. Each inflate call then consumes the two header bytes, an
 * optional four-byte dictionary id, the compressed body through the decoder, and the four-byte
 * trailing checksum, which it compares. Whenever input runs out it returns, so a later call
 * resumes at the stored state. With wrapHeader false, the header and trailer steps are skipped.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.p111.z28;
import com.aspose.pdf.internal.p111.z29;

public final class ZlibInflater3
{
    /**
     * When false, states 0 to 6 and 8 to 11 are never entered, and the decoder is built without a
     * reference to this object.
     */
    public boolean wrapHeader = true;
    public z28 stream;
    /**
     * Step of inflate: 0 and 1 header bytes, 2 to 5 dictionary id, 6 dictionary needed, 7 body, 8
     * to 11 trailer, 12 done, 13 failed.
     */
    public int state;
    /**
     * First header byte, which state 1 needs for the multiple-of-31 check.
     */
    public int lastHeaderByte;
    public int windowBits;
    public InflateCodes codes;
    /**
     * Unsigned big-endian value built one byte at a time, first for the dictionary id in states 2
     * to 5 and later for the trailer in states 8 to 11.
     */
    public long checksum;
    /**
     * Value returned by codes.reset() when the body ends; state 11 compares it with checksum.
     */
    public long expectedChecksum;
    
    public ZlibInflater3(final boolean wrapHeader) {
        this.wrapHeader = wrapHeader;
    }
    
    /**
     * Frees the decoder if there is one and clears the reference; it always returns 0.
     */
    public final int releaseCodes() {
        if (this.codes != null) {
            this.codes.free();
        }
        this.codes = null;
        return 0;
    }
    
    /**
     * Binds the stream and prepares decoding. windowBits must lie in 8..15, and the decoder gets a
     * window of 1 << windowBits bytes, for example 32768 for 15. Sizes out of range clear codes
     * and throw z29.
     */
    public final int initialize(final z28 a, final int windowBits) {
        this.stream = a;
        this.stream.Message = null;
        this.codes = null;
        if (windowBits < 8 || windowBits > 15) {
            this.releaseCodes();
            throw new z29("Bad window size.");
        }
        this.windowBits = windowBits;
        this.codes = new InflateCodes(a, this.wrapHeader ? this : null, 1 << windowBits);
        a.TotalBytesOut = 0L;
        a.TotalBytesIn = 0L;
        a.Message = null;
        // Without a header, decoding starts directly at the body step.
        this.state = (this.wrapHeader ? 0 : 7);
        this.codes.reset();
        return 0;
    }
    
    /**
     * Returns 2 after a dictionary id is read, -2 when a dictionary is needed, 1 when the stream
     * is complete, the decoder's own result when it stops early, or the current proceed value when
     * input runs out. A null InputBuffer throws at once.
     */
    public final int inflate() {
        if (this.stream.InputBuffer == null) {
            throw new z29("InputBuffer is null. ");
        }
        // -5 is returned if input is empty before any byte is consumed; the first consumed byte
        // sets it to 0.
        int proceed = -5;
        while (true) {
            switch (this.state) {
                case 0: {
                    if (this.stream.AvailableBytesIn == 0) {
                        return proceed;
                    }
                    proceed = 0;
                    // Each consumed byte lowers AvailableBytesIn, raises TotalBytesIn and advances
                    // NextIn.
                    final z28 a = this.stream;
                    --a.AvailableBytesIn;
                    ++this.stream.TotalBytesIn;
                    // The low four bits of the first byte must equal 8, and its high four bits
                    // plus 8 give a window size no larger than windowBits. For example, byte 0x78
                    // gives method 8 and size 7 + 8 = 15.
                    if (((this.lastHeaderByte = (this.stream.InputBuffer[this.stream.NextIn++] & 0xFF)) & 0xF) != 0x8) {
                        this.state = 13;
                        this.stream.Message = StringExtensions.format("unknown compression method (0x{0:X2})", this.lastHeaderByte);
                        break;
                    }
                    if ((this.lastHeaderByte >> 4) + 8 > this.windowBits) {
                        this.state = 13;
                        this.stream.Message = StringExtensions.format("invalid window size ({0})", (this.lastHeaderByte >> 4) + 8);
                        break;
                    }
                    this.state = 1;
                    break;
                }
                case 1: {
                    if (this.stream.AvailableBytesIn == 0) {
                        return proceed;
                    }
                    proceed = 0;
                    final z28 a = this.stream;
                    --a.AvailableBytesIn;
                    ++this.stream.TotalBytesIn;
                    final int n = (this.stream.InputBuffer[this.stream.NextIn++] & 0xFF) & 0xFF;
                    // the two header bytes taken as a 16-bit value must be a multiple of 31
                    if (((this.lastHeaderByte << 8) + n) % 31 != 0) {
                        this.state = 13;
                        this.stream.Message = "incorrect header check";
                        break;
                    }
                    // Bit 0x20 of the second byte flags a preset dictionary: when it is set, a
                    // four-byte id is read next; otherwise decoding moves on to the body.
                    this.state = (((n & 0x20) == 0x0) ? 7 : 2);
                    break;
                }
                case 2: {
                    if (this.stream.AvailableBytesIn == 0) {
                        return proceed;
                    }
                    proceed = 0;
                    final z28 a = this.stream;
                    --a.AvailableBytesIn;
                    ++this.stream.TotalBytesIn;
                    // Masking and shifting each byte into place keeps the four-byte result
                    // unsigned inside a long.
                    this.checksum = ((this.stream.InputBuffer[this.stream.NextIn++] & 0xFF) << 24 & 0xFF000000L);
                    this.state = 3;
                    break;
                }
                case 3: {
                    if (this.stream.AvailableBytesIn == 0) {
                        return proceed;
                    }
                    proceed = 0;
                    final z28 a = this.stream;
                    --a.AvailableBytesIn;
                    ++this.stream.TotalBytesIn;
                    this.checksum += ((this.stream.InputBuffer[this.stream.NextIn++] & 0xFF) << 16 & 0xFF0000);
                    this.state = 4;
                    break;
                }
                case 4: {
                    if (this.stream.AvailableBytesIn == 0) {
                        return proceed;
                    }
                    proceed = 0;
                    final z28 a = this.stream;
                    --a.AvailableBytesIn;
                    ++this.stream.TotalBytesIn;
                    this.checksum += ((this.stream.InputBuffer[this.stream.NextIn++] & 0xFF) << 8 & 0xFF00);
                    this.state = 5;
                    break;
                }
                case 5: {
                    if (this.stream.AvailableBytesIn == 0) {
                        return proceed;
                    }
                    proceed = 0;
                    final z28 a = this.stream;
                    --a.AvailableBytesIn;
                    ++this.stream.TotalBytesIn;
                    this.checksum += ((this.stream.InputBuffer[this.stream.NextIn++] & 0xFF) & 0xFF);
                    final z28 stream = this.stream;
                    final long checksum = this.checksum;
                    // The full id is stored on the stream, and returning 2 leaves state 6 for the
                    // next call.
                    stream.m9935 = checksum;
                    this.state = 6;
                    return 2;
                }
                case 6: {
                    // Reached only on a call after 2 was returned; it marks the stream failed, so
                    // any further call throws.
                    this.state = 13;
                    this.stream.Message = "need dictionary";
                    return -2;
                }
                case 7: {
                    // The decoder's result chooses the next step: -3 marks failure, 1 marks the
                    // end of the body, and any other value is returned unchanged.
                    proceed = this.codes.proceed(proceed);
                    if (proceed == -3) {
                        this.state = 13;
                        break;
                    }
                    if (proceed == 0) {
                        proceed = 0;
                    }
                    if (proceed != 1) {
                        return proceed;
                    }
                    proceed = 0;
                    this.expectedChecksum = this.codes.reset();
                    // Raw streams have no trailer, so they finish here.
                    if (!this.wrapHeader) {
                        this.state = 12;
                        return 1;
                    }
                    this.state = 8;
                    break;
                }
                case 8: {
                    if (this.stream.AvailableBytesIn == 0) {
                        return proceed;
                    }
                    proceed = 0;
                    final z28 a = this.stream;
                    --a.AvailableBytesIn;
                    ++this.stream.TotalBytesIn;
                    // The trailer is assembled big-endian in the same way as the dictionary id.
                    this.checksum = ((this.stream.InputBuffer[this.stream.NextIn++] & 0xFF) << 24 & 0xFF000000L);
                    this.state = 9;
                    break;
                }
                case 9: {
                    if (this.stream.AvailableBytesIn == 0) {
                        return proceed;
                    }
                    proceed = 0;
                    final z28 a = this.stream;
                    --a.AvailableBytesIn;
                    ++this.stream.TotalBytesIn;
                    this.checksum += ((this.stream.InputBuffer[this.stream.NextIn++] & 0xFF) << 16 & 0xFF0000);
                    this.state = 10;
                    break;
                }
                case 10: {
                    if (this.stream.AvailableBytesIn == 0) {
                        return proceed;
                    }
                    proceed = 0;
                    final z28 a = this.stream;
                    --a.AvailableBytesIn;
                    ++this.stream.TotalBytesIn;
                    this.checksum += ((this.stream.InputBuffer[this.stream.NextIn++] & 0xFF) << 8 & 0xFF00);
                    this.state = 11;
                    break;
                }
                case 11: {
                    if (this.stream.AvailableBytesIn == 0) {
                        return proceed;
                    }
                    proceed = 0;
                    final z28 a = this.stream;
                    --a.AvailableBytesIn;
                    ++this.stream.TotalBytesIn;
                    this.checksum += ((this.stream.InputBuffer[this.stream.NextIn++] & 0xFF) & 0xFF);
                    if (this.expectedChecksum != this.checksum) {
                        this.state = 13;
                        this.stream.Message = "incorrect data check";
                        break;
                    }
                    this.state = 12;
                    return 1;
                }
                case 12: {
                    // Calls after completion keep returning 1 without reading any input.
                    return 1;
                }
                case 13: {
                    // Each failure sets state 13 and breaks, so the same loop throws here at once
                    // with the stored message; after a dictionary request the throw comes on the
                    // next call.
                    throw new z29(StringExtensions.format("Bad state ({0})", this.stream.Message));
                }
                default: {
                    throw new z29("Stream error.");
                }
            }
        }
    }
    
}
