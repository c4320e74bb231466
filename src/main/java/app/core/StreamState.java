/*
 * Mutable holder for a stream's mark, length, start, end and limit values and its header and body
 * byte arrays. The arrays are stored by reference, so later changes to a passed array show through
 * getHeader and getBody.
 */
package app.core;

public final class StreamState {
	public long mark;
	public long length;
	public long start;
	public long end;
	public long limit;
	public byte[] header;
	public byte[] body;	
	
	public final void setLength(long value) {
		this.length = value;
	}
	public final long getStart() {
		return this.start;
	}
	/**
	 * Ignores value and always sets start to 0.
	 */
	public final void resetStart(long value) {
		this.start = 0;
	}

	public final long getLimit() {
		return this.limit;
	}
	public final long getEnd() {
		return this.end;
	}
	public final void setHeader(byte[] value) {
		this.header = value;
	}
	/**
	 * Ignores value and always sets end to 0.
	 */
	public final void resetEnd(long value) {
		this.end = 0;
	}
	public final void setMark(long value) {
		this.mark = value;
	}
	public final void setBody(byte[] value) {
		this.body = value;
	}
	public final long getMark() {
		return this.mark;
	}
	public final void setLimit(long value) {
		this.limit = value;
	}
	public final byte[] getHeader() {
		return this.header;
	}
	public final byte[] getBody() {
		return this.body;
	}

	public final long getLength() {
		return this.length;
	}
	
}
