/*
 * Decides whether a TrueType font may be embedded by reading its FSType flags through TTFUtils. An
 * absent FSType allows embedding, and a present one is rejected when it marks restricted-license
 * or bitmap-only embedding.
 */
package app.core;

import com.aspose.pdf.internal.fonts.TTFFSTypeFlag;
import com.aspose.pdf.internal.fonts.TTFFont;
import com.aspose.pdf.internal.fonts.TTFUtils;
import com.aspose.pdf.internal.p31.z18;

public final class FontEmbeddingChecker implements z18 {
    public final TTFFont font;

    public FontEmbeddingChecker(TTFFont font) {
        this.font = font;
    }

    @Override
    public final boolean m798() {
        TTFFSTypeFlag FSType = TTFUtils.getFSTypeForFont(font);

        // Without FSType data neither restriction is checked, so the font passes.
        if (!FSType.isFSTypeAbsent()) {
            if (FSType.isRestrictedLicenseEmbedding()) {
                return false;// "Font rejected due to restricted license embedding";
            }

            if (FSType.isBitmapOnlyEmbedding()) {
                return false;// "Font rejected due to bitmap-only embedding restriction";
            }
        }
        return true;
    }
}
