/*
 * Writes multipart MIME content to a wrapped stream. startPart emits a boundary delimiter and the
 * part's headers, the caller then writes the body, and close emits the closing delimiter. inPart
 * records that a body is open, so its ending CRLF is written before the next delimiter.
 */
package app.core;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * An extension of OutputStream to facilitate
 * the creation of multipart mime content.
 * 
 */
public class MultipartOutputStream extends FilterOutputStream
{
    public static final byte[] CRLF = { 0x0D, 0x0A };
    public static final byte[] DASHDASH = { 0x2D, 0x2D };
    public String boundary;
    public byte[] boundaryBytes;
    public boolean inPart = false;
    /** multipart/mixed */
    public static String mixedContentType = "multipart/mixed";
    /** multipart/x-mixed-replace */
    public static String replaceContentType = "multipart/x-mixed-replace";

    public MultipartOutputStream(java.io.OutputStream out) throws java.io.IOException
    {
        super(out);
        // The boundary joins a fixed prefix, this stream's identity hash and the current time in
        // base 36.
        this.boundary =
            "jetty" + System.identityHashCode(this) + Long.toString(System.currentTimeMillis(), 36);
        this.boundaryBytes = boundary.getBytes("ISO-8859-1");
        inPart = false;
    }

    public String getBoundary()
    {
        return boundary;
    }

    /**
     * Start creation of the next Content.
     */
    public void startPart(String contentType, String[] headers) throws IOException
    {
        // A CRLF ends the previous part's body before the next delimiter.
        if (inPart)
            out.write(CRLF);
        inPart = true;
        out.write(DASHDASH);
        out.write(boundaryBytes);
        out.write(CRLF);
        // The CRLF after this line is written even when there is no content type.
        if (contentType != null)
            out.write(("Content-Type: " + contentType).getBytes("ISO-8859-1"));
        out.write(CRLF);
        for (int i = 0; headers != null && i < headers.length; i++)
        {
            out.write(headers[i].getBytes("ISO-8859-1"));
            out.write(CRLF);
        }
        // A blank line ends the header block, and body bytes follow.
        out.write(CRLF);
    }

    @Override
    public void close() throws IOException
    {
        if (inPart)
            out.write(CRLF);
        // The closing delimiter is the boundary with two dashes on each side.
        out.write(DASHDASH);
        out.write(boundaryBytes);
        out.write(DASHDASH);
        out.write(CRLF);
        inPart = false;
        super.close();
    }

    @Override
    public void write(byte[] bytes,int offset,int length) throws IOException
    {
        // Passes the whole range to the wrapped stream in one call instead of the byte-by-byte
        // default of FilterOutputStream.
        out.write(bytes,offset,length);
    }

}
