/*
 * Handles child elements met while reading: an Attributes element fills the model's m2 array with
 * the attributes ElementReader reads from it, a Method element is read and appended to the shared
 * insertion-ordered set, and any other name goes to ElementReader.rejectElement.
 */
package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

import org.w3c.dom.Element;

import com.aspose.pdf.internal.imaging.internal.p668.z4;
import com.aspose.pdf.internal.imaging.internal.p668.z5;
import com.aspose.pdf.internal.imaging.internal.p668.z9;

public final class AttributeHandler implements ElementAction {

    public z5 model;
    public LinkedHashSet elements;

    public AttributeHandler(z5 model, LinkedHashSet elements) {
        this.model = model;
        this.elements = elements;
    }

    @Override
    public final void apply(Element node) {
        z9 method = null;
        switch (ElementReader.indexOfString(node.getNodeName(), new String[]{
                "Attributes",
                "Method"
        })) {
            case 0: {
                Set<z4> attrs = ElementReader.readAttributes(node);
                // The array is replaced rather than merged, so a later Attributes element
                // overwrites the attributes taken from an earlier one.
                model.m2 = attrs.toArray(new z4[attrs.size()]);
                break;
            }
            case 1: {
                method = ElementReader.readMethod(node, null);
                break;
            }
            default: {
                ElementReader.rejectElement(node);
                break;
            }
        }
        // method stays null for Attributes nodes, and for unknown ones unless rejectElement
        // throws, so nothing is added then; the set ignores an equal method
        // already present.
        if (method != null) {
            elements.add(method);
        }
    }
}
