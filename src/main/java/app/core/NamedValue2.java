/*
 * Exposes a name and a z38 type through two getters.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p371.z38;

public interface NamedValue2
{
	z38 getType();

	String getName();
}
