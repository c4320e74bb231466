/*
 * Holds one node of a DER-encoded ASN.1 tree: a tag byte plus either primitive content bytes or
 * child nodes. decodeFrom reads a tag and a definite length, then either copies the content or
 * splits it into recursively decoded children. writeTo goes the other way: it writes the tag, then
 * the length that getLength derives from the data or from the children's full encodings, then the
 * content. getRawData and getData capture that output as byte arrays, and accessors read the
 * content as an integer, an OID string or hex.
 */
package app.core;

import com.aspose.pdf.drawing.z1;
import com.aspose.pdf.internal.ms.System.BitConverter;
import com.aspose.pdf.internal.ms.System.Collections.ArrayList;
import com.aspose.pdf.internal.ms.System.IO.MemoryStream;
import com.aspose.pdf.internal.ms.System.IO.Stream;
import com.aspose.pdf.internal.ms.System.StringExtensions;

public class DerNode {
	private ArrayList children;
	/**
	 * Padding-bit count for a BIT STRING (tag number 3); it is encoded as the first content byte
	 * but kept out of data.
	 */
	private byte unusedBits;
	public byte tag;
	private byte[] data;
	private DerNode parent;

	public DerNode() {
		init();
	}

	private DerNode(byte tag) {
		this(tag, (byte[])null);
	}

	private DerNode(byte tag, byte[] data) {
		init();
		this.tag = tag;
		this.data = data;
	}

	public DerNode(byte tag, DerNode child) {
		init();
		this.tag = -96;
		addChild(child);
	}

	public DerNode(int tag) {
		this((byte)tag);
	}

	public DerNode(int tag, byte[] data) {
		this((byte)tag, data);
	}

	public DerNode(DerNode parent) {
		this(parent.getRawData());
		this.parent = parent.parent;
	}

	public DerNode(Stream input) {
		this();
		// Reads the whole stream from position 0, wherever the stream was positioned, so any bytes
		// before the current position are decoded too.
		byte[] buf = new byte[(int)input.getLength()];
		input.setPosition(0L);
		input.read(buf, 0, (int)input.getLength());
		decode(buf);
	}

	public DerNode(byte[] input) {
		this();
		decode(input);
	}

	private void init() {
		children = new ArrayList();
		data = null;
		unusedBits = 0;
		parent = null;
	}

	private static boolean isConstructed(byte tag) {
		return (tag & 0x20) != 0;
	}

	/**
	 * Clears only bit 0x20, so class bits survive: 0xA0 gives 0x80, while 0x30 (SEQUENCE) gives
	 * 0x10.
	 */
	private static int tagNumberOf(byte tag) {
		return tag & 0xFF & ~0x20;
	}

	/**
	 * Stores the tag byte in this node, then reads a definite length. Below 0x80 it is short form;
	 * otherwise the low seven bits count the big-endian length bytes, so 0x82 0x01 0x2C gives 300.
	 * A lone 0x80 is rejected. With p set, the remaining bytes must cover the tag, the length
	 * header and the content.
	 */
	private long readLength(Stream s, boolean p) {
		long size;
		long length;

		size = s.getLength() - s.getPosition();

		tag = (byte) s.readByte();

		long pos = s.getPosition();
		int lengthByte = (byte) s.readByte();
		int lenByte0 = lengthByte & 0xFF;

		if ((lenByte0 & 0x80) != 0) {
			length = 0;
			int noBytes = (int) (lenByte0 & 0x7F);

			if (noBytes == 0) {
				throw new com.aspose.pdf.internal.ms.System.Exception(
						"DER works only with primitive and constructed definite encodings (i.e. with definite length objects)");
			}

			for (int i = noBytes; i > 0; i--) {
				byte lengthVal = (byte) s.readByte();
				length = (length << 8) | (lengthVal & 0xFF);
			}
		} else {
			length = lenByte0;
		}

		if (p && (size < (1 + length + (s.getPosition() - pos)))
				|| (!p && (size < length))) {
			throw new com.aspose.pdf.internal.ms.System.Exception("ASN1 object has invalid length");
		}
		return length;
	}

	public static byte[] stringToBytes(String string) {
		byte[] buf = new byte[string.length()];
		int i;
		int j;

		for (i = 0, j = 0; i < string.length(); ++i, ++j) {
			buf[j] = (byte)string.charAt(i);
		}
		return buf;
	}

	/**
	 * Gives the fewest bytes that hold length, scanning down from the top byte: 300 needs 2, 127
	 * needs 1, and 0 gives 0.
	 */
	private static int lengthByteCount(long length) {
		int i;

		for (i = 8; i > 0; i--) {
			if (length >> ((i - 1) << 3) != 0) {
				break;
			}
		}
		return i;
	}

	public long getCount() {
		return children.size();
	}

	/**
	 * Returns the content without this node's own header: the data for a leaf, or the children's
	 * full encodings joined together.
	 */
	public byte[] getData() {
		MemoryStream memory = new MemoryStream();

		if (getCount() == 0L) {
			if (data != null) {
				memory.write(data, 0, data.length);
			}
		} else {
			for (int i = 0; i < getCount(); i++) {
				getChild(i).writeTo(memory);
			}
		}
		memory.setPosition(0L);
	
		byte[] retval = memory.toArray();
		return retval;
	}

	/**
	 * Adds one for a BIT STRING's unused-bits byte; for a container it sums each child's complete
	 * encoding, which encodes every child again on each call.
	 */
	public long getLength() {
		if (data != null) {
			return data.length + ((getTag() == 3) ? 1 : 0);
		}
		long retval = 0;
		for (int i = 0; i < children.size(); i++) {
			DerNode component = (DerNode) children.get_Item(i);
			retval += component.getRawData().length;
		}
		return retval;
	}

	public String getOID() {
		if (getTag() != 6) {
			throw new com.aspose.pdf.internal.ms.System.Exception("ASN1 value is not an object identifier");
		}
		// The first byte packs two arcs as 40·a+b, so 0x2A gives "1.2". The remaining arcs are
		// base-128 values whose high bit marks continuation, so 0x86 0x48 gives 840.
		String oid = StringExtensions.plusEqOperator(
				Integer.toString((data[0] & 0xFF) / 40),
				z1.concat(".", Integer.valueOf((data[0] & 0xFF) % 40)));
		for (int i = 1; i < data.length; ) {
			long value = 0;

			try {
				do {
					value = (value << 7) + (data[i] & 0xFF & 0x7F);
				} while ((data[i++] & 0xFF & 0x80) != 0);
			} catch (com.aspose.pdf.internal.ms.System.Exception e) {
				throw new com.aspose.pdf.internal.ms.System.Exception("Incorrect OID value");
			}
			oid = StringExtensions.plusEqOperator(oid, z1.concat(".",
					Long.valueOf(value)));
		}

		return oid;
	}

	public byte[] getRawData() {
		MemoryStream memory = new MemoryStream();

		writeTo(memory);
		memory.setPosition(0L);
		return memory.toArray();
	}

	public int getTag() {
		return tagNumberOf(tag);
	}

	public void addChild(DerNode child) {
		if (child != null) {
			children.addItem(child);
		}
	}

	public byte getRawTag() {
		return tag;
	}

	public byte getTagNumber() {
		int tagNumber = (byte) getTag() & 0xFF & ~0xc0;
		return (byte) tagNumber;
	}

	public boolean isTagConstructed() {
		return isConstructed(tag);
	}

	/**
	 * Reads the content as an unsigned big-endian number, so 0x01 0x00 gives 256; any bytes past
	 * the fourth shift the earlier ones out of the int.
	 */
	public int getIntValue() {
		if (isTagConstructed()) {
			throw new com.aspose.pdf.internal.ms.System.Exception("ASN1 object is not primitive");
		}
		int value = 0;
		try {
			for (int i = 0; i < data.length; i++) {
				value = (value << 8) + (data[i] & 0xFF);
			}
		} catch (com.aspose.pdf.internal.ms.System.Exception e) {
			throw new com.aspose.pdf.internal.ms.System.Exception("Incorrect INT value");
		}

		return value;
	}

	public boolean writeTo(Stream s) {
		boolean ret = true;
		s.writeByte(tag);

		long length = getLength();

		// Long form writes 0x80 plus the byte count, then the big-endian length bytes, so 300
		// becomes 0x82 0x01 0x2C.
		if (length <= 127) {
			s.writeByte((byte) length);
		} else {
			s.writeByte((byte) (0x80 | lengthByteCount(length)));

			for (int i = lengthByteCount(length); i > 0; i--) {
				s.writeByte((byte) (length >> ((i - 1) << 3)));
			}
		}
		if (getTag() == 3) {
			s.writeByte(unusedBits);
		}
		if (getCount() == 0L) {
			if (data != null) {
				s.write(data, 0, data.length);
			}
		} else {
			for (int i = 0; i < getCount(); i++) {
				ret = getChild(i).writeTo(s);
			}
		}
		return ret;
	}

	public boolean decodeFrom(Stream s) {
		long pos = s.getPosition();
		// Peeks at the tag to pick a branch, then rewinds so that readLength consumes the tag
		// again and stores it.
		byte rootTag = (byte) s.readByte();

		int tagNumber = tagNumberOf(rootTag);

		s.setPosition(pos);
		try {
			int length;

			// Containers copy their content into a separate stream and decode children from it
			// until it is used up. A child that fails to decode throws, and the catch below turns
			// that into false.
			if ((isConstructed(rootTag))
					|| (tagNumber == 0x10) || (tagNumber == 0x11)) {
				length = (int) readLength(s, false);
				if (getTag() == 3) {
					unusedBits = (byte) s.readByte();
					length--;
				}
				if (length < 0) {
					throw new com.aspose.pdf.internal.ms.System.Exception("ASN1 object has invalid length");
				}
				Stream content = new MemoryStream(length);
				byte[] contentBytes = new byte[length];
				s.read(contentBytes, 0, length);
				getTag();
				content.write(contentBytes, 0, length);
				content.setPosition(0);
				while (content.getPosition() < content.getLength()) {
					DerNode component = new DerNode();
					component.parent = this;
					if (!component.decodeFrom(content)) {
						throw new com.aspose.pdf.internal.ms.System.Exception("Can't load ASN1 component object");
					}
					addChild(component);
				}
			} else {
				length = (int) readLength(s, true);
				if (getTag() == 3) {
					unusedBits = (byte) s.readByte();
					data = new byte[length - 1];
					s.read(data, 0, length - 1);
				} else {
					data = new byte[length];
					s.read(data, 0, length);
				}
			}

			return true;
		} catch (com.aspose.pdf.internal.ms.System.Exception e) {
		}

		return false;
	}

	public DerNode getChild(int index) {
		if (index < children.size()) {
			return (DerNode) children.get_Item(index);
		}
		return null;
	}

	/**
	 * Gives the full encoding as lowercase hex with no separators, padded on the right with '0' up
	 * to length: 02 01 05 with length 8 gives "02010500".
	 */
	public String getHexString(int length) {
		StringBuilder str = new StringBuilder(StringExtensions.toLower(
				StringExtensions.replace(BitConverter.toString(getRawData()),
						"-", "")));
		while (str.length() < length) {
			str.append('0');
		}
		return str.toString();
	}

	/**
	 * Splits the path on '/' and skips the first segment, so "/0/2" selects child 2 of child 0. An
	 * out-of-range or non-numeric segment yields null, including the exception raised when
	 * stepping past a null child.
	 */
	public DerNode getChildByPath(String path) {
		if ((path == null) || ("".equals(StringExtensions.trim(path))))
			return this;
		String tmppath = StringExtensions.trim(path);
		String[] indexes = z1.split(tmppath, '/');
		DerNode node = this;
		try {
			for (int i = 1; i < indexes.length; i++) {
				node = node.getChild(Integer.parseInt(indexes[i]));
			}
		}
		catch (Exception e) {
			node = null;
		}
		return node;
	}

	public boolean decode(byte[] input) {
		Stream in = new MemoryStream(input);

		boolean res = decodeFrom(in);

		in.close();
		return res;
	}
}
