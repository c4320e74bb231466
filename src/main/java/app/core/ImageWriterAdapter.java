/*
 * Supplies SchemaWriter instances through m3559 and, in m1, writes a z430 value to such a writer
 * through writeSchema.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z430;
import com.aspose.pdf.internal.imaging.internal.p420.z547;
import com.aspose.pdf.internal.imaging.internal.p420.z552;

public final class ImageWriterAdapter extends z552 {

	@Override
	public final void m1(Object value, z547 target) {
		// target must be a SchemaWriter, such as one from m3559; any other target leaves writer
		// null and the next line throws NullPointerException.
		SchemaWriter writer = target instanceof SchemaWriter ? (SchemaWriter)target : null;
		writer.writeSchema((z430)value);
	}

	@Override
	public final z547 m3559() {
		return new SchemaWriter();
	}
}
