/*
 * Registers the four TLS record content types through m4 with their protocol numbers,
 * ChangeCipherSpec 20 through ApplicationData 23.
 */
package app.core;

public final class TlsContentTypeMap extends com.aspose.pdf.internal.p195.z2.z5 {
    public TlsContentTypeMap(Class enumType,
                             Class _valueType) {
        super(enumType, _valueType);
        m4("ChangeCipherSpec", 20L);
        m4("Alert", 21L);
        m4("Handshake", 22L);
        m4("ApplicationData", 23L);
    }
}
