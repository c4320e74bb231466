/*
 * Routes validation events to a schema collection. invoke passes the stored collection, the sender
 * and the event arguments to the static XmlSchemaCollection.m1, so the collection handles each
 * event and the handler keeps no state of its own.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.ValidationEventArgs;
import com.aspose.pdf.internal.ms.System.Xml.ValidationEventHandler;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaCollection;

public final class SchemaValidationHandler extends ValidationEventHandler {
    public XmlSchemaCollection collection;

    public SchemaValidationHandler(XmlSchemaCollection collection) {
        this.collection = collection;
    }

    @Override
    public void invoke(Object sender, ValidationEventArgs args) {
        XmlSchemaCollection.m1(this.collection, sender, args);
    }
}
