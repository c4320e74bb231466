package app.core;

public class ByteRange {
    public Long end;
    public Long start;
    public Long suffixLength;

    public ByteRange(Long start, Long end, Long suffixLength) {
        this.start = start;
        this.end = end;
        this.suffixLength = suffixLength;
    }

    /**
     * Delegates with a null prefix, so "bytes=" is expected.
     */
    public static ByteRange parse(String range) throws ConversionException2 {
        return parseWithPrefix(range, (String) null);
    }

    public static ByteRange parseWithPrefix(String range, String rangePrefix) throws ConversionException2 {
        String rangePrefixSplit;
        if (rangePrefix == null) {
            rangePrefixSplit = "bytes=";
        } else {
            rangePrefixSplit = rangePrefix;
        }

        if (range.startsWith(rangePrefixSplit)) {
            if (rangePrefix == null) {
                rangePrefixSplit = "bytes=";
            } else {
                rangePrefixSplit = rangePrefix;
            }

            // String.split drops trailing empty parts. "bytes=0-499/1234" gives
            // ["0","499","1234"], "bytes=500-" gives ["500"] with end left null, and "bytes=-500"
            // gives ["","500"] with start null. A non-numeric part throws NumberFormatException
            // from Long.parseLong, not ConversionException2.
            String[] splitRange = range.substring(rangePrefixSplit.length()).split("[-/]");
            Long startRange = null;
            Long endLong = null;
            Long suffixLong = null;

            // Parts are read from last to first: "start-end/length".
            switch (splitRange.length) {
                case 3:
                    // "*" or an empty length leaves suffixLength null, the same value
                    // toHeaderString prints back as "*".
                    if (splitRange[2].length() != 0 && !splitRange[2].equals("*")) {
                        suffixLong = Long.parseLong(splitRange[2]);
                    }
                    // fall through
                case 2:
                    if (splitRange[1].length() != 0) {
                        endLong = Long.parseLong(splitRange[1]);
                    }
                    // fall through
                case 1:
                    if (splitRange[0].length() != 0) {
                        startRange = Long.parseLong(splitRange[0]);
                    }

                    // A result needs at least a start or an end, so "bytes=-/100" splits to
                    // ["","","100"] and still throws below.
                    if (startRange != null || endLong != null) {
                        ByteRange byteRange = new ByteRange(startRange, endLong, suffixLong);
                        return byteRange;
                    }
                    break;
                default:
                    break;
            }
        }

        // Also reached when the prefix does not match or the split yields more than three parts.
        throw new ConversionException2("Can't parse Bytes Range: " + range);
    }

    public String toHeaderString() {
        return this.toHeaderString(false, (String) null);
    }

    public String toHeaderString(boolean includeSuffix, String rangePrefix) {
        String rangeValue;
        if (rangePrefix == null) {
            rangeValue = "bytes=";
        } else {
            rangeValue = rangePrefix;
        }

        if (this.start != null) {
            rangeValue = rangeValue + this.start.toString();
        }

        rangeValue = rangeValue + "-";
        if (this.end != null) {
            rangeValue = rangeValue + this.end.toString();
        }

        if (includeSuffix) {
            rangeValue = rangeValue + "/" + (this.suffixLength != null ? this.suffixLength.toString() : "*");
        }

        return rangeValue;
    }
}
