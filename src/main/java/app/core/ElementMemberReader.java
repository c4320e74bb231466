/*
 * Turns one XML element describing a type member into a z7 and adds it to the shared results set.
 * handle chooses the MetadataReader method from where the node name falls among "Ctor", "Field",
 * "Method", "Property" and "Event", and passes the z13 context to each.
 */
package app.core;

import com.aspose.pdf.internal.p214.z13;
import com.aspose.pdf.internal.p214.z7;

import java.util.LinkedHashSet;

import org.w3c.dom.Element;

public final class ElementMemberReader implements ElementHandler {
    public z13 context;
    public LinkedHashSet results;

    public ElementMemberReader(z13 context, LinkedHashSet results) {
        this.context = context;
        this.results = results;
    }

    @Override
    public final void handle(Element node) {
        z7 result;

        switch (MetadataReader.indexOf(node.getNodeName(), new String[]{"Ctor", "Field", "Method", "Property", "Event"})) {
            case 0:
                result = MetadataReader.readConstructor(node, this.context);
                break;
            case 1:
                result = MetadataReader.readField(node, this.context);
                break;
            case 2:
                result = MetadataReader.readMethod(node, this.context);
                break;
            case 3:
                result = MetadataReader.readProperty(node, this.context);
                break;
            case 4:
                result = MetadataReader.readEvent(node, this.context);
                break;
            default:
                // Any other name goes to rejectNode; if that returns, null is added.
                MetadataReader.rejectNode(node);
                result = null;
                break;
        }

        // As a LinkedHashSet, results keeps insertion order and stores an equal member only once.
        this.results.add(result);
    }
}
