/*
 * Formats millisecond timestamps to text using a SimpleDateFormat pattern, with caching. It
 * expands a "ZZZ" zone token into a fixed quoted offset and rewrites the "ss" seconds field as a
 * quoted literal. It then formats only once per minute and inserts the two seconds digits between
 * a cached prefix and suffix. Output is reused unchanged within the same second. Timestamps that
 * go backwards, or jump more than MAX_CACHE_SECONDS ahead, go through a plain fallback formatter.
 * init must run after the locale or symbols are set, because it builds both formatters.
 */
package app.core;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class FastDateFormatter {
    /**
     * The epoch minute whose prefix and suffix are cached. -1 forces the next format call to
     * rebuild them.
     */
    public long lastMinute = -1;
    /**
     * The epoch second behind cachedResult. -1 means nothing is cached yet.
     */
    public long lastSecond = -1;
    public String originalPattern;
    public String resolvedPattern;
    public SimpleDateFormat formatter;
    public String formatted;
    public String secondsPattern;
    public String prefix;
    public String suffix;
    /**
     * This is static and mutable, so changing it affects every instance at once.
     */
    public static long MAX_CACHE_SECONDS = 3600;
    public int millis = -1;
    public SimpleDateFormat fallbackFormat;
    public String cachedResult = null;
    public Locale locale = null;
    public DateFormatSymbols symbols = null;

    /**
     * Create a FastDateFormatter for the given date format pattern.
     */
    public FastDateFormatter(String val) {
        this.originalPattern = val;
        this.init(TimeZone.getDefault());
    }

    /**
     * Create a FastDateFormatter for the given date format pattern and locale.
     */
    public FastDateFormatter(String val, Locale locale) {
        this.originalPattern = val;
        this.locale = locale;
        this.init(TimeZone.getDefault());
    }

    /**
     * Apply the format.
     */
    public synchronized String format(long timestamp) {
        // Integer division drops the milliseconds, so 12345 ms and 12999 ms both map to second 12
        // and share one cached string.
        long seconds = timestamp / 1000L;
        // The lastSecond > 0 test keeps the first call, when lastSecond is -1, out of the fallback
        // path. Fallback results are not cached and do not move lastSecond, so a later in-range
        // call still uses the old minute cache.
        if ((seconds < lastSecond)
                || ((lastSecond > 0) && (seconds > lastSecond + MAX_CACHE_SECONDS))) { //force fallback to regular if seconds decremented or more than MAX_CACHE_SECONDS passed
            return fallbackFormat.format(new Date(timestamp));
        } else if (lastSecond == seconds) {
            return cachedResult;
        }
        Date date = new Date(timestamp);
        long minute = seconds / 60;
        // The quoted 'ss' makes formatter emit the literal text "ss". For the pattern "HH:mm:ss"
        // this gives "12:34:ss", which splits into the prefix "12:34:" and an empty suffix.
        if (lastMinute != minute) {
            lastMinute = minute;
            formatted = formatter.format(date); // Compute formatted timestamp rounded to a minute
            int pos = formatted.indexOf("ss"); //position of the seconds within the formatted
            prefix = formatted.substring(0, pos); //seconds* pre-sec only changes every minute
            suffix = formatted.substring(pos + 2); //seconds* post-sec only changes every minute
        }
        // Set before building the string, so a repeat call in the same second returns cachedResult
        // at the branch above.
        lastSecond = seconds;
        StringBuilder b = new StringBuilder(formatted.length());
        b.append(prefix);
        // Zero-padded by hand. At second 7 of minute 12:34 the result is "12:34:" + "0" + "7" =
        // "12:34:07".
        int sec = (int) (seconds % 60);
        if (sec < 10) {
            b.append('0');
        }
        b.append(sec);
        b.append(suffix);
        cachedResult = b.toString();
        return cachedResult;
    }

    /**
     * Get the most recent millisecond digits. Will have set by calling #formatNow
     */
    public int getMillis() {
        return millis;
    }

    /**
     * Return the formatted time and set the millis
     */
    public String formatNow() {
        long time = System.currentTimeMillis();
        // Records the milliseconds of the same reading that is formatted, so getMillis matches the
        // last formatNow text.
        millis = (int) (time % 1000); // Get milliseconds from timestamp
        return format(time);
    }

    //quote out seconds placeholder and abort for ms patterns
    public final void quoteSeconds() {
        // Keep quoted string for later replacement of seconds.
        if (resolvedPattern.indexOf("ss.SSS") >= 0) {
            // Millisecond patterns are refused because the cached text only changes once per
            // second. The pattern must also contain "ss": otherwise indexOf gives -1 and the
            // substring call below throws.
            throw new IllegalStateException("ms not supported");
        }
        // Only the first "ss" is quoted, so "HH:mm:ss" becomes "HH:mm:'ss'".
        int pos = resolvedPattern.indexOf("ss");
        this.secondsPattern = resolvedPattern.substring(0, pos)
                + "'ss'" + resolvedPattern.substring(pos + 2);  // Interpose quoted string containing 'ss' for later replacement by seconds.
    }

    //fixed width to resolve timezone offset
    public final synchronized void expandZone(TimeZone timeZone) {
        // Only the first "ZZZ" is replaced. A pattern without it is used as given.
        int i = originalPattern.indexOf("ZZZ");
        String pattern1;
        if (i >= 0) {
            String head = originalPattern.substring(0, i);
            String tail = originalPattern.substring(i + 3);
            // The raw offset is read once here, so the offset text stays fixed for the formatters
            // built from this pattern until init runs again.
            int rawOffset = timeZone.getRawOffset();
            StringBuilder b = new StringBuilder(originalPattern.length() + 10);
            b.append(head);
            b.append("'");
            if (rawOffset >= 0) {
                b.append('+');
            } else {
                rawOffset = -rawOffset;
                b.append('-');
            }
            // Example: a raw offset of -18000000 ms becomes 300 minutes, then 5 hours and 0
            // minutes, and is written as the quoted literal '-0500'.
            int totalMinutes = rawOffset / 60000;
            int hours = totalMinutes / 60;
            int minutes = totalMinutes % 60;
            if (hours < 10) {
                b.append('0');
            }
            b.append(hours);
            if (minutes < 10) {
                b.append('0');
            }
            // The offset is wrapped in quotes, so SimpleDateFormat copies it as text and does not
            // read its digits as pattern letters.
            pattern1 = b.append(minutes).append('\'').append(tail).toString();
        } else {
            pattern1 = originalPattern;
        }
        this.resolvedPattern = pattern1;
        quoteSeconds();
    }

    public synchronized void init(TimeZone timeZone) {
        expandZone(timeZone);
        // The locale is checked before symbols, so symbols take effect only when no locale was
        // given.
        if (locale != null) {
            this.fallbackFormat = new SimpleDateFormat(resolvedPattern, locale);
            this.formatter = new SimpleDateFormat(secondsPattern, locale);
        } else if (symbols != null) {
            this.fallbackFormat = new SimpleDateFormat(resolvedPattern, symbols);
            this.formatter = new SimpleDateFormat(secondsPattern, symbols);
        } else {
            this.fallbackFormat = new SimpleDateFormat(resolvedPattern);
            this.formatter = new SimpleDateFormat(secondsPattern);
        }
        // Both formatters must share the zone, or fallback output and cached output would
        // disagree.
        this.fallbackFormat.setTimeZone(timeZone);
        this.formatter.setTimeZone(timeZone);
        // Clearing both marks forces the next format call to rebuild the prefix and suffix under
        // the new zone and patterns.
        this.lastSecond = -1;
        this.lastMinute = -1;
    }
}
