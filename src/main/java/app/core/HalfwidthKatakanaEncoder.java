/*
 * Maps each character of the block U+FF61 to U+FF9F to a fixed two-byte sequence, with one switch
 * case per code point, and rejects every other character. The class holds no state: getBytes
 * builds a new array on each call, so callers may keep or change the returned bytes without
 * affecting later calls.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException;

public final class HalfwidthKatakanaEncoder extends CharacterEncoder {
    public HalfwidthKatakanaEncoder() {
    }

    @Override
    public final int getMaxBytesPerChar() {
        // The bound is a constant that does not depend on the character; every array getBytes
        // returns here is two bytes long.
        return 3;
    }

    @Override
    public final byte[] getBytes(char ch) {
        switch (ch) {
            // Cases start at U+FF66 and run upward, and the five code points U+FF61 to U+FF65 come
            // at the end; the order of cases in a switch has no effect on the result.
            case '\uff66':
                return new byte[]{37, 114};
            case '\uff67':
                return new byte[]{37, 33};
            case '\uff68':
                return new byte[]{37, 35};
            case '\uff69':
                return new byte[]{37, 37};
            case '\uff6a':
                return new byte[]{37, 39};
            case '\uff6b':
                return new byte[]{37, 41};
            case '\uff6c':
                return new byte[]{37, 99};
            case '\uff6d':
                return new byte[]{37, 101};
            case '\uff6e':
                return new byte[]{37, 103};
            case '\uff6f':
                return new byte[]{37, 67};
            // U+FF70, U+FF9E, U+FF9F and U+FF61 to U+FF65 produce a first byte of 33, and every
            // other case produces 37.
            case '\uff70':
                return new byte[]{33, 60};
            case '\uff71':
                return new byte[]{37, 34};
            case '\uff72':
                return new byte[]{37, 36};
            case '\uff73':
                return new byte[]{37, 38};
            case '\uff74':
                return new byte[]{37, 40};
            case '\uff75':
                return new byte[]{37, 42};
            case '\uff76':
                return new byte[]{37, 43};
            case '\uff77':
                return new byte[]{37, 45};
            case '\uff78':
                return new byte[]{37, 47};
            case '\uff79':
                return new byte[]{37, 49};
            case '\uff7a':
                return new byte[]{37, 51};
            case '\uff7b':
                return new byte[]{37, 53};
            case '\uff7c':
                return new byte[]{37, 55};
            case '\uff7d':
                return new byte[]{37, 57};
            case '\uff7e':
                return new byte[]{37, 59};
            case '\uff7f':
                return new byte[]{37, 61};
            case '\uff80':
                return new byte[]{37, 63};
            case '\uff81':
                return new byte[]{37, 65};
            case '\uff82':
                return new byte[]{37, 68};
            case '\uff83':
                return new byte[]{37, 70};
            case '\uff84':
                return new byte[]{37, 72};
            case '\uff85':
                return new byte[]{37, 74};
            case '\uff86':
                return new byte[]{37, 75};
            case '\uff87':
                return new byte[]{37, 76};
            case '\uff88':
                return new byte[]{37, 77};
            case '\uff89':
                return new byte[]{37, 78};
            case '\uff8a':
                return new byte[]{37, 79};
            case '\uff8b':
                return new byte[]{37, 82};
            case '\uff8c':
                return new byte[]{37, 85};
            case '\uff8d':
                return new byte[]{37, 88};
            case '\uff8e':
                return new byte[]{37, 91};
            case '\uff8f':
                return new byte[]{37, 94};
            case '\uff90':
                return new byte[]{37, 95};
            case '\uff91':
                return new byte[]{37, 96};
            case '\uff92':
                return new byte[]{37, 97};
            case '\uff93':
                return new byte[]{37, 98};
            case '\uff94':
                return new byte[]{37, 100};
            case '\uff95':
                return new byte[]{37, 102};
            case '\uff96':
                return new byte[]{37, 104};
            case '\uff97':
                return new byte[]{37, 105};
            case '\uff98':
                return new byte[]{37, 106};
            case '\uff99':
                return new byte[]{37, 107};
            case '\uff9a':
                return new byte[]{37, 108};
            case '\uff9b':
                return new byte[]{37, 109};
            case '\uff9c':
                return new byte[]{37, 111};
            case '\uff9d':
                return new byte[]{37, 115};
            // U+FF9E and U+FF9F each get their own pair; the encoder takes one char at a time and
            // never combines them with the character before.
            case '\uff9e':
                return new byte[]{33, 43};
            case '\uff9f':
                return new byte[]{33, 44};
            case '\uff61':
                return new byte[]{33, 35};
            case '\uff62':
                return new byte[]{33, 86};
            case '\uff63':
                return new byte[]{33, 87};
            case '\uff64':
                return new byte[]{33, 34};
            case '\uff65':
                return new byte[]{33, 38};
            // Any char outside U+FF61 to U+FF9F, including ASCII, ends here with
            // ArgumentOutOfRangeException naming the parameter ch; nothing is substituted.
            default:
                throw new ArgumentOutOfRangeException("ch");
        }
    }
}
