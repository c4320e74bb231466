package app.core;

public abstract class PdfDirectObject extends AbstractConnector implements PdfObject {
    public PdfDirectObject() {
        // The input and output buffers are direct while both pools stay indirect. These are set
        // before any subclass constructor body runs.
        this.httpConfiguration.setInputBufferType(Buffers.BufferType.DIRECT);
        this.httpConfiguration.setInputPoolType(Buffers.BufferType.INDIRECT);
        this.httpConfiguration.setOutputBufferType(Buffers.BufferType.DIRECT);
        this.httpConfiguration.setOutputPoolType(Buffers.BufferType.INDIRECT);
    }

    @Override
    public boolean isDirect() {
        return this.getConnectionFactory() == Buffers.BufferType.DIRECT;
    }
}
