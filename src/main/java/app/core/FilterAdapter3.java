/*
 * Item filter that accepts an item exactly when the static z34.m1 check on the stored target and
 * that item returns true.
 */
package app.core;

public final class FilterAdapter3 extends ItemFilter {
  public com.aspose.pdf.internal.imaging.internal.p443.z34 target;

  public FilterAdapter3(com.aspose.pdf.internal.imaging.internal.p443.z34 target) {
    super();
    this.target = target;
  }

  @Override
  public final boolean accepts(AsyncResult3 item) {
    return com.aspose.pdf.internal.imaging.internal.p443.z34.m1(this.target, item);
  }
}
