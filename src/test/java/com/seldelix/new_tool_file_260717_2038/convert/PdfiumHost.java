/*
 * Stands in for pdfium's native calls with PDFBox inside Robolectric. newDocument reads the whole
 * descriptor and opens it through nativeOpenMemDocument. It then plants the returned id in a
 * reflectively built PdfDocument, so every later native call that passes that pointer lands back
 * here. Open documents sit in a static map keyed by id. A page handle packs the document id and
 * the page index into one long, and rendering unpacks it. Open must come before any page call, and
 * close drops the entry, after which page calls on that id find nothing.
 */
package com.seldelix.new_tool_file_260717_2038.convert;

import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;
import com.shockwave.pdfium.util.Size;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The device's native PDF renderer (pdfium's JNI library, which runs only on Android), as a
 * Robolectric shadow of its native methods doing the work with PDFBox, so the served PDFView
 * really opens and draws the file here.
 */
@Implements(PdfiumCore.class)
public class PdfiumHost {
    /**
     * Open documents by the id handed out as pdfium's native pointer; static, so every shadow
     * instance shares one table, and concurrent, so calls from different threads see the same
     * entries.
     */
    private static final Map<Long, PDDocument> DOCUMENTS = new ConcurrentHashMap<>();
    /**
     * Ids start at 1 and only grow, so an id is never handed out twice in the process, even after
     * its document is closed.
     */
    private static final AtomicLong NEXT = new AtomicLong(1);
    /**
     * Page handle is doc * 100000 + index, e.g. document 3, page 7 gives 300007; this holds while
     * a document has fewer than 100000 pages.
     */
    private static final long PAGE_STRIDE = 100_000L;

    /** The file behind the descriptor, opened with PDFBox; a wrong password throws as pdfium's does. */
    @Implementation
    protected PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws Exception {
        // The whole file is read into memory, so PDFBox can load it from bytes.
        byte[] bytes = new FileInputStream(fd.getFileDescriptor()).readAllBytes();
        Constructor<PdfDocument> constructor = PdfDocument.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        PdfDocument document = constructor.newInstance();
        // The id goes into the field the library reads as its native document pointer, so later
        // native calls receive it as doc.
        Field pointer = PdfDocument.class.getDeclaredField("mNativeDocPtr");
        pointer.setAccessible(true);
        pointer.setLong(document, nativeOpenMemDocument(bytes, password));
        Field descriptor = PdfDocument.class.getDeclaredField("parcelFileDescriptor");
        descriptor.setAccessible(true);
        descriptor.set(document, fd);
        return document;
    }

    @Implementation
    protected long nativeOpenMemDocument(byte[] data, String password) throws Exception {
        long id = NEXT.getAndIncrement();
        // loadPDF throws on a wrong password or an unreadable file before anything enters the map;
        // the id is used up anyway.
        DOCUMENTS.put(id, Loader.loadPDF(data, password));
        return id;
    }

    @Implementation
    protected void nativeCloseDocument(long doc) throws Exception {
        // Removing before closing means a second close, or a close of an unknown id, finds null
        // and does nothing.
        PDDocument document = DOCUMENTS.remove(doc);
        if (document != null) document.close();
    }

    @Implementation
    protected int nativeGetPageCount(long doc) {
        // An id that was never opened or is already closed gives null here and throws
        // NullPointerException.
        return DOCUMENTS.get(doc).getNumberOfPages();
    }

    @Implementation
    protected long nativeLoadPage(long doc, int index) {
        // No PDFBox work happens here; the handle only encodes where to find the page, e.g. doc 2,
        // index 5 gives 200005.
        return doc * PAGE_STRIDE + index;
    }

    @Implementation
    protected Size nativeGetPageSizeByIndex(long doc, int index, int dpi) {
        PDRectangle box = DOCUMENTS.get(doc).getPage(index).getMediaBox();
        // PDF user space has 72 units per inch, so points * dpi / 72 gives pixels, truncated: a
        // 612-point width at 160 dpi gives 1360.
        return new Size((int) (box.getWidth() * dpi / 72), (int) (box.getHeight() * dpi / 72));
    }

    @Implementation
    protected void nativeRenderPageBitmap(long page, Bitmap bitmap, int dpi, int startX, int startY,
                                          int drawSizeHor, int drawSizeVer, boolean annotations) throws Exception {
        // Division and remainder undo nativeLoadPage's packing: 300007 gives document 3, page 7.
        PDDocument document = DOCUMENTS.get(page / PAGE_STRIDE);
        int index = (int) (page % PAGE_STRIDE);
        // The scale maps the media box width onto drawSizeHor pixels, e.g. a 612-point page drawn
        // 1224 wide gives 2; the height follows the same factor.
        float scale = drawSizeHor / document.getPage(index).getMediaBox().getWidth();
        BufferedImage image = new PDFRenderer(document).renderImage(index, scale);
        // Bitmap pixel (x, y) takes image pixel (x - startX, y - startY), so startX = -100 shows
        // image column 100 at bitmap column 0; pixels that fall outside the image keep their old
        // value.
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                int sx = x - startX;
                int sy = y - startY;
                if (sx >= 0 && sy >= 0 && sx < image.getWidth() && sy < image.getHeight()) {
                    bitmap.setPixel(x, y, image.getRGB(sx, sy));
                }
            }
        }
    }
}
