/*
 * Accepts any font: validate reports no errors for every flag value and returns a fresh
 * zero-length array on each call.
 */
package app.core;

import com.aspose.pdf.internal.fonts.FontValidationError;
import com.aspose.pdf.internal.fonts.IFont;
import com.aspose.pdf.internal.fonts.IPdfAFontValidator;

public final class EmptyFontValidator implements IPdfAFontValidator {
    public EmptyFontValidator(IFont font) {
    }

    @Override
    public final FontValidationError[] validate(int flags) {
        return new FontValidationError[0];
    }
}
