/*
 * Abstract base that passes its name object to the superclass and leaves getText for subclasses to
 * supply.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p346.z1;

public abstract class NameBase extends com.aspose.pdf.internal.imaging.internal.p346.z81 {
	public NameBase(z1 nameObject) {
		super(nameObject);
	}

	public abstract String getText();

}
