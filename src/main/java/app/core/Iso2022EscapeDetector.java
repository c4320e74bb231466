/*
 * Checks one byte at a time whether the input forms a prefix of an ISO-2022-JP escape sequence:
 * offset is the position of currentByte in the sequence, and bytes holds the bytes already
 * accepted. It returns true while the prefix is still valid. When a sequence is complete it sets
 * isJisSupplement[0] to true and charset[0] to the matching set; three-byte sequences end at
 * offset 2, while ESC $ ( D ends at offset 3.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p623.z135;

public final class Iso2022EscapeDetector extends z135
{
    @Override
    public final boolean OooO00o(byte[] bytes, int offset, byte currentByte, boolean[] isJisSupplement, z135.z1[] charset)
    {
        // The flag is cleared on every call, so it is true only on the call that completes a
        // sequence; charset[0] is left alone until then.
        isJisSupplement[0] = false;
        switch (offset)
        {
            case 0:
                if (currentByte != 27)
                {
                    return false;
                }
                break;
            case 1:
                if (bytes[0] != 27 || currentByte != '$' && currentByte != '(')
                {
                    return false;
                }
                break;
            case 2:
                if (bytes[0] == 27)
                {
                    if (bytes[1] == '$')
                    {
                        if (currentByte == '@' || currentByte == 'B' || currentByte == '(')
                        {
                            // ESC $ ( is only a prefix of the four-byte ESC $ ( D, so it returns
                            // true without completing anything; ESC $ B, by contrast, completes
                            // here with JIS_X_0208.
                            if (currentByte != '(')
                            {
                                isJisSupplement[0] = true;
                                charset[0] = z135.z1.JIS_X_0208;
                            }
                        }
                        else
                        {
                            return false;
                        }
                    }
                    else if (bytes[1] == '(')
                    {
                        // 'I' selects JIS_X_0201, while 'B', 'H' and 'J' all give ASCII; for
                        // example, ESC ( J completes with charset ASCII.
                        if (currentByte == 'B' || currentByte == 'H' || currentByte == 'I' || currentByte == 'J')
                        {
                            isJisSupplement[0] = true;
                            if (currentByte == 'I')
                            {
                                charset[0] = z135.z1.JIS_X_0201;
                            }
                            else
                            {
                                charset[0] = z135.z1.ASCII;
                            }
                        }
                        else
                        {
                            return false;
                        }
                    }
                    else
                    {
                        return false;
                    }

                }
                else
                {
                    return false;
                }
                break;
            case 3:
                if (bytes[0] != 27 || bytes[1] != '$' || bytes[2] != '(' || currentByte != 'D')
                {
                    return false;
                }
                else
                {
                    isJisSupplement[0] = true;
                    charset[0] = z135.z1.JIS_X_0208;
                }
                break;
            default:
                return false;
        }

        return true;
    }
}
