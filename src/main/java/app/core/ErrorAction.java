/*
 * Names four error-handling choices, from Throw at 0 to InvokeErrorEvent at 3, as values of a z5
 * enumeration.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class ErrorAction extends z5 {

    public ErrorAction(Class enumType, Class underlyingType) {
        super(enumType, underlyingType);
        m4("Throw", 0L);
        m4("Skip", 1L);
        m4("Retry", 2L);
        m4("InvokeErrorEvent", 3L);
    }
}
