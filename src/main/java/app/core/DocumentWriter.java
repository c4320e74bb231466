/*
 * Base for writers that render a TransformContext to a string. serialize sends output into a
 * StringWriter through a NestedTextWriter, lets the subclass emit content between startOutput and
 * endOutput, and then returns the collected text.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.IO.StringWriter;

public abstract class DocumentWriter {
    public abstract void initialize();

    public abstract void writeContent(TransformContext transformContext);

    public DocumentWriter() {
        // initialize runs from this constructor before any subclass field initializers have run,
        // so overrides must not rely on their own fields.
        initialize();
    }

    public final String serialize(TransformContext transformContext) {
        StringWriter stringWriter = new StringWriter();
        EventSink nestedTextWriter = new NestedTextWriter(stringWriter, true);
        transformContext.startOutput(nestedTextWriter);
        writeContent(transformContext);
        transformContext.endOutput();
        nestedTextWriter.beginDocument();
        return stringWriter.toString();
    }
}
