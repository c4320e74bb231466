/*
 * Turns a byte stream into chars a call at a time, in the style of ISO-2022 with shift-out and
 * shift-in. In single-byte mode bytes are copied as ASCII. In shift-out mode byte pairs are looked
 * up in the table of state, and tab, LF and space pass through. A byte that may start an ESC
 * sequence or a pair is held with provisional chars in fixed three-slot buffers shared across
 * calls. The ESC $ ) C designator produces no output. getCharCount runs getChars on a scratch
 * array and then restores those buffers, so only getChars and reset change the decoder's state.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Text.Decoder;

// SO (0x0E) switches to double-byte mode and SI (0x0F) back to single-byte mode;
// bytes of an incomplete sequence are kept between calls until they can be decoded.
public final class Iso2022Decoder extends Decoder {
    /**
     * Masks the byte to 0..255 and keeps only 0..127: byte 0x41 gives 'A', while (byte)0xC1 masks
     * to 193 and gives '?'.
     */
    public static char toAsciiChar(byte b) {
        int val = b & 0xFF;
        return val < 128 ? (char) val : '?';
    }

    /**
     * Supplies the lookup table for decodeDoubleByte; reset does not change it.
     */
    public CodePage2 state = CodePage2.ISO_2022_KR_50225;
    /**
     * True in single-byte mode; only SO, SI and reset change it.
     */
    public boolean shiftedIn = true;
    /**
     * Holds up to three bytes of an unresolved sequence; pendingByteCount is its fill level, 0 to
     * 3, and the decode loop branches on it.
     */
    public byte[] pendingBytes = new byte[3];
    public int pendingByteCount = 0;
    /**
     * Chars to emit if the held bytes turn out not to be a designator; SO and SI get no char and a
     * shifted-out pair gets one, so pendingCharCount can be below pendingByteCount.
     */
    public char[] pendingChars = new char[3];
    public int pendingCharCount = 0;

    /**
     * Builds an index of high*256+low from the unsigned bytes, so 0xB0 and 0xA1 read entry 0xB0A1.
     */
    public final char decodeDoubleByte(byte high, byte low) {
        return (char) state.byteToCharTable[((high & 0xFF) << 8) | (low & 0xFF)];
    }

    @Override
    public final int getCharCount(byte[] bytes, int index, int count) {
        return getCharCount(bytes, index, count, false);
    }

    /**
     * Counts by decoding rather than by formula, because held bytes from earlier calls change how
     * many chars this input yields.
     */
    @Override
    public final int getCharCount(byte[] bytes, int index, int count, boolean flush) {
        if (bytes == null) {
            throw new com.aspose.pdf.internal.ms.System.ArgumentNullException("bytes");
        } else if (index < 0 || index > bytes.length) {
            throw new com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException("index");
        } else if (count < 0 || count > bytes.length - index) {
            throw new com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException("count");
        } else {
            // Decodes into a scratch array with room for the pending chars, then restores the
            // pending bytes and shift mode so the real decode starts from the same state.
            byte[] savedBytes = pendingBytes.clone();
            int savedByteCount = pendingByteCount;
            char[] savedChars = pendingChars.clone();
            int savedCharCount = pendingCharCount;
            boolean savedShiftedIn = shiftedIn;
            // Leaves room for the three chars that may already be held, which can be released
            // during this decode.
            char[] chars = new char[count + pendingChars.length];
            // The finally block also undoes the reset that a flushing getChars performs, and it
            // restores state when getChars throws.
            try {
                int out = getChars(bytes, index, count, chars, 0, flush);
                return out;
            } finally {
                pendingBytes = savedBytes;
                pendingByteCount = savedByteCount;
                pendingChars = savedChars;
                pendingCharCount = savedCharCount;
                shiftedIn = savedShiftedIn;
            }
        }
    }

    @Override
    public final int getChars(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex) {
        return getChars(bytes, byteIndex, byteCount, chars, charIndex, false);
    }

    /**
     * Writes from charIndex and returns the count written; chars held from earlier calls may be
     * emitted first, and bytes of an open sequence stay held unless flush is set.
     */
    @Override
    public final int getChars(byte[] bytes, int byteIndex, int byteCount, char[] chars, int charIndex, boolean flush) {
        if (bytes == null) {
            throw new com.aspose.pdf.internal.ms.System.ArgumentNullException("bytes");
        } else if (chars == null) {
            throw new com.aspose.pdf.internal.ms.System.ArgumentNullException("chars");
        } else if (byteIndex < 0 || byteIndex > bytes.length) {
            throw new com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException("byteIndex");
        } else if (byteCount < 0 || byteIndex + byteCount > bytes.length) {
            throw new com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException("byteCount");
        } else if (charIndex < 0 || charIndex > chars.length) {
            throw new com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException("charIndex");
        } else {
            int outIdx = charIndex;

            // The pending-3, pending-2 and pending-1 blocks run in that order for the same byte. A
            // block that shrinks the buffer lets the byte fall into the next block, while a
            // continue means the byte has been used up.
            while (byteCount-- > 0) {
                byte b = bytes[byteIndex++];

                // A full buffer must be resolved before this byte can be stored.
                if (pendingByteCount == 3) {
                    if (shiftedIn) {
                        // Trace: ESC is held with char ESC, '$' and ')' add their chars, then 'C'
                        // matches here, so all four bytes vanish.
                        if (pendingBytes[0] == 0x1B && pendingBytes[1] == 0x24 && pendingBytes[2] == 0x29 && b == 0x43) {
                            // ISO-2022-KR invocation: ESC $ ) C
                            pendingBytes = new byte[3];
                            pendingChars = new char[3];
                            pendingByteCount = 0;
                            pendingCharCount = 0;
                            continue;
                        } else {
                            // Not the designator, so the first held char is released. With ESC $ )
                            // followed by 'A', ESC is emitted here and '$' and ')' at the next
                            // branch, and 'A' is then copied by the zero-pending branch.
                            chars[outIdx++] = pendingChars[0];
                            if (pendingBytes[1] == 0x1B) {
                                // Put ESC back in buffer for next sequence
                                byte[] newBytes = new byte[3];
                                // Slides the remaining bytes left by one, so the second ESC starts
                                // a fresh two-byte prefix that this byte then extends.
                                System.arraycopy(pendingBytes, 1, newBytes, 0, pendingByteCount - 1);
                                char[] newChars = new char[3];
                                System.arraycopy(pendingChars, 1, newChars, 0, pendingCharCount - 1);
                                pendingBytes = newBytes;
                                pendingChars = newChars;
                                pendingByteCount--;
                                pendingCharCount--;
                            } else if (pendingBytes[2] != 0x1B) {
                                // Neither later slot holds ESC, so nothing can start a new
                                // sequence and every held char is released.
                                for (int i = 1; i < pendingCharCount; ) {
                                    chars[outIdx++] = pendingChars[i++];
                                }
                                pendingBytes = new byte[3];
                                pendingChars = new char[3];
                                pendingByteCount = 0;
                                pendingCharCount = 0;
                            } else if (pendingBytes[1] == 0x0E || pendingBytes[1] == 0x0F) {
                                // Skip pending[1] and continue with pending[2]
                                byte[] newBytes = new byte[3];
                                // The SO or SI in slot 1 has no char, so pendingChars[1] belongs
                                // to the ESC in slot 2, which becomes the new single held byte.
                                newBytes[0] = pendingBytes[2];
                                char[] newChars = new char[3];
                                newChars[0] = pendingChars[1];
                                pendingBytes = newBytes;
                                pendingChars = newChars;
                                pendingByteCount = 1;
                                pendingCharCount = 1;
                            } else {
                                // Slot 1 is an ordinary byte: its char is released, and the ESC in
                                // slot 2 is kept with its own char.
                                chars[outIdx++] = pendingChars[1];
                                byte[] newBytes = new byte[3];
                                newBytes[0] = pendingBytes[2];
                                char[] newChars = new char[3];
                                newChars[0] = pendingChars[2];
                                pendingBytes = newBytes;
                                pendingChars = newChars;
                                pendingByteCount = 1;
                                pendingCharCount = 1;
                            }
                        }
                    } else {
                        // A trailing SO in shifted-out mode releases the first char; the ESC
                        // before it, if any, is kept together with that SO.
                        if (pendingBytes[2] == 0x0E) {
                            chars[outIdx++] = pendingChars[0];
                            if (pendingBytes[1] == 0x1B) {
                                byte[] newBytes = new byte[3];
                                newBytes[0] = pendingBytes[1];
                                newBytes[1] = pendingBytes[2];
                                char[] newChars = new char[3];
                                newChars[0] = pendingChars[1];
                                pendingBytes = newBytes;
                                pendingChars = newChars;
                                pendingByteCount = 2;
                                pendingCharCount = 1;
                            } else {
                                for (int i = 1; i < pendingCharCount; ) {
                                    chars[outIdx++] = pendingChars[i++];
                                }
                                pendingBytes = new byte[3];
                                pendingChars = new char[3];
                                pendingByteCount = 0;
                                pendingCharCount = 0;
                            }
                        } else if (pendingBytes[1] == 0x0E) {
                            // Slot 1 is SO, so slot 2 may be the high byte of a pair that this
                            // byte completes.
                            chars[outIdx++] = pendingChars[0];
                            // Tab, LF and space stay literal even when shifted out.
                            if (pendingBytes[2] == 0x09 || pendingBytes[2] == 0x0A || pendingBytes[2] == 0x20) {
                                chars[outIdx++] = toAsciiChar(pendingBytes[2]);
                                pendingBytes = new byte[3];
                                pendingChars = new char[3];
                                pendingByteCount = 0;
                                pendingCharCount = 0;
                            } else if (b != 0x1B) {
                                if (pendingBytes[2] != 0x1B) {
                                    // This byte completes the pair, so it is consumed and nothing
                                    // else is held.
                                    chars[outIdx++] = decodeDoubleByte(pendingBytes[2], b);
                                    pendingBytes = new byte[3];
                                    pendingChars = new char[3];
                                    pendingByteCount = 0;
                                    pendingCharCount = 0;
                                    continue;
                                } else {
                                    pendingBytes = new byte[3];
                                    pendingChars = new char[3];
                                    pendingByteCount = 0;
                                    pendingCharCount = 0;
                                    // Slot 2 was ESC, so the buffer restarts with that ESC alone,
                                    // holding the shifted-out placeholder '?', and this byte
                                    // follows into the one-pending branch.
                                    pendingBytes[pendingByteCount++] = 0x1B;
                                    pendingChars[pendingCharCount++] = '?';
                                }
                            } else {
                                if (pendingBytes[2] != 0x1B) {
                                    chars[outIdx++] = toAsciiChar(pendingBytes[2]);
                                    pendingBytes = new byte[3];
                                    pendingChars = new char[3];
                                    pendingByteCount = 0;
                                    pendingCharCount = 0;
                                } else {
                                    pendingCharCount = 0;
                                    pendingChars = new char[3];
                                    // Two ESCs in a row: the first keeps its own char and the
                                    // second holds '?', and this byte is used up.
                                    pendingChars[pendingCharCount++] = 0x1B;
                                    pendingChars[pendingCharCount++] = '?';
                                    pendingBytes = new byte[3];
                                    pendingByteCount = 0;
                                    pendingBytes[pendingByteCount++] = 0x1B;
                                    pendingBytes[pendingByteCount++] = 0x1B;
                                    continue;
                                }
                            }
                        } else if (b != 0x1B) {
                            // The first char is released, and the rest is shifted down unless the
                            // last byte is whitespace, which is emitted.
                            chars[outIdx++] = pendingChars[0];
                            if (pendingBytes[1] == 0x1B) {
                                byte[] newBytes = new byte[3];
                                System.arraycopy(pendingBytes, 1, newBytes, 0, pendingByteCount - 1);
                                char[] newChars = new char[3];
                                System.arraycopy(pendingChars, 1, newChars, 0, pendingCharCount - 1);
                                pendingBytes = newBytes;
                                pendingChars = newChars;
                                pendingByteCount--;
                                pendingCharCount--;
                            } else if (pendingBytes[2] == 0x09 || pendingBytes[2] == 0x0A || pendingBytes[2] == 0x20) {
                                chars[outIdx++] = toAsciiChar(pendingBytes[2]);
                                pendingBytes = new byte[3];
                                pendingChars = new char[3];
                                pendingByteCount = 0;
                                pendingCharCount = 0;
                            } else {
                                byte[] newBytes = new byte[3];
                                newBytes[0] = pendingBytes[2];
                                char[] newChars = new char[3];
                                newChars[0] = pendingChars[1];
                                pendingBytes = newBytes;
                                pendingChars = newChars;
                                pendingByteCount = 1;
                                pendingCharCount = 1;
                            }
                        } else {
                            // The incoming byte is ESC: every held char is emitted, with '?' for a
                            // non-whitespace slot 2, and the ESC then falls through to start a new
                            // sequence.
                            chars[outIdx++] = pendingChars[0];
                            if (pendingBytes[2] == 0x09 || pendingBytes[2] == 0x0A || pendingBytes[2] == 0x20) {
                                chars[outIdx++] = toAsciiChar(pendingBytes[2]);
                            } else {
                                chars[outIdx++] = '?';
                            }
                            pendingBytes = new byte[3];
                            pendingChars = new char[3];
                            pendingByteCount = 0;
                            pendingCharCount = 0;
                        }
                    }
                }

                // Adds the third byte; in single-byte mode SO and SI are stored without a char.
                if (pendingByteCount == 2) {
                    if (shiftedIn) {
                        if (b == 0x0E || b == 0x0F) {
                            pendingBytes[pendingByteCount++] = b;
                        } else {
                            pendingBytes[pendingByteCount++] = b;
                            pendingChars[pendingCharCount++] = toAsciiChar(b);
                        }
                    } else if (pendingBytes[pendingByteCount - 1] == 0x1B) {
                        // After a held ESC in shifted-out mode, the last char is replaced either
                        // by a decoded pair of ESC and this byte, or by ESC plus '?' when this
                        // byte is also ESC.
                        if (b == 0x1B) {
                            pendingChars[pendingCharCount - 1] = 0x1B;
                            pendingChars[pendingCharCount++] = '?';
                        } else {
                            pendingChars[pendingCharCount - 1] = decodeDoubleByte(pendingBytes[pendingByteCount - 1], b);
                        }
                        pendingBytes[pendingByteCount++] = b;
                    } else {
                        // Otherwise the byte gets '?', or itself if it is whitespace; SO and SI
                        // get no char.
                        if (b == 0x1B) {
                            pendingChars[pendingCharCount++] = '?';
                        } else if (b == 0x09 || b == 0x0A || b == 0x20) {
                            pendingChars[pendingCharCount++] = toAsciiChar(b);
                        } else if (b != 0x0E && b != 0x0F) {
                            pendingChars[pendingCharCount++] = '?';
                        }
                        pendingBytes[pendingByteCount++] = b;
                    }
                }

                // With one byte held in shifted-out mode this byte is always consumed as its
                // partner. The continue skips the SO and SI check, so an SO or SI here is used as
                // a low byte and does not change mode.
                if (pendingByteCount == 1) {
                    if (!shiftedIn) {
                        if (pendingBytes[0] == 0x1B) {
                            if (b == 0x1B) {
                                pendingChars[pendingCharCount - 1] = 0x1B;
                                pendingChars[pendingCharCount++] = '?';
                                pendingBytes[pendingByteCount++] = b;
                            } else {
                                pendingChars[pendingCharCount - 1] = decodeDoubleByte(pendingBytes[pendingByteCount - 1], b);
                                pendingBytes[pendingByteCount++] = b;
                            }
                            continue;
                        } else {
                            // Trace: SO, then 0xB0 is held with '?', then 0xA1 arrives here and
                            // emits the table entry for 0xB0A1.
                            chars[outIdx++] = decodeDoubleByte(pendingBytes[0], b);
                            pendingBytes = new byte[3];
                            pendingByteCount = 0;
                            pendingCharCount = 0;
                            pendingChars = new char[3];
                            continue;
                        }
                    } else if (pendingBytes[0] == 0x1B) {
                        // In single-byte mode the byte after ESC is stored, with an ASCII char
                        // unless it is SO or SI.
                        if (b == 0x0E || b == 0x0F) {
                            pendingBytes[pendingByteCount++] = b;
                        } else {
                            pendingChars[pendingCharCount++] = toAsciiChar(b);
                            pendingBytes[pendingByteCount++] = b;
                        }
                    }
                }

                // Runs after any buffering above, so an SO or SI stored in the buffer still
                // switches the mode.
                if (b == 0x0E) {
                    shiftedIn = false;
                } else if (b == 0x0F) {
                    shiftedIn = true;
                } else if (pendingByteCount == 0) {
                    if (b == 0x1B) {
                        pendingBytes[pendingByteCount++] = b;
                        if (shiftedIn) {
                            pendingChars[pendingCharCount++] = toAsciiChar(b);
                        } else {
                            pendingChars[pendingCharCount++] = '?';
                        }
                    } else if (shiftedIn) {
                        chars[outIdx++] = toAsciiChar(b);
                    } else if (b == 0x09 || b == 0x0A || b == 0x20) {
                        chars[outIdx++] = toAsciiChar(b);
                    } else {
                        pendingBytes[pendingByteCount++] = b;
                        pendingChars[pendingCharCount++] = '?';
                    }
                }
            }

            // Releases all held chars, including '?' for unfinished pairs, then reset returns to
            // single-byte mode; a trailing ESC in single-byte mode comes out as char 0x1B.
            if (flush) {
                for (int i = 0; i < pendingCharCount; ) {
                    chars[outIdx++] = pendingChars[i++];
                }
                reset();
            }

            // Counts only chars written in this call, including any released from earlier calls.
            return outIdx - charIndex;
        }
    }

    @Override
    public final void reset() {
        // Clears both buffers and returns to single-byte mode; state keeps its table.
        pendingBytes = new byte[3];
        pendingByteCount = 0;
        pendingCharCount = 0;
        shiftedIn = true;
        pendingChars = new char[3];
        super.reset();
    }
}
