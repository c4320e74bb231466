package app.core;

/**
 * Text nodes options for un-typed object.
 */
public final class XmlTextTypeEnum extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {
    /**
     * Initializes a new instance of the {@link XmlTextTypeEnum} class.
     */
    public XmlTextTypeEnum(Class declaringType, Class integral) {
        super(declaringType, integral);
        // Registers the four names with values 0 to 3, and stored values map back through these
        // numbers.
        m4("Xml", 0);
        m4("Html", 1);
        m4("Text", 2);
        m4("AutoDetect", 3);
    }

}
