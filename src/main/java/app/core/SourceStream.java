/*
 * Calls the base constructor with 0, keeps the given source and passes it to setSource.
 */
package app.core;

import com.aspose.pdf.internal.p194.z1;

public final class SourceStream extends com.aspose.pdf.internal.p185.z23 {

    public z1 source;

    public SourceStream(com.aspose.pdf.internal.imaging.internal.p98.z4 ist, int flags, z1 source) {
        super(0);
        this.source = source;
        setSource(this.source);
    }
}
