// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.internal.p31;

public interface z18 {
    boolean m798();
}
