/*
 * Passes five protocol name–value pairs to m4; Tcp 6, Udp 17 and IPv6 41 are the standard IP
 * protocol numbers.
 */
package app.core;

public final class ProtocolType extends com.aspose.pdf.internal.p195.z2.z5
{
    public ProtocolType(Class enumClass, Class valueClass)
    {
        super(enumClass, valueClass);
        m4("Socket", 65535L);
        m4("IP", 0L);
        m4("IPv6", 41L);
        m4("Tcp", 6L);
        m4("Udp", 17L);
    }
}
