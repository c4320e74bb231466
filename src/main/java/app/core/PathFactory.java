/*
 * Returns a new RenderingPath on every call, with nothing shared or cached.
 */
package app.core;

import com.aspose.pdf.internal.fonts.RenderingPath;

public class PathFactory {

	public RenderingPath createPath() {
		return new RenderingPath();
	}

}
