/*
 * Reads one z42 from a reader, using counts taken from the source z41. The reads consume the
 * reader in a fixed order.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p442.z5;
import com.aspose.pdf.internal.imaging.internal.p564.z1;
import com.aspose.pdf.internal.imaging.internal.p607.z41;
import com.aspose.pdf.internal.imaging.internal.p607.z42;
import com.aspose.pdf.internal.imaging.internal.p607.z62;

public final class SectionBuilder {
	public final z41 source;

	public SectionBuilder(z41 source) {
		this.source = source;
	}

	/**
	 * The m13 part is read first, then m9 entries of two reader.m2() values each. A count of zero
	 * or less skips that part and reads nothing for it.
	 */
	public final z42 readSection(z5 reader) {
		z42 section = new z42();
		if (this.source.m13() > 0) {
			section.m1(z1.m3(this.source.m13(), reader));
		}
		if (this.source.m9() > 0) {
			z62[] entries = new z62[this.source.m9()];
			for (int i = 0; i < entries.length; i++) {
				z62 entry = new z62();
				entry.m1(reader.m2());
				entry.m2(reader.m2());
				entries[i] = entry;
			}
			section.m1(entries);
		}
		return section;
	}
}
