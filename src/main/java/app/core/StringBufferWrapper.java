package app.core;

public class StringBufferWrapper extends StringBufferBase {

	public final StringBuffer buffer;

	public StringBufferWrapper(int capacity) {
		super(new StringBuffer(capacity));
		// buffer is the same StringBuffer passed to the base class as backing.
		buffer = (StringBuffer) backing;
	}

	public StringBuffer getBuffer() {
		flushBuffer();
		return buffer;
	}

	@Override
	public String toString() {
		// flushBuffer runs before the buffer is read.
		flushBuffer();
		return buffer.toString();
	}
}
