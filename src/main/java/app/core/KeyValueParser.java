/*
 * Reads and writes comma-separated name="value" lists that follow a leading word. parse walks the
 * input with two cursors: index is the scan position and tokenStart is where the current token
 * began. Each helper returns input.substring(tokenStart, index) and then moves tokenStart forward.
 * format goes the other way, and MultiValueMap stores several values under one name.
 */
package app.core;

import java.io.StringWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class KeyValueParser
{
    /**
     * Text being parsed; it is never changed, and only the cursors move over it.
     */
    public final String input;
    /**
     * Start of the token being read; helpers set it to index once a token or gap has been
     * consumed.
     */
    public int tokenStart;
    public int index;
    
    public KeyValueParser(final String input) {
        this.tokenStart = 0;
        this.index = 0;
        this.input = input;
    }
    
    /**
     * Writes s, a space, then each entry as name="value", joined by commas with no spaces, in the
     * map's iteration order: ("Scheme", {a=1, b=2}) gives Scheme a="1",b="2". Values are written
     * unescaped.
     */
    public static String format(final String s, final Map<String, String> attributes) {
        final StringWriter stringWriter = new StringWriter();
        stringWriter.write(s);
        stringWriter.write(32);
        boolean b = false;
        for (final Map.Entry<String, String> entry : attributes.entrySet()) {
            if (!b) {
                b = true;
            }
            else {
                stringWriter.write(44);
            }
            stringWriter.write(entry.getKey());
            stringWriter.write("=\"");
            stringWriter.write(entry.getValue());
            stringWriter.write(34);
        }
        return stringWriter.toString();
    }
    
    /**
     * Trims the text, drops the leading word s if the text starts with it, and parses the rest:
     * ("Scheme", " Scheme a=\"1\" ") yields a map with a mapped to 1.
     */
    public static Map<String, String> parseAttributes(final String s, String substring) {
        substring = substring.trim();
        if (substring.startsWith(s)) {
            substring = substring.substring(s.length());
        }
        return new KeyValueParser(substring).parse();
    }
    
    /**
     * Each round reads letters, '=', an opening quote, the value up to the next quote, and then
     * steps over the closing quote. A comma continues the loop and anything else ends it, so text
     * after a value that has no comma is ignored. A repeated name keeps its last value, and an
     * empty input gives an empty map.
     */
    public Map<String, String> parse() {
        final Map<String, String> map = new HashMap<String, String>();
        while (this.index < this.input.length()) {
            this.skipWhitespace();
            final String name = this.readName();
            if (name.length() == 0) {
                throw new IllegalArgumentException("Expecting alpha label.");
            }
            this.skipWhitespace();
            if (!this.consume('=')) {
                throw new IllegalArgumentException("Expecting assign: '='");
            }
            this.skipWhitespace();
            if (!this.consume('\"')) {
                throw new IllegalArgumentException("Expecting start quote: '\"'");
            }
            this.resetTokenStart();
            final String quoted = this.readQuoted('\"');
            // Steps past the closing quote found by readQuoted.
            ++this.index;
            this.resetTokenStart();
            map.put(name, quoted);
            this.skipWhitespace();
            if (!this.consume(',')) {
                break;
            }
            this.resetTokenStart();
        }
        return map;
    }
    
    /**
     * Advances only on a match, so a failed test leaves the position unchanged for the caller's
     * error message.
     */
    public final boolean consume(final char c) {
        if (this.index < this.input.length() && this.input.charAt(this.index) == c) {
            ++this.index;
            return true;
        }
        return false;
    }
    
    /**
     * Only ASCII letters belong to a name, so "a1=..." stops at '1' and then fails the '=' check.
     */
    public final String readName() {
        char c = this.input.charAt(this.index);
        while (this.index < this.input.length() && ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z'))) {
            c = this.input.charAt(++this.index);
        }
        final String substring = this.input.substring(this.tokenStart, this.index);
        this.tokenStart = this.index;
        return substring;
    }
    
    /**
     * Treats every character below '!' as whitespace, that is the space and control characters
     * such as tab and newline, and marks the start of the next token.
     */
    public final void skipWhitespace() {
        while (this.index < this.input.length() && this.input.charAt(this.index) < '!') {
            ++this.index;
        }
        this.tokenStart = this.index;
    }
    
    // Scans up to the next double quote, whatever character is passed in.
    public final String readQuoted(final char char1) {
        // No escape is recognised, so a value ends at its first double quote.
        while (this.index < this.input.length() && this.input.charAt(this.index) != '\"') {
            ++this.index;
        }
        final String substring = this.input.substring(this.tokenStart, this.index);
        this.tokenStart = this.index;
        return substring;
    }
    
    public final void resetTokenStart() {
        this.tokenStart = this.index;
    }
    
    /**
     * HashMap from a name to all values added for it, in the order they were added.
     */
    public static final class MultiValueMap extends HashMap<String, String[]>
    {
        /**
         * Tries the exact key first, then the first case-insensitive match in key-set order, which
         * for a HashMap is unspecified when several keys differ only by case. Returns the first
         * stored value, or null when nothing matches or the array is empty.
         */
        public final String getIgnoreCase(final String s) {
            String s2;
            if (this.containsKey(s)) {
                s2 = s;
            }
            else {
                final Iterator<String> iterator = this.keySet().iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        s2 = null;
                        break;
                    }
                    final String s3 = iterator.next();
                    if (s.equalsIgnoreCase(s3)) {
                        s2 = s3;
                        break;
                    }
                }
            }
            final String[] array = (s2 == null) ? null : this.get(s2);
            if (array != null && array.length > 0) {
                return array[0];
            }
            return null;
        }
        
        /**
         * Puts a new array one element longer each time, so arrays returned earlier by get are not
         * changed, and n values under one name cost O(n²) copying in total.
         */
        public final void addValue(final String s, final String s2) {
            final String[] array = this.get(s);
            final String[] array3;
            if (array == null) {
                array3 = new String[] { s2 };
            }
            else {
                final int length = array.length;
                array3 = new String[length + 1];
                System.arraycopy(array, 0, array3, 0, length);
                array3[length] = s2;
            }
            this.put(s, array3);
        }
        
        @Override
        public final Object clone() {
            final MultiValueMap map = new MultiValueMap();
            for (final Entry<String, String[]> entry : this.entrySet()) {
                final String key = entry.getKey();
                final String[] value = entry.getValue();
                final String[] array = new String[value.length];
                System.arraycopy(value, 0, array, 0, value.length);
                map.put(key, array);
            }
            return map;
        }
    }
}
