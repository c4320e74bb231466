/*
 * Adapts a z16 engine to the OooO00o conversion contract by forwarding each m1 call to the
 * engine's m16240 member and returning that member's result.
 */
package app.core;

public final class ConverterAdapter2 extends com.aspose.pdf.internal.imaging.internal.p426.z16.OooO00o {
    public com.aspose.pdf.internal.imaging.internal.p426.z16 engine;

    public ConverterAdapter2(com.aspose.pdf.internal.imaging.internal.p426.z16 engine) {
        super((byte) 0);
        this.engine = engine;
    }

    @Override
    public final Object m1(Object obj) {
        return this.engine.m16240.m7(obj);
    }
}
