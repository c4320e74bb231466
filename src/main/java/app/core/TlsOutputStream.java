/*
 * OutputStream adapter over a TlsProtocol handler. Every write ends in handler.m24 with an array,
 * offset and length, close closes the handler, and flush calls a method on the handler's m12267
 * field.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.TlsProtocol;

import java.io.IOException;
import java.io.OutputStream;

/**
 * TLS输出流，将写入的数据交给TlsProtocol发送。
 */
public final class TlsOutputStream extends OutputStream {
    public byte[] buffer = new byte[1];
    public TlsProtocol handler;

    public TlsOutputStream(TlsProtocol handler) {
        this.handler = handler;
    }

    /**
     * 关闭TlsProtocol对象
     */
    @Override
    public final void close() throws IOException {
        handler.close();
    }

    /**
     * 将输出流flush
     */
    @Override
    public final void flush() throws IOException {
        handler.m12267.OooOO0O();
    }

    /**
     * 将一个字节写入到输出流中
     * 
     * @param b  b: 要写入的字节
     */
    @Override
    public final void write(int b) throws IOException {
        // The cast keeps only the low eight bits of b, as OutputStream.write(int) requires, and
        // the one-byte buffer is reused on every call.
        buffer[0] = (byte)b;
        write(buffer, 0, 1);
    }

    /**
     * 将字节数组写入流中
     * 
     * @param data 需要写入的数据
     * @param pos 偏移量
     * @param len 长度
     */
    @Override
    public final void write(byte[] data, int pos, int len) throws IOException {
        handler.m24(data, pos, len);
    }
}
