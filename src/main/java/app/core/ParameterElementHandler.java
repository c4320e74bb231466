/*
 * Reads "Parameter" elements through MetadataReader into a LinkedHashSet shared with the caller,
 * and counts the accepted ones in a shared one-element int array.
 */
package app.core;

import java.util.LinkedHashSet;

import org.w3c.dom.Element;

import com.aspose.pdf.internal.p214.z11;
import com.aspose.pdf.internal.p214.z8;

public final class ParameterElementHandler implements ElementHandler {
    public LinkedHashSet collected;
    /**
     * A one-element array, so that increments at index 0 are visible to whoever created it.
     */
    public int[] counter;
    public z8 context;

    public ParameterElementHandler(int[] counter, z8 context, LinkedHashSet collected) {
        this.counter = counter;
        this.context = context;
        this.collected = collected;
    }

    @Override
    public final void handle(Element element) {
        z11 parameter;
        // A name that is not "Parameter" is passed to rejectNode and recorded as null, and the
        // counter is not incremented.
        if (MetadataReader.indexOf(element.getNodeName(), new String[]{"Parameter"}) != 0) {
            MetadataReader.rejectNode(element);
            parameter = null;
        } else {
            parameter = MetadataReader.readParameter(element);
            ++this.counter[0];
        }

        // Since the set keeps insertion order and at most one null, any number of rejected
        // elements leave a single null entry.
        this.collected.add(parameter);
    }
}
