/*
 * Adapts a held z72 to z72.OooO00o, returning source.m29() on each OooO00o call without caching
 * it.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p410.z38;
import com.aspose.pdf.internal.imaging.internal.p443.z72;

public final class SourceAdapter extends z72.OooO00o {
	public z72 source;

	public SourceAdapter(z72 z72Value) {
		this.source = z72Value;
	}

	@Override
	public final z38 OooO00o() {
		return this.source.m29();
	}
}
