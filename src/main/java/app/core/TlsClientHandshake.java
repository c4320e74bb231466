/*
 * Client side of a TLS handshake. handleMessage reads one incoming server message, builds the
 * matching message object from its body, processes it, tells the record layer the type, and then
 * appends the type, length and body to the record layer's m18 stream. createMessage builds the
 * outgoing client messages by type. Both methods use the context and record layer held by
 * HandshakeProtocol.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p619.z38;
import com.aspose.pdf.internal.imaging.internal.p619.z40;
import com.aspose.pdf.internal.imaging.internal.p619.z83;
import com.aspose.pdf.internal.imaging.internal.p619.z89;
import com.aspose.pdf.internal.imaging.internal.p621.z3;

/**
 Handle the client side of a TLS connection.
*/
public final class TlsClientHandshake extends HandshakeProtocol
{
	public TlsClientHandshake(com.aspose.pdf.internal.p198.z5 recordLayer, z83 context)
	{
		super(recordLayer, context);
	}

	/**
	 Processes handshake message received from the server.


	 @param hsin The handshake message stream.
	*/
	@Override
	public final void handleMessage(z40 hsin)
	{
		byte type = com.aspose.pdf.internal.imaging.internal.p671.z4.m2(hsin.m2(), 6);
		int length = hsin.m4();
		// Stays null for an empty body, and that null is what the message constructors receive.
		byte[] data = null;
		// Read the message data (if necessary)
		if (length > 0)
		{
			data = new byte[length];
			hsin.read(data, 0, length);
		}

		z89 state = (z83)context;

		z3 replyMessage = null;

		// Handle the message
		switch (type)
		{
			case 0:
				// Type 0 builds no message, so nothing is processed or appended for it; it either
				// sends an alert or resets state through m3(0).
				if (state.m14() == 1)
				{
					sendAlert((byte) 1, (byte) 100);
				}
				else
				{
					state.m3(0);
				}

				break;

			case 2:
				replyMessage = new com.aspose.pdf.internal.imaging.internal.p620.z9(context, data);
				break;

			case 11:
				replyMessage = new com.aspose.pdf.internal.imaging.internal.p620.z6(context, data);
				break;

			case 12:
				replyMessage = new com.aspose.pdf.internal.imaging.internal.p620.z11(context, data);
				break;

			case 13:
				replyMessage = new com.aspose.pdf.internal.imaging.internal.p620.z7(context, data);
				break;

			case 14:
				replyMessage = new com.aspose.pdf.internal.imaging.internal.p620.z10(context, data);
				break;

			case 20:
				replyMessage = new com.aspose.pdf.internal.imaging.internal.p620.z8(context, data);
				break;

			default:
				// Any type not listed ends the handshake with an exception carrying code 10.
				throw new z38((byte) 10, z49.m1(com.aspose.pdf.internal.imaging.internal.p441.z25.m2(), "Unknown server handshake message received ({0})", new Object[] { com.aspose.pdf.internal.p195.z2.toString(com.aspose.pdf.internal.imaging.internal.p621.z4.class, type) }));
		}

		if (replyMessage != null)
		{
			// The message is processed before the record layer is notified of the type.
			replyMessage.m15();
		}

		getRecordLayer().m1(type);

		if (replyMessage != null)
		{
			replyMessage.m9();
			// Written as the type byte, then the length, then the body, and only for messages that
			// were built.
			getRecordLayer().m18().writeByte(type);
			getRecordLayer().m18().m2(length);
			if (length > 0)
			{
				getRecordLayer().m18().write(data, 0, data.length);
			}
		}
	}

	/**
	 Creates a new handshake message for the specified value.


	 @param messageType The type of message to create.
	 @return The message.
	*/
	@Override
	public final z3 createMessage(byte messageType)
	{
		switch (messageType)
		{
			case 1:
				return new com.aspose.pdf.internal.imaging.internal.p620.z4(context);

			case 11:
				return new com.aspose.pdf.internal.imaging.internal.p620.z1(context);

			case 15:
				return new com.aspose.pdf.internal.imaging.internal.p620.z2(context);

			case 16:
				return new com.aspose.pdf.internal.imaging.internal.p620.z5(context);

			case 20:
				return new com.aspose.pdf.internal.imaging.internal.p620.z3(context);

			default:
				// Only the five listed types can be created; any other type throws.
				throw new InvalidOperationException(z49.m1(new String[] { "Unknown client handshake message type: ", com.aspose.pdf.internal.p195.z2.toString(com.aspose.pdf.internal.imaging.internal.p621.z4.class, messageType) }));
		}
	}
}
