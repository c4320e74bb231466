/*
 * Builds an annotation from its PDF object and document exactly as the base class does, but accept
 * always throws NotImplementedException, so code walking annotations with an AnnotationSelector
 * must expect that exception for this type.
 */
package app.core;

import com.aspose.pdf.Annotation;
import com.aspose.pdf.AnnotationSelector;
import com.aspose.pdf.IDocument;
import com.aspose.pdf.engine.data.IPdfObject;
import com.aspose.pdf.internal.ms.System.NotImplementedException;

public final class UnsupportedAnnotation extends Annotation
{
    public UnsupportedAnnotation(final IPdfObject pdfObject, final IDocument document) {
        super(pdfObject, document);
    }
    
    @Override
    public final void accept(final AnnotationSelector annotationSelector) {
        throw new NotImplementedException();
    }
}
