/*
 * Exception on the library's Exception base, constructed empty, with a message, or with a message
 * and a wrapped cause.
 */
package app.core;

public class AppException extends com.aspose.pdf.internal.ms.System.Exception {
    public AppException() {
    }

    public AppException(String str) {
        super(str);
    }

    public AppException(String str, com.aspose.pdf.internal.ms.System.Exception exc) {
        super(str, exc);
    }
}
