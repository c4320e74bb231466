/*
 * Keeps the attribute definitions of one element in insertion order, with a name-to-position table
 * for lookup by name. add rejects a name that is already present and initializes the definition
 * with the collection's document. It then stores the current list size as the definition's index
 * before appending it, so the table and the list stay in step.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.System.Collections.IList;
import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.System.StringExtensions;

public final class AttributeDefinitionCollection extends AttributeCollectionBase {
    public String elementName;
    /**
     * Maps each definition name to its position in definitions; this class only adds entries and
     * never removes them.
     */
    public Hashtable indexByName = new Hashtable();
    public ArrayList definitions = new ArrayList();

    public AttributeDefinitionCollection(ElementDescriptor elementDescriptor) {
        setDocument(elementDescriptor);
    }

    public final void add(AttributeDefinition attributeDefinition) {
        if (this.indexByName.get_Item(attributeDefinition.getName12()) != null) {
            throw new InvalidOperationException(StringExtensions.format("Attribute definition for {0} was already added at element {1}.", attributeDefinition.getName12(), this.elementName));
        }
        attributeDefinition.initialize(getDocument());
        // Order matters: size() is read before the append, so the first definition gets index 0
        // and the second gets index 1.
        this.indexByName.addItem(attributeDefinition.getName12(), this.definitions.size());
        this.definitions.addItem(attributeDefinition);
    }

    public final String getElementName() {
        return this.elementName;
    }

    public final void setElementName(String str) {
        this.elementName = str;
    }

    public final IList getDefinitions() {
        return this.definitions;
    }

    public final AttributeDefinition getDefinition(String str) {
        return findDefinition(str);
    }

    /**
     * Returns null when the name is unknown or the stored slot holds something other than an
     * AttributeDefinition; getDefinition returns the same result.
     */
    public final AttributeDefinition findDefinition(String str) {
        Object obj = this.indexByName.get_Item(str);
        if (obj != null) {
            obj = this.definitions.get_Item((Integer) obj);
            if (obj instanceof AttributeDefinition) {
                return (AttributeDefinition) obj;
            }
        }
        return null;
    }

    public final AttributeDefinition getDefinitionAt(int i) {
        Object obj = this.definitions.get_Item(i);
        if (obj instanceof AttributeDefinition) {
            return (AttributeDefinition) obj;
        }
        return null;
    }
}
