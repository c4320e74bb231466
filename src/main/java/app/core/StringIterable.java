/*
 * Makes a string, together with a z12 value, iterable: all three iterator methods return a new
 * LineIterator over this instance. Separate calls therefore give independent iterations.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p416.z12;
import com.aspose.pdf.internal.imaging.internal.p428.z16;
import com.aspose.pdf.internal.p197.z4;
import com.aspose.pdf.internal.p197.z5;

import java.util.Iterator;

public final class StringIterable implements z4<String> {
	public final String value;
	public final z12 options;

	public StringIterable(String value, z12 font) {
		this.value = value;
		// The constructor parameter named font is stored here as options.
		this.options = font;
	}

	@Override
	public final z16 iterator_3() {
		return iterator_2();
	}

	@Override
	public final z5<String> iterator_2() {
		return new LineIterator(this);
	}

	@Override
	public final Iterator iterator() {
		return iterator_2();
	}
}
