/*
 * Registers five named values through m4: SignedSentinel as 0, then 1, 2, 4 and 8.
 */
package app.core;

public final class StreamEventFlags extends com.aspose.pdf.internal.p195.z2.z3
{
	public StreamEventFlags(Class keyType, Class valueType)
	{
		super(keyType, valueType);
		m4("SignedSentinel", 0L);
		m4("StreamEOutput", 1L);
		m4("StreamEInput", 2L);
		m4("StreamEEnd", 4L);
		m4("StreamEError", 8L);
	}
}
