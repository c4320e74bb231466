/*
 * Declares one accessor that returns a z363; implementations decide where that value comes from.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z363;

public interface ResultProvider {
    z363 getValue();
}
