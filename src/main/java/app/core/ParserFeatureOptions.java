/*
 * Passes two entity-expansion option names, with values 1 and 2, to m4 after handing both types to
 * the base constructor.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class ParserFeatureOptions extends z5 {

	public ParserFeatureOptions(Class enumType, Class valueType) {
		super(enumType, valueType);
		this.m4("ExpandEntities", 1L);
		this.m4("ExpandCharEntities", 2L);
	}
}
