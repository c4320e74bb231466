/*
 * Carries the data of one cipher operation on top of AsyncResult3: a buffer slice (Value, offset,
 * length), a cipher spec, a secret key, parameters and an integer state. Callers fill it through
 * the setters. setParameters, setCipherSpec and setStatus also call setCompleted with their
 * completedSynchronously flag, while setSecretKey and setState only store. start calls
 * notifyCallback on the base, and clearContext drops the per-operation data so the object can be
 * reused.
 */
package app.core;

import com.aspose.pdf.internal.p195.z1;

public class CipherContext extends AsyncResult3 {
    public CipherContext(z1 callback, Object state) {
        super(callback, state);
    }

    public CipherContext(z1 callback, Object state, byte flag) {
        super(callback, state);
    }

    /**
     * Keeps the caller's array reference, not a copy, so later writes to that array show through
     * getBuffer; offset and length are stored without checks.
     */
    public CipherContext(z1 callback, Object state, byte[] buffer, int offset, int length) {
        super(callback, state);
        this.Value = buffer;
        this.offset = offset;
        this.length = length;
    }

    /**
     * 用于存储缓冲区数据的字节数组。
     */
    public byte[] Value;

    public com.aspose.pdf.internal.p198.z5 cipherSpec;

    public com.aspose.pdf.internal.p195.z4 secretKey;

    public com.aspose.pdf.internal.imaging.internal.p443.z41 parameters;

    /**
     * 用于指示当前处理的偏移量。
     */
    public int offset;

    /**
     * 用于指示当前处理的长度。
     */
    public int length;

    /**
     * 用于存储当前状态。
     */
    public int state;

    public boolean finished;

    public boolean encrypting;


    /**
     * Clears state, parameters, buffer, offset and length and then resets the base; cipherSpec,
     * secretKey, finished and encrypting keep their values.
     */
    public final void clearContext() {
        state = 0;
        parameters = null;
        Value = null;
        offset = 0;
        length = 0;
        super.reset();
    }

    public final void setSecretKey(com.aspose.pdf.internal.p195.z4 value) {
        secretKey = value;
    }

    public final void setState(int value) {
        state = value;
    }

    public final void setParameters(boolean completedSynchronously, com.aspose.pdf.internal.imaging.internal.p443.z41 value) {
        parameters = value;
        super.setCompleted(completedSynchronously);
    }

    public final void setCipherSpec(boolean completedSynchronously, com.aspose.pdf.internal.p198.z5 value) {
        cipherSpec = value;
        super.setCompleted(completedSynchronously);
    }

    public final int getOffset() {
        return offset;
    }

    /**
     * 获取当前的缓冲区（buffer）。
     *
     * @return （byte{ }）
     */
    public final byte[] getBuffer() {
        return Value;
    }

    public final int getLength() {
        return length;
    }

    /**
     * Assigns the same field as setState but also calls setCompleted; setState changes the state
     * without touching the base's completion.
     */
    public final void setStatus(boolean completedSynchronously, int value) {
        state = value;
        super.setCompleted(completedSynchronously);
    }

    public final com.aspose.pdf.internal.p198.z5 getCipherSpec() {
        return this.cipherSpec;
    }

    public final com.aspose.pdf.internal.p195.z4 getSecretKey() {
        return this.secretKey;
    }

    public final com.aspose.pdf.internal.imaging.internal.p443.z41 getParameters() {
        return this.parameters;
    }

    /**
     * Only notifies the base callback; state and completion are not changed here.
     */
    public final void start() {
        super.notifyCallback();
    }

    public final int getState() {
        return state;
    }
}
