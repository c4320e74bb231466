/*
 * Writes a PDF action under the /A key, with /Type /Action, /S /Named, and an /N value built from
 * "/" and the stored name. The writer calls surrounding those entries are issued in a fixed order,
 * so their sequence must be kept.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p346.z93;
import com.aspose.pdf.internal.imaging.internal.p347.z6;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class NamedAction extends z6 {
	public final String name;

	public NamedAction(String name) {
		this.name = name;
	}

	@Override
	public final void m1(z93 writer) {
		writer.m1("/A");
		writer.m8();
		writer.m3("/Type", "/Action");
		writer.m3("/S", "/Named");
		writer.m3("/N", z49.m1(new String[] { "/",
				this.name }));
		writer.m9();
	}
}
