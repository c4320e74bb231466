/*
 * Stores element declarations by qualified name in the inherited table and reports duplicates as
 * schema errors instead of throwing. Lookups return null for absent names or for entries of
 * another type.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaException;

public final class XmlSchemaElementTable extends DeclarationTable {

    public XmlSchemaElementTable(ElementDescriptor descriptor) {
        super(descriptor);
    }

    public final void addElementDecl(String elementQName, ElementDecl elementDecl) {
        // On a duplicate the first declaration stays and the new one is dropped without being
        // given the error handler.
        if (contains(elementQName)) {
            getErrorHandler().addError(new XmlSchemaException(StringExtensions.format("Element declaration for {0} was already added.", elementQName), null));
        } else {
            // The handler is attached before storing, so every stored declaration reports to the
            // same handler as the table.
            elementDecl.setErrorHandler(getErrorHandler());
            put(elementQName, elementDecl);
        }
    }

    /**
     * Returns null when the name is absent or maps to something other than a ElementDecl.
     */
    public final ElementDecl getElementDecl(String elementQName) {
        Object elementDcl = get(elementQName);
        if (elementDcl instanceof ElementDecl){
            return (ElementDecl) elementDcl;
        }
        return null;
    }
}
