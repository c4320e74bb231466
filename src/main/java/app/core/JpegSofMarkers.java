/*
 * Passes fifteen SOF marker names to m4 with negative values, from -64 for SOF0 to -49 for SOF15,
 * and -9 for SOF55, after the base constructor takes both classes.
 */
package app.core;

public final class JpegSofMarkers extends com.aspose.pdf.internal.p195.z2.z5 
{

    public JpegSofMarkers(Class keyClass, Class valueClass)
	{
		super(keyClass, valueClass);
		m4("SOF0", -64L);
		m4("SOF1", -63L);
		m4("SOF2", -62L);
		m4("SOF3", -61L);
		m4("SOF4", -60L);
		m4("SOF5", -59L);
		m4("SOF6", -58L);
		m4("SOF7", -57L);
		m4("SOF9", -55L);
		m4("SOF10", -54L);
		m4("SOF11", -53L);
		m4("SOF13", -51L);
		m4("SOF14", -50L);
		m4("SOF15", -49L);
		m4("SOF55", -9L);
	}
}
