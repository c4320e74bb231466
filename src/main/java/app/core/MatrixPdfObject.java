/*
 * Base for PDF objects whose value is a parameter dictionary with an optional Matrix entry; it
 * either reuses an existing object's ID and generation or takes an ID from the trailerable's
 * registrar at generation 0.
 */
package app.core;

import com.aspose.pdf.engine.data.IPdfArray;
import com.aspose.pdf.engine.data.IPdfDictionary;
import com.aspose.pdf.engine.data.IPdfObject;
import com.aspose.pdf.engine.data.ITrailerable;
import com.aspose.pdf.engine.data.PdfObject;
import com.aspose.pdf.internal.p41.z1;

public abstract class MatrixPdfObject extends PdfObject implements IPdfObject {
    private IPdfArray matrix;

    public MatrixPdfObject(IPdfObject object) {
        super(object, object.getObjectID(), object.getGeneration());
    }

    public MatrixPdfObject(ITrailerable trailerable) {
        super(trailerable, trailerable.getRegistrar().m673(), 0);
    }

    public IPdfDictionary getParameters() {
        return (IPdfDictionary) this.getValue();
    }

    /**
     * Resolved once and cached, so later edits to the Matrix entry are not seen here.
     */
    public IPdfArray getMatrix() {
        if (this.matrix == null) {
            // falls back to the identity matrix when no Matrix entry is present
            this.matrix = this.getParameters().hasKey("Matrix") ?
                          this.getParameters().getValue("Matrix").toArray() : z1.m1(this, new double[]{1.0D, 0.0D, 0.0D, 1.0D, 0.0D, 0.0D});
        }

        return this.matrix;
    }
}
