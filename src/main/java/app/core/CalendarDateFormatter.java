/*
 * Converts between text and Calendar values: parse normalizes a trailing time zone offset, tries
 * each configured input pattern and wraps the resulting Date in a Calendar, while format renders a
 * Calendar with the single output pattern. Both directions take their zone from getTimeZone, which
 * returns the JVM default, so text without an offset is read and written in the same zone.
 */
package app.core;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class CalendarDateFormatter extends AbstractTypeHandler<Calendar> {
    public String[] patterns;
    public String outputPattern;

    public CalendarDateFormatter(String[] patterns, String outputPattern) {
        this.patterns = patterns;
        this.outputPattern = outputPattern;
    }

    // Tries every pattern; the last one that parses successfully wins.
    public Date parseDate(String text, String[] formats) {
        String normalized = this.normalizeOffset(text);
        // A later failing pattern leaves an earlier success in place, and an empty pattern array
        // yields null; DateFormat.parse(String) also accepts a match on only the leading part of
        // the text.
        Date result = null;
        String[] candidates = formats;
        int count = formats.length;

        for (int i = 0; i < count; ++i) {
            String pattern = candidates[i];
            SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
            dateFormat.setTimeZone(this.getTimeZone());

            try {
                result = dateFormat.parse(normalized);
            } catch (ParseException ignored) {
            }
        }

        return result;
    }

    @Override
    public String format(Calendar calendar) throws ConversionException2 {
        if (calendar == null) {
            return "";
        } else {
            SimpleDateFormat dateFormat = new SimpleDateFormat(this.outputPattern);
            dateFormat.setTimeZone(this.getTimeZone());
            return dateFormat.format(calendar.getTime());
        }
    }

    public TimeZone getTimeZone() {
        return TimeZone.getDefault();
    }

    // Rewrites a trailing "Z" or "+hh:mm" offset into the "+hhmm" form.
    public String normalizeOffset(String text) {
        if (text.endsWith("Z")) {
            text = text.substring(0, text.length() - 1) + "+0000";
        } else if (text.length() > 7 && text.charAt(text.length() - 3) == ':' && (text.charAt(text.length() - 6) == '-' || text.charAt(text.length() - 6) == '+')) {
            text = text.substring(0, text.length() - 3) + text.substring(text.length() - 2);
        }

        return text;
    }

    @Override
    public Calendar parse(String text) throws ConversionException2 {
        // Empty text means no value and maps to null; a null text is not handled here and fails on
        // the equals call.
        if (text.equals("")) {
            return null;
        } else {
            Date date = this.parseDate(text, this.patterns);
            if (date == null) {
                throw new ConversionException2("Can't parse date/time from: " + text);
            } else {
                Calendar calendar = Calendar.getInstance(this.getTimeZone());
                calendar.setTime(date);
                return calendar;
            }
        }
    }
}
