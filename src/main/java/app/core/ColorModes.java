package app.core;

/**
 * These codes match the first four entries in ColorModeTable.
 */
public class ColorModes
{
	public static int bitmap()
	{
		return 0;
	}

	public static int rgb()
	{
		return 3;
	}
	
	public static int grayscale()
	{
		return 1;
	}

	public static int indexed()
	{
		return 2;
	}
}
