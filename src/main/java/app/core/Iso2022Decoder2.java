/*
 * Decodes a shift-based byte stream into chars: byte 14 (SO) enters two-byte mode, where byte
 * pairs index state.byteToCharMap, and byte 15 (SI) returns to single-byte ASCII. Bytes that may
 * begin an escape or a pair wait in pendingBytes, with tentative chars in pendingChars, until
 * later bytes settle them; ESC $ ) C in single-byte mode is dropped. Pending and shift state
 * outlive each call, so a sequence split across buffers completes on the next call, and a call
 * with flush true emits what is still held and resets through m3. The counting overload decodes
 * into scratch and then restores that state.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentOutOfRangeException;

public final class Iso2022Decoder2 extends com.aspose.pdf.internal.imaging.internal.p416.z2 {
    /**
     * Supplies the pair map; m3 does not reset it.
     */
    public CodePage state = CodePage.Iso2022Kr50225;
    /**
     * True selects single-byte mode; byte 15 and m3 set it, byte 14 clears it.
     */
    public boolean shiftIn = true;
    public byte[] pendingBytes = new byte[3];
    /**
     * Valid up to pendingCharCount, which can trail pendingCount because shift bytes are stored
     * without a char.
     */
    public char[] pendingChars = new char[3];
    public int pendingCount = 0;
    public int pendingCharCount = 0;

    /**
     * Unsigned values below 128 map to the same char, anything else to '?': 0x41 gives 'A', 0xA1
     * (161) gives '?'.
     */
    public static char decodeSingleByte(byte byteContent) {
        int num = byteContent & 0xFF;
        if (num < 128) {
            return (char) num;
        }
        return '?';
    }

    public final char decodeDoubleByte(byte byte1, byte byte2) {
        // The lead byte is the high half of the index: 0xB0 then 0xA1 reads entry 0xB0A1 (45217),
        // so the map must reach every pair that arrives, up to 0xFFFF.
        return (char) state.byteToCharMap[(byte1 & 0xFF) << 8 | byte2 & 0xFF];
    }

    @Override
    public final int m1(byte[] bytes, int index, int count) {
        // Counts without flushing, so chars still pending at the end are not included.
        return this.m1(bytes, index, count, false);
    }

    @Override
    public final int m1(byte[] bytes, int index, int count, boolean flush) {
        if (bytes == null) {
            throw new ArgumentNullException("bytes");
        }
        if (index < 0 || index > bytes.length) {
            throw new ArgumentOutOfRangeException("index");
        }
        // Written as count > length - index so the check cannot overflow int.
        if (count < 0 || count > bytes.length - index) {
            throw new ArgumentOutOfRangeException("count");
        }
        // Counting runs the full decode into a scratch buffer, then restores the pending and shift
        // state so the real decode sees the same state.
        byte[] savedBytes = pendingBytes.clone();
        // Cloned because decoding writes into these arrays in place, which would otherwise change
        // the saved copy too.
        char[] savedChars = pendingChars.clone();
        int savedCount = pendingCount;
        int savedCharCount = pendingCharCount;
        boolean savedShiftIn = shiftIn;
        // Sized to the input count plus the pending capacity; the decoded chars are discarded and
        // only their number is returned.
        char[] chars = new char[count + pendingChars.length];
        try {
            return this.m1(bytes, index, count, chars, 0, flush);
        } finally {
            pendingBytes = savedBytes;
            pendingChars = savedChars;
            pendingCount = savedCount;
            pendingCharCount = savedCharCount;
            shiftIn = savedShiftIn;
        }
    }

    @Override
    public final int m1(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex) {
        return this.m1(bytes, byteIndex, byteCount, chars, charIndex, false);
    }

    @Override
    public final int m1(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex,
                        boolean flush) {
        if (bytes == null) {
            throw new ArgumentNullException("bytes");
        }
        if (chars == null) {
            throw new ArgumentNullException("chars");
        }
        if (byteIndex < 0 || byteIndex > bytes.length) {
            throw new ArgumentOutOfRangeException("byteIndex");
        }
        if (byteCount < 0 || byteIndex + byteCount > bytes.length) {
            throw new ArgumentOutOfRangeException("byteCount");
        }
        if (charIndex < 0 || charIndex > chars.length) {
            throw new ArgumentOutOfRangeException("charIndex");
        }

        int num1 = byteIndex;
        int num2 = charIndex;
        // Each byte passes the pending-3, pending-2 and pending-1 stages in that order, then the
        // shift and fresh-byte handling; these are separate ifs, so a stage that shrinks the count
        // hands the same byte on to the next, and only a continue ends its processing early.
        while (byteCount-- > 0) {
            int num3 = num1;
            num1 = num3 + 1;
            byte byteContent = bytes[num3];
            // A full pending sequence is resolved before the current byte is looked at
            if (pendingCount == 3) {
                // Single-byte mode: unless this is the designator, the first pending char is
                // emitted and the rest depends on where an ESC sits. Example: ESC A B pending and
                // C arriving emits ESC, A, B, and then C is decoded fresh.
                if (shiftIn) {
                    // ESC $ ) C designator is consumed without output
                    if (pendingBytes[0] == 27 && pendingBytes[1] == 36 && pendingBytes[2] == 41 &&
                            byteContent == 67) {
                        pendingCount = 0;
                        pendingCharCount = 0;
                        pendingBytes = new byte[3];
                        pendingChars = new char[3];
                        continue;
                    }
                    chars[num2++] = pendingChars[0];
                    // A second ESC at position 1 opens a new sequence: the first byte is dropped
                    // and the rest shift down to a count of 2, which the pending-2 stage extends
                    // with the current byte.
                    if (pendingBytes[1] == 27) {
                        byte[] numArray = new byte[3];
                        System.arraycopy(pendingBytes, 1, numArray, 0, pendingCount - 1);
                        char[] chArray = new char[3];
                        System.arraycopy(pendingChars, 1, chArray, 0, pendingCharCount - 1);
                        pendingBytes = numArray;
                        pendingChars = chArray;
                        --pendingCount;
                        --pendingCharCount;
                    } else if (pendingBytes[2] != 27) {
                        for (int index = 1; index < pendingCharCount; ++index)
                            chars[num2++] = pendingChars[index];
                        pendingBytes = new byte[3];
                        pendingChars = new char[3];
                        pendingCount = 0;
                        pendingCharCount = 0;
                    } else if (pendingBytes[1] != 14 && pendingBytes[1] != 15) {
                        chars[num2++] = pendingChars[1];
                        pendingBytes = new byte[]{pendingBytes[2], 0, 0};
                        pendingChars = new char[]{pendingChars[2], 0, 0};
                        pendingCount = 1;
                        pendingCharCount = 1;
                    } else {
                        byte[] numArray = new byte[3];
                        numArray[0] = pendingBytes[2];
                        pendingBytes = numArray;
                        char[] chArray = new char[3];
                        chArray[0] = pendingChars[1];
                        pendingChars = chArray;
                        pendingCount = 1;
                        pendingCharCount = 1;
                    }
                } else if (pendingBytes[2] != 14) {
                    // SO at position 1 means the next byte begins a pair: whitespace 9, 10 or 32
                    // is emitted alone, otherwise it pairs with the current byte unless either is
                    // an ESC.
                    if (pendingBytes[1] == 14) {
                        chars[num2++] = pendingChars[0];
                        if (pendingBytes[2] == 9 || pendingBytes[2] == 10 || pendingBytes[2] == 32) {
                            chars[num2++] = decodeSingleByte(pendingBytes[2]);
                            pendingBytes = new byte[3];
                            pendingChars = new char[3];
                            pendingCount = 0;
                            pendingCharCount = 0;
                        } else if (byteContent != 27) {
                            if (pendingBytes[2] != 27) {
                                chars[num2++] = decodeDoubleByte(pendingBytes[2], byteContent);
                                pendingBytes = new byte[3];
                                pendingChars = new char[3];
                                pendingCount = 0;
                                pendingCharCount = 0;
                                continue;
                            }
                            // The held ESC becomes the only pending byte, and the pending-1 stage
                            // then pairs it with the current byte.
                            pendingBytes = new byte[3];
                            pendingChars = new char[3];
                            pendingCount = 0;
                            pendingCharCount = 0;
                            pendingBytes[pendingCount++] = 27;
                            pendingChars[pendingCharCount++] = '?';
                        } else if (pendingBytes[2] == 27) {
                            pendingCount = 0;
                            pendingCharCount = 0;
                            pendingBytes = new byte[3];
                            pendingChars = new char[3];
                            pendingChars[pendingCharCount++] = (char) 27;
                            pendingChars[pendingCharCount++] = '?';
                            pendingBytes[pendingCount++] = 27;
                            pendingBytes[pendingCount++] = 27;
                            continue;
                        } else {
                            chars[num2++] = decodeSingleByte(pendingBytes[2]);
                            pendingBytes = new byte[3];
                            pendingChars = new char[3];
                            pendingCount = 0;
                            pendingCharCount = 0;
                        }
                    } else if (byteContent != 27) {
                        chars[num2++] = pendingChars[0];
                        if (pendingBytes[1] == 27) {
                            byte[] numArray = new byte[3];
                            System.arraycopy(pendingBytes, 1, numArray, 0, pendingCount - 1);
                            char[] chArray = new char[3];
                            System.arraycopy(pendingChars, 1, chArray, 0, pendingCharCount - 1);
                            pendingBytes = numArray;
                            pendingChars = chArray;
                            --pendingCount;
                            --pendingCharCount;
                        } else if (pendingBytes[2] == 9 || pendingBytes[2] == 10 || pendingBytes[2] == 32) {
                            chars[num2++] = decodeSingleByte(pendingBytes[2]);
                            pendingBytes = new byte[3];
                            pendingChars = new char[3];
                            pendingCount = 0;
                            pendingCharCount = 0;
                        } else {
                            pendingBytes = new byte[]{pendingBytes[2], 0, 0};
                            pendingChars = new char[]{pendingChars[1], 0, 0};
                            pendingCount = 1;
                            pendingCharCount = 1;
                        }
                    } else {
                        // A current ESC settles the pending bytes as the first char plus
                        // whitespace or '?', then opens a fresh sequence below.
                        chars[num2++] = pendingChars[0];
                        if (pendingBytes[2] == 9 || pendingBytes[2] == 10 || pendingBytes[2] == 32)
                            chars[num2++] = decodeSingleByte(pendingBytes[2]);
                        else
                            chars[num2++] = '?';
                        pendingBytes = new byte[3];
                        pendingChars = new char[3];
                        pendingCount = 0;
                        pendingCharCount = 0;
                    }
                } else {
                    // SO last: with an ESC at position 1, ESC and SO stay pending as two bytes
                    // carrying only the ESC's char.
                    chars[num2++] = pendingChars[0];
                    if (pendingBytes[1] != 27) {
                        for (int index = 1; index < pendingCharCount; ++index)
                            chars[num2++] = pendingChars[index];
                        pendingBytes = new byte[3];
                        pendingChars = new char[3];
                        pendingCount = 0;
                        pendingCharCount = 0;
                    } else {
                        byte[] numArray = new byte[3];
                        numArray[0] = pendingBytes[1];
                        numArray[1] = pendingBytes[2];
                        pendingBytes = numArray;
                        char[] chArray = new char[3];
                        chArray[0] = pendingChars[1];
                        pendingChars = chArray;
                        pendingCount = 2;
                        pendingCharCount = 1;
                    }
                }
            }
            // This stage always appends the current byte, making the count 3; the char recorded
            // depends on mode and on whether the last pending byte is an ESC.
            if (pendingCount == 2) {
                if (shiftIn) {
                    // Shift bytes get no char here, but the shift handling after the stages still
                    // applies them, since nothing here continues.
                    if (byteContent == 14 || byteContent == 15) {
                        pendingBytes[pendingCount++] = byteContent;
                    } else {
                        pendingBytes[pendingCount++] = byteContent;
                        pendingChars[pendingCharCount++] = decodeSingleByte(byteContent);
                    }
                } else if (pendingBytes[pendingCount - 1] == 27) {
                    if (byteContent == 27) {
                        pendingChars[pendingCharCount - 1] = (char) 27;
                        pendingChars[pendingCharCount++] = '?';
                    } else
                        pendingChars[pendingCharCount - 1] = decodeDoubleByte(pendingBytes[pendingCount - 1],
                                byteContent);
                    pendingBytes[pendingCount++] = byteContent;
                } else {
                    if (byteContent == 27)
                        pendingChars[pendingCharCount++] = '?';
                    else if (byteContent == 9 || byteContent == 10 || byteContent == 32)
                        pendingChars[pendingCharCount++] = decodeSingleByte(byteContent);
                    else if (byteContent != 14 && byteContent != 15)
                        pendingChars[pendingCharCount++] = '?';
                    pendingBytes[pendingCount++] = byteContent;
                }
            }
            // In two-byte mode the current byte completes the held byte and processing stops with
            // continue.
            if (pendingCount == 1) {
                if (shiftIn) {
                    // Only a held ESC takes the byte; 14 and 15 are stored without a char.
                    if (pendingBytes[0] == 27) {
                        if (byteContent == 14 || byteContent == 15)
                            ;
                        else
                            pendingChars[pendingCharCount++] = decodeSingleByte(byteContent);
                        pendingBytes[pendingCount++] = byteContent;
                    }
                } else if (pendingBytes[0] == 27) {
                    if (byteContent == 27) {
                        pendingChars[pendingCharCount - 1] = (char) 27;
                        pendingChars[pendingCharCount++] = '?';
                    } else
                        pendingChars[pendingCharCount - 1] = decodeDoubleByte(pendingBytes[pendingCount - 1],
                                byteContent);
                    pendingBytes[pendingCount++] = byteContent;
                    continue;
                } else {
                    // Example: 0xB0 held and 0xA1 arriving emits the map char at 0xB0A1 and clears
                    // the buffer.
                    chars[num2++] = decodeDoubleByte(pendingBytes[0], byteContent);
                    pendingBytes = new byte[3];
                    pendingCount = 0;
                    pendingCharCount = 0;
                    pendingChars = new char[3];
                    continue;
                }
            }
            // Shift bytes toggle the mode here even when an earlier stage also stored them as
            // pending.
            if (byteContent == 14)
                shiftIn = false;
            else if (byteContent == 15) {
                shiftIn = true;
            } else {
                // Only with nothing pending does a byte start fresh: an ESC opens a sequence (char
                // 27 in single-byte mode, '?' otherwise), and a non-whitespace byte in two-byte
                // mode waits as a lead with '?'.
                if (pendingCount == 0) {
                    if (byteContent == 27) {
                        pendingBytes[pendingCount++] = byteContent;
                        if (shiftIn)
                            pendingChars[pendingCharCount++] = decodeSingleByte(byteContent);
                        else
                            pendingChars[pendingCharCount++] = '?';
                    } else if (shiftIn)
                        chars[num2++] = decodeSingleByte(byteContent);
                    else if (byteContent == 9 || byteContent == 10 || byteContent == 32)
                        chars[num2++] = decodeSingleByte(byteContent);
                    else {
                        pendingBytes[pendingCount++] = byteContent;
                        pendingChars[pendingCharCount++] = '?';
                    }
                }
            }
        }
        // Pending chars go out as they stand, so a lone lead byte comes out as '?'.
        if (flush) {
            for (int index = 0; index < pendingCharCount; ++index)
                chars[num2++] = pendingChars[index];
            m3();
        }
        return num2 - charIndex;
    }

    @Override
    public final void m3() {
        // Clears the pending buffers and returns to single-byte mode before the base m3; state is
        // kept.
        pendingBytes = new byte[3];
        pendingCount = 0;
        pendingCharCount = 0;
        shiftIn = true;
        pendingChars = new char[3];
        super.m3();
    }
}
