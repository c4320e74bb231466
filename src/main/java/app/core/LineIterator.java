/*
 * Yields the lines of a StringIterable's value through a z6 reader built from that value and its
 * options: hasNext asks whether the reader has reached its end, next reads one line, and reset
 * swaps in a new reader.
 */
package app.core;

import com.aspose.pdf.internal.p197.z5;
import com.aspose.pdf.internal.p198.z6;

public final class LineIterator implements z5 {
	public StringIterable source;
	public z6 reader;

	public LineIterator(StringIterable list) {
		source = list;
		reader = createReader();
	}

	public final z6 createReader() {
		return new z6(source.value, source.options);
	}

	@Override
	public final void dispose() {
		reader.dispose();
	}

	@Override
	public final boolean hasNext() {
		return !reader.getEndOfStream();
	}

	@Override
	public final Object next() {
		return reader.readLine();
	}

	@Override
	public final void remove() {
		throw new UnsupportedOperationException("remove");
	}

	@Override
	public final void reset() {
		reader = createReader();
	}
}
