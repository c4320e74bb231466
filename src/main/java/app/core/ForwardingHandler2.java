/*
 * Adapts one event handler type to another: each m1 call is passed, with the same sender and
 * arguments, to the static z16.m1 together with the stored handler.
 */
package app.core;

public final class ForwardingHandler2 extends com.aspose.pdf.internal.imaging.internal.p427.z61 {
  public com.aspose.pdf.internal.imaging.internal.p220.z16 handler;

  public ForwardingHandler2(com.aspose.pdf.internal.imaging.internal.p220.z16 handler) {
    this.handler = handler;
  }

  @Override
  public void m1(Object sender, com.aspose.pdf.internal.imaging.internal.p427.z60 args) {
    com.aspose.pdf.internal.imaging.internal.p220.z16.m1(this.handler, sender, args);
  }
}
