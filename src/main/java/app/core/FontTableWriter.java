package app.core;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public final class FontTableWriter
 {
	public FontStreamReader reader;

	public FontTableWriter(FontStreamReader reader)
	 {
		this.reader = reader;
	}

	// Reads a counted offset table followed by the data bytes it indexes.
	public final void readIndex(ChunkInfo chunk)
	 {
		chunk.setOffset(reader.getPosition());
		chunk.setCount(reader.readUInt16());
		if (chunk.getCount() > 0)
		 {
			chunk.setType(reader.readStrictByte());
			int count = chunk.getCount();
			// Holds count + 1 offsets, but starts at no more than 1025 slots and grows while
			// reading, so a huge count read from the stream cannot force a huge allocation up
			// front.
			int[] offsets = new int[Math.min(count, 1024) + 1];
			for (int i = 0; i <= count; i++)
			 {
				if (i == offsets.length)
					offsets = Arrays.copyOf(offsets, (int) Math.min((long) offsets.length * 2, (long) count + 1));
				offsets[i] = reader.readBytesAsInt(chunk.getType() & 0xFF);
			}
			chunk.setPositions(offsets);
			// Offsets start at 1, so a final offset of 1 means no data; for offsets 1, 4, 9 the
			// data is 8 bytes.
			int dataLength = offsets[offsets.length - 1] - 1;
			if (dataLength < 0)
				throw new IllegalStateException("Invalid index data offset: " + (dataLength + 1));
			// The data is collected as it is read, so its size is bounded by the stream itself.
			ByteArrayOutputStream data = new ByteArrayOutputStream(Math.min(dataLength, 4096));
			for (int i = 0; i < dataLength; i++)
			 {
				data.write(reader.readRequiredByte());
			}
			chunk.setData(data.toByteArray());
		}

		// The end position is inclusive: the position of the last byte read.
		chunk.setSize(reader.getPosition() - 1L);
	}
}
