/*
 * Backs StringBufferBase with a StringBuffer of the given capacity and exposes it, calling the
 * inherited flush before handing out the buffer or its text.
 */
package app.core;

public class StringBufferWrapper extends StringBufferBase {

	public final StringBuffer buffer;

	public StringBufferWrapper(int capacity) {
		super(new StringBuffer(capacity));
		buffer = (StringBuffer) super.buffer;
	}

	public StringBuffer getBuffer() {
		flush();
		return buffer;
	}

	@Override
	public String toString() {
		// flush runs before the buffer is read.
		flush();
		return buffer.toString();
	}
}
