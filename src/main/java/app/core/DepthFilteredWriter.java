/*
 * Event handler that forwards value, text and error strings to a writer only while the tracked
 * depth is zero, or always once nestingEnabled is cleared. Each onTriple raises the depth by one
 * and each onStart lowers it by one, onReset flushes the writer, and every other event is ignored.
 */
package app.core;

/** 
 Writes only content that is not nested inside other elements.
*/
public final class DepthFilteredWriter extends EventHandler2
{
	/**
	 * Starts at zero. Example: after onTriple the depth is 1 and onValue output is dropped; after
	 * a following onStart it is back to 0 and values are written again. An onStart with no
	 * preceding onTriple drives it to -1, which also suppresses output.
	 */
	public int depth;
	public com.aspose.pdf.internal.imaging.internal.p442.z4 output;
	public boolean nestingEnabled;

	public DepthFilteredWriter(com.aspose.pdf.internal.imaging.internal.p442.z4 writer, boolean includeHeader)
	{
		this.output = writer;
		this.nestingEnabled = true;
	}

	/**
	 * Shared by onValue, onText and onError, so all three follow the same depth rule.
	 */
	public final void emit(String text)
	{
		// Emit when nesting is not tracked or at the top level.
		if (!nestingEnabled || depth == 0)
		{
			output.write(text);
		}
	}

	@Override
	public final boolean isActive()
	{
		return false;
	}

	@Override
	public final boolean isPaused()
	{
		return false;
	}

	@Override
	public final void onStart()
	{
		if (nestingEnabled)
		{
			depth--;
		}
	}

	@Override
	public final void onValue(String value)
	{
		emit(value);
	}

	@Override
	public final void onQuad(String name, String attr1, String attr2, String attr3)
	{

	}

	@Override
	public final void onAttribute(String name, String attr)
	{

	}

	@Override
	public final void onName(String name)
	{

	}

	@Override
	public final void onPair(String name, String attr)
	{

	}

	@Override
	public final void onFlag(boolean flag)
	{

	}

	@Override
	public final void onTriple(String name, String arg1, String arg2)
	{
		if (nestingEnabled)
		{
			depth++;
		}
	}

	@Override
	public final void onText(String text)
	{
		emit(text);
	}

	@Override
	public final void onReset()
	{
		output.flush();
	}

	@Override
	public final void onError(String error)
	{
		emit(error);
	}
}
