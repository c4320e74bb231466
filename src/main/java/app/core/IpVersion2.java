/*
 * Pairs the names IPv4 and IPv6 with the values 0 and 1 through m4.
 */
package app.core;

public final class IpVersion2 extends com.aspose.pdf.internal.p195.z2.z5 {
    public IpVersion2(Class enumClass, Class valueClass) {
        super(enumClass, valueClass);
        this.m4("IPv4", 0L);
        this.m4("IPv6", 1L);
    }
}
