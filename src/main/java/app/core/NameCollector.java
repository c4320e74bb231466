/*
 * Handles one DOM element per call. For a TypeParameter element it adds the Name attribute to a
 * shared insertion-ordered set; any other element goes to MetadataReader.rejectNode, and null is
 * added instead.
 */
package app.core;

import java.util.LinkedHashSet;

import org.w3c.dom.Element;

public final class NameCollector implements ElementHandler {
    public LinkedHashSet names;

    public NameCollector(LinkedHashSet names) {
        this.names = names;
    }

    @Override
    public final void handle(Element element) {
        String target;
        if (MetadataReader.indexOf(element.getNodeName(), new String[]{"TypeParameter"}) == 0) {
            target = MetadataReader.getAttributeValue(element, "Name");
        } else {
            MetadataReader.rejectNode(element);
            target = null;
        }
        this.names.add(target);
    }
}
