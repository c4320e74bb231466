/*
 * Wraps a response so that all body output lands in a ByteCountingOutputStream. getWriter hands
 * the stream out raw and getPrintWriter wraps it, and the two exclude each other. finishResponse
 * flushes pending characters and reports the byte count through setState, which marks the response
 * committed.
 */
package app.core;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.util.ResourceBundle;

/**
 * Response wrapper whose output goes to a byte-counting stream.
 */
public class ServletResponseAdapter extends ResponseWrapper {
    /**
     * The localized error messages.
     */
    public static final ResourceBundle resources = ResourceBundle.getBundle("javax.servlet.http.LocalStrings");
    public ByteCountingOutputStream outputStream;
    public PrintWriter writer;
    public boolean committed;
    public boolean outputStreamRequested;

    public ServletResponseAdapter(HttpResponse3 response) {
        super(response);
        this.outputStream = new ByteCountingOutputStream();
    }

    @Override
    public void setState(int state) {
        super.setState(state);
        // Once committed, finishResponse does nothing, so a second call reports nothing more.
        committed = true;
    }

    @Override
    public LatinOutputStream getWriter() throws IOException {
        if (writer != null) {
            throw new IllegalStateException(resources.getString("err.ise.getOutputStream"));
        }

        // This flag makes any later getPrintWriter call throw.
        outputStreamRequested = true;
        return this.outputStream;
    }

    @Override
    public PrintWriter getPrintWriter() throws UnsupportedEncodingException {
        if (outputStreamRequested) {
            throw new IllegalStateException(resources.getString("err.ise.getWriter"));
        }

        // The PrintWriter is created once, with the encoding in effect at the first call, and then
        // reused.
        if (writer == null) {
            OutputStreamWriter outputStreamWriter
                = new OutputStreamWriter(this.outputStream, getCharacterEncoding());
            writer = new PrintWriter(outputStreamWriter);
        }

        return writer;
    }

    public void finishResponse() {
        if (!committed) {
            if (writer != null) {
                // Flushing moves buffered characters into the counting stream so that getByteCount
                // includes them.
                writer.flush();
            }
            setState(outputStream.getByteCount());
        }
    }

}
