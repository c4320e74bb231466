/*
 * Declares a single no-argument method, m1, that returns a p239 z36 value.
 */
package app.core;

public interface ValueProvider3 {
    com.aspose.pdf.internal.imaging.internal.p239.z36 m1();
}
