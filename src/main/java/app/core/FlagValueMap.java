/*
 * Builds the base z5 from both classes, then passes the pairs None=1 and Horizontal=2 to the
 * inherited m4.
 */
package app.core;

public final class FlagValueMap extends com.aspose.pdf.internal.p195.z2.z5 {
    public FlagValueMap(Class enumClass, Class valueClass) {
        super(enumClass, valueClass);
        m4("None", (long) 1);
        m4("Horizontal", (long) 2);
    }
}
