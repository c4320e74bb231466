/*
 * Pairs five protocol names with numeric values through the inherited m4; Socket takes 65535 and
 * IP takes 0.
 */
package app.core;

public final class ProtocolType2 extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {
    public ProtocolType2(Class enumClass, Class valueClass) {
        super(enumClass, valueClass);
        this.m4("Socket", 65535L);
        this.m4("IP", 0L);
        this.m4("IPv6", 41L);
        this.m4("Tcp", 6L);
        this.m4("Udp", 17L);
    }
}
