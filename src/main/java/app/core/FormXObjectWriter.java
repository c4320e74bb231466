/*
 * Writes a PDF Form XObject: the caller sets a content stream and may adjust the bounding box. m1
 * then passes the stream's buffer, from 0 to its length, to the m1 overload before the base
 * writing runs. m2 fills the stream dictionary with Type XObject, Subtype Form, FormType 1, the
 * BBox and a Resources entry.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p346.z1;
import com.aspose.pdf.internal.imaging.internal.p435.z140;

public final class FormXObjectWriter extends FixedSizeCodec {
    public z140 boundingBox = z140.m1.m13();
    public com.aspose.pdf.internal.p198.z4 contentStream;

    public FormXObjectWriter(z1 container) {
        super(container);
    }

    public final void copyBoundingBox(z140 target) {
        // Copy bounding box.
        target.m5(boundingBox);
    }

    public final void setContentStream(com.aspose.pdf.internal.p198.z4 contentStream) {
        this.contentStream = contentStream;
    }

    public final z140 getBoundingBox() {
        return boundingBox;
    }

    public final com.aspose.pdf.internal.p198.z4 getContentStream() {
        return contentStream;
    }

    @Override
    public final void m1(com.aspose.pdf.internal.imaging.internal.p346.z73 resources) {
        // Add content stream from buffer.
        this.m1(contentStream.getBuffer(), 0, (int) contentStream.getLength());
        super.m1(resources);
    }

    @Override
    public final void m2(com.aspose.pdf.internal.imaging.internal.p346.z73 dictionary) {
        // Base dictionary entries are written first, and the Form-specific keys follow them.
        super.m2(dictionary);
        // Set type and subtype of XObject.
        dictionary.m3("/Type", "/XObject");
        dictionary.m3("/Subtype", "/Form");
        // Set Form type.
        dictionary.m1("/FormType", 1);
        // Set bounding box for form XObject
        dictionary.m1("/BBox", this.boundingBox);
        // The Resources entry is written from the object returned by m14798.m3371(), under the
        // /Resources key.
        m14798.m3371().writeToDictionary(dictionary, "/Resources");
    }
}
