package app.core;

/**
 * Sets the inherited buffers to direct input and output buffers drawn from indirect pools. It
 * reports itself direct only when getConnectionFactory() returns DIRECT.
 */
public abstract class PdfDirectObject extends AbstractConnector implements PdfObject {
    public PdfDirectObject() {
        this.buffers.setInputBufferType(BufferPool.BufferType.DIRECT);
        this.buffers.setInputPoolType(BufferPool.BufferType.INDIRECT);
        this.buffers.setOutputBufferType(BufferPool.BufferType.DIRECT);
        this.buffers.setOutputPoolType(BufferPool.BufferType.INDIRECT);
    }

    @Override
    public boolean isDirect() {
        return this.getConnectionFactory() == BufferPool.BufferType.DIRECT;
    }
}
