package app.core;

/**
 Error encountered during various ASN.1-related operations such as encoding and decoding
 */
public final class AsnDecodeResult extends com.aspose.pdf.internal.p195.z2.z5 {

    public AsnDecodeResult(Class enumType, Class valueType) {
        // Names get the values -1 to 4; NotDecoded is the only negative one and Ok is zero.
        super(enumType, valueType);
        // register the result names with their values
        m4 ("NotDecoded", (long)-1);
        m4 ("Ok", (long)0);
        m4 ("BadAsn", (long)1);
        m4 ("BadTag", (long)2);
        m4 ("BadLength", (long)3);
        m4 ("InformationNotAvailable", (long)4);
    }
}
