/*
 * Converts a PDF document to DOC or PPTX output written to a stream. Both methods run in the same
 * order: process paragraphs, save the optimizer's globalDramaticLevel and set it to 0, get z30
 * items from m2 or m1, then configure and run a converter that writes to the stream. Afterwards
 * they clear the Unicode TTF font cache when that option is on, call z10.m1190 and restore the
 * saved level. This cleanup runs on both the normal and the failing path, and a failure is
 * rethrown once cleanup is done.
 */
package app.core;

import com.aspose.pdf.ADocument;
import com.aspose.pdf.ApsUsingConverter;
import com.aspose.pdf.DocSaveOptions;
import com.aspose.pdf.IDocument;
import com.aspose.pdf.PptxSaveOptions;
import com.aspose.pdf.engine.DataUtils;
import com.aspose.pdf.engine.commondata.pagecontent.operators.OperationContext;
import com.aspose.pdf.engine.environment.Optimizer;
import com.aspose.pdf.internal.ms.System.Collections.Generic.List;
import com.aspose.pdf.internal.ms.System.Collections.Generic.Queue;
import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.ms.lang.Operators;
import com.aspose.pdf.internal.p216.z5;
import com.aspose.pdf.internal.p216.z6;
import com.aspose.pdf.internal.p3.z1;
import com.aspose.pdf.internal.p3.z2;
import com.aspose.pdf.internal.p3.z3;
import com.aspose.pdf.internal.p69.z10;
import com.aspose.pdf.internal.p99.z30;

import java.util.Iterator;

public class PdfTextDocumentConverter extends ApsUsingConverter
{
	
    public static void saveAsDoc(IDocument document, Stream stream, DocSaveOptions docSaveOptions)
    {
        // Runs before the try block, so a failure here skips all cleanup and leaves the optimizer
        // level untouched.
        document.processParagraphs();

        OperationContext operationContext = null;
        int globalDramaticLevel = 0;
        
        Optimizer optimizer = null;
        try
        {
            // The current level is saved so that the catch block and the normal exit can both put
            // it back after the conversion has run with it set to 0.
            optimizer = Optimizer.getInstance(document.getEngineDoc().getCatalog().getContext());             
            globalDramaticLevel = optimizer.globalDramaticLevel;
            optimizer.globalDramaticLevel = 0;          
            
            ADocument doc = (ADocument)document;

            // Builds the progress reporter from the page count and the caller's custom handler; it
            // is stored on the options and later given to the exporter.
            docSaveOptions.ProgressEventsRetranslator = 
                    new ConversionProgressReporter(document.getPages().size(), 25, 65, 10, docSaveOptions.CustomProgressHandler, 1);

            z3 exp = new z3();
            exp.m255().m4638.m24(false);
            exp.m255().m4638.setMode(docSaveOptions.getMode());
            exp.m255().m4638.setRelativeHorizontalProximity(docSaveOptions.getRelativeHorizontalProximity());
            exp.m255().m4638.setRecognizeBullets(docSaveOptions.isRecognizeBullets());
            exp.m255().setAddReturnToLineEnd(docSaveOptions.isAddReturnToLineEnd());
            exp.m255().m4638.setMaxDistanceBetweenTextLines(docSaveOptions.getMaxDistanceBetweenTextLines());
            exp.setImageResolutionX(docSaveOptions.getImageResolutionX());
            exp.setImageResolutionY(docSaveOptions.getImageResolutionY());
            // A format value that z1 does not define falls back to 0 instead of being passed to
            // the exporter.
            if (com.aspose.pdf.internal.ms.System.Enum.isDefined(z1.class, docSaveOptions.getFormat()))
            {
                exp.setFormat(docSaveOptions.getFormat());
            }
            else
            {
            	exp.setFormat(0);
            }
            exp.m1(docSaveOptions.ProgressEventsRetranslator);
            exp.m255().m4638.m18(new PageExceptionHandler(document));
            
            z2 conv = new z2();
            conv.m1(exp);

            // One-element arrays act as out parameters: m2 fills in the operation context and the
            // maximum page number, and both are read back right after the call.
            OperationContext[] context = new OperationContext[]{ null };
            int[] maxPageNumber = new int[]{ 0 };
            Queue<z30> queue = m2(document, context, docSaveOptions, maxPageNumber, false);
            operationContext = context[0];

            // Runs on the queued items before any of them is dequeued.
            m1(m1(queue), docSaveOptions, true);

            // Each item goes to the converter in its own one-item list, in queue order, until the
            // queue is empty.
            while (queue.size() > 0)
            {
                List<z30> images = new List<z30>();
                images.add(queue.dequeue());

                conv.m1(images);
            }

            if (!doc.get_IsObjectLicensed())
            {
                docSaveOptions.setRelativeHorizontalProximity(Operators.castToFloat(maxPageNumber[0], 9));
            }
            // The output is copied to the stream only after every item has been converted.
            DataUtils.pumpAllData(conv.m254(), stream);
        }
        catch(Throwable e){
            // Catches every throwable, clears the font cache, calls z10.m1190 and restores the
            // optimizer level, then rethrows the same throwable; optimizer is null-checked because
            // getInstance may have failed.
            if (operationContext != null && operationContext.getConvertFontsToUnicodeTTF())
            {
                operationContext.clearUnicodeTTFFontsCache();
            }
            z10.m1190();
            // restore settings
            if (optimizer != null)
            {
                optimizer.globalDramaticLevel = globalDramaticLevel;
            }

            throw e;
        }
        
        // The same cleanup as in the catch block, for the normal path.
        if (operationContext != null && operationContext.getConvertFontsToUnicodeTTF())
        {
            operationContext.clearUnicodeTTFFontsCache();
        }

        z10.m1190();
        // No null check is needed: reaching this point means optimizer was already dereferenced
        // when its level was saved.
        optimizer.globalDramaticLevel = globalDramaticLevel;
    }



    public static void saveAsPptx(IDocument document, Stream stream, PptxSaveOptions pptxSaveOptions)
    {
        document.processParagraphs();
        OperationContext operationContext = null;
        int globalDramaticLevel = 0;
        Optimizer optimizer = null;
        try
        {
            optimizer = Optimizer.getInstance(document.getEngineDoc().getCatalog().getContext());           
            globalDramaticLevel = optimizer.globalDramaticLevel;
            optimizer.globalDramaticLevel = 0;
            
            ADocument doc = (ADocument)document;
            OperationContext[] context = new OperationContext[]{ null };
            int[] maxPageNumber = new int[]{ 0 };
            // Uses the same out-parameter arrays as the DOC path, but here m1 returns a List
            // instead of a Queue.
            List<z30> contexts = m1(document, context, pptxSaveOptions, maxPageNumber, false);
            operationContext = context[0];

            List<z30> images = new List<z30>();

            // images is a separate list built from the same items and passed to m1, while contexts
            // itself goes to the converter.
            Iterator iterator = contexts.iterator();
            while (iterator.hasNext())
            {
                images.addItem((z30)iterator.next());
            }
            m1(images, pptxSaveOptions, true);
            // The converter gets its settings from the options before it receives the items and
            // writes to the stream.
            z5 conv = new z5();
            z6 convertProp = new z6();
            convertProp.setSlidesAsImages(pptxSaveOptions.getSlidesAsImages());
            convertProp.setImageResolution(pptxSaveOptions.getImageResolution());
            convertProp.setSeparateImages(pptxSaveOptions.getSeparateImages());
            convertProp.setOptimizeTextBoxes(pptxSaveOptions.isOptimizeTextBoxes());
            conv.m1(convertProp);
            conv.m22(contexts);
            conv.m34(stream);
        }
        catch(Throwable e){
            if (operationContext != null && operationContext.getConvertFontsToUnicodeTTF())
            {
                operationContext.clearUnicodeTTFFontsCache();
            }
            z10.m1190();
            // restore settings
            if (optimizer != null)
            {
                optimizer.globalDramaticLevel = globalDramaticLevel;
            }

            throw e;
        }
        if (operationContext != null && operationContext.getConvertFontsToUnicodeTTF())
        {
            operationContext.clearUnicodeTTFFontsCache();
        }

        z10.m1190();
        optimizer.globalDramaticLevel = globalDramaticLevel;
    }
}
