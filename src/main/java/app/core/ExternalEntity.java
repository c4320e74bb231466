/*
 * Holds one external entity's identifiers and loads its text. getResolvedUri combines the
 * resolver, relativeUri and getName() into a URI string and caches it. loadEntityContent then
 * reads the entity through the resolver and shares the results across the document through its
 * entity map, keyed by that string. Because the string is cached, values set after the first
 * getResolvedUri call no longer change it.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.ms.System.InvalidOperationException;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Uri;
import com.aspose.pdf.internal.ms.System.UriFormatException;
import com.aspose.pdf.internal.ms.System.Xml.XmlResolver;
import com.aspose.pdf.internal.ms.lang.Operators;

public class ExternalEntity extends AttributeCollectionBase {
	public String entityName;
	public String publicId;
	public String encoding;
	public String relativeUri;
	public String content;
	public XmlResolver resolver;
	public Uri resolvedUri;
	public String resolvedUriString;

	public ExternalEntity(ElementDescriptor elementDescriptor) {
		this.setDocument(elementDescriptor);
	}

	public final String getEntityName() {
		return this.entityName;
	}

	public final String getPublicId() {
		return this.publicId;
	}

	public final String getEncoding() {
		return this.encoding;
	}

	public final String getRelativeUri() {
		return this.relativeUri;
	}

	public final String getContent() {
		return this.content;
	}

	public final void setContent(String value) {
		this.content = value;
	}

	public final String getResolvedUri() {
		String resolved;
		Uri uri;
		// Computed once; a cached non-null string, even an empty one, is returned as it is.
		if (this.resolvedUriString == null) {
			if (this.resolver != null && this.relativeUri != null && this.relativeUri.length() != 0) {
				uri = null;

				try {
					// getName() serves as the base URI; if it is empty or cannot be parsed,
					// resolution runs with a null base.
					if (this.getName() != null && this.getName().length() > 0) {
						uri = new Uri(this.getName());
					}
				} catch (UriFormatException ignored) {
					// an invalid base URI leaves the base unset
				}

				uri = this.resolvedUri = this.resolver.resolveUri(uri, this.relativeUri);
				// A null resolver result is stored as the empty string, which loadEntityContent
				// treats as empty content.
				resolved = uri != null ? uri.toString() : StringExtensions.Empty;
			} else {
				// Without a resolver or a relative URI, the name itself is the resolved URI.
				resolved = this.getName();
			}

			this.resolvedUriString = resolved;
		}

		return this.resolvedUriString;
	}

	public final void loadEntityContent() {
		if (StringExtensions.equals(this.getResolvedUri(), StringExtensions.Empty)) {
			this.content = StringExtensions.Empty;
		} else {
			// Entities already read for this document are reused rather than fetched again.
			if (this.getDocument().getEntities().containsKey(this.getResolvedUri())) {
				this.content = (String) this.getDocument().getEntities().get_Item(this.getResolvedUri());
				return;
			}

			Stream stream = null;

			try {
				try {
					Object entity = this.resolver.getEntity(this.resolvedUri, null, Operators.typeOf(Stream.class));
					if (entity instanceof Stream) {
						stream = (Stream) entity;
					}

					this.content = (new StringXmlReader(this.getResolvedUri(), stream, this.getDocument().getNameTable()))
							.getRemainder().readToEnd();
					this.getDocument().getEntities().addItem(this.getResolvedUri(), this.content);
				} catch (com.aspose.pdf.internal.ms.System.Exception e) {
					// A failed read leaves empty content and adds nothing to the map, so a later
					// call tries again.
					this.content = StringExtensions.Empty;
				}

			} finally {
				if (stream != null) {
					stream.close();
				}

			}
			// The limit is checked after the new entry is added, so the 257th distinct entity
			// still gets its content before the exception is thrown.
			if (this.getDocument().getEntities().size() > 256) {
				throw new InvalidOperationException("The total amount of external entities exceeded the allowed number.");
			}
		}
	}

	public final void setPublicId(String value) {
		this.publicId = value;
	}

	public final void setEncoding(String value) {
		this.encoding = value;
	}

	public final void setEntityName(String value) {
		this.entityName = value;
	}

	public final void setRelativeUri(String value) {
		this.relativeUri = value;
	}

	public final void setResolver(XmlResolver value) {
		this.resolver = value;
	}
}
