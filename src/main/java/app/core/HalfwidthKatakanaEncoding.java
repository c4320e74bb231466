/*
 * Encodes single characters from the Unicode halfwidth Katakana range U+FF61 to U+FF9F as one-byte
 * arrays, while getByteCount reports a fixed 2. encodeChar picks the byte through a switch in
 * which each character code maps to that code minus 65344, so the 63 accepted characters become
 * bytes 33 through 95 in the same order. Any other character, including the neighbours U+FF60 and
 * U+FFA0, throws ArgumentOutOfRangeException instead of producing a byte.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException;

public final class HalfwidthKatakanaEncoding extends CharacterEncoder
{

    /**
     * Returns the constant 2 on every call; it takes no character, so it cannot vary with the
     * input.
     */
    @Override
    public final int getByteCount()
    {
        return 2;
    }

    /**
     * Takes one char and returns its encoding; a char primitive cannot be null, so the only
     * failing input is a character outside the switch.
     */
    @Override
    public final byte[] encodeChar(char ch)
    {
        // Each case returns a newly allocated array, so a caller may change the returned bytes
        // without affecting any later call. The cases run in ascending character order with no
        // gaps, so adding or removing one would break the code-minus-65344 pattern that all the
        // others follow.
        switch (ch)
        {
        // Lowest accepted character: 65377 minus 65344 gives byte 33, the first value of the
        // output range.
        case 65377:         // '\uFF61'
            return new byte[] {
                33
            };

        case 65378:         // '\uFF62'
            return new byte[] {
                34
            };

        case 65379:         // '\uFF63'
            return new byte[] {
                35
            };

        case 65380:         // '\uFF64'
            return new byte[] {
                36
            };

        case 65381:         // '\uFF65'
            return new byte[] {
                37
            };

        case 65382:         // '\uFF66'
            return new byte[] {
                38
            };

        case 65383:         // '\uFF67'
            return new byte[] {
                39
            };

        case 65384:         // '\uFF68'
            return new byte[] {
                40
            };

        case 65385:         // '\uFF69'
            return new byte[] {
                41
            };

        case 65386:         // '\uFF6A'
            return new byte[] {
                42
            };

        case 65387:         // '\uFF6B'
            return new byte[] {
                43
            };

        case 65388:         // '\uFF6C'
            return new byte[] {
                44
            };

        case 65389:         // '\uFF6D'
            return new byte[] {
                45
            };

        case 65390:         // '\uFF6E'
            return new byte[] {
                46
            };

        case 65391:         // '\uFF6F'
            return new byte[] {
                47
            };

        // Midway check: 65392 (U+FF70) minus 65344 gives 48, sixteen past the first case's 33,
        // just as U+FF70 is sixteen past U+FF61.
        case 65392:         // '\uFF70'
            return new byte[] {
                48
            };

        case 65393:         // '\uFF71'
            return new byte[] {
                49
            };

        case 65394:         // '\uFF72'
            return new byte[] {
                50
            };

        case 65395:         // '\uFF73'
            return new byte[] {
                51
            };

        case 65396:         // '\uFF74'
            return new byte[] {
                52
            };

        case 65397:         // '\uFF75'
            return new byte[] {
                53
            };

        case 65398:         // '\uFF76'
            return new byte[] {
                54
            };

        case 65399:         // '\uFF77'
            return new byte[] {
                55
            };

        case 65400:         // '\uFF78'
            return new byte[] {
                56
            };

        case 65401:         // '\uFF79'
            return new byte[] {
                57
            };

        case 65402:         // '\uFF7A'
            return new byte[] {
                58
            };

        case 65403:         // '\uFF7B'
            return new byte[] {
                59
            };

        case 65404:         // '\uFF7C'
            return new byte[] {
                60
            };

        case 65405:         // '\uFF7D'
            return new byte[] {
                61
            };

        case 65406:         // '\uFF7E'
            return new byte[] {
                62
            };

        case 65407:         // '\uFF7F'
            return new byte[] {
                63
            };

        // At 65408 (U+FF80) the byte reaches 64; the same offset of 65344 holds on both sides of
        // this point.
        case 65408:         // '\uFF80'
            return new byte[] {
                64
            };

        case 65409:         // '\uFF81'
            return new byte[] {
                65
            };

        case 65410:         // '\uFF82'
            return new byte[] {
                66
            };

        case 65411:         // '\uFF83'
            return new byte[] {
                67
            };

        case 65412:         // '\uFF84'
            return new byte[] {
                68
            };

        case 65413:         // '\uFF85'
            return new byte[] {
                69
            };

        case 65414:         // '\uFF86'
            return new byte[] {
                70
            };

        case 65415:         // '\uFF87'
            return new byte[] {
                71
            };

        case 65416:         // '\uFF88'
            return new byte[] {
                72
            };

        case 65417:         // '\uFF89'
            return new byte[] {
                73
            };

        case 65418:         // '\uFF8A'
            return new byte[] {
                74
            };

        case 65419:         // '\uFF8B'
            return new byte[] {
                75
            };

        case 65420:         // '\uFF8C'
            return new byte[] {
                76
            };

        case 65421:         // '\uFF8D'
            return new byte[] {
                77
            };

        case 65422:         // '\uFF8E'
            return new byte[] {
                78
            };

        case 65423:         // '\uFF8F'
            return new byte[] {
                79
            };

        // 65424 (U+FF90) yields 80; the codes from here up to 65439 fill the last sixteen bytes,
        // 80 to 95.
        case 65424:         // '\uFF90'
            return new byte[] {
                80
            };

        case 65425:         // '\uFF91'
            return new byte[] {
                81
            };

        case 65426:         // '\uFF92'
            return new byte[] {
                82
            };

        case 65427:         // '\uFF93'
            return new byte[] {
                83
            };

        case 65428:         // '\uFF94'
            return new byte[] {
                84
            };

        case 65429:         // '\uFF95'
            return new byte[] {
                85
            };

        case 65430:         // '\uFF96'
            return new byte[] {
                86
            };

        case 65431:         // '\uFF97'
            return new byte[] {
                87
            };

        case 65432:         // '\uFF98'
            return new byte[] {
                88
            };

        case 65433:         // '\uFF99'
            return new byte[] {
                89
            };

        case 65434:         // '\uFF9A'
            return new byte[] {
                90
            };

        case 65435:         // '\uFF9B'
            return new byte[] {
                91
            };

        case 65436:         // '\uFF9C'
            return new byte[] {
                92
            };

        case 65437:         // '\uFF9D'
            return new byte[] {
                93
            };

        case 65438:         // '\uFF9E'
            return new byte[] {
                94
            };

        // Highest accepted character: 65439 minus 65344 gives 95, so output bytes never exceed 95
        // and never fall below 33.
        case 65439:         // '\uFF9F'
            return new byte[] {
                95
            };
        }
        // Reached for every character outside 65377 to 65439, for example U+FF60 or plain ASCII
        // 'A'; no byte array is returned, and the exception names the ch argument.
        throw new ArgumentOutOfRangeException("ch");
    }
}
