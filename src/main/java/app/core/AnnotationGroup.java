/*
 * Holds a list of items together with a bounding rectangle, both stored as the references the
 * constructor receives.
 */
package app.core;

import com.aspose.pdf.Rectangle;
import com.aspose.pdf.internal.ms.System.Collections.Generic.List;

public abstract class AnnotationGroup {
	public List<com.aspose.pdf.internal.p35.z4> items;
	public Rectangle bounds;

	public AnnotationGroup(List<com.aspose.pdf.internal.p35.z4> items, Rectangle bounds) {
		this.items = items;
		this.bounds = bounds;
	}
}
