/*
 * Holds a DLNA document value split into profile and version. parse reads a string of the form
 * profile, then a space or dash, then the version. Equality and hashing use both fields.
 */
package app.core;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DlnaDoc {
    /**
     * The lazy first group takes the shortest prefix that lets the rest match the whole string, so
     * "M-DMS-1.50" gives profile "M-DMS" and version "1.50". The unescaped dot accepts any
     * character between the digits.
     */
    public final static Pattern PATTERN = Pattern.compile("(.+?)[ -]([0-9].[0-9]{2})");

    public final String profile;
    public final String version;

    public DlnaDoc(String profile, String version) {
        this.profile = profile;
        this.version = version;
    }

    public static DlnaDoc parse(String docStr) throws ConversionException2 {
        final Matcher matcher = PATTERN.matcher(docStr);
        if (!matcher.matches()) {
            throw new ConversionException2("Can't parse DLNADoc: " + docStr);
        }
        final String profile = matcher.group(1);
        final String version = matcher.group(2);
        return new DlnaDoc(profile, version);
    }

    public String getProfile() {
        return profile;
    }

    public String getVersion() {
        return version;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || DlnaDoc.class != obj.getClass()) return false;

        DlnaDoc that = (DlnaDoc) obj;

        if (!profile.equals(that.profile)) return false;
        return version.equals(that.version);

    }

    @Override
    public int hashCode() {
        int result = profile.hashCode();
        result = 31 * result + version.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Always joins with a dash, so "DMS 1.50" parses but prints as "DMS-1.50"; parsing that
        // output yields an equal object.
        return getProfile() + "-" + getVersion();
    }
}
