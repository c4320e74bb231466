/*
 * Point record that reports 523 from m2658. Before the inherited m1 runs, it sets the context's
 * location to this record's location.
 */
package app.core;

public final class ContentRecord extends PointRecord {
  @Override
  public final short m2658() {
    return 523;
  }

  @Override
  public final void m1(ElementContext context, com.aspose.pdf.internal.p151.z11 writer, int depth)
      throws com.aspose.pdf.internal.p118.z8 {
    context.setLocation(location);
    super.m1(context, writer, depth);
  }
}
