/*
 * Splits a cookie header string into cookies by moving one shared cursor, pos, through text up to
 * length. parseCookies reads each name with readToken and value with readValue, then passes every
 * name=value pair after a semicolon to applyAttribute. For an expiry, applyAttribute may read on
 * past a comma and turn the text into a time with parseDate. The String constructor must run
 * first, because the parameterless one leaves text null for copy to fill. copy, clone and equals
 * all work on the three cursor fields.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p427.z132;
import com.aspose.pdf.internal.imaging.internal.p427.z17;
import com.aspose.pdf.internal.imaging.internal.p427.z31;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z90;
import com.aspose.pdf.internal.imaging.internal.p427.z93;
import com.aspose.pdf.internal.imaging.internal.p441.z25;
import com.aspose.pdf.internal.imaging.internal.p443.z196;
import com.aspose.pdf.internal.imaging.internal.p671.z8;

/**
 * Parses HTTP cookie header text into cookies.
 */
public class CookieParser2 extends com.aspose.pdf.internal.imaging.internal.p671.z9<CookieParser2>
{
    public static boolean assertEnabled = true;
    /**
     * parseDate tries only indexes 0 to 2, in this order. The array is public and can be replaced;
     * if it has fewer than three entries, the missing index throws inside parseDate's try and
     * counts as one more failed attempt.
     */
    public static String[] DATE_PATTERNS = new String[] { "r", "ddd, dd'-'MMM'-'yyyy HH':'mm':'ss 'GMT'", "ddd, dd'-'MMM'-'yy HH':'mm':'ss 'GMT'" };
    /**
     * The order matters: the case numbers in applyAttribute match these positions, 0 COMMENT
     * through 10 VERSION, and 11 to 24 are the day names that let EXPIRES read on past a comma.
     * Inserting or moving an entry shifts every later case.
     */
    public static final z8 KNOWN_ATTRIBUTES = new z8("COMMENT", "COMMENTURL", "DISCARD", "DOMAIN", "HTTPONLY", "MAX-AGE", "EXPIRES", "PATH", "PORT", "SECURE", "VERSION", "mon", "tue", "wed", "thu", "fri", "sat", "sun", "monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday");
    /**
     * pos only moves forward in the shown code, and length is cached from text at construction, so
     * text and length must always be changed together.
     */
    public String text;
    public int length;
    public int pos;

    /**
     * Initializes a new instance of the {@link CookieParser2 } class.
     */
    public CookieParser2()
    {
    }

    public CookieParser2(String text)
    {
        this.text = text;
        this.length = text.length();
        this.pos = 0;
    }

    /**
     * Parses the date.
     *
     * @param dateString The date string.
     * @return {@link z17}
     */
    public static z17 parseDate(String dateString)
    {
        // Runs only when z49.m2 returns false for dateString. Each pattern is tried in turn, and
        // any RuntimeException, whether from parsing or from the calls after it, abandons that
        // pattern. The first pattern that gets through returns its value; if none does, the static
        // z17.m4 gives the result instead of an exception.
        if (!z49.m2(dateString))
        {
            for (int i = 0; i < 3; i++)
            {
                try
                {
                    String pattern = DATE_PATTERNS[i];
                    z17 value = z17.m1(dateString, pattern, z25.m4()).m34();
                    z17.m1(value.m34(), 1L).m6(value);
                    return value.m34().m25();
                }
                catch (RuntimeException t)
                {
                }
            }
        }

        return z17.m4.m34();
    }

    @Override
    public Object Clone()
    {
        return this.copy();
    }

    /**
     * Clones to the specified destination.
     *
     * @param dest The destination.
     */
    @Override
    public void CloneTo(Object dest)
    {
        this.copyTo(((CookieParser2)dest));
    }

    public final void copyTo(CookieParser2 dest)
    {
        dest.text = this.text;
        dest.length = this.length;
        dest.pos = this.pos;
    }

    /**
     * Applies the attribute.
     *
     * @param cookie The cookie.
     * @param attr The attribute.
     * @param value The value.
     */
    public final void applyAttribute(z196 cookie, String attr, String value)
    {
        // A null attribute, or one equal to z49.m1, throws InvalidOperationException, which
        // parseCookies catches, dropping the whole cookie. Names that are not in the list fall to
        // the default case and are ignored.
        if ((attr == null) || z49.m5(attr, z49.m1))
        {
            throw new InvalidOperationException();
        }

        attr = z49.m14(attr);
        int type = KNOWN_ATTRIBUTES.m1(attr);
        switch (type)
        {
            // COMMENT, COMMENTURL, DOMAIN and PORT are set only while the cookie's current value
            // is null, or an empty string for DOMAIN, so the first occurrence wins. PATH is
            // overwritten every time, and DISCARD, HTTPONLY and SECURE just pass true.
            case 0:
                if (cookie.m1() == null)
                {
                    cookie.m1(value);
                }

                break;
            case 1:
                if (cookie.m2() == null)
                {
                    cookie.m1(new z93(value));
                }

                break;
            case 2:
                cookie.m1(true);
                break;
            case 3:
                if ("".equals(cookie.m4()))
                {
                    cookie.m2(value);
                }

                break;
            case 4:
                cookie.m4(true);
                break;
            case 5:
                // MAX-AGE applies only when the z17.m7 check of cookie.m7() against z17.m4 holds;
                // a value that z90.m1 cannot parse is skipped silently.
                if (z17.m7(cookie.m7(), z17.m4))
                {
                    try
                    {
                        cookie.m1(cookie.m14().m5((double)z90.m1(value)));
                    }
                    catch (RuntimeException t)
                    {
                    }
                }

                break;
            case 6:
                if (z17.m8(cookie.m7(), z17.m4))
                {
                    break;
                }

                // a date like "DAY, dd-MMM-YY HH:MM:SS GMT" contains a comma, so after a week day
                // the rest of the date is read as well
                if (pos < length && text.charAt(pos) == ',')
                {
                    // Example: for expires=Wed followed by a comma and the rest of the date,
                    // readValue stops at the comma and returns Wed. If z49.m6 of Wed lands on a
                    // day name, pos steps past the comma, the next readValue reads up to the next
                    // semicolon or comma, and z49.m1 joins both parts with a comma and a space.
                    // Without this step the comma would end the cookie.
                    boolean weekDay = false;
                    switch (KNOWN_ATTRIBUTES.m1(z49.m6(value)))
                    {
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 24:
                            weekDay = true;
                            break;
                    }
                    if (weekDay)
                    {
                        // gobble up the comma
                        pos++;

                        // read the rest of the date
                        String year = readValue();
                        value = z49.m1(new String[] { value, ", ", year });
                    }
                }

                z17 time = parseDate(value);
                cookie.m1(time.m34());
                break;
            case 7:
                cookie.m4(value);
                break;
            case 8:
                if (cookie.m11() == null)
                {
                    cookie.m5(value);
                }

                break;
            case 9:
                cookie.m5(true);
                break;
            case 10:
                // If z90.m1 throws on the VERSION value, the cookie is left unchanged.
                try
                {
                    long version = z90.m1(value);
                    cookie.m1(com.aspose.pdf.internal.imaging.internal.p671.z4.m5(Long.valueOf(version), 10));
                }
                catch (RuntimeException t)
                {
                }

                break;
            default:
                break;
        }
    }

    /**
     * Parses the cookies.
     *
     * @return the parsed cookies.
     */
    public final com.aspose.pdf.internal.p197.z4<z196> parseCookies()
    {
        com.aspose.pdf.internal.p197.z9<z196> cookies = new com.aspose.pdf.internal.p197.z9<z196>();
        // Example: a=1;Path=/,b=2 gives two cookies. a and 1 are read, the semicolon enters the
        // attribute loop and Path=/ is applied. The comma ends cookie a, and the next pass reads
        // b=2 and stops at the end of the text. Empty text skips the loop and returns an empty
        // list.
        while (pos < length)
        {
            try
            {
                z196 cookie = null;

                // one cookie per iteration
                String name = readToken();
                // A bare name at the end of the text becomes a cookie whose value is z49.m1; pos
                // stays at length, so continue ends the loop.
                if (pos >= length)
                {
                    cookie = new z196(name, z49.m1);
                    cookies.add(cookie);
                    continue;
                }

                String value = z49.m1;
                if (text.charAt(pos) == '=')
                {
                    pos++;
                    // For input like a= at the very end, readValue returns null because pos has
                    // already reached length, so the cookie value is null.
                    value = readValue();
                }

                // initialize the cookie
                cookie = new z196(name, value);

                // end of parse?
                if (pos >= length)
                {
                    cookies.add(cookie);
                    continue;
                }

                // a comma starts the next cookie
                if (text.charAt(pos) == ',')
                {
                    // ok, we're done
                    pos++;
                    cookies.add(cookie);
                    continue;
                }

                // pos moves past this character whatever it is. A semicolon with nothing after it,
                // as in a=1;, adds the cookie with no attributes.
                if ((text.charAt(pos++) == ';') && (pos < length))
                {
                    while (pos < length)
                    {
                        name = readToken();
                        value = z49.m1;
                        if (pos < length && text.charAt(pos) == '=')
                        {
                            pos++;
                            value = readValue();
                        }

                        applyAttribute(cookie, name, value);

                        // did parse now end; squeeky corner case
                        if (pos >= length)
                        {
                            break;
                        }

                        // no next parameter; other cookie; common case
                        if (text.charAt(pos) == ',')
                        {
                            // ok, we're done
                            pos++;
                            break;
                        }

                        // another parameter, hopefully
                        if (text.charAt(pos) != ';')
                        {
                            // junk; try again
                            break;
                        }

                        pos++;
                    }
                }

                // the cookie is kept only when all of its attributes were read
                cookies.add(cookie);
            }
            catch (RuntimeException t)
            {
                // A RuntimeException anywhere in this cookie, including one from applyAttribute,
                // skips the add inside the try, so the cookie is dropped. pos then moves past the
                // next comma, or to one beyond length when no comma is left, which still ends the
                // outer loop.
                while ((pos < length) && (text.charAt(pos) != ','))
                {
                    pos++;
                }

                pos++;
            }
        }

        return cookies;
    }

    public final CookieParser2 copy()
    {
        CookieParser2 destination = new CookieParser2();
        this.copyTo(destination);
        return destination;
    }

    /**
     * Creates a shallow copy of the {@link CookieParser2}.
     *
     * @return A shallow copy of the {@link CookieParser2}.
     */
    @Override
    public Object clone()
    {
        return this.copy();
    }

    /**
     * Indicates whether this instance and a specified object are equal.
     *
     * @param other Another object to compare to.
     * @return true if other and this instance are the same type and represent the same value; otherwise, false.
     */
    @Override
    public boolean equals(Object other)
    {
        if (!assertEnabled && other == null)
        {
            throw new AssertionError();
        }
        else if (z31.m2(null, other))
        {
            return false;
        }
        else if (z31.m2(this, other))
        {
            return true;
        }
        else if (!(other instanceof CookieParser2))
        {
            return false;
        }

        CookieParser2 d = (CookieParser2)other;
        return z31.m1(d.text, text) && d.length == length && d.pos == pos;
    }

    /**
     * Reads the token.
     *
     * @return The token.
     */
    public final String readToken()
    {
        // Skips leading characters for which z132.m17 is true, then takes everything up to the
        // next ;, , or = and leaves pos on that delimiter so the caller can test it.
        while ((pos < length) && z132.m17(text.charAt(pos)))
        {
            pos++;
        }

        int start = pos;
        int delim = 0;
        while ((pos < length) && (((delim = text.charAt(pos)) != ';') && (delim != ',') && (delim != '=')))
        {
            pos++;
        }

        String token = z49.m3(z49.m2(text, start, pos - start));
        return token;
    }

    /**
     * Reads the value.
     *
     * @return The value.
     */
    public final String readValue()
    {
        if (pos >= length)
        {
            return null;
        }

        while ((pos < length) && z132.m17(text.charAt(pos)))
        {
            pos++;
        }

        int start = pos;
        int end = start;
        // A quoted value runs from the opening quote through the closing one, so a ; or , between
        // the quotes does not split it. Anything after the closing quote, up to the next ; or ,,
        // is skipped by setting pos to next.
        if (text.charAt(pos) == '"')
        {
            end = start + 1;
            while ((end < length) && (text.charAt(end) != '"'))
            {
                end++;
            }

            // the value keeps the closing quote
            end++;
            int next = end;
            while ((next < length) && ((text.charAt(next) != ';') && (text.charAt(next) != ',')))
            {
                next++;
            }

            pos = next;
        }
        else
        {
            while ((end < length) && ((text.charAt(end) != ';') && (text.charAt(end) != ',')))
            {
                end++;
            }

            pos = end;
        }

        String value = z49.m3(z49.m2(text, start, end - start));
        return value;
    }
}
