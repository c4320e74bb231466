package app.core;

import java.io.ByteArrayInputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Maps a header name to its values. With caseInsensitive set, every key passes through
 * normalizeKey, so "content-TYPE" and "Content-Type" share one entry.
 */
public class HttpHeaderMap implements Map<String, List<String>> {
    public final Map<String, List<String>> headers = new HashMap<String, List<String>>(32);
    /**
     * Keys already stored are not re-normalized when this changes.
     */
    public boolean caseInsensitive = true;

    public HttpHeaderMap() {
        // empty
    }

    /**
     * Creates a HttpHeaderMap and populates it with the headers from the input stream.
     * @param inputStream inputstream.
     */
    public HttpHeaderMap(final ByteArrayInputStream inputStream) {

        // One builder is reused for every line and cleared after each one.
        final StringBuilder lineBuilder = new StringBuilder(256);

        // Headers are collected in a separate map and copied in at the end. If the first line is
        // blank, this map stays empty.
        final HttpHeaderMap headers = new HttpHeaderMap();

        String headerLine = readLine(lineBuilder, inputStream);
        if (headerLine.length() == 0) {
            return;
        }

        String lastHeaderName = null;

        do  {

            // headerLine is never empty inside the loop, so charAt(0) cannot fail.
            final char tab = headerLine.charAt(0);

            // header values spanning multiple lines are indicated by a tab or space as the first character.
            if (lastHeaderName != null && (tab == ' ' || tab == '\t')) {
                // Continuation text is trimmed and appended to the previous header's last value
                // with no space between. For example, "X: a" then " b" gives "ab".
                final List<String> vals = headers.get(lastHeaderName);
                final int index = vals.size() - 1;
                final String val = vals.get(index);
                vals.set(index, val + headerLine.trim());
            } else {
                // normal case.
                final String[] headerParts = splitHeader(headerLine);
                // A line with nothing after the colon stores a null value.
                headers.addHeader(headerParts[0], headerParts[1]);
                lastHeaderName = headerParts[0];
            }
            lineBuilder.delete(0, lineBuilder.length());
            headerLine = readLine(lineBuilder, inputStream);
        } while (headerLine.length() != 0);
        putAll(headers);
    }

    public HttpHeaderMap(final Map<String, List<String>> headers) {
        // Lists are stored as given, not copied, so later changes to them show through.
        putAll(headers);
    }

    public HttpHeaderMap(boolean caseInse) {
        this.caseInsensitive = caseInse;
    }

    public static String readHeaderLine(ByteArrayInputStream inputStream) {
        StringBuilder builder = new StringBuilder(256);
        return readLine(builder, inputStream);
    }

    /**
     * Reads up to LF or CRLF, without the terminator. At end of stream it returns what was read,
     * so an empty result means a blank line or no more input.
     */
    public static String readLine(final StringBuilder lineBuilder, final ByteArrayInputStream inputStream) {
        int n;

        while ((n = inputStream.read()) != -1) {
            // Each byte becomes one char, so only single-byte text is read intact.
            final char c = (char) n;
            if (c == '\r') {
                if ((char) inputStream.read() == '\n')
                    break;
                // a lone carriage return is kept, the character read after it is dropped
                lineBuilder.append(c);
                continue;
            }
            if (c == '\n') {
                break;
            }
            lineBuilder.append(c);
        }
        return lineBuilder.toString();
    }

    /**
     * Values accumulate in arrival order. A repeated header adds to its list instead of replacing
     * it.
     */
    public void addHeader(final String name, final String value) {
        final String key = normalizeKey(name);
        List<String> values = headers.get(key);

        if (values == null) {
            values = new LinkedList<String>();
            headers.put(key, values);
        }
        values.add(value);
    }

    /**
     * Length of str without trailing whitespace. An all-blank string gives 0.
     */
    public int findTrimmedEnd(String str) {
        int len = str.length();
        while ((len > 0) && Character.isWhitespace(str.charAt(len - 1))) {
            len--;
        }
        return len;
    }

    public int skipWhitespace(String str, int start) {
        while (start < str.length() && Character.isWhitespace(str.charAt(start))) {
            start++;
        }
        return start;
    }

    /**
     * Returns the first value of a header.
     * @param name name of the header to return
     * @return the first value or null if the header does not exist.
     */
    public String getFirstValue(final String name) {
        final List<String> values = headers.get(normalizeKey(name));
        String sVal = null;
        if (values != null && values.size() > 0) {
            sVal = values.get(0);
        }
        return sVal;
    }

    @Override
    public List<String> get(final Object key) {
        return headers.get(normalizeKey((String) key));
    }

    /**
     * Only ASCII letters change. For example, "content-TYPE" becomes "Content-type". With
     * caseInsensitive off, the key is returned unchanged.
     */
    public final String normalizeKey(final String s)
    {
        if (caseInsensitive)
        {
            if (s == null)
            {
                return null;
            }
            else if (s.length() == 0)
            {
                return s;
            }
            final char[] arr = s.toCharArray();

            // upper-cases the first ASCII letter and lower-cases the remaining ASCII letters
            if ((arr[0] >= 'a') && (arr[0] <= 'z'))
            {
                // 32 is the gap between ASCII lower and upper case, so 'a' (97) becomes 'A' (65).
                arr[0] -= 32;
            }
            final int n = s.length();
            for (int i = 1; i < n; ++i)
            {
                if (arr[i] >= 'A' && arr[i] <= 'Z')
                {
                    arr[i] += 32;
                }
            }
            return new String(arr);
        }
        else
        {
            return s;
        }
    }


    @Override
    public List<String> put(final String name, final List<String> value) {
        return headers.put(normalizeKey(name), value);
    }

    @Override
    public List<String> remove(final Object name) {
        return headers.remove(normalizeKey((String) name));
    }

    /**
     * The name ends at the first colon or whitespace, and the value follows the first colon,
     * trimmed. For example, "  Host : x " gives ["Host", "x"].
     */
    public String[] splitHeader(final String header) {
        final int nameStart;
        int nameEnd;
        int colonEnd;
        final int valueStart;
        final int valueEnd;

        nameStart = skipWhitespace(header, 0);
        for (nameEnd = nameStart; nameEnd < header.length(); nameEnd++) {
            final char ch = header.charAt(nameEnd);
            if (ch == ':' || Character.isWhitespace(ch)) {
                break;
            }
        }

        // Without a colon, colonEnd reaches the line end and the value becomes null.
        for (colonEnd = nameEnd; colonEnd < header.length(); colonEnd++) {
            if (header.charAt(colonEnd) == ':') {
                colonEnd++;
                break;
            }
        }

        valueStart = skipWhitespace(header, colonEnd);
        valueEnd = findTrimmedEnd(header);

        final String[] headerParts = new String[2];

        headerParts[0] = header.substring(nameStart, nameEnd);
        // An empty or blank value yields null, not an empty string.
        if (header.length() < valueStart || header.length() < valueEnd || valueStart >= valueEnd) {
            headerParts[1] = null;
        } else {
            headerParts[1] = header.substring(valueStart, valueEnd);
        }
        return headerParts;
    }

    /**
     * Removes all entries from header.
     */
    @Override
    public void clear() {
        headers.clear();
    }

    /**
     * Returns true if header contains the key (case insensitive test if caseInsensitive).
     * @param key key
     * @return true if key exists in map.
     */
    @Override
    public boolean containsKey(final Object key) {
        // null and non-String keys are never reported as present.
        return key == null || !(key instanceof String) ? false : headers.containsKey(normalizeKey((String) key));
    }

    /**
     * Returns true if header contains value.
     * @param value list of header values.
     * @return true if header contains value.
     */
    @Override
    public boolean containsValue(final Object value) {
        // Compares whole value lists, not single header values.
        return headers.containsValue(value);
    }

    /**
     * Returns a set containing all the entries in the map. Each entry is an instance of Map.Entry.
     * @return entryset.
     */
    @Override
    public Set<Map.Entry<String, List<String>>> entrySet() {
        // Returns the backing map's view. Removing through it uses the key as given, without
        // normalization.
        return headers.entrySet();
    }

    @Override
    public boolean equals(Object obj) {
        // Equal to any Map with the same entries, which matches hashCode.
        return headers.equals(obj);
    }

    @Override
    public int hashCode() {
        return headers.hashCode();
    }

    /**
     * Returns true if map is empty.
     * @return true if map is empty.
     */
    @Override
    public boolean isEmpty() {
        return headers.isEmpty();
    }

    /**
     * Returns a Set of Strings that contains all the headers in the header map.
     * @return Set<String> of all the headers in the header map.
     */
    @Override
    public Set<String> keySet() {
        return headers.keySet();
    }

    /**
     * Populates this header map with all of the headers, override any existing headers.
     * @param inMap Map<? extends String, ? extends List<String>>
     */
    @Override
    public void putAll(final Map<? extends String, ? extends List<String>> inMap) {
        // Each key goes through put and is normalized on the way in. Keys that normalize equal
        // overwrite each other.
        final Iterator<? extends Entry<? extends String, ? extends List<String>>> it = inMap.entrySet().iterator();
        while (it.hasNext()) {
            final Entry<? extends String, ? extends List<String>> entry = it.next();
            put(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Returns size of header map.
     * @return int size.
     */
    @Override
    public int size() {
        return headers.size();
    }

    /**
     * Returns a string representation of this map.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder(512);

        final Iterator<Map.Entry<String, List<String>>> it = entrySet().iterator();
        while (it.hasNext()) {
            final Map.Entry<String, List<String>> entry = it.next();
            builder.append(entry.getKey());
            builder.append(": ");
            for (String s : entry.getValue()) {
                builder.append(s).append(",");
            }
            // Drops the trailing comma. For an empty list it removes the space after the colon
            // instead.
            builder.delete(builder.length()-1, builder.length());
            builder.append("\r\n");
        }
        return builder.toString();
    }

    @Override
    public Collection<List<String>> values() {
        return headers.values();
    }
}
