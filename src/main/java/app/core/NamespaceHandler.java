/*
 * Handles a Namespaces element. Any other element is rejected. Otherwise the child namespaces are
 * collected, each one's m2 is pointed at the shared z10 context, and the context's m4 is replaced
 * with them as an array.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p668.z10;
import com.aspose.pdf.internal.imaging.internal.p668.z13;

import java.util.LinkedHashSet;

import org.w3c.dom.Element;

public final class NamespaceHandler implements ElementAction {
    public z10 context;

    public NamespaceHandler(z10 context) {
        this.context = context;
    }

    @Override
    public final void apply(Element element) {
        if (AssemblyXmlReader.indexOfString(element.getNodeName(),
                new String[]{"Namespaces"}) != 0) {
            AssemblyXmlReader.rejectElement(element);
        } else {
            AssemblyXmlReader.expectNodeName(element, "Namespaces");
            // LinkedHashSet drops duplicates and keeps insertion order, so m4 receives each
            // namespace once, in the order the child handler added them.
            LinkedHashSet<z13> namespaces = new LinkedHashSet<z13>();
            AssemblyXmlReader.visitElements(element.getChildNodes(),
                    new NamespaceElementHandler(this, namespaces));
            for (z13 ns : namespaces) {
                ns.m2 = context;
            }
            z13[] nsArr = new z13[namespaces.size()];
            nsArr = namespaces.toArray(nsArr);
            this.context.m4 = nsArr;
        }
    }
}
