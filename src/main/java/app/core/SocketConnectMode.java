package app.core;

/// <summary>
/// Registers the names and values of the socket connect modes.
/// </summary>
public final class SocketConnectMode extends com.aspose.pdf.internal.p195.z2.z5
{
	public SocketConnectMode(Class enumType, Class valueClass)
	{
		super(enumType, valueClass);

		// Registers three names with the values 0, 1 and 2.
		m4("None", 0L);
		m4("Connect", 1L);
		m4("ConnectToUnrestrictedPort", 2L);
	}
}
