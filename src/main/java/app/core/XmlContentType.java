/*
 * Holds a media type property that defaults to text/xml, and checks whether the value is XML and
 * whether it is XML with a UTF-8 charset.
 */
package app.core;

public class XmlContentType extends PropertyBase<MediaType2> {
    public static final MediaType2 XML_TYPE = MediaType2.parse("text/xml");
    public static final MediaType2 XML_UTF8_TYPE = MediaType2.parse("text/xml;charset=\"utf-8\"");

    public XmlContentType() {
        setValue(XML_TYPE);
    }

    public XmlContentType(MediaType2 mediaType) {
        setValue(mediaType);
    }

    @Override
    public String getString() {
        return getValue().toString();
    }

    @Override
    public void setString(String contentType) throws InvalidUriException {
        setValue(MediaType2.parse(contentType));
    }

    public boolean isXml() {
        // Only the type part is compared with XML_TYPE's; the subtype is checked only in
        // isXmlUtf8. A null value gives false.
        return getValue() != null && getValue().getType().equals(XML_TYPE.getType());
    }

    public boolean isXmlUtf8() {
        // The charset is compared ignoring case, so UTF-8 and utf-8 both pass. A missing charset
        // gives false.
        return isXml() && getValue().getSubtype().equals(XML_TYPE.getSubtype())
                && "utf-8".equalsIgnoreCase(getValue().getParameters().get("charset"));
    }
}
