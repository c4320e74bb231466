/*
 * Mutable holder for a resource's label, URI, display name, ProtocolInfo, description, MIME type,
 * and numeric order, size, length, offset, checksum and modified time. Every field is public and
 * every setter assigns its value without checks. The no-argument constructor leaves all fields
 * null, including the numbers, which are boxed Long.
 */
package app.core;

import java.net.URI;

/**
 * A resource record.
 */
public class ResourceRecord2
{
	public String label;

	public URI uri;

	public String displayName;
	
	public ProtocolInfo properties;

	public String description;
	
	public Long order;
	
	public Long size;
	public Long length;

	public Long offset;

	public Long checksum;

	public Long modifiedTime;

	public String mimeType;

	
	public ResourceRecord2() {
	}

	public ResourceRecord2(MediaType2 mediaType, Long order, String label) {
		// Wraps the media type in a new ProtocolInfo and chains to the ProtocolInfo constructor,
		// so both constructors set properties, order and label the same way.
		this(new ProtocolInfo(mediaType), order, label);
	}

	public ResourceRecord2(ProtocolInfo properties, Long order, String label) {
		super();
		this.properties = properties;
		this.order = order;
		this.label = label;
	}

	public void setUri(URI uri) {
		this.uri = uri;
	}

	/**
	 * getName and setName read and write displayName, and getOwner and setOwner read and write
	 * properties, so the accessor names differ from the field names.
	 */
	public String getName() {
		return displayName;
	}

	/**
	 * Protocol info.
	 */
	public ProtocolInfo getOwner() {
		return properties;
	}

	/**
	 * Resource description.
	 */
	public String getDescription() {
		return description;
	}
	
	public String getLabel() {
		return label;
	}

	public void setOffset(Long offset) {
		this.offset = offset;
	}

	public void setSize(Long size) {
		this.size = size;
	}

	public void setChecksum(Long checksum) {
		this.checksum = checksum;
	}

	public void setName(String displayName) {
		this.displayName = displayName;
	}

	public void setModifiedTime(Long modifiedTime) {
		this.modifiedTime = modifiedTime;
	}
	
	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}
	

	public void setOwner(ProtocolInfo properties) {
		this.properties = properties;
	}

	public void setLength(Long length) {
		this.length = length;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setOrder(Long order) {
		this.order = order;
	}

	public void setLabel(String label) {
		this.label = label;
	}
}
