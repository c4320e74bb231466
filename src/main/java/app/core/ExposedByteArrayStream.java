/*
 * A ByteArrayOutputStream whose internal buffer and byte count can be read, and whose count can be
 * set directly, without toByteArray's copy.
 */
package app.core;

import java.io.ByteArrayOutputStream;

public class ExposedByteArrayStream extends ByteArrayOutputStream {
	public ExposedByteArrayStream() {
	}

	public ExposedByteArrayStream(int dataLength) {
		super(dataLength);
	}

	public byte[] getBuffer() {
		return buf;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getCount() {
		return count;
	}
}
