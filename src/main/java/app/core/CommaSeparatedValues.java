package app.core;

import java.util.Arrays;

/**
 * Values parsed from a single line of comma separated text.
 */
public class CommaSeparatedValues {
    private final String[] values;

    public CommaSeparatedValues(String[] values) {
        this.values = values;
    }

    /**
     * Parses the given comma separated string into its constituent parts.
     */
    public static CommaSeparatedValues parse(String input) throws ConversionException2 {
        // Null or empty input gives zero values.
        if ((input == null) || ((input.length()) == 0)) {
            return new CommaSeparatedValues(new String[]{});
        }
        // String.split drops trailing empty parts: "a, b," gives ["a","b"], while "a,,b" keeps an
        // empty middle value and " " gives one empty value.
        String[] valuesWithWhitespace = input.split(",");
        String[] values = new String[valuesWithWhitespace.length];
        for (int i = 0; i < (valuesWithWhitespace.length); i++) {
            values[i] = valuesWithWhitespace[i].trim();
        }
        return new CommaSeparatedValues(values);
    }

    /**
     * Returns the parsed values with any whitespace trimmed from the edges of each value. Any
     * commas are excluded.
     */
    public String[] getValues() {
        // The internal array is returned, so changes by callers affect equals and hashCode.
        return this.values;
    }

    @Override
    public boolean equals(Object o) {
        if ((this) == o) {
            return true;
        }
        if ((o == null) || ((CommaSeparatedValues.class) != (o.getClass()))) {
            return false;
        }
        CommaSeparatedValues other = ((CommaSeparatedValues) (o));
        return Arrays.equals(values, other.values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return Joiner.join(this.getValues());
    }
}
