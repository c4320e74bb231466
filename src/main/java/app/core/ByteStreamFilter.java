/*
 * Abstract filter with one operation: decode a stream against a buffer slice, returning a boolean.
 */
package app.core;

abstract public class ByteStreamFilter extends com.aspose.pdf.internal.p195.z5
{
    abstract public boolean decode(com.aspose.pdf.internal.imaging.internal.p180.z71 stream, byte[] buffer, int offset, int count);
}
