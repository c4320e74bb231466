// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ValidationOwner {
    public app.core.ValidationOwner.R_validationEventHandler validationEventHandler;
    public ValidationOwner() {
    }
    public static class R_validationEventHandler {
        public R_validationEventHandler() {
        }
        public void invoke(java.lang.Object a0, com.aspose.pdf.internal.ms.System.Xml.ValidationEventArgs a1) {
        }
    }
}
