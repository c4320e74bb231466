/*
 * Record carrying a ColorStyle. m17 parses style, color and weight from bytes, m30 writes them
 * back in the same layout, and m1 adds the style's fill object to the context before the base
 * handling.
 */
package app.core;

import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p151.z10;
import com.aspose.pdf.internal.p151.z11;

public final class ValueRecord2 extends z10 {
	public ColorStyle data;

	public ValueRecord2() {
	}

	public ValueRecord2(ColorStyle colorStyle) {
		this.data = colorStyle;
	}

	/**
	 * The copy shares the same ColorStyle object rather than a new one.
	 */
	@Override
	public final Object clone() {
		return new ValueRecord2(this.data);
	}

	@Override
	public final void m1(ElementContext context, z11 parent, int index) throws z8 {
		context.addObject(this.data.createFill());
		super.m1(context, parent, index);
	}

	/**
	 * Layout from offset: style as int16, the color reference at +2, and weight as int16 at +6.
	 */
	@Override
	public final void m17(byte[] bytes, int offset, int length) throws z8 {
		ColorStyle colorStyle = new ColorStyle();
		this.data = colorStyle;
		colorStyle.style = EmfMetafileReader.readInt16(bytes, offset);
		int colorOffset = offset + 2;
		this.data.color = EmfMetafileReader.readColorRef(bytes, colorOffset);
		this.data.weight = EmfMetafileReader.readInt16(bytes, colorOffset + 4);
	}

	@Override
	public final int m2652() {
		return ColorStyle.getHeaderSize();
	}

	@Override
	public final short m2658() {
		return 764;
	}

	/**
	 * Writes the same 8-byte layout and returns the next offset, so offset 10 fills bytes 10 to 17
	 * and returns 18.
	 */
	@Override
	public final int m30(byte[] bytes, int offset) {
		ColorStyle colorStyle = this.data;
		EmfMetafileReader.writeInt16(bytes, offset, (short) colorStyle.style);
		int colorOffset = offset + 2;
		EmfMetafileReader.writeColorRef(bytes, colorOffset, colorStyle.color);
		int weightOffset = colorOffset + 4;
		EmfMetafileReader.writeInt16(bytes, weightOffset, (short) colorStyle.weight);
		return weightOffset + 2;
	}
}
