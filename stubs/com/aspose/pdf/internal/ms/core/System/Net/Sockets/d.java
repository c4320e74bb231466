// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.System.Net.Sockets;

public interface d {
    com.aspose.pdf.internal.ms.System.Net.EndPoint localEndPoint = null;
    com.aspose.pdf.internal.ms.System.Net.EndPoint remoteEndPoint = null;
    int a(int a0, byte[] a1, byte[] a2, int[] a3);
    int a(com.aspose.pdf.internal.ms.System.IAsyncResult a0, int[] a1);
    int a(byte[] a0, int a1, int a2, int a3, com.aspose.pdf.internal.ms.System.Net.EndPoint a4, int[] a5);
    int a(byte[] a0, int a1, int a2, int a3, int[] a4);
    int a(byte[] a0, int a1, int a2, int a3, com.aspose.pdf.internal.ms.System.Net.SocketAddress[] a4, int[] a5);
    int a(int[] a0);
    com.aspose.pdf.internal.ms.System.IAsyncResult a(com.aspose.pdf.internal.ms.System.Collections.Generic.IGenericList<com.aspose.pdf.internal.ms.System.ArraySegment<java.lang.Byte>> a0, int a1, int[] a2, com.aspose.pdf.internal.ms.System.AsyncCallback a3, java.lang.Object a4);
    com.aspose.pdf.internal.ms.System.IAsyncResult a(com.aspose.pdf.internal.ms.System.Net.Sockets.Socket a0, int a1, com.aspose.pdf.internal.ms.System.AsyncCallback a2, java.lang.Object a3);
    com.aspose.pdf.internal.ms.System.IAsyncResult a(byte[] a0, int a1, int a2, int a3, int[] a4, com.aspose.pdf.internal.ms.System.AsyncCallback a5, java.lang.Object a6);
    com.aspose.pdf.internal.ms.System.Net.Sockets.Socket a(byte[][] a0, int[] a1, com.aspose.pdf.internal.ms.System.IAsyncResult a2);
    com.aspose.pdf.internal.ms.core.System.Net.Sockets.d a(com.aspose.pdf.internal.ms.System.Net.EndPoint a0);
    void a(int a0, int a1, java.lang.Object a2, byte[] a3, int a4, int[] a5);
    void a(int a0, int a1, java.lang.Object[] a2, int[] a3);
    void a(int a0, int a1, byte[][] a2, int[] a3);
    void a(int a0, int[] a1);
    void a(com.aspose.pdf.internal.ms.System.Net.EndPoint a0, int[] a1);
    void a(java.nio.channels.Selector a0, int a1, com.aspose.pdf.internal.ms.System.Net.Sockets.Socket a2, int[] a3);
    void a(boolean a0, int[] a1);
    boolean a();
    boolean a(int a0, int a1, com.aspose.pdf.internal.ms.System.Net.Sockets.Socket a2, int[] a3);
    int b(com.aspose.pdf.internal.ms.System.IAsyncResult a0, int[] a1);
    int b(byte[] a0, int a1, int a2, int a3, int[] a4);
    com.aspose.pdf.internal.ms.System.IAsyncResult b(com.aspose.pdf.internal.ms.System.Collections.Generic.IGenericList<com.aspose.pdf.internal.ms.System.ArraySegment<java.lang.Byte>> a0, int a1, int[] a2, com.aspose.pdf.internal.ms.System.AsyncCallback a3, java.lang.Object a4);
    com.aspose.pdf.internal.ms.System.IAsyncResult b(byte[] a0, int a1, int a2, int a3, int[] a4, com.aspose.pdf.internal.ms.System.AsyncCallback a5, java.lang.Object a6);
    com.aspose.pdf.internal.ms.System.Net.EndPoint b(int[] a0);
    void b(int a0, int[] a1);
    void b(com.aspose.pdf.internal.ms.System.Net.EndPoint a0, int[] a1);
    boolean b();
    com.aspose.pdf.internal.ms.System.Net.EndPoint c(int[] a0);
    boolean c();
    int d();
    com.aspose.pdf.internal.ms.core.System.Net.Sockets.d d(int[] a0);
    void e(int[] a0);
}
