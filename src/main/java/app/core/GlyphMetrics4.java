/*
 * Parses one line of the form name llx lly urx ury, split on spaces, into a glyph name and four
 * integer bounding values. The constructor throws ArgumentException for lines with fewer than five
 * parts and for names that AdobeGlyphList maps to 0; parts after the fifth are ignored.
 */
package app.core;

import com.aspose.pdf.drawing.z1;
import com.aspose.pdf.engine.commondata.text.encoding.AdobeGlyphList;
import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.ms.System.StringExtensions;

public final class GlyphMetrics4 {
    public String glyphName;
    public int llx;
    public int lly;
    public int urx;
    public int ury;

    public GlyphMetrics4(String text) {
        String[] parts = z1.split(text, ' ');
        if (parts.length < 5) {
            throw new ArgumentException("argument's format is wrong");
        }
        this.glyphName = parts[0];
        if (AdobeGlyphList.nameToUnicode(this.glyphName) == 0) {
            throw new ArgumentException(StringExtensions.format("Entry [{0}] contains unknown name. See Adobe Glyph List.", this.glyphName));
        }
        // Each coordinate is parsed only when isDigits accepts it, so a value such as "-5" or
        // "1.5" is skipped without error and the field stays 0.
        if (isDigits(parts[1])) {
            this.llx = Integer.parseInt(parts[1]);
        }
        if (isDigits(parts[2])) {
            this.lly = Integer.parseInt(parts[2]);
        }
        if (isDigits(parts[3])) {
            this.urx = Integer.parseInt(parts[3]);
        }
        if (isDigits(parts[4])) {
            this.ury = Integer.parseInt(parts[4]);
        }
    }

    /**
     * Returns true for an empty string, since no character fails the check, and accepts only the
     * ASCII digits 0 to 9, so signs and decimal points make it false.
     */
    public static boolean isDigits(String value) {
        for (char c : value.toCharArray()) {
            if (c < '0' || c > '9') {
                return false;
            }
        }
        return true;
    }

    public final String getGlyphName() {
        return this.glyphName;
    }

    public final int getLlx() {
        return this.llx;
    }

    public final int getLly() {
        return this.lly;
    }

    public final int getUry() {
        return this.ury;
    }

    public final int getUrx() {
        return this.urx;
    }
}
