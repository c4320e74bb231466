/*
 * Callback that, for each Long item given to m1, calls the writer's m1 with the stored entry's key
 * cast to String and the unboxed long value.
 */
package app.core;

public final class EntryLongWriter extends com.aspose.pdf.internal.imaging.internal.p427.z27<Long> {
	public com.aspose.pdf.internal.imaging.internal.p53.z3.z1 writer;
	public com.aspose.pdf.internal.p197.z8 entry;

	/**
	 * The first argument is discarded.
	 */
	public EntryLongWriter(com.aspose.pdf.internal.imaging.internal.p51.z7 unused,
			com.aspose.pdf.internal.imaging.internal.p53.z3.z1 writer, com.aspose.pdf.internal.p197.z8 entry) {
		super();
		this.writer = writer;
		this.entry = entry;
	}

	@Override
	public final void m1(Object item) {
		Long value = (Long) item;
		this.writer.m1((String) this.entry.getKey(), value.longValue());
	}
}
