/*
 * Base for openers that build a stream object through a supplied factory and call its m4 before
 * handing it back; subclasses provide only the handler via createHandler. The info object is built
 * once in the constructor from the priority, a value taken from the factory and the extension
 * count, and m1() returns that same object each time.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p155.z19;
import com.aspose.pdf.internal.imaging.internal.p155.z26;

public abstract class StreamOpener implements z26 {
    private final com.aspose.pdf.internal.imaging.internal.p155.z4 info;
    private final com.aspose.pdf.internal.imaging.internal.p155.z25 sourceFactory;

    public StreamOpener(short priority, int extensionUnits, com.aspose.pdf.internal.imaging.internal.p155.z25 sourceFactory) {
        this.info = new com.aspose.pdf.internal.imaging.internal.p155.z4(priority, sourceFactory.m1(), extensionUnits);
        this.sourceFactory = sourceFactory;
    }

    @Override
    public com.aspose.pdf.internal.imaging.internal.p155.z24 m1(com.aspose.pdf.internal.p113.z71 loader, long offset,
            com.aspose.pdf.internal.imaging.internal.p230.z11 parser, com.aspose.pdf.internal.p113.z24 options) {
        // createHandler is called on every open with the options of that call.
        com.aspose.pdf.internal.imaging.internal.p155.z24 inner = this.sourceFactory.m1(loader, offset, parser, this.createHandler(options));
        try {
            inner.m4();
        } catch (Throwable e) {
            // When m4 fails, the object is disposed if it can be viewed as z70, and the original
            // throwable is rethrown, so the caller gets the failure and no object.
            com.aspose.pdf.internal.imaging.internal.p427.z70 disposable = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(inner,
                    com.aspose.pdf.internal.imaging.internal.p427.z70.class);
            if (disposable != null) {
                disposable.dispose();
            }
            throw e;
        }
        return inner;
    }

    @Override
    public com.aspose.pdf.internal.imaging.internal.p155.z4 m1() {
        return this.info;
    }

    public abstract z19 createHandler(com.aspose.pdf.internal.p113.z24 options);
}
