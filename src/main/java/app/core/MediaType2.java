/*
 * Holds a media type as a type, a subtype and a parameter map. parse splits the text at the first
 * ';' into the type part and the parameter text. It then splits the type part on '/' and reads the
 * parameters one pair at a time with parseParameter. Missing parts default to "*". Parameters are
 * copied into an unmodifiable map sorted by name ignoring case. equals and hashCode ignore the
 * case of type, subtype and parameter names, but not of parameter values.
 */
package app.core;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class MediaType2 {
    public String type;
    public String subtype;
    /**
     * After construction this is either the empty map or an unmodifiable, case-insensitive sorted
     * copy of the given map.
     */
    public Map<String, String> parameters;

    public MediaType2() {
        this("*", "*");
    }

    public MediaType2(String type, String subtype) {
        this(type, subtype, Collections.EMPTY_MAP);
    }

    public MediaType2(String type, String subtype, Map<String, String> map) {
        // A null type or subtype is stored as "*".
        this.type = type == null ? "*" : type;
        this.subtype = subtype == null ? "*" : subtype;
        if (map == null) {
            this.parameters = Collections.EMPTY_MAP;
        } else {
            // Names that differ only in case collapse into one entry. The first spelling is kept,
            // and the value from whichever entry is iterated later wins.
            Map<String, String> sorted = new TreeMap<>(new Comparator<String>() {
                @Override
                public int compare(String left, String right) {
                    return left.compareToIgnoreCase(right);
                }
            });
            for (Map.Entry<String, String> entry : map.entrySet()) {
                sorted.put(entry.getKey(), entry.getValue());
            }
            this.parameters = Collections.unmodifiableMap(sorted);
        }
    }

    /**
     * Returns the index of the first '=' or ';' at or after start, or the string length if neither
     * occurs. For example, "a=b;c" from 0 gives 1.
     */
    public static int indexOfDelimiter(String str, int start) {
        int equalsIndex = str.indexOf(61, start);
        int semicolonIndex = str.indexOf(59, start);
        return (equalsIndex == -1 && semicolonIndex == -1) ? str.length() : equalsIndex == -1 ? semicolonIndex : semicolonIndex == -1 ? equalsIndex : equalsIndex < semicolonIndex ? equalsIndex : semicolonIndex;
    }

    // Reads one "name=value" pair (value may be quoted, backslash escapes the next character) and returns the index after it.
    public static int parseParameter(Map<String, String> map, String str, int start) {
        int index = indexOfDelimiter(str, start);
        // A name ended by ';' gets an empty value. For example, "a;b=c" stores a="" and returns 2.
        String name = str.substring(start, index).trim();
        if (index < str.length() && str.charAt(index) == '=') {
            index++;
        }
        StringBuilder sb = new StringBuilder(str.length() - index);
        boolean escaped = false;
        boolean inQuotes = false;
        while (index < str.length()) {
            char c = str.charAt(index);
            // Unescaped quotes only toggle quoting and are dropped. For example, charset="a;b"
            // yields the value a;b.
            if (c == '\"') {
                if (!escaped) {
                    inQuotes = !inQuotes;
                } else {
                    sb.append(c);
                    escaped = false;
                }
            } else if (c == ';') {
                // Outside quotes a ';' ends the pair, and the returned index points past it.
                if (inQuotes) {
                    sb.append(c);
                } else {
                    map.put(name, sb.toString().trim());
                    return index + 1;
                }
            } else if (c == '\\') {
                // A doubled backslash yields one backslash. A single backslash is dropped and the
                // next character is kept as is.
                if (escaped) {
                    sb.append(c);
                    escaped = false;
                } else {
                    escaped = true;
                }
            } else {
                sb.append(c);
                escaped = false;
            }
            index++;
        }
        // Reached when the text ends without a closing ';'. An unclosed quote takes the rest of
        // the text.
        map.put(name, sb.toString().trim());
        return index;
    }

    public static MediaType2 parse(String value) throws IllegalArgumentException {
        String mediaType;
        String params;
        if (value == null) {
            throw new IllegalArgumentException("String value is null");
        }
        // Only the first ';' separates the type from the parameters.
        int separator = value.indexOf(";");
        if (separator > -1) {
            String trimmed = value.substring(separator + 1).trim();
            mediaType = value.substring(0, separator);
            params = trimmed;
        } else {
            mediaType = value;
            params = null;
        }
        String type = null;
        String subtype = null;
        String[] parts = mediaType.split("/");
        if (parts.length >= 2 || !mediaType.equals("*")) {
            if (parts.length == 2) {
                type = parts[0].trim();
                subtype = parts[1].trim();
            } else if (parts.length != 2) {
                throw new IllegalArgumentException("Error parsing string: " + mediaType);
            }
        } else {
            subtype = "*";
            type = "*";
        }
        // Empty or missing parameter text gives the empty map.
        if (params != null && params.length() > 0) {
            HashMap<String, String> map = new HashMap<>();
            int position = 0;
            while (position < params.length()) {
                // Each call returns a position past start, so this loop always ends.
                position = parseParameter(map, params, position);
            }
            return new MediaType2(type, subtype, map);
        }
        return new MediaType2(type, subtype);
    }

    public Map<String, String> getParameters() {
        return this.parameters;
    }

    public String getSubtype() {
        return this.subtype;
    }

    public String getType() {
        return this.type;
    }

    public String getFullType() {
        return getType() + "/" + getSubtype();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so a subclass instance never equals a MediaType2.
        if (obj == null || MediaType2.class != obj.getClass()) {
            return false;
        }
        MediaType2 other = (MediaType2) obj;
        if (this.parameters != null) {
            if (!this.parameters.equals(other.parameters)) {
                return false;
            }
        } else if (other.parameters != null) {
            return false;
        }
        if (this.subtype.equalsIgnoreCase(other.subtype)) {
            return this.type.equalsIgnoreCase(other.type);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Lower-casing type and subtype keeps values that are equal ignoring case on the same
        // hash.
        return (this.type.toLowerCase().hashCode() * 31 + this.subtype.toLowerCase().hashCode()) * 31 + (this.parameters != null ? parametersHashCode(this.parameters) : 0);
    }

    // Hashes parameter names ignoring case, matching the case-insensitive name comparison.
    private static int parametersHashCode(Map<String, String> map) {
        int hash = 0;
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            int keyHash = 0;
            for (int i = 0; i < key.length(); i++) {
                // Upper-casing and then lower-casing each character folds case the same way as
                // compareToIgnoreCase, which the sorted map uses for names.
                keyHash = 31 * keyHash + Character.toLowerCase(Character.toUpperCase(key.charAt(i)));
            }
            String value = entry.getValue();
            // A sum of XORs does not depend on iteration order, and values hash with their case.
            hash += keyHash ^ (value == null ? 0 : value.hashCode());
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getFullType());
        if (getParameters() != null || getParameters().size() > 0) {
            // Writes each parameter as ;name="value" in map order. For example, text/html with
            // charset utf-8 prints text/html;charset="utf-8".
            for (String key : getParameters().keySet()) {
                sb.append(";");
                sb.append(key);
                sb.append("=\"");
                sb.append(getParameters().get(key));
                sb.append("\"");
            }
        }
        return sb.toString();
    }
}
