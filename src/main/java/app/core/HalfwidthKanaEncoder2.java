/*
 * Encodes a single halfwidth katakana or punctuation character as a one-byte code and reports mode
 * 4 through katakanaMode. The characters from '｡' to 'ﾟ' map to consecutive codes 33 through 95 in
 * the order listed, so each code is 33 plus the character's place in that run. Any other character
 * raises an exception instead of producing a byte.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentOutOfRangeException;

public final class HalfwidthKanaEncoder2 extends JapaneseEscapeEncoder {
    public HalfwidthKanaEncoder2() {
    }

    @Override
    public final int katakanaMode() {
        return 4;
    }

    @Override
    public final byte[] encodeChar(char ch) {
        byte code;
        switch (ch) {
            // '｡' is the first character of the run and takes code 33.
            case '｡':
                code = 33;
                break;
            case '｢':
                code = 34;
                break;
            case '｣':
                code = 35;
                break;
            case '､':
                code = 36;
                break;
            case '･':
                code = 37;
                break;
            case 'ｦ':
                code = 38;
                break;
            case 'ｧ':
                code = 39;
                break;
            case 'ｨ':
                code = 40;
                break;
            case 'ｩ':
                code = 41;
                break;
            case 'ｪ':
                code = 42;
                break;
            case 'ｫ':
                code = 43;
                break;
            case 'ｬ':
                code = 44;
                break;
            case 'ｭ':
                code = 45;
                break;
            case 'ｮ':
                code = 46;
                break;
            case 'ｯ':
                code = 47;
                break;
            case 'ｰ':
                code = 48;
                break;
            // Worked example: 'ｱ' is the seventeenth character of the run, so it gets 33 + 16 =
            // 49.
            case 'ｱ':
                code = 49;
                break;
            case 'ｲ':
                code = 50;
                break;
            case 'ｳ':
                code = 51;
                break;
            case 'ｴ':
                code = 52;
                break;
            case 'ｵ':
                code = 53;
                break;
            case 'ｶ':
                code = 54;
                break;
            case 'ｷ':
                code = 55;
                break;
            case 'ｸ':
                code = 56;
                break;
            case 'ｹ':
                code = 57;
                break;
            case 'ｺ':
                code = 58;
                break;
            case 'ｻ':
                code = 59;
                break;
            case 'ｼ':
                code = 60;
                break;
            case 'ｽ':
                code = 61;
                break;
            case 'ｾ':
                code = 62;
                break;
            case 'ｿ':
                code = 63;
                break;
            case 'ﾀ':
                code = 64;
                break;
            case 'ﾁ':
                code = 65;
                break;
            case 'ﾂ':
                code = 66;
                break;
            case 'ﾃ':
                code = 67;
                break;
            case 'ﾄ':
                code = 68;
                break;
            case 'ﾅ':
                code = 69;
                break;
            case 'ﾆ':
                code = 70;
                break;
            case 'ﾇ':
                code = 71;
                break;
            case 'ﾈ':
                code = 72;
                break;
            case 'ﾉ':
                code = 73;
                break;
            case 'ﾊ':
                code = 74;
                break;
            case 'ﾋ':
                code = 75;
                break;
            case 'ﾌ':
                code = 76;
                break;
            case 'ﾍ':
                code = 77;
                break;
            case 'ﾎ':
                code = 78;
                break;
            case 'ﾏ':
                code = 79;
                break;
            case 'ﾐ':
                code = 80;
                break;
            case 'ﾑ':
                code = 81;
                break;
            case 'ﾒ':
                code = 82;
                break;
            case 'ﾓ':
                code = 83;
                break;
            case 'ﾔ':
                code = 84;
                break;
            case 'ﾕ':
                code = 85;
                break;
            case 'ﾖ':
                code = 86;
                break;
            case 'ﾗ':
                code = 87;
                break;
            case 'ﾘ':
                code = 88;
                break;
            case 'ﾙ':
                code = 89;
                break;
            case 'ﾚ':
                code = 90;
                break;
            case 'ﾛ':
                code = 91;
                break;
            case 'ﾜ':
                code = 92;
                break;
            case 'ﾝ':
                code = 93;
                break;
            // 'ﾞ' and 'ﾟ' get their own codes, 94 and 95, and are encoded separately from the kana
            // before them.
            case 'ﾞ':
                code = 94;
                break;
            case 'ﾟ':
                code = 95;
                break;
            // Fullwidth katakana, ASCII and every other character outside the listed run end here,
            // raising ArgumentOutOfRangeException with the parameter name "ch" instead of
            // returning a fallback byte.
            default:
                throw new ArgumentOutOfRangeException("ch");
        }

        // code always lies between 33 and 95, so the signed byte holds it without wrapping.
        return new byte[]{code};
    }
}
