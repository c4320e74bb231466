/*
 * Describes a string column with SQL type code 31, a Java type derived from String.class, and
 * scale 0. Construction sets mode to 1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public class StringTypeDescriptor extends StringColumnType {

	public StringTypeDescriptor() {
		mode = 1;
	}

	@Override
	public int getSqlType() {
		return 31;
	}

	@Override
	public z86 getJavaType() {
		return z4.m1(String.class);
	}

	@Override
	public int getScale() {
		return 0;
	}

}
