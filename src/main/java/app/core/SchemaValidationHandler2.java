/*
 * The collection field is read on every invoke, so replacing the collection's
 * ValidationEventHandler later changes where events are sent, and a null collection fails only
 * when an event arrives.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.ValidationEventArgs;
import com.aspose.pdf.internal.ms.System.Xml.ValidationEventHandler;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaCollection;

/**
 * Forwards validation events to the validation event handler of a schema collection.
 */
public final class SchemaValidationHandler2 extends ValidationEventHandler {
    public XmlSchemaCollection schemas;

    public SchemaValidationHandler2(XmlSchemaCollection schemas) {
        this.schemas = schemas;
    }

    @Override
    public final void invoke(Object sender, ValidationEventArgs e) {
        schemas.ValidationEventHandler.invoke(sender, e);
    }
}
