/*
 * Table of notation declarations keyed by name. Each declaration is attached to the table's
 * context when it is added.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

/**
 * Contains notation declarations.
 */
public final class NotationCollection extends SchemaTableBase
{
    public NotationCollection(SchemaContext tableOwner)
    {
        super(tableOwner);
    }

    public final void addNotation(String notationName, DocumentInfo notationDeclaration)
    {
        // When this.m1 returns true for the name, an InvalidOperationException is thrown before
        // the declaration is attached or stored.
        if (this.m1(notationName))
        {
            throw new InvalidOperationException(z49.m1("Notation declaration for {0} was already added.", new Object[]{notationName}));
        }

        notationDeclaration.attachTo(this.getContext());
        this.put(notationName, notationDeclaration);
    }

    /**
     * Gets the notation declaration with the specified parameter name.
     * @param name Name of notation.
     * @return Notation declaration.
     */
    public final DocumentInfo getNotation(String name)
    {
        Object notation = this.get(name);
        // A missing name, or an entry that is not a DocumentInfo, gives null instead of throwing.
        return notation instanceof DocumentInfo ? (DocumentInfo)notation : null;
    }
}
