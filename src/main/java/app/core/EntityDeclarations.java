/*
 * Stores entity declarations by name in the inherited table. Adding rejects a name already present
 * and stamps the entity with the table's owner before storing it. Lookup returns null when the
 * name is absent or maps to another type.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.System.StringExtensions;

public final class EntityDeclarations extends DeclarationTable
{
    public EntityDeclarations(ElementDescriptor elementDescriptor2)
    {
        super(elementDescriptor2);
    }

    public final void addEntity(String str, XmlEntity2 xmlEntity2)
    {
        // Duplicates throw rather than overwrite, so a name's first declaration stays.
        if (containsKey(str))
        {
            throw new InvalidOperationException(StringExtensions.format("Entity declaration for {0} was already added.", str));
        }
        xmlEntity2.setOwner(getOwner());
        put(str, xmlEntity2);
    }

    public final XmlEntity2 getEntity(String str)
    {
        Object item = get(str);
        if (item instanceof XmlEntity2)
        {
            return (XmlEntity2) item;
        }
        return null;
    }
}
