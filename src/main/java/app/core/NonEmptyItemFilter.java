/*
 * Filters key/value pairs and accepts only entries whose value collection is non-empty and whose
 * key is not yet in the source set's collection.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p253.z1;

public final class NonEmptyItemFilter extends com.aspose.pdf.internal.imaging.internal.p14.z20<com.aspose.pdf.internal.p197.z8<Integer, com.aspose.pdf.internal.imaging.internal.p429.z6<z1>>> {

  public com.aspose.pdf.internal.imaging.internal.p335.z6 sourceSet;

  public NonEmptyItemFilter(com.aspose.pdf.internal.imaging.internal.p335.z6 source) {
    sourceSet = source;
  }

  @Override
  public boolean m1(Object item) {
    com.aspose.pdf.internal.p197.z8 region = (com.aspose.pdf.internal.p197.z8) item;
    // The item is cast to a pair. A key already found in z6.m2(sourceSet) rejects it, even when
    // its list has entries.
    boolean shouldEnum = !com.aspose.pdf.internal.imaging.internal.p335.z6.m2(sourceSet).containsItem(region.getKey());
    shouldEnum = shouldEnum && ((com.aspose.pdf.internal.imaging.internal.p429.z6) region.getValue()).size() != 0;
    return shouldEnum;
  }
}
