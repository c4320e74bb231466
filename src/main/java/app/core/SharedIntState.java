package app.core;

/// <summary>
///     Simple class, holding a shared integer state.
/// </summary>
public final class SharedIntState
{
	/**
	 * One static value is shared by every caller. Reads and writes are not synchronized.
	 */
	public static int value;

	public static int getValue()
	{
		return value;
	}

	public static void setValue(int value)
	{
		SharedIntState.value = value;
	}
}
