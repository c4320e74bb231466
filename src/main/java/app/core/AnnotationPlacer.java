/*
 * Copies one annotation onto a given page and moves it vertically. The constructor keeps the
 * annotation and compares its engine object ID with every field of the form in the context page's
 * document, to note whether it is one of the form's fields. m1 duplicates the annotation's engine
 * object with the document's default copier and adds the copy to the page. When the annotation is
 * a form field, m1 also registers the copy in the catalog's AcroForm Fields array. It then
 * rewrites the copy's Rect so the lower edge sits at the given value and the height stays the
 * same.
 */
package app.core;

import com.aspose.pdf.Annotation;
import com.aspose.pdf.Field;
import com.aspose.pdf.Page;
import com.aspose.pdf.Rectangle;
import com.aspose.pdf.engine.data.IPdfArray;
import com.aspose.pdf.engine.data.ITrailerable;
import com.aspose.pdf.engine.data.PdfArray;
import com.aspose.pdf.engine.data.PdfDictionary;
import com.aspose.pdf.engine.data.PdfNumber;
import com.aspose.pdf.engine.data.PdfObject;
import com.aspose.pdf.internal.ms.lang.Operators;
import com.aspose.pdf.internal.p67.z6;
import com.aspose.pdf.internal.p67.z7;

import java.util.Iterator;

public final class AnnotationPlacer extends z7 {
    public Annotation annotation;
    public boolean isFormField;

    public AnnotationPlacer(z6 context, Annotation ann) {
        super(context);
        annotation = ann;
        isFormField = false;
        // isFormField ends true if any field's engine object ID equals the annotation's. It is
        // fixed here, so later changes to the form are not seen.
        Iterator iterator = context.getPage().getDocument().getForm().iterator();
        while (iterator.hasNext()) {
            if (((Field) iterator.next()).getEngineObj().getObjectID() == ann.getEngineObj().getObjectID()) {
                isFormField = true;
            }
        }
    }

    @Override
    public final Rectangle getRectangle() {
        // Reports the source annotation's rectangle, not that of any copy made by m1.
        return annotation.getRect();
    }

    @Override
    public final void m1(Page page, double x) {
        // The copy, not the source annotation, is what gets added, registered and moved, so each
        // call places a new annotation on the page.
        Annotation annot = Annotation.createAnnotation(page.getDocument().getDefaultCopier()
                .duplicate(annotation.getEngineObj()).toObject(), page);
        page.getAnnotations().add(annot);
        // A missing AcroForm entry is first created as a new registered object holding a dictionary
        // with an empty Fields array, so the add below has a target.
        if (isFormField) {
            if (!page.getDocument().getEngineDoc().getCatalog().toDictionary().hasKey("AcroForm")) {
                PdfArray array = new PdfArray((ITrailerable) Operators.as(page.getDocument().getEngineDoc().getCatalog(),
                        ITrailerable.class));
                PdfDictionary acroForm = new PdfDictionary((ITrailerable) Operators.as(page.getDocument().getEngineDoc().getCatalog(),
                        ITrailerable.class));
                acroForm.updateValue("Fields", array);
                PdfObject fields = new PdfObject(Operators.as(page.getDocument().getEngineDoc().getCatalog(), ITrailerable.class),
                        Operators.as(page.getDocument().getEngineDoc().getCatalog(), ITrailerable.class).getRegistrar().m673(), 0, acroForm);
                page.getDocument().getEngineDoc().getCatalog().toDictionary().updateValue("AcroForm", fields);
            }
            // Appends the copy's engine object to Fields, whether the AcroForm entry already
            // existed or was just created. With isFormField false, the copy is only a page
            // annotation.
            page.getDocument().getEngineDoc().getCatalog().toDictionary().get_Item("AcroForm").toDictionary()
                    .get_Item("Fields").toArray().add(annot.getEngineObj());
        }
        // A PDF Rect holds [llx, lly, urx, ury]. For example, [10, 100, 60, 130] with x = 500
        // gives a height of 30 and becomes [10, 500, 60, 530], so only the vertical position
        // changes.
        IPdfArray rect = annot.getEngineDict().get_Item("Rect").toArray();
        double height = rect.get_Item(3).toNumber().toDouble() - rect.get_Item(1).toNumber().toDouble();
        rect.set_Item(1, new PdfNumber(x));
        rect.set_Item(3, new PdfNumber(x + height));
        annot.getEngineDict().updateValue("Rect", rect);
    }
}
