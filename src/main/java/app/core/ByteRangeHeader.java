package app.core;

/**
 * Represents a common HTTP header.
 */
public class ByteRangeHeader {

    public String name;
    public String value;
    public boolean quoted;

    public ByteRangeHeader(String name, String value, boolean quoted) {
        this.name = name;
        this.value = value;
        this.quoted = quoted;
    }

    /**
     * Produces a header by parsing it's source string.
     *
     * @param source the string which represents a header
     * @return the new header
     * @throws ConversionException2 when the source string is empty
     */
    public static ByteRangeHeader parse(String source) throws ConversionException2 {
        if (source.length() == 0) {
            throw new ConversionException2("Can't parse Bytes Range: " + source);
        }

        String name = null;
        String value;
        boolean quoted = false;

        // Only the first two pieces count: "a=b=c" gives name a and value b. "abc=" splits into
        // one piece, so it stays a nameless value "abc=".
        String[] split = source.split("=");

        if (split.length > 1) {
            name = split[0];
            value = split[1];

            // The surrounding quotes are stripped and remembered so that toHeaderValue can add
            // them back.
            if (value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
                quoted = true;
            }
        } else {
            value = source;
        }

        return new ByteRangeHeader(name, value, quoted);
    }

    /**
     * Converts itself to the header from HTTP request or response.
     *
     * @return string representation of header value
     */
    public String toHeaderValue() {
        String pattern;

        // A header with no name is rendered as the bare value, with no "=".
        if (name != null) {
            pattern = name + "=";
        } else {
            pattern = "";
        }

        if (quoted) {
            pattern += "\"" + value + "\"";
        } else {
            pattern += value;
        }

        return pattern;
    }
}
