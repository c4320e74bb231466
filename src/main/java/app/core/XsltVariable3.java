/*
 * Compiles a variable element from the registry's current element, recording its qualified name
 * and either a select expression or a body formatter. The constructor reads and checks attributes
 * through the registry. Evaluate tries the select expression first, then renders the body into a
 * buffer, and otherwise yields an empty string.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XmlException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XsltCompileException;
import com.aspose.pdf.internal.imaging.internal.p420.z196;
import com.aspose.pdf.internal.imaging.internal.p420.z287;
import com.aspose.pdf.internal.imaging.internal.p420.z328;
import com.aspose.pdf.internal.imaging.internal.p420.z367;
import com.aspose.pdf.internal.imaging.internal.p428.z1;

public final class XsltVariable3 {
    public z367 name;
    public z196 selectExpr;
    public NodeFormatter body;

    public XsltVariable3(NodeRegistry registry) {
        registry.checkAttributes(registry.getCurrentElement().m6(), "name", "select");
        registry.requireAttribute("name");
        name = registry.parseQNameAttribute("name");

        // A name rejected by z328.m23 is rethrown as a compile error tied to the current element.
        try {
            z328.m23(name.m2());
        } catch (XmlException e) {
            throw new XsltCompileException("Variable name is not qualified name", e, registry.getCurrentElement());
        }

        String select = registry.readAttribute("select");
        // An empty select attribute is handled like an absent one, so the body path is taken
        // instead.
        if (select != null && !"".equals(select)) {
            selectExpr = registry.createVariableBinding(registry.readAttribute("select"));
        } else if (registry.getCurrentElement().m20()) {
            body = registry.createFormatter(9, false);
            registry.getCurrentElement().m23();
        }
    }

    public final z367 getName() {
        return name;
    }

    public final z196 getSelectExpr() {
        return selectExpr;
    }

    public final NodeFormatter getBody() {
        return body;
    }

    public final Object evaluate(EvalFrame frame) {
        Object value;
        if (selectExpr != null) {
            value = frame.evaluate(selectExpr);
            // A z287 result is drained through m6 and m5 into a list, which is wrapped in a
            // RowArrayReader with the frame's context.
            if (value instanceof z287) {
                z1 list = new z1();
                z287 iter = (z287) value;
                while (iter.m6()) {
                    list.addItem(iter.m5().m14());
                }
                value = new RowArrayReader(list, frame.context);
            }
            return value;
        }
        if (body != null) {
            // Without a select expression the body is rendered into a buffer and its text becomes the value.
            OutputBuffer buffer = new OutputBuffer(frame.getOutput().m9(), 200);
            frame.pushOutput(new XmlStreamWriter(buffer, frame.getOutputOptions(), null, (byte) 0));
            if (frame.getOutputStack().m7() == 0) {
                frame.beginOutput();
            }
            body.execute(frame);
            // The writer is popped before the buffer is read, so the caller's output is back in
            // place.
            frame.popOutput();
            return buffer.getResult().m1();
        }
        return "";
    }
}
