/*
 * Fills a z5 table with fourteen prediction-mode names. Each name is passed to m4 with a long
 * value from 0 through 13 in declaration order, after the superclass constructor has received both
 * class arguments.
 */
package app.core;

public final class PredModeTable extends com.aspose.pdf.internal.p195.z2.z5
{
	public PredModeTable(Class enumType, Class valueType)
	{
		super(enumType, valueType);
		m4("PredModeBlack", (long) 0);
		m4("PredModeL", (long) 1);
		m4("PredModeT", (long) 2);
		m4("PredModeTr", (long) 3);
		m4("PredModeTl", (long) 4);
		m4("PredModeAvgTAvgLTr", (long) 5);
		m4("PredModeAvgLTl", (long) 6);
		m4("PredModeAvgLt", (long) 7);
		m4("PredModeAvgTlT", (long) 8);
		m4("PredModeAvgTTr", (long) 9);
		m4("PredModeAvgAvgLTlAvgTTr", (long) 10);
		m4("PredModeSelect", (long) 11);
		m4("PredModeAddSubtractFull", (long) 12);
		m4("PredModeAddSubtractHalf", (long) 13);
	}

}
