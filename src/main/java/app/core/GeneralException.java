/*
 * Exception type based on the library's System.Exception; the no-argument form delegates with
 * StringExtensions.Empty as the message.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;

public class GeneralException extends com.aspose.pdf.internal.ms.System.Exception {
    public GeneralException() {
        this(StringExtensions.Empty);
    }

    public GeneralException(String message) {
        super(message);
    }
}
