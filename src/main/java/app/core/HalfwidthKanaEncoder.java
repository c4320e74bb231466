/*
 * Encodes single halfwidth katakana and related punctuation characters for a JapaneseEscapeEncoder
 * subclass, turning each listed character into a fixed two-byte code from an explicit switch.
 * Characters are handled one at a time, so sound marks come out as their own pairs and are never
 * merged with the letter before them. The codes do not follow the characters' Unicode order, so
 * every character needs its own case instead of an offset calculation.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentOutOfRangeException;

public final class HalfwidthKanaEncoder extends JapaneseEscapeEncoder {

    public HalfwidthKanaEncoder() {
    }

    /**
     * Returns a new two-element array on every call, so a caller may change it without affecting
     * later results. A character without a case, such as an ASCII letter or a fullwidth kana,
     * throws ArgumentOutOfRangeException naming ch.
     */
    @Override
    public final byte[] encodeChar(char ch) {
        switch (ch) {

            // Punctuation and marks share the first byte 33 and kana letters use 37; within each
            // group only the second byte tells entries apart.
            case '｡':
                return new byte[]{33, 35};
            case '｢':
                return new byte[]{33, 86};
            case '｣':
                return new byte[]{33, 87};
            case '､':
                return new byte[]{33, 34};
            case 65381:
                return new byte[]{33, 38};
            // Out of step with its neighbours: 'ｦ' gives 114, while the next case, 'ｧ', starts the
            // letters at 33.
            case 'ｦ':
                return new byte[]{37, 114};
            case 'ｧ':
                return new byte[]{37, 33};
            case 'ｨ':
                return new byte[]{37, 35};
            case 'ｩ':
                return new byte[]{37, 37};
            case 'ｪ':
                return new byte[]{37, 39};
            case 'ｫ':
                return new byte[]{37, 41};
            case 'ｬ':
                return new byte[]{37, 99};
            case 'ｭ':
                return new byte[]{37, 101};
            case 'ｮ':
                return new byte[]{37, 103};
            case 'ｯ':
                return new byte[]{37, 67};
            case 'ｰ':
                return new byte[]{33, 60};
            // Plain vowels step the second byte by two ('ｱ' is 34, 'ｲ' is 36), leaving the odd
            // values between them to the small forms such as 'ｧ' 33 and 'ｨ' 35.
            case 'ｱ':
                return new byte[]{37, 34};
            case 'ｲ':
                return new byte[]{37, 36};
            case 'ｳ':
                return new byte[]{37, 38};
            case 'ｴ':
                return new byte[]{37, 40};
            case 'ｵ':
                return new byte[]{37, 42};
            case 'ｶ':
                return new byte[]{37, 43};
            case 'ｷ':
                return new byte[]{37, 45};
            case 'ｸ':
                return new byte[]{37, 47};
            case 'ｹ':
                return new byte[]{37, 49};
            case 'ｺ':
                return new byte[]{37, 51};
            case 'ｻ':
                return new byte[]{37, 53};
            case 'ｼ':
                return new byte[]{37, 55};
            case 'ｽ':
                return new byte[]{37, 57};
            case 'ｾ':
                return new byte[]{37, 59};
            case 'ｿ':
                return new byte[]{37, 61};
            case 'ﾀ':
                return new byte[]{37, 63};
            case 'ﾁ':
                return new byte[]{37, 65};
            case 'ﾂ':
                return new byte[]{37, 68};
            case 'ﾃ':
                return new byte[]{37, 70};
            case 'ﾄ':
                return new byte[]{37, 72};
            // From 'ﾅ' to 'ﾉ' the step drops to one (74 through 78), so no single formula fits the
            // whole table.
            case 'ﾅ':
                return new byte[]{37, 74};
            case 'ﾆ':
                return new byte[]{37, 75};
            case 'ﾇ':
                return new byte[]{37, 76};
            case 'ﾈ':
                return new byte[]{37, 77};
            case 'ﾉ':
                return new byte[]{37, 78};
            case 'ﾊ':
                return new byte[]{37, 79};
            case 'ﾋ':
                return new byte[]{37, 82};
            case 'ﾌ':
                return new byte[]{37, 85};
            case 'ﾍ':
                return new byte[]{37, 88};
            case 'ﾎ':
                return new byte[]{37, 91};
            case 'ﾏ':
                return new byte[]{37, 94};
            case 'ﾐ':
                return new byte[]{37, 95};
            case 'ﾑ':
                return new byte[]{37, 96};
            case 'ﾒ':
                return new byte[]{37, 97};
            case 'ﾓ':
                return new byte[]{37, 98};
            case 'ﾔ':
                return new byte[]{37, 100};
            case 'ﾕ':
                return new byte[]{37, 102};
            case 'ﾖ':
                return new byte[]{37, 104};
            case 'ﾗ':
                return new byte[]{37, 105};
            case 'ﾘ':
                return new byte[]{37, 106};
            case 'ﾙ':
                return new byte[]{37, 107};
            case 'ﾚ':
                return new byte[]{37, 108};
            case 'ﾛ':
                return new byte[]{37, 109};
            case 'ﾜ':
                return new byte[]{37, 111};
            case 'ﾝ':
                return new byte[]{37, 115};
            // Sound marks come out as standalone pairs in the 33 group and are never combined with
            // a letter.
            case 'ﾞ':
                return new byte[]{33, 43};
            case 'ﾟ':
                return new byte[]{33, 44};
            default:
                throw new ArgumentOutOfRangeException("ch");

        }
    }

    /**
     * The value 3 is fixed for this encoder and does not depend on the input.
     */
    @Override
    public final int katakanaMode() {
        return 3;
    }
}
