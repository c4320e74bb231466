/*
 * Enum descriptor with None as 0 and Unknown as Integer.MAX_VALUE.
 */
package app.core;

public final class DataStatus extends com.aspose.pdf.internal.p195.z2.z5 {
    public DataStatus(Class clsType, Class underType) {
        super(clsType, underType);
        m4("None", 0L);
        m4("Unknown", 2147483647L);
    }
}
