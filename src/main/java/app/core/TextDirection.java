/*
 * Maps direction text to an int and back. Only case 1, the position of "R2L", parses to 1, and
 * every int other than 1 formats as "L2R".
 */
package app.core;

import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

public final class TextDirection
{
	public static final StringSwitchMap directions = new StringSwitchMap("L2R", "R2L");

	public static int parseDirection(String value)
	{
		switch (directions.of(value))
		{
			case 1:
				return 1;
			default:
				return 0;
		}
	}

	public static String formatDirection(int direction)
	{
		switch (direction)
		{
			case 1:
				return "R2L";
			default:
				return "L2R";
		}
	}
}
