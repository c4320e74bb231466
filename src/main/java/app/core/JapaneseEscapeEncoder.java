/*
 * Encodes chars into a byte stream that switches between ASCII (mode 1), JIS X 0208 (mode 3) and
 * half-width katakana by writing escape sequences or the SO and SI control bytes ahead of the
 * chars that need them. currentMode and defaultMode persist between calls, so text can be encoded
 * in pieces; a flush returns the stream to ASCII and m3 resets both fields to 1. Subclasses decide
 * how U+FF61 to U+FF9F are encoded through encodeChar and katakanaMode, while every other char
 * comes from the mapping table.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentOutOfRangeException;

public abstract class JapaneseEscapeEncoder extends com.aspose.pdf.internal.imaging.internal.p416.z7
{
    /**
     * charToByteData holds two bytes per char at ch * 2; a zero first byte means the char encodes
     * to the single second byte.
     */
    public CodePage mapping = CodePage.Iso2022Jp50220;
    public byte[] asciiEscape = new byte[] {(byte) 27, (byte) 40, (byte) 66};
    public byte[] katakanaEscape = new byte[] {(byte) 27, (byte) 40, (byte) 73};
    public byte[] jisX0208Escape = new byte[] {(byte) 27, (byte) 36, (byte) 66};
    // Mode 1 is ASCII, mode 3 is JIS X 0208, mode 4 is katakana shifted out with SO.
    public int currentMode = 1;
    // Mode restored when leaving the shifted-out katakana mode.
    public int defaultMode = 1;

    @Override
    public int m1(char[] arrayOfChar, int startIndex, int charCount, boolean flush) {
        // Counting encodes into a throwaway buffer of charCount * 5 + 8 bytes, e.g. 58 for 10
        // chars, then restores currentMode and defaultMode so a real encode starts from the same state.
        int savedMode = this.currentMode;
        int savedDefaultMode = this.defaultMode;
        try {
            return this.m1(arrayOfChar, startIndex, charCount, new byte[charCount * 5 + 8], 0, flush);
        } finally {
            this.currentMode = savedMode;
            this.defaultMode = savedDefaultMode;
        }
    }
    
    @Override
    public int m1(char[] arrayOfChar, int startIndex, int charCount, byte[] arrayOfByte, int byteIndex, boolean flush)
    {
        if (arrayOfChar == null) {
            throw new ArgumentNullException("chars");
        }
        if (arrayOfByte == null) {
            throw new ArgumentNullException("bytes");
        }
        if (startIndex < 0 || startIndex > arrayOfChar.length) {
            throw new ArgumentOutOfRangeException("charIndex");
        }
        if (charCount < 0 || charCount > arrayOfChar.length - startIndex) {
            throw new ArgumentOutOfRangeException("charCount");
        }
        if (byteIndex < 0 || byteIndex > arrayOfByte.length) {
            throw new ArgumentOutOfRangeException("byteIndex");
        }

        int endIndex = charCount + startIndex;
        int position = byteIndex;

        while (startIndex < endIndex) {
            char ch = arrayOfChar[startIndex];
            byte[] encoded;
            int mode = this.currentMode;
            // Chars from U+FF61 to U+FF9F take the subclass path, which may also pick a different
            // mode.
            if (ch > '\uff60' && ch < '\uffa0') {
                // half-width katakana
                encoded = this.encodeChar(ch);
                mode = this.katakanaMode();
                // On first entering mode 4, the mode being left is saved so a later SI can return
                // to it.
                if (mode == 4 && this.currentMode != 4) {
                    this.defaultMode = this.currentMode;
                }
            } else {
                byte[] table = this.mapping.charToByteData;
                // Doubling the char gives its slot, e.g. 'A' (65) reads table[130] and table[131].
                int offset = ch << 1;
                byte high = table[offset];
                byte low = table[offset + 1];
                if (high != (byte) 0) {
                    encoded = new byte[] {high, low};
                } else {
                    encoded = new byte[] {low};
                }
            }

            int previousMode = this.currentMode;
            // Only the katakana path can make mode differ from currentMode; table chars fall
            // through to the length checks below.
            if (mode != previousMode) {
                if (previousMode == 4) {
                    // SI
                    arrayOfByte[position++] = 15;
                }

                // The switch map turns the mode number into a case; an unmapped case writes no
                // escape and leaves currentMode unchanged, though the char bytes still follow.
                switch (EnumSwitchMaps.encodingModeSwitchMap[mode - 1]) {
                    case 1:
                        for (int i = 0; i < this.katakanaEscape.length; i++) {
                            arrayOfByte[position++] = this.katakanaEscape[i];
                        }

                        this.currentMode = mode;
                        break;
                    case 2:
                        for (int i = 0; i < this.jisX0208Escape.length; i++) {
                            arrayOfByte[position++] = this.jisX0208Escape[i];
                        }

                        this.currentMode = mode;
                        break;
                    case 3:
                        // SO
                        arrayOfByte[position++] = 14;
                        this.currentMode = mode;
                        break;
                    default:
                        break;
                }

                for (int i = 0; i < encoded.length; i++) {
                    arrayOfByte[position++] = encoded[i];
                }
            } else if (encoded.length == 2) {
                if (previousMode == 4) {
                    arrayOfByte[position++] = 15;
                    this.currentMode = this.defaultMode;
                }

                if (this.currentMode != 3) {
                    for (int i = 0; i < this.jisX0208Escape.length; i++) {
                        arrayOfByte[position++] = this.jisX0208Escape[i];
                    }

                    this.currentMode = 3;
                }

                for (int i = 0; i < encoded.length; i++) {
                    arrayOfByte[position++] = encoded[i];
                }
            } else if (encoded.length == 1) {
                escape: {
                    // A half-width katakana byte while still in mode 4 needs no switch, so the
                    // labeled break skips both SI and the ASCII escape.
                    if (previousMode == 4) {
                        // katakana stays shifted out
                        if (ch > '\uff60' && ch < '\uffa0') {
                            break escape;
                        }

                        arrayOfByte[position++] = 15;
                        this.currentMode = this.defaultMode;
                    }

                    // Every other single byte is written in ASCII mode, so any other mode is left
                    // with asciiEscape first.
                    if (this.currentMode != 1) {
                        for (int i = 0; i < this.asciiEscape.length; i++) {
                            arrayOfByte[position++] = this.asciiEscape[i];
                        }

                        this.currentMode = 1;
                    }
                }

                arrayOfByte[position++] = encoded[0];
            }

            ++startIndex;
        }

        // Flush leaves the stream in mode 1: SI if still shifted out, then the three asciiEscape
        // bytes unless the restored mode is already 1; ending in mode 3 thus adds three bytes.
        if (flush) {
            if (this.currentMode == 4) {
                arrayOfByte[position++] = 15;
                this.currentMode = this.defaultMode;
            }

            if (this.currentMode != 1) {
                for (int i = 0; i < this.asciiEscape.length; i++) {
                    arrayOfByte[position++] = this.asciiEscape[i];
                }

                this.currentMode = 1;
            }
        }

        // The result counts every byte written from byteIndex on, escapes and control bytes
        // included.
        return position - byteIndex;
    }

    public abstract byte[] encodeChar(char ch);

    public abstract int katakanaMode();

    @Override
    public void m3() {
        super.m3();
        this.currentMode = 1;
        this.defaultMode = 1;
    }

    // Encoding modes, numbered 1 to 4.
    public static final class EncodingMode {

        /**
         * values() returns a clone so callers cannot change the shared VALUES array.
         */
        public static final int[] VALUES = {1, 2, 3, 4};

        public static int[] values() {
            return (int[]) VALUES.clone();
        }

        protected EncodingMode() {
        }

    }
}
