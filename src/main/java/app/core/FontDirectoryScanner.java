/*
 * Collects font files for one directory tree into a shared list: m1 adds each file in fontPath
 * whose lowercased m14 string is .ttf, .otf or .ttc to fontList, then passes each subdirectory's
 * m13 value, with the same fontList, to z2.m2.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p14.z16.z1;
import com.aspose.pdf.internal.imaging.internal.p245.z2;
import com.aspose.pdf.internal.imaging.internal.p442.z23;
import com.aspose.pdf.internal.imaging.internal.p442.z9;

public final class FontDirectoryScanner extends z1
{
    public String fontPath;
    public com.aspose.pdf.internal.p197.z9 fontList;
    
    public FontDirectoryScanner(final String fontPath, final com.aspose.pdf.internal.p197.z9 fontList) {
        super();
        this.fontPath = fontPath;
        this.fontList = fontList;
    }
    
    @Override
    public final void m1() {
        final z9 directory = new z9(this.fontPath);
        for (final z23 file : directory.m6()) {
            final String lowerCase = file.m14().toLowerCase();
            // Lowercasing makes the check case-insensitive, so ".OTF" becomes ".otf" and matches.
            if (lowerCase.equals(".ttf") || lowerCase.equals(".otf") || lowerCase.equals(".ttc")) {
                this.fontList.addItem(file.m13());
            }
        }
        final z9[] subdirectories = directory.m7();
        for (int length2 = subdirectories.length, i = 0; i < length2; ++i) {
            // Every subdirectory is given the same fontList instance, so whatever z2.m2 adds lands
            // in the list this scanner fills.
            z2.m2(subdirectories[i].m13(), this.fontList);
        }
    }
}
