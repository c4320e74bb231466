/*
 * Validation event handler that forwards each invocation, with its sender and arguments unchanged,
 * to a wrapped handler.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.ValidationEventArgs;
import com.aspose.pdf.internal.ms.System.Xml.ValidationEventHandler;
import com.aspose.pdf.internal.ms.System.Xml.XmlDocument;

public final class ValidationHandlerProxy extends ValidationEventHandler {
    public com.aspose.pdf.internal.ms.System.Xml.ValidationEventHandler innerHandler;

    /**
     * The document argument is accepted but not stored; only the inner handler is kept.
     */
    public ValidationHandlerProxy(XmlDocument document, com.aspose.pdf.internal.ms.System.Xml.ValidationEventHandler eventHandler) {
        this.innerHandler = eventHandler;
    }

    @Override
    public final void invoke(Object sender, ValidationEventArgs e) {
        this.innerHandler.invoke(sender, e);
    }
}
