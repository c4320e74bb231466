/*
 * Holds an IPv6 address as eight 16-bit words plus a scope id, and converts between text and that
 * form. tryParse unwraps brackets and takes off a /prefix or %scope suffix and any trailing dotted
 * IPv4 part. It then uses parseHextets on the text after and before any '::' to fill the end and
 * the start of the word array. parse wraps tryParse and throws on failure. toString prints
 * compatible or mapped addresses in dotted form and otherwise compresses the longest zero run.
 * equals also matches IPv4 addresses held in the last two words.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.ArgumentNullException;
import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.FormatException;
import com.aspose.pdf.internal.ms.System.Globalization.CultureInfo;
import com.aspose.pdf.internal.ms.System.Int32Extensions;
import com.aspose.pdf.internal.ms.System.Net.IPAddress;
import com.aspose.pdf.internal.ms.System.SerializableAttribute;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;
import com.aspose.pdf.internal.ms.lang.Operators;

/**
 * Words are stored as ints, but every comparison casts them to unsigned 16-bit, so each element is
 * expected to lie in 0 to 0xFFFF.
 */
@SerializableAttribute
public class IPv6Address {

    /**
     * Holds the eight groups in text order, first group first. The constructor stores the caller's
     * array itself rather than a copy, and getWords returns that same reference.
     */
    public int[] words;
    /**
     * Zero means no scope: toString appends %scope only when this is nonzero, and equals and
     * hashCode ignore it.
     */
    public long scopeId = (long) 0;

    static {
        parse("::1");
        parse("::");
    }

    /**
     * Accepts only a non-null array of exactly eight elements; otherwise it throws
     * ArgumentNullException or ArgumentException.
     */
    public IPv6Address(int[] addr) {
        if (addr == null)
            throw new ArgumentNullException("addr");
        if (Array.boxing(addr).getLength() != 8)
            throw new ArgumentException("addr");
        words = addr;
    }

    /**
     * After the word array passes its checks, a prefix length outside 0 to 128 throws
     * ArgumentException.
     */
    public IPv6Address(int[] addr, int prefixLength) {
        this(addr);

        if (prefixLength < 0 || prefixLength > 128)
            throw new ArgumentException("prefixLength");

    }

    /**
     * tryParse finishes here, passing in the parsed prefix length and scope id; the int scope id
     * is widened into the long field.
     */
    public IPv6Address(int[] addr, int prefixLength, int scopeid) {
        this(addr, prefixLength);
        scopeId = (long) scopeid;
    }

    /**
     * Parses colon-separated hex groups from s into hextets, starting at index 0. It returns the
     * number of groups written, 0 for an empty string, or -1 on any error. Errors are a '::', a
     * leading or trailing colon, a ninth group, more than four digits in a group, or a non-hex
     * character. For example, "1:ab" stores 0x1 and 0xAB and returns 2. Callers split the text at
     * '::' before calling, which is why it is refused here.
     */
    public static int parseHextets(int[] hextets, String s) {
        if (s.length() == 0)
            return 0;

        if (StringExtensions.indexOf(s, "::", (short) 4) != -1)
            return -1;

        int i = 0;
        int current = 0;
        int nhex = 0;

        for (int pos = 0; pos < s.length(); pos++) {
            char c = s.charAt(pos);

            if (c == ':') {
                // empty seq
                if (pos == 0)
                    return -1;
                if (pos == s.length() - 1)
                    return -1;
                // Eight stored groups means this colon would begin a ninth.
                if (i == 8)
                    return -1;

                hextets[i++] = Operators.castToUInt16(current, 9);
                current = 0;
                nhex = 0;
                continue;
            }

            nhex++;

            // max of 4 hex digits
            if (nhex > 4)
                return -1;

            int b;
            if ('0' <= c && c <= '9')
                b = Operators.castToInt32(c, 4) - Operators.castToInt32('0', 4);
            else if ('a' <= c && c <= 'f')
                b = Operators.castToInt32(c, 4) - Operators.castToInt32('a', 4) + 10;
            else if ('A' <= c && c <= 'F')
                b = Operators.castToInt32(c, 4) - Operators.castToInt32('A', 4) + 10;
            else
                return -1;

            // Each hex digit shifts the group left by four bits and adds the digit's value, so
            // "ab" becomes 0xA then 0xAB.
            current = (current << 4) + b;
            if (current > Operators.castToUInt16(0xFFFF, 8))
                return -1;
        }

        // The last group has no colon after it, so it is stored here after the same group-count
        // check.
        if (i == 8)
            return -1;

        hextets[i++] = Operators.castToUInt16(current, 9);
        return i;
    }

    /**
     * Parses with the invariant culture and writes the value to res[0]. tryParse treats a false
     * result as a failed prefix or as a scope of zero.
     */
    public static boolean tryParseInt(String s, int[] res) {
        return Int32Extensions.tryParse(s, 7, CultureInfo.getInvariantCulture(), res);
    }

    /**
     * Exchanges the two bytes of a 16-bit value, so 0x1234 becomes 0x3412; getEmbeddedIPv4 uses
     * this to undo the byte packing done in tryParse.
     */
    public static int swapBytes16(int s) {

        return Operators.castToUInt16(((s >> 8) & 0xff) + ((s << 8) & 0xff00), 9);
    }

    /**
     * Returns false, leaving res[0] null, on any malformed input rather than throwing; on success
     * res[0] holds the new address.
     */
    public static boolean tryParse(String ipString, IPv6Address[] res) {
        String s;
        int prefixLength = 0;
        int scopeId = 0;
        s = ipString;
        res[0] = null;
        if (ipString == null)
            return false;

        // Only a bracket pair with at least one character inside is unwrapped; the inner text then
        // goes through the same checks as unbracketed input.
        if (ipString.length() > 2 && ipString.charAt(0) == '[' && ipString.charAt(ipString.length() - 1) == ']')
            s = StringExtensions.substring(ipString, 1, ipString.length() - 2);

        // The shortest text that can be accepted, "::", has two characters.
        if (s.length() < 2)
            return false;

        {
            int slashIdx = StringExtensions.lastIndexOf(s, '/');
            // A '/' suffix must parse as 0 to 128 or the whole parse fails. '%' is only looked for
            // when there is no slash, so in fe80::1%3/64 the '%' stays in s and parseHextets later
            // rejects it.
            if (slashIdx != -1) {
                String prefix = StringExtensions.substring(s, slashIdx + 1);
                int[] res2 = new int[] { 0 };
                int tmpPrefixLength = tryParseInt(prefix, res2) ? res2[0] : -1;
                if (tmpPrefixLength < 0 || tmpPrefixLength > 128)
                    return false;
                prefixLength = tmpPrefixLength;
                s = StringExtensions.substring(s, 0, slashIdx);
            } else {
                int pctIdx = StringExtensions.lastIndexOf(s, '%');
                if (pctIdx != -1) {
                    String sid = StringExtensions.substring(s, pctIdx + 1);
                    int[] res3 = new int[] { 0 };
                    // A scope that does not parse becomes 0 instead of failing, so fe80::1%x
                    // parses with no scope.
                    scopeId = tryParseInt(sid, res3) ? res3[0] : 0;
                    s = StringExtensions.substring(s, 0, pctIdx);
                }
            }
        }

        int[] newWords = new int[8];

        // Every accepted form has at least one colon, and the last one marks where a dotted IPv4
        // tail would begin.
        int af_inet6 = StringExtensions.lastIndexOf(s, ':');
        if (af_inet6 == -1)
            return false;

        {
            int trailing_words_ipv6 = 0;
            if (af_inet6 < s.length() - 1) {
                String ip4 = StringExtensions.substring(s, af_inet6 + 1);

                // A '.' after the last colon means the final 32 bits are written as dotted IPv4.
                // That part fills words 6 and 7 and leaves six words for the hex groups.
                if (StringExtensions.indexOf(ip4, '.') != -1) {
                    IPAddress[] tmpAddr = new IPAddress[] { null };
                    if (!IPAddress.tryParse(ip4, tmpAddr))
                        return false;

                    long ip = tmpAddr[0].a();

                    // The lowest byte of ip becomes the high byte of word 6, and the next byte
                    // becomes its low byte. The third and fourth bytes form word 7 the same way.
                    // For example, ip 0x04030201 gives word 6 = 0x0102 and word 7 = 0x0304.
                    newWords[6] = Operators.castToUInt16((Operators.castToInt32(ip & Operators.castToInt64(0xFF, 9), 11)
                            << 8) + Operators.castToInt32(ip >> 8 & Operators.castToInt64(0xFF, 9), 11), 9);
                    newWords[7] = Operators.castToUInt16((Operators.castToInt32(ip >> 16 & Operators.castToInt64(0xFF, 9), 11)
                            << 8) + Operators.castToInt32(ip >> 24 & Operators.castToInt64(0xFF, 9), 11), 9);

                    if (af_inet6 > 0 && s.charAt(af_inet6 - 1) == ':')
                        s = StringExtensions.substring(s, 0, af_inet6 + 1);
                    else
                        s = StringExtensions.substring(s, 0, af_inet6);
                    trailing_words_ipv6 = 2;
                }
            }

            // From here af_inet6 holds the first '::', which stands for one or more zero groups.
            af_inet6 = StringExtensions.indexOf(s, "::", (short) 4);
            if (af_inet6 != -1) {
                int nleadingWords;
                int ntrailingWords;

                // The groups after '::' are parsed first into the start of newWords and then moved
                // to the end. Only after that are the leading groups parsed into the same array,
                // because the other order would let the leading groups overwrite the trailing
                // ones.
                ntrailingWords = parseHextets(newWords, StringExtensions.substring(s, af_inet6 + 2));
                if (ntrailingWords == -1)
                    return false;
                // max 7 words are involved if there's a trailing ipv4 address
                // 7 in cases like 1::2:3:4:5.6.7.8
                if (ntrailingWords + trailing_words_ipv6 > 8)
                    return false;

                int nrealTrailingWords = trailing_words_ipv6 + ntrailingWords;

                // shift trailing words
                {
                    // delta moves the trailing groups so that they end just before any IPv4 words.
                    // For 1::2:3, groups 2 and 3 move to words 6 and 7 and their old slots are
                    // zeroed. Parsing "1" then fills word 0, which gives 1:0:0:0:0:0:2:3.
                    int delta = 8 - nrealTrailingWords;
                    for (int i = ntrailingWords; i > 0; i--) {
                        newWords[i + delta - 1] = newWords[i - 1];
                        newWords[i - 1] = Operators.castToUInt16(0, 9);
                    }
                }

                nleadingWords = parseHextets(newWords, StringExtensions.substring(s, 0, af_inet6));
                if (nleadingWords == -1)
                    return false;

                // see previous comment about 7
                if (nleadingWords + ntrailingWords + trailing_words_ipv6 > 7)
                    return false;

            } else {
                // Without '::', the hex groups must fill the remaining words exactly: eight of
                // them, or six when an IPv4 tail supplied words 6 and 7.
                if (parseHextets(newWords, s) != 8 - trailing_words_ipv6)
                    return false;
            }
        }

        res[0] = new IPv6Address(newWords, prefixLength, scopeId);
        return true;
    }

    /**
     * Throwing form of tryParse, for callers that treat malformed text as an error.
     */
    public static IPv6Address parse(String ipString) {
        IPv6Address[] res = new IPv6Address[] { null };
        boolean val = tryParse(ipString, res);

        if (!val)
            throw new FormatException("Not a valid IPv6 address");
        return res[0];
    }

    public final void setScopeId(long value) {
        scopeId = value;
    }

    public final int[] getWords() {
        return words;
    }

    /**
     * Matches the ::ffff:0:0/96 form, where words 0 to 4 are zero and word 5 is 0xFFFF. It also
     * requires word 6 to be nonzero, so ::ffff:0:1 is not reported as mapped.
     */
    public final boolean isIPv4Mapped() {
        for (int i = 0; i < 5; i++)
            if (Operators.castToUInt16(Integer.valueOf(words[i]), 8) != 0)
                return false;
        if (Operators.castToUInt16(Integer.valueOf(words[6]), 8) == 0)
            return false;

        if (Operators.castToUInt16(Integer.valueOf(words[5]), 8) != 0xffff)
            return false;
        return true;
    }

    public final long getScopeId() {
        return scopeId;
    }

    /**
     * Rebuilds a 32-bit value from words 7 and 6, swapping each word's bytes, which reverses the
     * packing in tryParse: words 0x0102 and 0x0304 give 0x04030201.
     */
    public final long getEmbeddedIPv4() {
        return Operators.castToUInt32((swapBytes16(words[7]) << 16) + swapBytes16(words[6]), 9);
    }

    @Override
    public boolean equals(Object comparand) {
        IPv6Address rhs = Operators.as(comparand, IPv6Address.class);
        if (rhs != null) {
            for (int i = 0; i < 8; i++) {
                if (Operators.castToUInt16(Integer.valueOf(words[i]), 8)
                        != Operators.castToUInt16(Integer.valueOf(rhs.words[i]), 8))
                    return false;
            }
            return true;
        } else {
            IPAddress rhs4 = Operators.as(comparand, IPAddress.class);
            if (rhs4 != null) {
                for (int i = 0; i < 5; i++) {
                    if (Operators.castToUInt16(Integer.valueOf(words[i]), 8) != 0)
                        return false;
                }
                if (Operators.castToUInt16(Integer.valueOf(words[5]), 8) != 0
                        && Operators.castToUInt16(Integer.valueOf(words[5]), 8) != 0xffff)
                    return false;

                long addr4 = rhs4.a();

                return Operators.castToUInt16(Integer.valueOf(words[6]), 8) ==
                        Operators.castToUInt16(Integer.valueOf(Operators.castToUInt16(Integer.valueOf(
                                (Operators.castToInt32(Long.valueOf(Operators.castToInt64(Integer.valueOf(0xff), 9) & addr4), 11) << 8)
                                + Operators.castToInt32(Long.valueOf(addr4 >> 8 & Operators.castToInt64(Integer.valueOf(0xff), 9)), 11)),
                                9)), 8)
                        &&
                        Operators.castToUInt16(Integer.valueOf(words[7]), 8) ==
                        Operators.castToUInt16(Integer.valueOf(Operators.castToUInt16(Integer.valueOf(
                                (Operators.castToInt32(Long.valueOf(addr4 >> 16 & Operators.castToInt64(Integer.valueOf(0xff), 9)), 11) << 8)
                                + Operators.castToInt32(Long.valueOf(addr4 >> 24 & Operators.castToInt64(Integer.valueOf(0xff), 9)), 11)),
                                9)), 8);
            }

            return false;
        }
    }

    /**
     * Folds pairs of words into four ints and mixes them with shifts and xor; it reads only the
     * words, which matches equals ignoring scopeId.
     */
    @Override
    public int hashCode() {
        int i = (Operators.castToInt32(words[0], 8) << 16) + Operators.castToInt32(words[1], 8);
        int j = (Operators.castToInt32(words[2], 8) << 16) + Operators.castToInt32(words[3], 8);
        int k = (Operators.castToInt32(words[4], 8) << 16) + Operators.castToInt32(words[5], 8);
        int l = (Operators.castToInt32(words[6], 8) << 16) + Operators.castToInt32(words[7], 8);

        return i ^ (j << 13 | j >> 19) ^ (k << 26 | k >> 6) ^ (l << 7 | l >> 25);
    }

    /**
     * Uses dotted IPv4 form, and drops the scope, when the address is mapped or when the first six
     * words are zero, word 6 is nonzero and the embedded value exceeds 1. Otherwise the first
     * longest run of two or more zero words becomes '::'. The other words print as lowercase hex
     * without leading zeros, followed by %scope when one is set.
     */
    @Override
    public String toString() {
        boolean compressFlag = false;

        int i;
        for (i = 0; i < 6; ++i) {
            //If one of the first six words is not 0, v4inv6 is not used.
            if (Operators.castToUInt16(Integer.valueOf(words[i]), 8) != 0) {
                break;
            }
        }

        // Word 6 must be nonzero here, so :: and ::1 skip the dotted form and are printed
        // compressed as "::" and "::1".
        if (i == 6 && Operators.castToUInt16(Integer.valueOf(words[6]), 8) != 0) {
            if (Operators.castToUInt32(getEmbeddedIPv4(), 10) > 1)
                compressFlag = true;                            //Use v4inv6: first 6 are 0, the IPv4 is > 1.
        }

        if (compressFlag || isIPv4Mapped()) {//v4inv6. Don't compress and ignore scope.
            //Get the IPv4 part
            IPAddress addr4 = new IPAddress(getEmbeddedIPv4());

            msStringBuilder v4inv6 = new msStringBuilder();
            v4inv6.append("::");
            if (isIPv4Mapped())
                v4inv6.append("ffff:");

            v4inv6.append(addr4.toString());

            return v4inv6.toString();
        }

        //No v4inv6. Compress
        // ideal compression is on the longest sequence of zeroes
        // but only on sequences of length > 1

        int max_start = -1;
        int max_len = 0;
        int len = 0;

        // Tracks the longest zero run; the strict comparison keeps the earlier run on a tie, and a
        // lone zero word is never compressed and prints as 0.
        for (int k = 0; k < 8; ++k) {
            if (Operators.castToUInt16(Integer.valueOf(words[k]), 8) != 0) {
                //Not part of zero seq.
                if (len > max_len && len > 1) {
                    max_start = k - len;
                    max_len = len;
                } else
                    len = max_len;
                len = 0;

            } else {
                ++len;
            }
        }

        // Closes a run that reaches word 7, as in 1::, whose run then starts at 8 - len.
        if (len > max_len && len > 1) {
            max_start = 8 - len;
            max_len = len;
        } else
            len = max_len;

        msStringBuilder ret = new msStringBuilder();

        // A run that starts at word 0 needs an extra colon, because the loop writes only one colon
        // for the run and nothing comes before it; all zeros gives "::".
        if (max_start == 0) {
            ret.append(":");
        }

        // Trace for the words 2001,db8,0,0,0,0,0,1: the run starts at 2 with length 5. j=0 and j=1
        // print "2001:db8:", j=2 adds ':' and jumps to 6, and j=7 prints 1, giving 2001:db8::1.
        for (int j = 0; j < 8; ++j) {
            if (j == max_start) {
                ret.append(":");
                j += max_len - 1;
            } else {
                ret.appendFormat("{0:x}", Operators.boxing(Integer.valueOf(words[j])));
                if (j < 7) {
                    ret.append(':');
                }
            }
        }

        // append scope ?
        if (scopeId != 0) {
            ret.append('%').append(scopeId);
        }
        return ret.toString();
    }
}
