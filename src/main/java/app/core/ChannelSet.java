/*
 * Holds one public array with four slots, each null until a caller fills it.
 */
package app.core;

public final class ChannelSet
{
	public com.aspose.pdf.internal.p263.z2[] channels = new com.aspose.pdf.internal.p263.z2[4];
}
