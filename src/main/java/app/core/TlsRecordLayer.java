/*
 * Holds the read and write state of one connection's record layer. setPending stages a single
 * compression and cipher pair. activateWriteState and activateReadState each copy that same pair
 * into their own direction and restart that direction's sequence number. clearPendingState
 * discards the staged pair only once both directions are using it. readRecord parses a five-byte
 * header, checks it, decrypts and decompresses the fragment, then hands it to protocol.m1;
 * writeRecord runs the same steps in reverse. initialize must run before either of them, because
 * the constructor leaves both ciphers null.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.ProtocolVersion;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.TlsCipher;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.TlsCompression;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.TlsContext;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.TlsFatalAlert;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.TlsHandshakeHash;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.TlsNullCipher;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.TlsNullCompression;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.TlsProtocol;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.TlsUtils;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.util.io.SimpleOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reads and writes TLS records on a pair of streams, applying the current
 * compression and cipher, and hands received records to the protocol.
 */
public final class TlsRecordLayer {

	/**
	 * The default plaintext limit, 2^14 = 16384 bytes, which initialize applies through
	 * setPlaintextLimit.
	 */
	public static int maxFragmentLength = 1 << 14;

	public TlsProtocol protocol;

	public InputStream input;

	public OutputStream output;

	/**
	 * These three limits are always set together by setPlaintextLimit, and each stage may exceed
	 * the one before it by 1024 bytes.
	 */
	public int plaintextLimit, compressedLimit, ciphertextLimit;

	public TlsCompression pendingWriteCompression = null, readCompression = null, writeCompression = null;

	public TlsCipher pendingWriteCipher = null, readCipher = null, writeCipher = null;

	/**
	 * There is one counter per direction, and each activate call replaces its direction's counter
	 * with a new one that starts at zero.
	 */
	public SequenceNumber readSequence = new SequenceNumber(), writeSequence = new SequenceNumber();

	/**
	 * A staging buffer shared by compression and decompression. Whenever a compressor or
	 * decompressor writes into it, the buffer is drained before the record moves on.
	 */
	public ByteArrayOutputStream applicationBuffer = new ByteArrayOutputStream();

	public TlsHandshakeHash handshakeHash = null;

	public SimpleOutputStream handshakeOutputStream = new DigestOutputStream(this);

	public ProtocolVersion readVersion = null, writeVersion = null;

	/**
	 * While this is true, each record's version is compared in full with readVersion. Once it is
	 * false, only the major version byte is checked.
	 */
	public boolean versionNegotiating = true;

	public TlsRecordLayer(TlsProtocol protocol, InputStream input, OutputStream output) {
		this.protocol = protocol;
		this.input = input;
		this.output = output;
		this.readCompression = writeCompression = new TlsNullCompression();
	}

	public final void initialize(TlsContext context) {
		this.writeCipher = this.readCipher = new TlsNullCipher(context);
		this.handshakeHash = new DefaultHandshakeHash();
		this.handshakeHash.init(context);

		setPlaintextLimit(maxFragmentLength);
	}

	public final int getPlaintextLimit() {
		return plaintextLimit;
	}

	/**
	 * For example, 16384 gives a compressedLimit of 17408 and a ciphertextLimit of 18432.
	 */
	public final void setPlaintextLimit(int plaintextLimit) {
		this.plaintextLimit = plaintextLimit;
		this.compressedLimit = this.plaintextLimit + 1024;
		this.ciphertextLimit = this.compressedLimit + 1024;
	}

	public final void setPending(TlsCompression tlsCompression, TlsCipher pendingWriteCipher) {
		this.pendingWriteCompression = tlsCompression;
		this.pendingWriteCipher = pendingWriteCipher;
	}

	public final void setReadVersion(ProtocolVersion readVersion) {
		this.readVersion = readVersion;
	}

	public final void setVersionNegotiating(boolean negotiating) {
		this.versionNegotiating = negotiating;
	}

	/**
	 * Each stream is closed in its own try block, so a failure while closing input does not stop
	 * output from being closed.
	 */
	public final void closeStreams() {
		try {
			input.close();
		} catch (IOException e) {
			// Suppress
		}
		try {
			output.close();
		} catch (IOException e) {
			// Suppress
		}
	}

	public final void flushOutput() throws IOException {
		output.flush();
	}

	/**
	 * Copies the contents first and then resets the buffer, so the caller owns the returned array
	 * and the buffer is empty for the next record.
	 */
	public final byte[] drainApplicationBuffer() {
		byte[] buf = this.applicationBuffer.toByteArray();
		this.applicationBuffer.reset();
		return buf;
	}

	/**
	 * Throws unless setPending supplied both a compression and a cipher. On success, writeSequence
	 * starts again from zero under the new state.
	 */
	public final void activateWriteState() throws IOException {
		if (pendingWriteCompression != null && pendingWriteCipher != null) {
			writeCompression = pendingWriteCompression;
			writeCipher = pendingWriteCipher;
			writeSequence = new SequenceNumber();
		} else {
			throw new TlsFatalAlert((short) 40);
		}
	}

	public final void setWriteVersion(ProtocolVersion writeVersion) {
		this.writeVersion = writeVersion;
	}

	public final TlsHandshakeHash getHandshakeHash() {
		return handshakeHash;
	}

	public final ProtocolVersion getReadVersion() {
		return readVersion;
	}

	public final OutputStream getHandshakeStream() {
		return handshakeOutputStream;
	}

	public final void notifyPrfDetermined() {
		this.handshakeHash = this.handshakeHash.notifyPRFDetermined();
	}

	/**
	 * Installs the same staged pair that activateWriteState uses, but for the read direction.
	 */
	public final void activateReadState() throws IOException {
		if (pendingWriteCompression != null && pendingWriteCipher != null) {
			readCompression = pendingWriteCompression;
			readCipher = pendingWriteCipher;
			readSequence = new SequenceNumber();
		} else {
			throw new TlsFatalAlert((short) 40);
		}
	}

	/**
	 * Returns the hash that was in use before the call, while the field takes whatever
	 * stopTracking returned.
	 */
	public final TlsHandshakeHash stopHandshakeTracking() {
		TlsHandshakeHash handshakeHash = this.handshakeHash;
		this.handshakeHash = handshakeHash.stopTracking();
		return handshakeHash;
	}

	/**
	 * The staged state may be cleared only after both activate calls have installed exactly these
	 * staged objects. The check compares references, not values.
	 */
	public final void clearPendingState() throws IOException {
		if (readCompression != pendingWriteCompression || writeCompression != pendingWriteCompression
				|| readCipher != pendingWriteCipher || writeCipher != pendingWriteCipher) {
			throw new TlsFatalAlert((short) 40);
		}
		pendingWriteCompression = null;
		pendingWriteCipher = null;
	}

	/**
	 * Unlike readRecord, this checks a header without reading input and without recording a
	 * version. Header layout: byte 0 is the type, bytes 1–2 the version and bytes 3–4 the fragment
	 * length.
	 */
	public final void checkRecordHeader(byte[] recordHeader) throws IOException {
		checkContentType(TlsUtils.readUint8(recordHeader, 0), (short) 10);

		if (!this.versionNegotiating) {
			int version = TlsUtils.readVersionRaw(recordHeader, 1);
			int majorVersion = (version >> 8) & 0xFF;
			if (majorVersion != 3) {
				throw new TlsFatalAlert((short) 47);
			}
		} else {
			ProtocolVersion version = TlsUtils.readVersion(recordHeader, 1);
			if (this.readVersion != null && !version.equals(this.readVersion)) {
				throw new TlsFatalAlert((short) 47);
			}
		}

		checkLength(TlsUtils.readUint16(recordHeader, 3), this.ciphertextLimit, (short) 22);
	}

	public final boolean readRecord() throws IOException {
		byte[] recordHeader = TlsUtils.readAllOrNothing(5, input);
		if (recordHeader == null) {
			// No record header: report end of stream to the caller.
			return false;
		}

		short type = TlsUtils.readUint8(recordHeader, 0);
		checkContentType(type, (short) 10);

		if (!this.versionNegotiating) {
			int version = TlsUtils.readVersionRaw(recordHeader, 1);
			int majorVersion = (version >> 8) & 0xFF;
			if (majorVersion != 3) {
				throw new TlsFatalAlert((short) 47);
			}
		} else {
			ProtocolVersion version = TlsUtils.readVersion(recordHeader, 1);
			// While negotiating, the first record read fixes readVersion, and every later record
			// must match it.
			if (this.readVersion == null) {
				this.readVersion = version;
			} else if (!version.equals(this.readVersion)) {
				throw new TlsFatalAlert((short) 47);
			}
		}

		int length = TlsUtils.readUint16(recordHeader, 3);
		// The length from the header is checked against ciphertextLimit before the body is read.
		checkLength(length, this.ciphertextLimit, (short) 22);

		byte[] record = TlsUtils.readFully(length, input);

		// The read sequence number advances once for each record, including records that then fail
		// the checks below.
		byte[] plaintext = readCipher.decodeCiphertext(readSequence.next((short) 10), type, record,
				0, record.length);
		checkLength(plaintext.length, compressedLimit, (short) 22);

		// Data passes through unchanged when the decompressor writes straight into the buffer
		OutputStream cOut = readCompression.decompress(applicationBuffer);
		if (cOut != applicationBuffer) {
			cOut.write(plaintext, 0, plaintext.length);
			cOut.flush();
			plaintext = drainApplicationBuffer();
		}
		// A decrypted fragment may be as long as compressedLimit, but its decompressed form must
		// still fit within plaintextLimit.
		checkLength(plaintext.length, plaintextLimit, (short) 30);

		// Zero-length fragments are only allowed for application data.
		if (plaintext.length < 1 && type != 23) {
			throw new TlsFatalAlert((short) 47);
		}

		protocol.m1(type, plaintext, 0, plaintext.length);
		return true;
	}

	public static void checkContentType(short contentType, short alertDescription) throws IOException {
		switch (contentType) {
		case 20: // change_cipher_spec
		case 21: // alert
		case 22: // handshake
		case 23: // application_data
			break;
		default:
			throw new TlsFatalAlert(alertDescription);
		}
	}

	public static void checkLength(int length, int limit, short alertDescription) throws IOException {
		if (length > limit) {
			throw new TlsFatalAlert(alertDescription);
		}
	}

	public final void writeRecord(short type, byte[] message, int offset, int len) throws IOException {
		// Nothing is written until a write version has been set
		if (this.writeVersion == null) {
			return;
		}

		checkContentType(type, (short) 80);

		// The caller's message must fit within plaintextLimit before compression.
		checkLength(len, plaintextLimit, (short) 80);

		// Zero-length fragments are only allowed for application data.
		if (len < 1 && type != 23) {
			throw new TlsFatalAlert((short) 80);
		}

		OutputStream cOut = writeCompression.compress(applicationBuffer);
		// The sequence number is used up here, before encoding, so it advances even if encoding
		// later throws.
		long seqNo = writeSequence.next((short) 80);

		byte[] ciphertext;
		if (cOut == applicationBuffer) {
			// The compressor passes data through unchanged, so encode the message directly
			ciphertext = writeCipher.encodePlaintext(seqNo, type, message,
					offset, len);
		} else {
			cOut.write(message, offset, len);
			cOut.flush();
			byte[] compressed = drainApplicationBuffer();
			// Compression may add at most 1024 bytes; for example, a 100-byte message may compress
			// to no more than 1124 bytes.
			checkLength(compressed.length, len + 1024, (short) 80);
			ciphertext = writeCipher.encodePlaintext(seqNo, type,
					compressed, 0, compressed.length);
		}

		checkLength(ciphertext.length, ciphertextLimit, (short) 80);

		// Five header bytes come before the ciphertext: the type, two version bytes and two length
		// bytes.
		byte[] record = new byte[ciphertext.length + 5];
		TlsUtils.writeUint8(type, record, 0);
		TlsUtils.writeVersion(this.writeVersion, record, 1);
		TlsUtils.writeUint16(ciphertext.length, record, 3);
		System.arraycopy(ciphertext, 0, record, 5, ciphertext.length);
		output.write(record);
		output.flush();
	}

	public static class SequenceNumber {

		public long value = 0L;
		public boolean exhausted = false;

		/**
		 * Returns the current value and then increments it. When the increment wraps to zero, all
		 * 2^64 values have been used: for example, -1 is returned, and the next call throws with
		 * the given alert.
		 */
		public final synchronized long next(short alertDescription) throws TlsFatalAlert {
			if (exhausted) {
				throw new TlsFatalAlert(alertDescription);
			}
			long result = this.value++;
			if (this.value == 0L) {
				this.exhausted = true;
			}
			return result;
		}
	}

	/**
	 * Static access to the handshake hash; it returns the same value as getHandshakeHash.
	 */
	public static TlsHandshakeHash handshakeHashOf(TlsRecordLayer r) {
		return r.handshakeHash;
	}
}
