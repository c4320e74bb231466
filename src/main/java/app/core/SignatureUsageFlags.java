/*
 * Passes seven name/value pairs to the inherited m4, each value a single bit from 1 to 128;
 * combining SslServer and SslCA gives 68.
 */
package app.core;

public final class SignatureUsageFlags extends com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum {



    public SignatureUsageFlags(Class cls, Class loweringTo) {
        super(cls, loweringTo);
        m4("SslClient", 128L);


        m4("SslServer", 64L);


        m4("Smime", 32L);


        m4("ObjectSigning", 16L);


        m4("SslCA", 4L);


        m4("SmimeCA", 2L);


        m4("ObjectSigningCA", 1L);
    }

}
