/*
 * Keeps notation declarations keyed by name on top of DeclarationTable. addNotation rejects
 * duplicate names and sets each entry's owner to the table's owner before storing it. getNotation
 * returns an entry only when it is a HeaderInfo2.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.System.StringExtensions;

public final class NotationTable extends DeclarationTable {
    public NotationTable(ElementDescriptor elementDescriptor) {
        super(elementDescriptor);
    }

    public final void addNotation(String str, HeaderInfo2 headerInfo2) {
        // A repeated name throws InvalidOperationException and leaves the first declaration in
        // place.
        if (contains(str)) {
            throw new InvalidOperationException(StringExtensions.format("Notation declaration for {0} was already added.", str));
        }
        headerInfo2.setOwner(getOwner());
        add(str, headerInfo2);
    }

    public final HeaderInfo2 getNotation(String str) {
        Object declaration = get(str);
        // A missing name, or an entry of another type stored under it, yields null.
        if (declaration instanceof HeaderInfo2) {
            return (HeaderInfo2) declaration;
        }
        return null;
    }
}
