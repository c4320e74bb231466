package app.core;

/**
 * The picker's media type codes (chooseMode): ofImage 1, ofVideo 2, ofAudio 3; bitmap gives 0.
 */
public class ColorModes
{
	public static int bitmap()
	{
		return 0;
	}

	public static int ofAudio()
	{
		return 3;
	}
	
	public static int ofImage()
	{
		return 1;
	}

	public static int ofVideo()
	{
		return 2;
	}
}
