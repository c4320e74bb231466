/*
 * m798 decides from a TrueType font's fsType flags whether embedding is allowed. It refuses when
 * the flags are absent, restricted-license or bitmap-only, or when preview-and-print is set
 * without editable embedding, and it accepts all other cases.
 */
package app.core;

import com.aspose.pdf.internal.fonts.TTFFSTypeFlag;
import com.aspose.pdf.internal.fonts.TTFFont;
import com.aspose.pdf.internal.fonts.TTFUtils;
import com.aspose.pdf.internal.p31.z18;

public final class FontEmbeddingCheck
        implements z18 {

    public final TTFFont font;

    public FontEmbeddingCheck(TTFFont font) {
        this.font = font;
    }

    @Override
    public final boolean m798() {
        TTFFSTypeFlag fsType = TTFUtils.getFSTypeForFont(this.font);
        if (!fsType.isFSTypeAbsent()) {
            if (fsType.isRestrictedLicenseEmbedding()) {
                return false;
            }

            if (fsType.isBitmapOnlyEmbedding()) {
                return false;
            }

            // Preview-and-print on its own is refused, but the same flag together with editable
            // embedding passes.
            if (!fsType.isEditableEmbedding() && fsType.isPreviewAndPrintEmbedding()) {
                return false;
            }

            return true;
        }

        return false;
    }
}
