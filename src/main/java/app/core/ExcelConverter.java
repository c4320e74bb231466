/*
 * Converts a PDF document to a spreadsheet stream by one of two paths, chosen by the options'
 * ConversionEngine field. With value 0, each page's text is extracted into memory and fed page by
 * page to one converter object, whose byte result is copied to the output. Any other value builds
 * a queue of page nodes and gathers metadata from the document info; renderAndSave then drains the
 * queue into an ApsToExcelConverter. Both paths turn the save options into a settings object
 * through toExcelSaveSettings.
 */
package app.core;

import com.aspose.pdf.ADocument;
import com.aspose.pdf.ApsToExcelConverter;
import com.aspose.pdf.ApsUsingConverter;
import com.aspose.pdf.ExcelSaveOptions;
import com.aspose.pdf.Page;
import com.aspose.pdf.TextExtractionOptions;
import com.aspose.pdf.devices.TextDevice;
import com.aspose.pdf.engine.commondata.pagecontent.operators.OperationContext;
import com.aspose.pdf.internal.ms.System.Collections.Generic.Queue;
import com.aspose.pdf.internal.ms.System.DateTime;
import com.aspose.pdf.internal.ms.System.IO.MemoryStream;
import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.ms.System.Text.Encoding;
import com.aspose.pdf.internal.p222.z1;
import com.aspose.pdf.internal.p222.z3;
import com.aspose.pdf.internal.p85.z6;
import com.aspose.pdf.internal.p99.z30;

import java.util.logging.Logger;

/**
 * Contains methods for converting PDF to Excel file.
 */
public class ExcelConverter extends ApsUsingConverter {
    public static final Logger logger = Logger.getLogger(ExcelConverter.class.getName());
    static {
        // Records logged here are not forwarded to parent handlers, so they reach no console
        // unless a handler is attached to this logger itself.
        logger.setUseParentHandlers(false);
    }

    public ExcelConverter() {
    }

    /**
     * Converts {@link ExcelSaveOptions} to Excel settings.
     * @param excelSaveOptions ExcelSettings.
     * @return XlsSettings.
     */
    public static z3 toExcelSaveSettings(ExcelSaveOptions excelSaveOptions) {
        z3 xlsSettings = new z3();

        // The three option flags and the chosen format are copied onto a fresh settings object on
        // each call.
        xlsSettings.BK = excelSaveOptions.isInsertBlankColumnAtFirst();
        xlsSettings.BL = excelSaveOptions.getMinimizeTheNumberOfWorksheets();
        xlsSettings.BD = excelSaveOptions.isUniformWorksheets();

        z1 excelFormat = null;
        // Format 2 selects CSV and 0 selects the 2003 XML spreadsheet format; any other value, for
        // example 1, falls through to XLSX.
        switch (excelSaveOptions.getFormat()) {
        case 2:
            excelFormat = z1.CSV;
            break;
        case 0:
            excelFormat = z1.XMLSpreadSheet2003;
            break;
        default:
            excelFormat = z1.XLSX;
            break;
        }

        xlsSettings.BF = excelFormat;

        return xlsSettings;
    }

    /**
     * Converts input PDF document to Excel format.
     * @param doc Input PDF document.
     * @param output Output stream.
     * @param excelSaveOptions Settings for saving ExcelFormat.
     */
    public static void convertToExcel(ADocument doc, Stream output, ExcelSaveOptions excelSaveOptions) {

        doc.processParagraphs();

        if (excelSaveOptions.ConversionEngine == 0) {
            com.aspose.pdf.internal.p225.z5 excelConverter = new com.aspose.pdf.internal.p225.z5();

            // Pages are indexed from 1, so the loop runs from 1 to size inclusive.
            for (int i = 1; i <= doc.getPages().size(); i++) {
                Page page = doc.getPages().get_Item(i);

                MemoryStream pageMemStream = new MemoryStream();

                try {
                    TextDevice textDevice = new TextDevice(new TextExtractionOptions(0));
                    textDevice.getExtractionOptions().setScaleFactor(excelSaveOptions.getScaleFactor());

                    textDevice.processInternal(page, pageMemStream);
                    // The bytes are decoded with the Unicode encoding, which must match how the
                    // text device wrote them into the memory stream.
                    String str = Encoding.getUnicode().getString(pageMemStream.toArray());

                    String pattern = "\\S{1,}";
                    com.aspose.pdf.internal.p260.z4 r = new com.aspose.pdf.internal.p260.z4(pattern, "gim");
                    while (r.match(str)) {
                        System.out.println(pattern);
                        pattern = pattern + "\\s\\S{1,}";
                        r = new com.aspose.pdf.internal.p260.z4(pattern, "gim");
                    }

                    excelConverter.m655(str);
                    pageMemStream.close();
                } finally {
                    // Runs even when extraction throws, so each page's stream is released before
                    // the next page starts or before the exception leaves the method.
                    pageMemStream.dispose();
                }
            }

            byte[] excelBytes = excelConverter.m1(toExcelSaveSettings(excelSaveOptions), doc.get_IsObjectLicensed()).b;

            // The result array is copied to the output one byte at a time.
            for (byte b : excelBytes) {
                output.writeByte(b);
            }

            // Returning here keeps the engine-0 path from also running the queue-based conversion
            // below.
            return;
        }

        doc.processParagraphs();

        try {
            // One-element arrays act as out parameters for the call that builds the page queue.
            int[] version = new int[] { 0 };
            Queue<z30> stream = ApsUsingConverter.m1(doc, new OperationContext[] { null }, excelSaveOptions, version);

            z6 ppdAttributes = new z6();

            doc.getInfo().getAuthor();
            String creator = doc.getInfo().getCreator();
            // A missing creator, subject, title or keywords value becomes a single dash, so each
            // of these metadata fields is non-null.
            ppdAttributes.setCreator(creator == null ? "-" : creator);

            String subject = doc.getInfo().getSubject();
            ppdAttributes.setSubject(subject == null ? "-" : subject);

            String title = doc.getInfo().getTitle();
            ppdAttributes.setTitle(title == null ? "-" : title);

            String keywords = doc.getInfo().getKeywords();
            ppdAttributes.setKeywords(keywords == null ? "-" : keywords);

            // The creation date is the time of conversion, not a date read from the document.
            DateTime cd = DateTime.getNow();
            cd.CloneTo(ppdAttributes.getCreationDate());

            ApsUsingConverter.m1(ApsUsingConverter.m1(stream), excelSaveOptions, true);

            renderAndSave(stream, output, ppdAttributes, excelSaveOptions);
        } finally {
            // This call runs whether the conversion returns normally or throws.
            com.aspose.pdf.internal.p69.z10.m1190();
        }

    }

    public static void renderAndSave(Queue<z30> queue, Stream output, z6 meta,
                                     ExcelSaveOptions excelSaveOptions) {
        ApsToExcelConverter apsToExcelConverter = new ApsToExcelConverter(meta, excelSaveOptions);

        // Pages are rendered in queue order, and the loop leaves the caller's queue empty.
        while (queue.size() > 0) {
            z30 currentPageNode = (z30) queue.dequeue();
            apsToExcelConverter.render(currentPageNode);
        }

        z3 xlsSettings = null;
        // The null check matters because toExcelSaveSettings reads the options without checking
        // them.
        if (excelSaveOptions != null) {
            xlsSettings = toExcelSaveSettings(excelSaveOptions);
        } else {
            xlsSettings = new z3();
            xlsSettings.BF = z1.DOCX;
        }

        apsToExcelConverter.saveDocument(xlsSettings, output);
    }
}
