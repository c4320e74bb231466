/*
 * Turns a document into XPS in two stages: convert prepares the document, builds a page queue
 * through ApsUsingConverter, fills a document info object with metadata and the current time, then
 * passes the queue to writeDocument, which drains it one page at a time into a serializer and
 * saves the result to the stream. The finally block clears the Unicode TrueType font cache when
 * the operation context asks for converted fonts, and calls z10.m1190 whether or not conversion
 * throws.
 */
package app.core;

import com.aspose.pdf.ADocument;
import com.aspose.pdf.ApsUsingConverter;
import com.aspose.pdf.IDocument;
import com.aspose.pdf.XpsSaveOptions;
import com.aspose.pdf.engine.commondata.pagecontent.operators.OperationContext;
import com.aspose.pdf.internal.ms.System.Collections.Generic.List;
import com.aspose.pdf.internal.ms.System.Collections.Generic.Queue;
import com.aspose.pdf.internal.ms.System.DateTime;
import com.aspose.pdf.internal.ms.System.IO.Stream;

import java.util.logging.Logger;

/**
 * Converter from the PDF document model to XPS.
 */
public class XpsDocumentWriter extends ApsUsingConverter {

    public static final Logger logger = Logger
        .getLogger(XpsDocumentWriter.class.getName());

    static {
        // Records go only to handlers attached to this logger, not to parent handlers.
        logger.setUseParentHandlers(false);
    }

    /**
     * Converts the document to XPS and writes it to the stream.
     *
     * @param document input document.
     * @param outputStream output stream.
     * @param xpsSaveOptions save options.
     */
    public static void convert(IDocument document, Stream outputStream, XpsSaveOptions xpsSaveOptions) {
        document.processParagraphs();

        OperationContext context = null;
        try {
            Queue<com.aspose.pdf.internal.p99.z30> pdDocument;
            {
                // The one-element array lets m1 hand back an operation context; copying it out
                // right after lets the finally block clear fonts even when later steps fail.
                OperationContext[] contexts = { context };
                pdDocument = ApsUsingConverter.m1(document, contexts, xpsSaveOptions, new int[]{0});
                context = contexts[0];
            }
            com.aspose.pdf.internal.p85.z6 documentInfo = new com.aspose.pdf.internal.p85.z6();
            document.getInfo().getAuthor();
            String str = document.getInfo().getCreator();
            // A missing creator, subject, title or keywords value becomes "-" rather than null in
            // the document info.
            if (str == null) {
                str = "-";
            }

            documentInfo.setCreator(str);
            str = document.getInfo().getSubject();
            if (str == null) {
                str = "-";
            }

            documentInfo.setSubject(str);
            str = document.getInfo().getTitle();
            if (str == null) {
                str = "-";
            }

            documentInfo.setTitle(str);
            str = document.getInfo().getKeywords();
            if (str == null) {
                str = "-";
            }

            documentInfo.setKeywords(str);
            // The creation date is set to the time of conversion, not taken from the document.
            DateTime.getNow().CloneTo(documentInfo.getCreationDate());
            ApsUsingConverter.m1(ApsUsingConverter.m1(pdDocument), xpsSaveOptions, true);
            ADocument doc = (ADocument)document;
            XpsDocumentWriter.writeDocument(pdDocument, outputStream, documentInfo, true);
        }
        finally {
            if (context != null && context.getConvertFontsToUnicodeTTF()) {
                context.clearUnicodeTTFFontsCache();
            }
            com.aspose.pdf.internal.p69.z10.m1190();
        }
    }

    public static void writeDocument(Queue<com.aspose.pdf.internal.p99.z30> psPages, Stream output, com.aspose.pdf.internal.p85.z6 documentInfo, boolean mergeImagesOnPage) {
        new com.aspose.pdf.internal.p99.z14();
        com.aspose.pdf.internal.p102.z10 writerContext = new com.aspose.pdf.internal.p102.z10();
        com.aspose.pdf.internal.p102.z14 xpsSerializer = new com.aspose.pdf.internal.p102.z14(documentInfo, writerContext);
        // Each pass removes one page, so the queue is empty afterwards; with mergeImagesOnPage the
        // one-page list first goes to p4.z2.m4, then the page writes itself to the serializer.
        while (psPages.size() > 0) {
            List<com.aspose.pdf.internal.p99.z30> pageList = new List<com.aspose.pdf.internal.p99.z30>();
            pageList.addItem(psPages.dequeue());
            if (mergeImagesOnPage) {
                com.aspose.pdf.internal.p4.z2.m4(pageList);
            }

            ((com.aspose.pdf.internal.p99.z25) pageList.get_Item(0)).m1(xpsSerializer);
        }

        // Saving comes after endDocument, once every page has been written.
        xpsSerializer.endDocument();
        xpsSerializer.m1794().save(output);
    }
}
