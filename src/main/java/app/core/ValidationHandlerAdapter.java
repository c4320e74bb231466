/*
 * Forwards each validation event, with its sender and arguments unchanged, to the handler held in
 * the owner's validationEventHandler field, read at each invocation.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.ValidationEventArgs;
import com.aspose.pdf.internal.ms.System.Xml.ValidationEventHandler;

public final class ValidationHandlerAdapter extends ValidationEventHandler {
    public ValidationOwner owner;

    public ValidationHandlerAdapter(ValidationOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void invoke(Object sender, ValidationEventArgs args) {
        this.owner.validationEventHandler.invoke(sender, args);
    }
}
