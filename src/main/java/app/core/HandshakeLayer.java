/*
 * Runs the handshake message layer of a DTLS connection over a record transport. Outgoing messages
 * get consecutive send sequence numbers, are split into fragments with a 12-byte header, and are
 * kept in pendingMessages so the whole flight can be resent. Incoming fragments are gathered per
 * sequence number in handshakeMessages until receiveNextMessage can return the one at
 * receiveSequence. On timeout it resends the pending flight and doubles the wait. isFresh marks
 * flight boundaries: a send after a receive starts a new outgoing flight, and a receive after a
 * send moves the old table into previousMessages to catch the peer's retransmissions. Every
 * message except type 0 is fed into handshakeHash in the order it is sent or returned.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.HeartbeatMessage;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.TlsContext;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.TlsFatalAlert;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.TlsHandshakeHash;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.TlsUtils;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.Integers;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public final class HandshakeLayer
{
	public DtlsRecordTransport recordLayer;
	public TlsHandshakeHash handshakeHash;
	/**
	 * Maps each Integer sequence number to the ByteRangeBuffer reassembling that message.
	 */
	public Hashtable handshakeMessages = new Hashtable();
	/**
	 * Buffers from the prior inbound table. Fragments that arrive for these show that the peer is
	 * repeating its last flight.
	 */
	public Hashtable previousMessages = null;
	/**
	 * The current outgoing flight, in send order, resent as a whole by resendPending.
	 */
	public Vector pendingMessages = new Vector();
	/**
	 * True after a send, false after a receive, so the next call can tell that a new flight has
	 * begun.
	 */
	public boolean isFresh = true;
	public int sendSequence = 0, receiveSequence = 0;

	public static final class HandshakeMessage
	{
		public final int sequence;
		public final short type;
		public final byte[] body;

		public HandshakeMessage(int sequence, short type, byte[] body)
		{
			this.sequence = sequence;
			this.type = type;
			this.body = body;
		}

		public final int getSequence()
		{
			return this.sequence;
		}

		public final short getType()
		{
			return this.type;
		}

		public final byte[] getBody()
		{
			return this.body;
		}
	}

	public HandshakeLayer(TlsContext context, DtlsRecordTransport recordLayer)
	{
		this.recordLayer = recordLayer;
		this.handshakeHash = new DefaultHandshakeHash();

		this.handshakeHash.init(context);
	}

	/**
	 * Doubles the retry wait up to a 60-second cap, so 1000 becomes 2000, then 4000, and 32000
	 * becomes 60000.
	 */
	public static int doubleTimeout(int ms)
	{
		return Math.min(ms << 1, 60000);
	}

	/**
	 * Every buffer in the current table is reset before that table becomes previousMessages and
	 * the given table is installed.
	 */
	public final void switchMessages(Hashtable hashtable)
	{
		releaseAll(this.handshakeMessages);
		this.previousMessages = this.handshakeMessages;
		this.handshakeMessages = hashtable;
	}

	public final HandshakeMessage hashMessage(HandshakeMessage message) throws IOException
	{
		// type 0 (hello_request) is not included in the handshake hash
		if (message.getType() != 0)
		{
			byte[] body = message.getBody();
			// The header is written as if the message were sent in one piece: offset 0 and
			// fragment length equal to the full length. This makes the hash independent of how the
			// message was fragmented.
			byte[] header = new byte[12];
			TlsUtils.writeUint8(message.getType(), header, 0);
			TlsUtils.writeUint24(body.length, header, 1);
			TlsUtils.writeUint16(message.getSequence(), header, 4);
			TlsUtils.writeUint24(0, header, 6);
			TlsUtils.writeUint24(body.length, header, 9);
			this.handshakeHash.update(header, 0, header.length);
			this.handshakeHash.update(body, 0, body.length);
		}

		return message;
	}

	public final void notifyPrfDetermined()
	{
		this.handshakeHash = this.handshakeHash.notifyPRFDetermined();
	}

	public final void sendMessage(short type, byte[] body) throws IOException
	{
		// The body must fit in a 24-bit length field, under 16 MiB.
		TlsUtils.checkUint24(body.length);

		// A send after a receive starts a new flight, so the previous outgoing flight is dropped
		// from pendingMessages.
		if (!isFresh)
		{
			clearKeys();
			isFresh = true;
			this.pendingMessages.removeAllElements();
		}

		// The sequence is assigned before writing, and the message is hashed only after its
		// fragments have been written.
		HandshakeMessage message = new HandshakeMessage(this.sendSequence++, type, body);
		this.pendingMessages.addElement(message);
		writeFragments(message);
		hashMessage(message);
	}

	public static void releaseAll(Hashtable hashtable)
	{
		Enumeration enu = hashtable.elements();

		while (enu.hasMoreElements())
		{
			ByteRangeBuffer buf = (ByteRangeBuffer)enu.nextElement();
			buf.reset();
		}
	}

	public final boolean parseFragments(int windowSize, int epoch, byte[] buf, int off, int len)
		throws IOException
	{
		boolean mayHaveOldEpoch = false;
		int off1 = 0;

		// Each pass reads one 12-byte header (type, total length, sequence, offset, fragment
		// length) followed by its data. A truncated fragment, a range past the total, or an epoch
		// mismatch stops parsing of the rest of the record.
		while (len >= 12)
		{
			int length = TlsUtils.readUint24(buf, off + 9);
			if (len < 12 + length)
			{
				break;
			}

			int total = TlsUtils.readUint24(buf, off + 1);
			int start = TlsUtils.readUint24(buf, off + 6);
			if (start + length > total)
			{
				break;
			}

			short type = TlsUtils.readUint8(buf, off + 0);
			// type 20 (finished) is expected under epoch 1, all others under epoch 0
			if (epoch != (type == 20 ? 1 : 0))
			{
				break;
			}

			int i = TlsUtils.readUint16(buf, off + 4);
			// With receiveSequence 3 and a window of 16, sequences 3 to 18 are buffered, 19 and
			// above are ignored, and anything below 3 is checked against previousMessages.
			if (i >= this.receiveSequence + windowSize)
			{
				// beyond the receive window: dropped
			}
			else if (i >= this.receiveSequence)
			{
				ByteRangeBuffer msg = (ByteRangeBuffer)this.handshakeMessages.get(Integers.valueOf(i));

				if (msg == null)
				{
					msg = new ByteRangeBuffer(type, total);
					this.handshakeMessages.put(Integers.valueOf(i), msg);
				}

				msg.write(type, total, buf, 12 + off, start, length);
			}
			else if (this.previousMessages != null)
			{
				ByteRangeBuffer existing = (ByteRangeBuffer)this.previousMessages.get(Integers.valueOf(i));
				if (existing != null)
				{
					existing.write(type, total, buf, 12 + off, start, length);
					mayHaveOldEpoch = true;
				}
			}

			off += 12 + length;
			len -= 12 + length;
		}

		// true is returned only when an old-flight fragment arrived and every buffer in
		// previousMessages is now complete. In that case the pending flight is resent once and the
		// old buffers are reset.
		if (mayHaveOldEpoch)
		{
			off1 = 1;
			Enumeration elements = this.previousMessages.elements();

			while (true)
			{
				if (elements.hasMoreElements())
				{
					ByteRangeBuffer buf2 = (ByteRangeBuffer)elements.nextElement();
					if (buf2.getCompleteData() != null)
					{
						continue;
					}

					off1 = 0;
				}

				if (off1 != 0)
				{
					resendPending();

					releaseAll(this.previousMessages);
				}

				break;
			}
		}

		return off1 != 0;
	}

	public final byte[] receiveMessage(short messageType) throws IOException
	{
		// The message is consumed even when its type is wrong, because receiveSequence has already
		// advanced.
		HandshakeMessage message = receiveNextMessage();
		if (message.getType() == messageType)
		{
			return message.getBody();
		}

		// unexpected_message
		throw new TlsFatalAlert((short)10);
	}

	public final void writeFragments(HandshakeMessage message)
		throws IOException
	{
		// Each fragment carries at most the send limit minus its 12-byte header. With a limit of
		// 112, a 250-byte body goes out as 100, 100 and 50 bytes at offsets 0, 100 and 200.
		int len = this.recordLayer.getSendLimit() - 12;
		if (len <= 0)
		{
			// internal_error
			throw new TlsFatalAlert((short)80);
		}

		int totalLen = message.getBody().length;
		int fragmentOffset = 0;

		// do-while ensures that an empty body is still sent as one zero-length fragment.
		do
		{
			int fragmentLength = Math.min(totalLen - fragmentOffset, len);

			HeartbeatMessage.OooO00o fragment = new HeartbeatMessage.OooO00o(12 + fragmentLength);
			TlsUtils.writeUint8(message.getType(), fragment);
			TlsUtils.writeUint24(message.getBody().length, fragment);
			TlsUtils.writeUint16(message.getSequence(), fragment);
			TlsUtils.writeUint24(fragmentOffset, fragment);
			TlsUtils.writeUint24(fragmentLength, fragment);
			fragment.write(message.getBody(), fragmentOffset, fragmentLength);
			fragment.OooO00o(this.recordLayer);

			fragmentOffset += fragmentLength;
		}
		while (fragmentOffset < totalLen);
	}

	public static boolean processRecords(HandshakeLayer layer, int windowSize, int epoch, byte[] buf, int off, int len)
		throws IOException
	{
		// a zero window only accepts fragments of already received messages
		return layer.parseFragments(0, epoch, buf, off, len);
	}

	public final TlsHandshakeHash getHash()
	{
		return this.handshakeHash;
	}

	public final TlsHandshakeHash stopHashTracking()
	{
		// The current hash object is returned and replaced by the result of its stopTracking.
		TlsHandshakeHash backup = this.handshakeHash;
		this.handshakeHash = backup.stopTracking();
		return backup;
	}

	public final void resetHash()
	{
		this.handshakeHash.reset();
	}

	public final void clearKeys()
	{
		Enumeration enu = this.handshakeMessages.keys();

		while (enu.hasMoreElements())
		{
			((Integer)enu.nextElement()).intValue();
		}
	}

	public final HandshakeMessage receiveNextMessage()
		throws IOException
	{
		// The first receive after a send starts a fresh inbound table and keeps the old one for
		// detecting retransmissions.
		if (this.isFresh)
		{
			this.isFresh = false;
			switchMessages(new Hashtable());
		}

		int maxRetryTimeoutMillis = 1000;
		byte[] buf = null;

		do
		{
			try
			{
				while (true)
				{
					ByteRangeBuffer msg = (ByteRangeBuffer)this.handshakeMessages.get(Integers.valueOf(this.receiveSequence));
					if (msg != null)
					{
						byte[] data = msg.getCompleteData();
						if (data != null)
						{
							// Once the next expected message is complete, the peer has moved on,
							// so old-flight tracking ends.
							this.previousMessages = null;
							HandshakeMessage message = new HandshakeMessage(this.receiveSequence++, msg.getKind(), data);

							return hashMessage(message);
						}
					}

					int receiveLimit = this.recordLayer.getReceiveLimit();
					// The buffer is reused across reads and replaced only when the receive limit
					// grows.
					if (buf == null
							|| buf.length < receiveLimit)
					{
						buf = new byte[receiveLimit];
					}

					int received = this.recordLayer.receive(buf, 0, receiveLimit, maxRetryTimeoutMillis);
					// A negative result means the wait ran out; the loop is left so the pending
					// flight is resent with a doubled wait.
					if (received < 0)
					{
						break;
					}

					// An old flight repeated by the peer also doubles the wait, since the pending
					// flight was just resent.
					if (parseFragments(16, this.recordLayer.getReadEpoch(), buf, 0, received))
					{
						maxRetryTimeoutMillis = doubleTimeout(maxRetryTimeoutMillis);
					}
				}
			}
			catch (IOException e)
			{
				// fall through and retransmit the pending flight
			}

			// There is no retry limit. The loop ends only when a message is returned or
			// resendPending throws.
			resendPending();

			maxRetryTimeoutMillis = doubleTimeout(maxRetryTimeoutMillis);
		}
		while (true);
	}

	public final void closeHandshake()
	{
		StreamWriterAdapter3 drainHandler = null;

		// When the last action was a send, the table is cleared to null, and a
		// StreamWriterAdapter3 is passed to finishHandshake only if a previous table exists.
		if (!this.isFresh)
		{
			clearKeys();
		}
		else
		{
			switchMessages(null);

			if (this.previousMessages != null)
			{
				drainHandler = new StreamWriterAdapter3(this);
			}
		}

		this.recordLayer.finishHandshake(drainHandler);
	}

	public final void resendPending()
		throws IOException
	{
		// The record layer's write state is restored before the flight is rewritten. Messages go
		// out in their original order with their original sequence numbers.
		this.recordLayer.restoreWriteState();

		for (int t = 0; t < this.pendingMessages.size(); t++)
		{
			HandshakeMessage message = (HandshakeMessage)this.pendingMessages.elementAt(t);
			writeFragments(message);
		}
	}
}
