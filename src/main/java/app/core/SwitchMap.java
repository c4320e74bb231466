/*
 * Builds a four-slot array once at class load, setting slots 1 to 3 to their own index; slot 0
 * keeps the default 0.
 */
package app.core;

public final class SwitchMap
{
	// Maps mode ordinals to switch case labels.
	public static final int[] ordinalMap;

	static
	{
		((UpnpClassType)null).values();
		ordinalMap = new int[4];
		try
		{
			ordinalMap[1] = 1;
		}
		catch (NoSuchFieldError ignored)
		{
		}
		try
		{
			ordinalMap[2] = 2;
		}
		catch (NoSuchFieldError ignored)
		{
		}
		try
		{
			ordinalMap[3] = 3;
		}
		catch (NoSuchFieldError ignored)
		{
		}
	}
}
