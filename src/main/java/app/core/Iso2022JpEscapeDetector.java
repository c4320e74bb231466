/*
 * Checks byte by byte whether the bytes gathered so far, plus next, can still form an escape
 * sequence, and reports a charset change when one completes. It returns false as soon as the
 * prefix cannot be continued and true otherwise. switched[0] is reset to false on each call and is
 * set true only when a sequence completes, with charset[0] then holding the new set. A length of
 * four or more is never accepted.
 */
package app.core;

import com.aspose.pdf.internal.ms.core.mscorlib.d.fb;

public final class Iso2022JpEscapeDetector extends fb {
    @Override
    public final boolean OooO00o(byte[] sequence, int length, byte next, boolean[] switched, a_2[] charset) {
        switched[0] = false;
        switch(length) {
            case 0:
                if (next != 27) {
                    return false;
                }
                break;
            case 1:
                if (sequence[0] != 27) {
                    return false;
                }

                if (next != 36) {
                    if (next != 40) {
                        return false;
                    }
                }
                break;
            case 2:
                if (sequence[0] != 27) {
                    return false;
                }

                if (sequence[1] == 36) {
                    if (next != 64) {
                        if (next != 66) {
                            if (next != 40) {
                                return false;
                            }
                        }
                    }

                    // A third byte of 40 is only a prefix of the four-byte form checked under
                    // length 3, so nothing switches yet.
                    if (next != 40) {
                        switched[0] = true;
                        charset[0] = a_2.JIS_X_0208;
                    }
                } else {
                    if (sequence[1] != 40) {
                        return false;
                    }

                    if (next != 66) {
                        if (next != 72) {
                            if (next != 73) {
                                if (next != 74) {
                                    return false;
                                }
                            }
                        }
                    }

                    switched[0] = true;
                    // After 27, 40, a third byte of 73 selects JIS_X_0201, while 66, 72 or 74
                    // select ASCII.
                    if (next == 73) {
                        charset[0] = a_2.JIS_X_0201;
                    } else {
                        charset[0] = a_2.ASCII;
                    }
                }
                break;
            case 3:
                if (sequence[0] != 27) {
                    return false;
                }

                if (sequence[1] != 36) {
                    return false;
                }

                if (sequence[2] != 40) {
                    return false;
                }

                if (next != 68) {
                    return false;
                }

                // Only 27, 36, 40, 68 completes at this length, and it selects JIS_X_0208, as 27,
                // 36, 64 and 27, 36, 66 do.
                switched[0] = true;
                charset[0] = a_2.JIS_X_0208;
                break;
            default:
                return false;
        }

        return true;
    }
}
