// Stand-in for an Aspose PDF internal (not served): the array and write position that ByteBufferOutputStream fills.
package app.core;

public final class ByteArrayBuffer3 {
    public byte[] bytes;
    public int position;
}
