/*
 * Binds an output stream to its superclass and keeps a writer, resources and options. Each object
 * passed to the overridden callback goes to that writer together with the stored resources and
 * options.
 */
package app.core;

import com.aspose.pdf.internal.p113.z39;
import com.aspose.pdf.internal.p113.z44;
import com.aspose.pdf.internal.p113.z60;
import com.aspose.pdf.internal.p198.z5;

import java.io.OutputStream;

public final class ContentStreamWriter extends com.aspose.pdf.internal.imaging.internal.p670.z2 {
    public z39 writer;
    public z44 resources;
    public z60 options;

    public ContentStreamWriter(z39 writer, OutputStream outputStream, z44 resources, z60 options) {
        super(outputStream);
        this.writer = writer;
        this.resources = resources;
        this.options = options;
    }

    /**
     * Forwards each object unchanged; the three fields are public and read at call time, so
     * reassigning them changes later calls.
     */
    @Override
    public final void m1(z5 obj) {
        writer.a(obj, resources, options);
    }
}
