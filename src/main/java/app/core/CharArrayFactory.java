package app.core;

import java.util.Arrays;

public final class CharArrayFactory implements com.aspose.pdf.internal.imaging.internal.p288.z4.z1 {
	// Creates a char array, filled with the given character unless it is '\0'.
	@Override
	public final Object m1(int length, Object value)
	{
		char[] charArray = new char[length];
		if (value instanceof Character)
		{
			char val = (Character) value;
			// A new char array already holds '\0', so no fill is needed. A non-Character value
			// also leaves it zeroed, and a negative length throws NegativeArraySizeException.
			if (val != 0)
			{
				Arrays.fill(charArray, val);
			}
		}
		return charArray;
	}

}
