/*
 * Runs a DTLS record layer on top of a DatagramTransport. Outgoing data is encrypted with the
 * write epoch's cipher and framed with a 13-byte header, and incoming datagrams are split into
 * records, checked for epoch, replay and version, decrypted and dispatched by content type. Four
 * TlsEpoch references share the cipher state: currentState, pendingState from createPendingState,
 * readState and writeState. The expected order is createPendingState, then a type 20 record sent
 * by send and one received by receive, which move writeState and readState onto the pending epoch,
 * then finishHandshake, which promotes the pending epoch and may keep the old one for late
 * handshake records.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.ByteQueue;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.DatagramTransport;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.ProtocolVersion;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.TlsCipher;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.TlsContext;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.TlsFatalAlert;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.TlsNullCipher;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.TlsPeer;
import com.aspose.pdf.internal.imaging.internal.bouncycastle.crypto.tls.TlsUtils;

import java.io.IOException;

public final class DtlsRecordTransport implements DatagramTransport {
    public final TlsPeer peer;
    public final DatagramTransport transport;
    /**
     * Holds the bytes that followed the first record in a datagram; receive drains it before
     * reading the transport again.
     */
    public final ByteQueue receivedQueue = new ByteQueue();
    /**
     * closed makes closeTransport and fail act only once; failed suppresses the closing warning
     * after a fatal alert.
     */
    public volatile boolean closed = false;
    public volatile boolean failed = false;
    public volatile ProtocolVersion negotiatedVersion = null;
    public volatile ProtocolVersion writeVersion = null;
    /**
     * True until finishHandshake; while true, send frames data as type 22 and receive drops type
     * 23 records.
     */
    public volatile boolean handshakeInProgress;
    /**
     * Upper bound on plaintext length for both sending and receiving, 16384 unless changed.
     */
    public volatile int maxReceiveSize;
    public TlsEpoch currentState;
    public TlsEpoch pendingState;
    public TlsEpoch readState;
    public TlsEpoch writeState;
    /**
     * Set by finishHandshake; receives type 22 records that arrive after the handshake, and is
     * cleared on timeout or when the first record is returned after the handshake.
     */
    public ByteWriter3 handshakeHandler = null;
    public TlsEpoch retiredState = null;
    /**
     * Wall-clock milliseconds after which receive drops retiredState and handshakeHandler.
     */
    public long retirementDeadline = 0L;

    public DtlsRecordTransport(DatagramTransport transport, TlsContext context, TlsPeer peer) {
        this.transport = transport;
        this.peer = peer;
        this.handshakeInProgress = true;
        // Every state starts at epoch 0 with a null cipher, so records before key exchange carry
        // plaintext.
        TlsEpoch initialEpoch = new TlsEpoch(0, new TlsNullCipher(context));
        this.currentState = initialEpoch;
        this.pendingState = null;
        this.readState = initialEpoch;
        this.writeState = initialEpoch;
        this.maxReceiveSize = 16384;
    }

    /**
     * Packs the epoch into the top 16 bits and the record sequence into the low 48, giving the
     * per-record value the cipher uses; epoch 1 and seq 5 give 0x0001000000000005.
     */
    public static long buildSequenceNumber(int epoch, long seq) {
        return (((long) epoch & 0xFFFFFFFFL) << 48) | seq;
    }

    /**
     * Reports the alert to the peer callback, then sends a two-byte type 21 record holding level
     * then description; message reaches only the callback.
     */
    public final void sendAlert(short level, short description, String message, Throwable cause) throws IOException {
        peer.notifyAlertRaised(level, description, message, null);
        sendRecord((short) 21, new byte[]{(byte) level, (byte) description}, 0, 2);
    }

    public final int getReadEpoch() {
        return readState.getEpoch();
    }

    public final void setMaxReceiveSize(int size) {
        maxReceiveSize = size;
    }

    public final void setNegotiatedVersion(ProtocolVersion version) {
        negotiatedVersion = version;
    }

    /**
     * Requires readState and writeState to have both left currentState, otherwise
     * IllegalStateException. A null retOps discards the old epoch at once, while a non-null one
     * keeps it as retiredState for 240000 ms, four minutes.
     */
    public final void finishHandshake(ByteWriter3 retOps) {
        if (readState == currentState || writeState == currentState) {
            throw new IllegalStateException();
        }
        if (retOps != null) {
            this.handshakeHandler = retOps;
            this.retiredState = currentState;
            this.retirementDeadline = System.currentTimeMillis() + 240000L;
        }
        this.handshakeInProgress = false;
        this.currentState = pendingState;
        this.pendingState = null;
    }

    /**
     * The pending epoch is one above the write epoch; a second call before finishHandshake clears
     * pendingState throws.
     */
    public final void createPendingState(TlsCipher cipher) {
        if (pendingState != null) {
            throw new IllegalStateException();
        }
        pendingState = new TlsEpoch(writeState.getEpoch() + 1, cipher);
    }

    /**
     * Sends a level 2 alert, ignoring send errors, and marks failed so closeTransport skips its
     * closing warning; does nothing once closed.
     */
    public final void fail(short description) {
        if (!closed) {
            try {
                sendAlert((short) 2, description, null, null);
            } catch (Exception e) {
            }
            this.failed = true;
            closeTransport();
        }
    }

    public final void sendWarning(short description, String message) throws IOException {
        sendAlert((short) 1, description, message, null);
    }

    public final void setWriteVersion(ProtocolVersion version) {
        writeVersion = version;
    }

    /**
     * Points writes back at the retired epoch if one is kept, else the current one; send moves
     * forward again when it next sees a message starting with byte 20.
     */
    public final void restoreWriteState() {
        if (retiredState != null) {
            writeState = retiredState;
        } else {
            writeState = currentState;
        }
    }

    /**
     * Records are dropped silently until setWriteVersion is called. Empty payloads are refused
     * except for type 23, and payloads over maxReceiveSize raise a fatal alert.
     */
    public final void sendRecord(short contentType, byte[] buf, int off, int len) throws IOException {
        if (writeVersion == null) {
            return;
        }
        if (len > maxReceiveSize) {
            throw new TlsFatalAlert((short) 80);
        }
        if ((len <= 0) && contentType != 23) {
            throw new TlsFatalAlert((short) 80);
        }
        int writeEpoch = writeState.getEpoch();
        long seq = writeState.nextSequenceNumber();
        TlsCipher cipher = writeState.getCipher();
        byte[] ciphertext = cipher.encodePlaintext(
                buildSequenceNumber(writeEpoch, seq), (short) contentType, buf, off, len);
        // The header is type (1 byte), version (2), epoch (2), sequence (6) and length (2), 13
        // bytes in all, so a 20-byte ciphertext yields a 33-byte datagram.
        int record_length = 13 + ciphertext.length;
        byte[] record = new byte[record_length];
        TlsUtils.writeUint8(contentType, record, 0);
        TlsUtils.writeVersion(writeVersion, record, 1);
        TlsUtils.writeUint16(writeEpoch, record, 3);
        TlsUtils.writeUint48(seq, record, 5);
        TlsUtils.writeUint16(ciphertext.length, record, 11);
        System.arraycopy(ciphertext, 0, record, 13, ciphertext.length);
        this.transport.send(record, 0, record_length);
    }

    /**
     * Sends a description 0 warning unless failed, then closes the transport; errors from either
     * step are swallowed and closed is set regardless.
     */
    public final void closeTransport() {
        if (!closed) {
            try {
                if (!failed) {
                    sendWarning((short) 0, null);
                }
                transport.close();
            } catch (Exception e) {
            }
            closed = true;
        }
    }

    public final ProtocolVersion getNegotiatedVersion() {
        return negotiatedVersion;
    }

    /**
     * Cancelling mid-handshake sends a description 90 warning first; an IOException from that
     * warning propagates before closeTransport runs.
     */
    public final void close() throws IOException {
        if (!closed) {
            if (handshakeInProgress) {
                sendWarning((short) 90, "User canceled handshake");
            }
            closeTransport();
        }
    }

    /**
     * Subtracts the 13-byte header from the transport limit, asks the read cipher how much
     * plaintext fits, and caps that at maxReceiveSize; a 1500-byte transport limit gives the
     * cipher 1487.
     */
    public final int getReceiveLimit() throws IOException {
        return Math.min(this.maxReceiveSize, readState.getCipher().getPlaintextLimit(transport.getReceiveLimit() - 13));
    }

    /**
     * Same computation with the write cipher and the transport's send limit.
     */
    public final int getSendLimit() throws IOException {
        return Math.min(this.maxReceiveSize, writeState.getCipher().getPlaintextLimit(transport.getSendLimit() - 13));
    }

    /**
     * Loops until one acceptable record yields plaintext to return; a record that fails any check
     * is dropped silently and the loop reads again.
     */
    public final int receive(byte[] buf, int off, int len, int waitMillis) throws IOException {
        byte[] record = null;
        do {
            int capacity = Math.min(len, this.getReceiveLimit()) + 13; // +13 for header which will be present
            // The record buffer is reused across iterations and only regrown when the receive
            // limit rises.
            if (record == null || record.length < capacity) {
                record = new byte[capacity];
            }
            try {
                // Once retirementDeadline passes, the retired epoch and its handler are dropped
                // before the next record is read.
                if ((handshakeHandler != null) &&
                        (System.currentTimeMillis() > retirementDeadline)) {
                    handshakeHandler = null;
                    retiredState = null;
                }
                int receiveSize;
                // Queued bytes from an earlier datagram come first. The length field at offset 11
                // is peeked without removal and one whole record of 13 plus that length is
                // removed; when fewer than 13 bytes remain, all of them are removed and then fail
                // the header check.
                if (this.receivedQueue.available() > 0) {
                    int macSize = 0;
                    if (this.receivedQueue.available() >= 13) {
                        byte[] fragLengthBytes = new byte[2];
                        this.receivedQueue.read(fragLengthBytes, 0, 2, 11);
                        int fragmentLength = TlsUtils.readUint16(fragLengthBytes, 0);
                        macSize = fragmentLength;
                    }
                    receiveSize = Math.min(this.receivedQueue.available(), 13 + macSize);
                    this.receivedQueue.removeData(record, 0, receiveSize, 0);
                } else {
                    // When a datagram holds several records only the first is processed now and
                    // the rest is queued; a 100-byte datagram whose length field is 40 keeps 53
                    // bytes and queues 47.
                    receiveSize = this.transport.receive(record, 0, capacity, waitMillis);
                    if (receiveSize >= 13) {
                        int fragmentLength = TlsUtils.readUint16(record, 11);
                        int totalLength = 13 + fragmentLength;
                        if (receiveSize > totalLength) {
                            this.receivedQueue.addData(record, 0 + totalLength, receiveSize - totalLength);
                            receiveSize = totalLength;
                        }
                    }
                }
                // A negative count from the transport is returned to the caller unchanged.
                if (receiveSize < 0) {
                    return receiveSize;
                }
                if (receiveSize < 13) {
                    continue; // Invalid header
                }
                int fragmentLength = TlsUtils.readUint16(record, 11);
                if (receiveSize != (13 + fragmentLength)) {
                    continue; // Invalid fragment length
                }
                short contentType = TlsUtils.readUint8(record, 0);
                switch (contentType) {
                    case 20: 
                    case 21: 
                    case 22: 
                    case 23: 
                    case 24: 
                        int epoch = TlsUtils.readUint16(record, 3);
                        TlsEpoch recordEpoch = null;
                        // A record is accepted under the current read epoch or, for type 22 only,
                        // under the retired epoch still kept after finishHandshake.
                        if (epoch == readState.getEpoch()) {
                            recordEpoch = readState;
                        } else if ((contentType == (short) 22) &&
                                (retiredState != null) && (epoch == retiredState.getEpoch())) {
                            recordEpoch = retiredState;
                        }
                        if (recordEpoch == null) {
                            continue;
                        }
                        long seq = TlsUtils.readUint48(record, 5);
                        // Sequence numbers are checked against the epoch's replay window before
                        // decryption but marked seen only after decodeCiphertext returns, so a
                        // record that throws during decryption isn't recorded.
                        if (recordEpoch.getReplayWindow().isReplay(seq)) {
                            continue;
                        }
                        ProtocolVersion version = TlsUtils.readVersion(record, 1);
                        // Non-DTLS versions are dropped, as is any version other than the
                        // negotiated one once that is known; the first accepted record sets
                        // negotiatedVersion.
                        if (!version.isDTLS()) {
                            continue;
                        }
                        if ((this.negotiatedVersion != null)
                                && !this.negotiatedVersion.equals(version)) {
                            continue;
                        }
                        TlsCipher cipher = recordEpoch.getCipher();
                        long seqNo = buildSequenceNumber(recordEpoch.getEpoch(), seq);
                        byte[] plaintext = cipher.decodeCiphertext(seqNo, (short) contentType,
                                record, 13, receiveSize - 13);
                        recordEpoch.getReplayWindow().markSeen(seq);
                        // Oversized plaintext is discarded even though its sequence number is
                        // already marked seen.
                        if (plaintext.length > maxReceiveSize) {
                            continue;
                        }
                        if (this.negotiatedVersion == null) {
                            this.negotiatedVersion = version;
                        }
                        switch (contentType) {
                            // After the handshake, type 22 records go to handshakeHandler with
                            // their epoch instead of to the caller, or are dropped when no handler
                            // is set.
                            case 22: 
                                if (!this.handshakeInProgress) {
                                    if (handshakeHandler != null) {
                                        handshakeHandler.write(epoch, plaintext, 0, plaintext.length);
                                    }
                                    continue;
                                }
                                break;
                            case 21: 
                                // Only two-byte alerts are acted on. A level 2 alert closes
                                // without the closing warning and throws TlsFatalAlert,
                                // description 0 closes normally, and no alert record is ever
                                // returned to the caller.
                                if (plaintext.length == 2) {
                                    short alertLevel = (short) plaintext[0];
                                    short alertDescription = (short) plaintext[1];
                                    peer.notifyAlertReceived(alertLevel, alertDescription);
                                    if (alertLevel == (short) 2) {
                                        if (!closed) {
                                            this.failed = true;
                                            this.closeTransport();
                                        }
                                        throw new TlsFatalAlert(alertDescription);
                                    }
                                    if (alertDescription == (short) 0) {
                                        this.closeTransport();
                                    }
                                }
                                continue;
                            case 20: 
                                // Each byte equal to 1 switches readState to the pending epoch if
                                // one exists; the record itself isn't returned.
                                for (int i = 0; i < plaintext.length; ++i) {
                                    short message = TlsUtils.readUint8(plaintext, i);
                                    if (message == (short) 1) {
                                        if (pendingState != null) {
                                            readState = pendingState;
                                        }
                                    }
                                }
                                continue;
                            case 23: 
                                // Application data arriving before finishHandshake is dropped, and
                                // type 24 records are always dropped.
                                if (this.handshakeInProgress) {
                                    continue;
                                }
                                break;
                            case 24: 
                                continue;
                        }
                        // The first record returned after the handshake ends the retirement early
                        // by clearing the handler and the retired epoch.
                        if (!this.handshakeInProgress
                                && (handshakeHandler != null)) {
                            handshakeHandler = null;
                            retiredState = null;
                        }
                        System.arraycopy(plaintext, 0, buf, off, plaintext.length);
                        return plaintext.length;
                    default: 
                        continue;
                }
            } catch (IOException e) {
                throw e;
            }
        } while (true);
    }

    public final void send(byte[] buf, int off, int len) throws IOException {
        short type;
        // While the handshake runs, or while writes still use the retired epoch, data goes out as
        // type 22; otherwise it goes out as type 23.
        if (this.handshakeInProgress
                || (writeState == retiredState)) {
            // A message whose first byte is 20 is preceded by a one-byte type 20 record under the
            // old epoch. writeState then moves to pendingState during the handshake, or to
            // currentState after a retransmission, so the message itself goes out under the new
            // epoch; with no target epoch it throws IllegalStateException.
            if (TlsUtils.readUint8(buf, off) == 20) {
                TlsEpoch nextEpoch = null;
                if (this.handshakeInProgress) {
                    nextEpoch = pendingState;
                } else if (writeState == retiredState) {
                    nextEpoch = currentState;
                }
                if (nextEpoch == null) {
                    throw new IllegalStateException();
                }
                sendRecord((short) 20, new byte[]{1}, 0, 1);
                writeState = nextEpoch;
            }
            type = 22; 
        } else {
            type = 23; 
        }
        sendRecord(type, buf, off, len);
    }
}
