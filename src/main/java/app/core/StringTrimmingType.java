/*
 * Passes the enum and value classes to the base constructor, then registers six trimming mode
 * names with the values 0 to 5 in order, one m4 call each.
 */
package app.core;

/**
 * <p>Registers the string trimming modes.</p>
 */
public final class StringTrimmingType extends com.aspose.pdf.internal.p195.z2.z5 {
	public StringTrimmingType(Class enumclass, Class valuesType) {
		super(enumclass, valuesType);
		m4("StringTrimmingNone", 0l);
		m4("StringTrimmingCharacter", 1l);
		m4("StringTrimmingWord", 2l);
		m4("StringTrimmingEllipsisCharacter", 3l);
		m4("StringTrimmingEllipsisWord", 4l);
		m4("StringTrimmingEllipsisPath", 5l);		
	}
}
