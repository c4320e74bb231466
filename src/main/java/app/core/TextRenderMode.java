/*
 * Hands m4 the text render mode names UndefinedText through FillStrokeText, valued 0 to 3.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z3;

public final class TextRenderMode extends z3
{
	public TextRenderMode(Class value, Class type)
	{
		super(value, type);
		m4("UndefinedText", 0L);
		m4("FillText", 1L);
		m4("StrokeText", 2L);
		m4("FillStrokeText", 3L);
	}
}
