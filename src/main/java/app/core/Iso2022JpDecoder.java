/*
 * Fed the bytes buffered so far (buffer, with count of them) plus the next byte. It returns true
 * while the sequence is still a prefix of, or completes, one of the escapes ESC $ @, ESC $ B, ESC
 * $ ( D, ESC ( B/H/I/J or ESC & @, where 27 is ESC and the other values are ASCII codes. Only a
 * completed escape sets switched[0] and writes the chosen charset into charset[0]. The caller
 * keeps the buffer and must append each accepted byte before the next call.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p623.z135;

/**
 * Recognizes ISO-2022-JP escape sequences one byte at a time.
 */
public final class Iso2022JpDecoder extends z135 {
    @Override
    public final boolean OooO00o(byte[] buffer, int count, byte current, boolean[] switched, z135.z1[] charset) {
        // Cleared first so every path that does not complete an escape reports no switch.
        // charset[0] is written only on paths that set this to true.
        switched[0] = false;
        switch (count) {
            case 0: {
                if (current == 27) {
                    return true;
                }
                break;
            }
            case 1: {
                if (buffer[0] == 27) {
                    // Masking widens the signed byte; a negative byte becomes a large value that
                    // matches none of the cases.
                    switch (current & 65535) {
                        case 36:
                        case 40:
                        case 38: {
                            return true;
                        }
                    }
                }
                break;
            }
            case 2: {
                if (buffer[0] == 27) {
                    if (buffer[1] == 36) {
                        if (current == 64 || current == 66 || current == 40) {
                            // ESC $ ( is only a prefix of the four-byte ESC $ ( D, so it is
                            // accepted without a switch. @ and B complete a three-byte escape.
                            if (current != 40) {
                                switched[0] = true;
                                charset[0] = z135.z1.JIS_X_0208;
                            }
                            return true;
                        }
                    }
                    else if (buffer[1] == 40) {
                        if (current == 66 || current == 72 || current == 73 || current == 74) {
                            switched[0] = true;
                            if (current == 73) {
                                charset[0] = z135.z1.JIS_X_0201;
                            }
                            else {
                                charset[0] = z135.z1.ASCII;
                            }
                            return true;
                        }
                    }
                    else if (buffer[1] == 38) {
                        if (current == 64) {
                            switched[0] = true;
                            charset[0] = z135.z1.ASCII;
                            return true;
                        }
                    }
                }
                break;
            }
            case 3: {
                if (buffer[0] == 27) {
                    if (buffer[1] == 36) {
                        if (buffer[2] == 40) {
                            // The only four-byte escape accepted; it also selects JIS_X_0208.
                            if (current == 68) {
                                switched[0] = true;
                                charset[0] = z135.z1.JIS_X_0208;
                                return true;
                            }
                        }
                    }
                }
                break;
            }
        }
        // Reached for any byte that breaks a sequence, and for every count of four or more.
        return false;
    }
}
