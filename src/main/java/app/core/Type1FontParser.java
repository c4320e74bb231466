package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Text.Encoding;

/// Contains type 1 font parsing logic
public class Type1FontParser extends AbstractContentParser implements SpanAccessor
{
    public StreamCipher2 cipher;

    public ByteWriter2 writer;

    public int length;

    public int position;

    public byte[] decryptedData;

    /**
     * Binary reading is switched on and both marker lists are set here, so parsing can find where
     * each encrypted section starts and ends. Each marker comes in a spaced and an unspaced form.
     */
    public Type1FontParser(BitStream stream, AbstractContentParser parser)
    {
        super(stream, parser);
        super.setMatchOnly(true);
        // markers that open a binary data section
        endPatterns = new byte[][]
                      {
                             Encoding.getASCII().getBytes("RD "), Encoding.getASCII().getBytes("-| "), Encoding.getASCII().getBytes("RD"),
                             Encoding.getASCII().getBytes("-|")
                      };
        // markers that close a binary data section
        startPatterns = new byte[][]
                      {
                             Encoding.getASCII().getBytes(" NP\n"), Encoding.getASCII().getBytes(" NP\r"),
                             Encoding.getASCII().getBytes(" |\n"), Encoding.getASCII().getBytes(" |\r"),
                             Encoding.getASCII().getBytes("NP\n"), Encoding.getASCII().getBytes("NP\r"),
                             Encoding.getASCII().getBytes("|\n"), Encoding.getASCII().getBytes("|\r"),
                             Encoding.getASCII().getBytes(" noaccess put"), Encoding.getASCII().getBytes("noaccess put")
                      };
    }

    @Override
    public final void reset()
    {
        this.decryptedData = null;
        this.writer = null;
        // A fresh cipher on every reset means each parse starts from the cipher's initial state,
        // not from where the previous run stopped.
        this.cipher = new StreamCipher2(1);
        super.reset();
    }

    @Override
    public final void setPosition(int position)
    {
        this.position = position;
    }

    @Override
    public final int getPosition()
    {
        return this.length;
    }

    @Override
    public final void setLength(int length)
    {
        this.length = length;
    }

    @Override
    public final int getLength()
    {
        return position;
    }

    @Override
    public final void notifyListener()
    {
        // Only bytes from the source's data offset up to the writer position are kept. For
        // example, writer position 120 and offset 4 give 116 bytes. This needs the writer from
        // applyPendingNumber, because reset leaves it null.
        this.decryptedData = new byte[this.writer.getPosition() - this.getSource().getBufferSize()];
        Array.copy(Array.boxing(writer.getBuffer()), this.getSource().getBufferSize(), Array.boxing(this.decryptedData), 0,
                this.writer.getPosition() - this.getSource().getBufferSize());
        super.notifyListener();
    }

    @Override
    public final void advance(int i)
    {
        // The cipher's state moves on with every byte, so bytes must arrive here once each and in
        // stream order.
        byte decrypted = this.cipher.encrypt(data[i]);
        this.writer.writeByte(decrypted);
        super.advance(i);
    }

    @Override
    public final void applyPendingNumber()
    {
        super.applyPendingNumber();
        // Each data section gets its own writer. Earlier output survives only in decryptedData,
        // which notifyListener copies out.
        this.writer = new ByteWriter2(this.getPosition());
    }

    /**
     * This is null until notifyListener runs, and null again after reset.
     */
    public final byte[] getDecryptedData()
    {
        return this.decryptedData;
    }
}
