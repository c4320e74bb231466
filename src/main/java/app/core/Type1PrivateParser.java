/*
 * Parser that, after applyPendingNumber, runs each byte it advances over through a cipher into a
 * new writer until a byte limit, and keeps those bytes as the procedure bytes. The constructor
 * turns on escaping and sets the endPatterns and startPatterns byte sequences used by the base
 * class. advance encrypts and checks the limit, notifyListener cuts the written bytes into
 * flateDecode, and reset drops them and starts a new cipher.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Text.Encoding;

public class Type1PrivateParser extends AbstractContentParser implements SpanAccessor {
    public boolean isInsideBlock;

    public byte[] flateDecode;

    public StreamCipher2 cipher;

    public ByteWriter2 procedureWriter;

    public int tokenStart;

    public int tokenEnd;

    public Type1PrivateParser(BitStream stream, AbstractContentParser parent) {
        super(stream, parent);
        this.setEscaped(true);
        this.endPatterns = new byte[][] { Encoding.getASCII().getBytes("RD "),
                Encoding.getASCII().getBytes("-| "),
                Encoding.getASCII().getBytes("RD"),
                Encoding.getASCII().getBytes("-|") };
        this.startPatterns = new byte[][] { Encoding.getASCII().getBytes(" ND\r"),
                Encoding.getASCII().getBytes(" ND\n"),
                Encoding.getASCII().getBytes(" |-\r"),
                Encoding.getASCII().getBytes(" |-\n"),
                Encoding.getASCII().getBytes("ND\r"),
                Encoding.getASCII().getBytes("ND\n"),
                Encoding.getASCII().getBytes("|-\r"),
                Encoding.getASCII().getBytes("|-\n"),
                Encoding.getASCII().getBytes(" noaccess def"),
                Encoding.getASCII().getBytes("noaccess def") };
    }

    @Override
    public final void reset() {
        this.flateDecode = null;
        this.procedureWriter = null;
        this.cipher = new StreamCipher2(1);
        super.reset();
    }

    /**
     * The accessors are crossed: getPosition returns what setLength stored, and getLength returns
     * what setPosition stored.
     */
    @Override
    public final void setPosition(int value) {
        this.tokenEnd = value;
    }

    @Override
    public final int getPosition() {
        return this.tokenStart;
    }

    @Override
    public final void setLength(int value) {
        this.tokenStart = value;
    }

    @Override
    public final int getLength() {
        return this.tokenEnd;
    }

    @Override
    public final void notifyListener() {
        // Keeps only the writer bytes from the span position to the writer's current position,
        // copied before the base class notifies the listener.
        this.flateDecode = new byte[this.procedureWriter.getPosition() - this.getSource().getBufferSize()];
        Array.copy(Array.boxing(this.procedureWriter.getBuffer()), this.getSource().getBufferSize(), Array.boxing(this.flateDecode), 0, this.procedureWriter.getPosition() - this.getSource().getBufferSize());
        super.notifyListener();
    }

    @Override
    public final void advance(int index) {
        // The limit is getPosition() bytes counted from super.position. With position 10 and limit
        // 5, index 15 ends the block and must hold a space (32), otherwise DecodingException is
        // thrown.
        if (index - super.position + 1 > this.getPosition()) {
            this.isInsideBlock = false;
            if (this.data[index] != 32)
                throw new DecodingException(StringExtensions.format("Procedure parsing error: byte limit is exceeded at position {0}", Integer.valueOf(index)));
        }
        // Only bytes inside the block go through the cipher into the writer, so the byte at the
        // limit is not written.
        if (this.isInsideBlock) {
            byte cipherByte = this.cipher.encrypt(this.data[index]);
            this.procedureWriter.writeByte(cipherByte);
        }
        super.advance(index);
    }

    @Override
    public final void applyPendingNumber() {
        super.applyPendingNumber();
        // The writer's size comes from getPosition(), the same limit that advance checks.
        this.procedureWriter = new ByteWriter2(this.getPosition());
        this.isInsideBlock = true;
    }

    public final byte[] getProcedureBytes() {
        return this.flateDecode;
    }
}
