/*
 * Worker-thread Handler that renders PDF page regions into bitmaps with Pdfium and hands them to a
 * PDFView. requestRender queues a RenderTask message. handleMessage renders it through renderPage,
 * which opens each page once, records whether opening worked, and maps the task's fractional
 * bounds into page pixel bounds with updateBounds. Results are posted to the view's thread only
 * while delivery is enabled, which starts disabled, so enableDelivery must be called before the
 * view receives bitmaps. Page failures are reported through onPageError.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.SparseBooleanArray;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.exception.PageRenderingException;
import com.github.barteksc.pdfviewer.model.PagePart;
import com.shockwave.pdfium.PdfiumCore;

public class RenderHandler2 extends Handler {

    public static final String TAG = RenderHandler2.class.getName();

    /**
     * renderRect, pageBounds and transform are scratch objects reused by every render. Messages
     * run one at a time on the handler's looper, so each render has them to itself.
     */
    public RectF renderRect = new RectF();
    public Rect pageBounds = new Rect();
    public Matrix transform = new Matrix();
    /**
     * Keyed by page index and filled the first time a page is requested: true when opening
     * succeeded, false when it threw. A page that failed is not retried and later renders fill its
     * bitmap with the invalid-page colour.
     */
    public final SparseBooleanArray renderedPages = new SparseBooleanArray();

    public boolean deliverResults = false;

    public PDFView pdfView;
    public PdfiumCore pdfiumCore;
    public ArchiveSession document;

    public RenderHandler2(Looper workerLooper, PDFView pdfView, PdfiumCore pdfiumCore, ArchiveSession pdfDocument) {
        super(workerLooper);
        this.pdfView = pdfView;
        this.pdfiumCore = pdfiumCore;
        this.document = pdfDocument;
    }

    public static PDFView getPdfView(RenderHandler2 handler) {
        return handler.pdfView;
    }

    public void requestRender(int renderToken, int pageIndex, float width, float height, RectF renderBounds, boolean antialias, int rotation, boolean softCopy, boolean renderAnnotations)
    {
        // The message code is 1, but handleMessage ignores it and treats obj as a RenderTask. The
        // antialias argument becomes the task's annotated flag and softCopy becomes alphaEnabled.
        sendMessage(obtainMessage(1, new RenderTask(width, height, renderBounds, renderToken, pageIndex, antialias, rotation, softCopy, renderAnnotations)));
    }

    /**
     * Bounds are fractions of the page. The transform scales the whole page so the requested
     * fraction fills the bitmap and offsets it by the fraction's origin. Width 1000, height 500,
     * bounds (0.5,0,1,0.5): (0,0,1000,500) is translated to (-500,0,500,500) and scaled by 2 to
     * (-1000,0,1000,1000), so a 2000x1000 page is drawn shifted left by 1000.
     */
    public final void updateBounds(final int width, final int height, final RectF renderBounds) {
        transform.reset();
        transform.postTranslate(-renderBounds.left * width, -renderBounds.top * height);
        transform.postScale(1f / renderBounds.width(), 1f / renderBounds.height());

        renderRect.set(0, 0, width, height);
        transform.mapRect(renderRect);
        renderRect.round(pageBounds);
    }

    public final PagePart renderPage(RenderTask renderTask) throws PageRenderingException
    {
        // A negative index means the page has never been tried, so it is opened only once.
        if (renderedPages.indexOfKey(renderTask.pageIndex) < 0)
        {
            try {
                pdfiumCore.OooOO0(document, renderTask.pageIndex);
                renderedPages.put(renderTask.pageIndex, true);
            } catch (final Exception exception) {
                // The failure is recorded before rethrowing, so later tasks for this page skip the
                // open and draw the invalid-page colour.
                renderedPages.put(renderTask.pageIndex, false);
                throw new PageRenderingException(renderTask.pageIndex, exception);
            }
        }

        final int width = Math.round(renderTask.width);
        final int height = Math.round(renderTask.height);

        Bitmap render;
        try {
            // alphaEnabled chooses ARGB_8888, otherwise RGB_565. A rounded width or height of zero
            // makes createBitmap throw IllegalArgumentException, and the task then yields null,
            // which handleMessage silently drops.
            render = Bitmap.createBitmap(width, height, renderTask.alphaEnabled ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
        } catch (final IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }

        // Must run after the bitmap size is known, because the mapping uses the rounded pixel
        // size.
        updateBounds(width, height, renderTask.bounds);

        if (renderedPages.get(renderTask.pageIndex)) {
            pdfiumCore.OooOO0o(document,
                    render,
                    renderTask.pageIndex,
                    pageBounds.left,
                    pageBounds.top,
                    pageBounds.width(),
                    pageBounds.height(),
                    renderTask.renderAnnotations);
        } else {
            render.eraseColor(pdfView.getInvalidPageColor());
        }

        // The PagePart keeps the unrounded float width and height from the task, not the bitmap's
        // integer size.
        return new PagePart(renderTask.renderId, renderTask.pageIndex, render, renderTask.width, renderTask.height, renderTask.bounds, renderTask.annotated, renderTask.rotation);
    }

    public void disableDelivery() {
        this.deliverResults = false;
    }

    public void enableDelivery() {
        this.deliverResults = true;
    }

    @Override
    public void handleMessage(Message msg) {
        RenderTask task = (RenderTask) msg.obj;
        try {
            final PagePart pagePart = renderPage(task);
            if (pagePart != null) {
                if (this.deliverResults) {
                    // Posting moves the callback onto the view's thread. The bitmap is then owned
                    // by the view.
                    pdfView.post(new Runnable() { public void run() { pdfView.onBitmapRendered(pagePart); } });
                } else {
                    // With delivery disabled the freshly rendered bitmap is recycled at once so
                    // its pixel memory is not kept.
                    pagePart.getRenderedBitmap().recycle();
                }
            }
        } catch (final PageRenderingException e) {
            pdfView.post(new Runnable() { public void run() { pdfView.onPageError(e); } });
        }
    }

    /**
     * Inner, non-static class, so each task keeps a reference to its enclosing handler.
     */
    public class RenderTask
    {
        public float width, height;
        public RectF bounds;
        public int pageIndex;
        public int rotation;
        public int renderId;
        public boolean annotated;
        public boolean alphaEnabled;
        public boolean renderAnnotations;

        public RenderTask(float width, float height, RectF bounds, int renderToken, int page, boolean annotated, int rotation, boolean alphaEnabled, boolean renderAnnotations) {
            this.pageIndex = page;
            this.width = width;
            this.height = height;
            this.bounds = bounds;
            this.renderId = renderToken;
            this.annotated = annotated;
            this.rotation = rotation;
            this.alphaEnabled = alphaEnabled;
            this.renderAnnotations = renderAnnotations;
        }
    }
}
