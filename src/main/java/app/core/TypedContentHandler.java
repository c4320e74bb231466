/*
 * Session whose headers always gain an XML content type; the no-argument form starts from a
 * PdfContext with OK status.
 */
package app.core;

public class TypedContentHandler extends SessionBase {
	public TypedContentHandler() {
		super(new PdfContext(PdfContext.Status.OK));
		getHeaders().addTypedHeader(PropertyBase.UpnpHeaderType.CONTENT_TYPE, new XmlContentType());
	}

	public TypedContentHandler(PdfContext context) {
		super(context);
		getHeaders().addTypedHeader(PropertyBase.UpnpHeaderType.CONTENT_TYPE, new XmlContentType());
	}
}
