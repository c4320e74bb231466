/*
 * Encodes one half-width katakana character as a single byte. Each of the 63 code points from
 * U+FF61 to U+FF9F has its own case, and the byte rises by one with each code point, from 33 up to
 * 95. Any other char is rejected with ArgumentOutOfRangeException. katakanaMode always returns 2.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentOutOfRangeException;

public final class HalfWidthKatakanaEncoder extends app.core.JapaneseEscapeEncoder
{
    public HalfWidthKatakanaEncoder()
    {
    }

    /**
     * Every matching case builds a new one-element array, so a caller can change the result
     * without affecting later calls.
     */
    @Override
    public final byte[] encodeChar(char c)
    {
        byte bytes[];
        // The cases run in code-point order, so each byte equals the code point minus 0xFF40; for
        // example, 0xFF61 - 0xFF40 = 0x21 = 33.
        switch(c)
        {
        // This first case returns its array directly, while every other case assigns it and
        // breaks; both paths give a one-byte array.
        case '\uff61':
            return (new byte[] {
                33
            });

        // U+FF62 gives 0xFF62 - 0xFF40 = 34, the next step after the first case.
        case '\uff62':
            bytes = new byte[] {
                34
            };
            break;

        case '\uff63':
            bytes = new byte[] {
                35
            };
            break;

        case '\uff64':
            bytes = new byte[] {
                36
            };
            break;

        case '\uff65':
            bytes = new byte[] {
                37
            };
            break;

        case '\uff66':
            bytes = new byte[] {
                38
            };
            break;

        case '\uff67':
            bytes = new byte[] {
                39
            };
            break;

        case '\uff68':
            bytes = new byte[] {
                40
            };
            break;

        case '\uff69':
            bytes = new byte[] {
                41
            };
            break;

        case '\uff6a':
            bytes = new byte[] {
                42
            };
            break;

        case '\uff6b':
            bytes = new byte[] {
                43
            };
            break;

        case '\uff6c':
            bytes = new byte[] {
                44
            };
            break;

        case '\uff6d':
            bytes = new byte[] {
                45
            };
            break;

        case '\uff6e':
            bytes = new byte[] {
                46
            };
            break;

        case '\uff6f':
            bytes = new byte[] {
                47
            };
            break;

        // Near the middle of the range, U+FF70 gives 0xFF70 - 0xFF40 = 0x30 = 48.
        case '\uff70':
            bytes = new byte[] {
                48
            };
            break;

        case '\uff71':
            bytes = new byte[] {
                49
            };
            break;

        case '\uff72':
            bytes = new byte[] {
                50
            };
            break;

        case '\uff73':
            bytes = new byte[] {
                51
            };
            break;

        case '\uff74':
            bytes = new byte[] {
                52
            };
            break;

        case '\uff75':
            bytes = new byte[] {
                53
            };
            break;

        // U+FF76 gives 0xFF76 - 0xFF40 = 0x36 = 54.
        case '\uff76':
            bytes = new byte[] {
                54
            };
            break;

        case '\uff77':
            bytes = new byte[] {
                55
            };
            break;

        case '\uff78':
            bytes = new byte[] {
                56
            };
            break;

        case '\uff79':
            bytes = new byte[] {
                57
            };
            break;

        case '\uff7a':
            bytes = new byte[] {
                58
            };
            break;

        case '\uff7b':
            bytes = new byte[] {
                59
            };
            break;

        case '\uff7c':
            bytes = new byte[] {
                60
            };
            break;

        case '\uff7d':
            bytes = new byte[] {
                61
            };
            break;

        case '\uff7e':
            bytes = new byte[] {
                62
            };
            break;

        case '\uff7f':
            bytes = new byte[] {
                63
            };
            break;

        // U+FF80 gives 0xFF80 - 0xFF40 = 0x40 = 64.
        case '\uff80':
            bytes = new byte[] {
                64
            };
            break;

        case '\uff81':
            bytes = new byte[] {
                65
            };
            break;

        case '\uff82':
            bytes = new byte[] {
                66
            };
            break;

        case '\uff83':
            bytes = new byte[] {
                67
            };
            break;

        case '\uff84':
            bytes = new byte[] {
                68
            };
            break;

        case '\uff85':
            bytes = new byte[] {
                69
            };
            break;

        case '\uff86':
            bytes = new byte[] {
                70
            };
            break;

        case '\uff87':
            bytes = new byte[] {
                71
            };
            break;

        case '\uff88':
            bytes = new byte[] {
                72
            };
            break;

        case '\uff89':
            bytes = new byte[] {
                73
            };
            break;

        case '\uff8a':
            bytes = new byte[] {
                74
            };
            break;

        case '\uff8b':
            bytes = new byte[] {
                75
            };
            break;

        case '\uff8c':
            bytes = new byte[] {
                76
            };
            break;

        case '\uff8d':
            bytes = new byte[] {
                77
            };
            break;

        case '\uff8e':
            bytes = new byte[] {
                78
            };
            break;

        case '\uff8f':
            bytes = new byte[] {
                79
            };
            break;

        // U+FF90 gives 0xFF90 - 0xFF40 = 0x50 = 80.
        case '\uff90':
            bytes = new byte[] {
                80
            };
            break;

        case '\uff91':
            bytes = new byte[] {
                81
            };
            break;

        case '\uff92':
            bytes = new byte[] {
                82
            };
            break;

        case '\uff93':
            bytes = new byte[] {
                83
            };
            break;

        case '\uff94':
            bytes = new byte[] {
                84
            };
            break;

        case '\uff95':
            bytes = new byte[] {
                85
            };
            break;

        case '\uff96':
            bytes = new byte[] {
                86
            };
            break;

        case '\uff97':
            bytes = new byte[] {
                87
            };
            break;

        case '\uff98':
            bytes = new byte[] {
                88
            };
            break;

        case '\uff99':
            bytes = new byte[] {
                89
            };
            break;

        case '\uff9a':
            bytes = new byte[] {
                90
            };
            break;

        case '\uff9b':
            bytes = new byte[] {
                91
            };
            break;

        case '\uff9c':
            bytes = new byte[] {
                92
            };
            break;

        case '\uff9d':
            bytes = new byte[] {
                93
            };
            break;

        // The last two cases, U+FF9E and U+FF9F, give 94 and 95, the highest bytes this encoder
        // produces.
        case '\uff9e':
            bytes = new byte[] {
                94
            };
            break;

        case '\uff9f':
            bytes = new byte[] {
                95
            };
            break;

        // Any char outside U+FF61 to U+FF9F ends here, including ASCII and full-width katakana;
        // the exception names the parameter "ch", and nothing partial is returned.
        default:
            throw new ArgumentOutOfRangeException("ch");
        }
        // Reached only through a case that set bytes, so the array is never null here.
        return bytes;
    }

    /**
     * The class has no fields, so this value does not change between calls or instances.
     */
    @Override
    public final int katakanaMode()
    {
        return 2;
    }
}
