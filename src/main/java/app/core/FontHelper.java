/*
 * Looks up a font by name through z1.m1, with Helvetica as the starting value of the result slot.
 */
package app.core;

import com.aspose.pdf.Font;
import com.aspose.pdf.FontRepository;
import com.aspose.pdf.internal.p33.z1;

public final class FontHelper {
    public static float defaultFontSize = 10.0f;

    public static Font resolveFont(String fontName) {
        // fonts[0] stays Helvetica unless z1.m1 stores another font there.
        Font[] fonts = {FontRepository.findFont("Helvetica")};
        z1.m1(fontName, FontRepository.findFont("Helvetica"), fonts);
        return fonts[0];
    }
}
