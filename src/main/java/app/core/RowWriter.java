/*
 * Writes one ChunkInfo entry from the start of the output: a 16-bit count, then, if the count is
 * nonzero, the type byte, count+1 position values through writeInt with the type's unsigned value,
 * and the raw data bytes.
 */
package app.core;

public final class RowWriter
{
    public BinaryWriter2 output;

    public RowWriter(BinaryWriter2 writer)
    {
        output = writer;
    }

    public final void writeRecord(ChunkInfo entry, long blockSize)
    {
        // write record (length)
        output.seek(0);
        output.writeUInt16(entry.getCount());

        // write columns
        if (entry.getCount() > 0)
        {
            output.writeOctet(entry.getType());
            for (int k = 0; k <= entry.getCount(); k++)
            {
                output.writeInt(entry.getType() & 0xff, entry.getPositions()[k]);
            }

            for (int k = 0; k < entry.getData().length; k++)
            {
                output.writeByte(entry.getData()[k]);
            }
        }
    }
}
