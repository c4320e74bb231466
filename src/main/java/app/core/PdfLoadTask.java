/*
 * Opens a PDF document off the main thread and reports the outcome to a PDFView on the main
 * thread. doInBackground creates the document from the source with the password, calls
 * pdfCore.OooOO0 for the chosen page, then stores two values read for that page in pageWidth and
 * pageHeight. onPostExecute then passes either the caught throwable to loadError or the document
 * and both values to loadComplete. The cancelled flag, set by onCancelled, is checked only before
 * the success callback.
 */
package app.core;

import android.content.Context;
import android.os.AsyncTask;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.source.DocumentSource;
import com.shockwave.pdfium.PdfiumCore;

public class PdfLoadTask extends AsyncTask<Void, Void, Throwable> {
    public String password;
    public DocumentSource source;
    public int pageIndex;
    public PdfiumCore pdfCore;
    public PDFView pdfView;

    public Context context;
    public PdfDocument2 document;
    public boolean cancelled;
    public int pageWidth, pageHeight;

    public PdfLoadTask(DocumentSource docSource, String password, PDFView pdfView,
                       PdfiumCore pdfiumCore, int pageIndex) {
        this.source = docSource;
        this.pageIndex = pageIndex;
        this.cancelled = false;
        this.pdfView = pdfView;
        this.password = password;
        this.pdfCore = pdfiumCore;
        this.context = pdfView.getContext();
    }

    @Override
    public Throwable doInBackground(Void... params) {
        try {
            document = source.createDocument(context, pdfCore, password);
            pdfCore.OooOO0(document, pageIndex);
            pageWidth = pdfCore.OooO0o(document, pageIndex);
            pageHeight = pdfCore.OooO0o0(document, pageIndex);
            return null;
        } catch (Throwable t) {
            return t;
        }
    }

    @Override
    public void onPostExecute(Throwable t) {
        // An error is reported even after cancellation, because only the success path checks the
        // flag.
        if (t != null) {
            pdfView.loadError(t);
            return;
        }
        if (!cancelled) {
            pdfView.loadComplete(document, pageWidth, pageHeight);
        }
    }

    @Override
    public void onCancelled() {
        cancelled = true;
    }

}
