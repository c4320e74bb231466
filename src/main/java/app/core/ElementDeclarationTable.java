/*
 * Stores element declarations by name, binding each new builder to the shared schema context.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XmlSchemaException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class ElementDeclarationTable extends SchemaTableBase {
    public ElementDeclarationTable(SchemaContext context) {
        super(context);
    }

    public final void addElementDeclaration(String name, ObjectBuilder builder) {
        // A duplicate name is reported to the context as an error instead of thrown; the stored
        // entry stays and the new builder is never bound.
        if (contains(name)) {
            getContext().addError(new XmlSchemaException(z49.m1("Element declaration for {0} was already added.", new Object[]{name}), null));
            return;
        }

        builder.bind(getContext());
        add(name, builder);
    }

    public final ObjectBuilder getElementDeclaration(String name) {
        Object obj = get(name);
        // Null covers both an unknown name and an entry that is not an ObjectBuilder.
        if (obj instanceof ObjectBuilder) {
            return (ObjectBuilder) obj;
        }
        return null;
    }
}
