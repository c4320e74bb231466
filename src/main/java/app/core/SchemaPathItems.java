/*
 * Keeps the path steps taken from an XmlSchemaXPath at construction, plus a growable list of
 * XPathHolder items. getItems builds an array from that list on first use and caches it.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.Xml.XmlSchemaXPath;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class SchemaPathItems {
    public XPathHolder[] items;
    public SegmentList2[] pathSteps;
    public ArrayList itemList = new ArrayList();


    public SchemaPathItems(XmlSchemaXPath path) {
        this.pathSteps = path.m4419();
    }

    public final void add(XPathHolder idx) {
        // Clearing the cached array makes the next getItems rebuild it, so the new item is
        // included.
        this.items = null;
        this.itemList.addItem(idx);
    }

    public final SegmentList2[] getPathSteps() {
        return this.pathSteps;
    }

    public final XPathHolder[] getItems() {
        if (this.items == null) {
            Object x = Array.unboxing(this.itemList.toArray(Operators.typeOf(XPathHolder.class)));
            this.items = (XPathHolder[]) ((x instanceof XPathHolder[]) ? x : null);
        }
        return this.items;
    }
}
