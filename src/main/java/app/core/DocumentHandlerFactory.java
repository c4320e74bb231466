/*
 * Subclass of z11 that reports a fixed int from m1 and, from m4, returns a new z6 after passing it
 * the value of source.m2().
 */
package app.core;

public final class DocumentHandlerFactory extends com.aspose.pdf.internal.imaging.internal.p529.z11 {

    @Override
    public final int m1() {
        return 1732332865; // 'gAMA'
    }

    @Override
    public final com.aspose.pdf.internal.imaging.internal.p528.z13 m4(com.aspose.pdf.internal.imaging.internal.p527.z7 source) {
        com.aspose.pdf.internal.imaging.internal.p528.z6 handler = new com.aspose.pdf.internal.imaging.internal.p528.z6();
        handler.m1(source.m2());
        return handler;
    }


}
