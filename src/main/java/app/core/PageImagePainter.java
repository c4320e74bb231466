/*
 * Draws an image placement onto a PDF page. A copy of the image is registered under a free ImageN
 * name in the page's XObject resources, and content operators that scale and position it are
 * appended. The placement's rectangle supplies the size and x offset, and the caller passes y.
 */
package app.core;

import com.aspose.pdf.ContentsAppender;
import com.aspose.pdf.ImagePlacement;
import com.aspose.pdf.Matrix;
import com.aspose.pdf.Operator;
import com.aspose.pdf.Page;
import com.aspose.pdf.Rectangle;
import com.aspose.pdf.XImage;
import com.aspose.pdf.engine.data.IPdfDataStream;
import com.aspose.pdf.engine.data.IPdfDictionary;
import com.aspose.pdf.engine.data.ITrailerable;
import com.aspose.pdf.engine.data.PdfDictionary;
import com.aspose.pdf.engine.data.PdfObject;
import com.aspose.pdf.internal.ms.System.Int32Extensions;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.lang.Operators;

public final class PageImagePainter extends com.aspose.pdf.internal.p67.z7 {
    public ImagePlacement imagePlacement;

    public PageImagePainter(com.aspose.pdf.internal.p67.z6 artObject, ImagePlacement imagePlacement) {
        super(artObject);
        this.imagePlacement = imagePlacement;
    }

    @Override
    public final Rectangle getRectangle() {
        return imagePlacement.getRectangle();
    }

    @Override
    public final void m1(Page page, double y) {
        XImage image = imagePlacement.getImage();
        IPdfDictionary resources;
        // When the page has no XObject dictionary, one is created and stored, so the image key has
        // somewhere to go.
        if (!page.getResources().getEngineDict().hasKey("XObject")) {
            resources = new    PdfDictionary(Operators.as(page.getResources().getEngineDict(),ITrailerable.class));
            page.getResources().getEngineDict().updateValue("XObject",new

    				PdfObject(Operators.as(page.getResources().getEngineDict(),ITrailerable.class), Operators.as(page.getResources().getEngineDict(),ITrailerable.class).getRegistrar().m673(), 0, resources));
        } else {
            resources = page.getResources().getEngineDict().get_Item("XObject").toDictionary();
        }

        // find the first unused "ImageN" resource name
        int i = 1;
        // Gaps are reused: with Image1 and Image3 present the loop stops at i = 2, and with Image1
        // and Image2 present it stops at 3.
        while (resources.hasKey(StringExtensions.concat(new String[]{"Image", Int32Extensions.toString(i)}))) {
            i++;
        }

        // The resource stores a duplicate made by the document's default copier, not the image's
        // own engine object.
        IPdfDataStream stream = page.getDocument().getDefaultCopier().duplicate(image.getEngineImg()).toStream();
        resources.updateValue(StringExtensions.concat(new String[]{"Image", Int32Extensions.toString(i)}),new

    			PdfObject(Operators.as(page.getResources().getEngineDict(),ITrailerable.class), Operators.as(page.getResources().getEngineDict(),ITrailerable.class).getRegistrar().m673(), 0, stream));
        String str = StringExtensions.concat(new String[]{"Image", Int32Extensions.toString(i)});
        // GSave and GRestore bracket the matrix change so it does not affect content appended
        // after the image.
        page.getContentsAppender().appendToEnd(new Operator.GSave());
        ContentsAppender contentsAppender = page.getContentsAppender();
        // An image XObject paints the unit square, so the matrix [w 0 0 h LLX y] stretches it to
        // the rectangle. For example, a 200x100 rectangle with LLX 50 and y 300 covers x 50 to 250
        // and y 300 to 400.
        contentsAppender.appendToEnd(

        		new Operator.ConcatenateMatrix(new Matrix(imagePlacement.getRectangle().getWidth(), 0.0d, 0.0d,imagePlacement.getRectangle().getHeight(),imagePlacement.getRectangle().getLLX(), y)));
        page.getContentsAppender().appendToEnd(new Operator.Do(str));
        page.getContentsAppender().appendToEnd(new Operator.GRestore());
    }
}
