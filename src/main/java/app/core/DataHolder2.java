/*
 * Holds a buffer created together with the holder and an owner set later; the buffer can be handed
 * out or passed into another buffer.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p64.z1;

public class DataHolder2 {
	public com.aspose.pdf.internal.p122.z2 owner;
	public z1 buffer = new z1();

	public DataHolder2() {
	}

	/**
	 * The byte argument is ignored.
	 */
	public DataHolder2(byte b) {
		this();
	}

	public z1 getBuffer() {
		return buffer;
	}

	public void copyBufferTo(z1 ms) {
		ms.m1(buffer);
	}

	public void setOwner(com.aspose.pdf.internal.p122.z2 value) {
		owner = value;
	}

	public com.aspose.pdf.internal.p122.z2 getOwner() {
		return owner;
	}
}
