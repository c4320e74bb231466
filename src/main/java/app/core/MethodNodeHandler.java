/*
 * Handles the child elements of an XML description one at a time. An Attributes element has its
 * attributes parsed and stored on the shared context. A Method element is parsed with the resolver
 * and added to the shared results set. Any other element name goes to the reader's reject routine.
 */
package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

import org.w3c.dom.Element;

import com.aspose.pdf.internal.imaging.internal.p668.z12;
import com.aspose.pdf.internal.imaging.internal.p668.z13;
import com.aspose.pdf.internal.imaging.internal.p668.z4;
import com.aspose.pdf.internal.imaging.internal.p668.z9;

public final class MethodNodeHandler implements ElementAction {

    public z12 context;
    public z13 resolver;
    public LinkedHashSet results;

    public MethodNodeHandler(z12 context, z13 resolver, LinkedHashSet results) {
        this.context = context;
        this.resolver = resolver;
        this.results = results;
    }

    @Override
    public final void apply(Element element) {
        z9 result = null;

        // The index is the element name's position in the array, so "Method" gives 1. Any other
        // result falls to the default case.
        switch (AssemblyXmlReader.indexOfString(element.getNodeName(), new String[]{ "Attributes", "Method" })) {
            case 0:
                final Set attrs = AssemblyXmlReader.readAttributes(element);
                // Each Attributes element replaces the context's array instead of appending to it,
                // so the last one processed wins.
                context.m2 = (z4[]) attrs.toArray(new z4[attrs.size()]);
                break;

            case 1:
                result = AssemblyXmlReader.readMethod(element, resolver);
                break;

            default:
                AssemblyXmlReader.rejectElement(element);
                break;
        }

        // Attributes elements leave result null, so nothing is added for them.
        if (result != null) {
            // Because results is a LinkedHashSet, insertion order is kept and a result equal to
            // one already added is not added again.
            results.add(result);
        }
    }
}
