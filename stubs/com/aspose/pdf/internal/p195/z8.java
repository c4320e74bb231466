// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p195;

public @interface z8 {
}
