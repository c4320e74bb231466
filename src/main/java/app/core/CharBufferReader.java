package app.core;

import com.aspose.pdf.internal.imaging.internal.p371.z20;
import com.aspose.pdf.internal.imaging.internal.p442.z3;

/**
 * Utility class to read data into a char array.
 */
public class CharBufferReader extends z20 {

	/** Default initial capacity for the buffer being read. */
	public static final int DEFAULT_CAPACITY = 1 * 1024;
	/** Default block size of chunks. */
	public static final int DEFAULT_BLOCK_SIZE = 1 * 1024;

	/**
	 * Creates a reader without reading any data.
	 */
	public CharBufferReader() {
	}

	/**
	 * Read char array with default capacity and block size.
	 * 
	 * @param reader
	 *            Source reader.
	 */
	public CharBufferReader(z3 reader) {
		this(reader, DEFAULT_CAPACITY, DEFAULT_BLOCK_SIZE);
	}

    /**
     * Read char array with specified capacity and default block size.
     *
     * @param reader
     *            Source reader.
     * @param capacity
     *            Char array capacity.
     */
	public CharBufferReader(z3 reader, int capacity) {
		this(reader, capacity, DEFAULT_BLOCK_SIZE);
	}

    /**
     * Read char array with specified capacity and block size.
     *
     * @param reader
     *            Source reader.
     * @param capacity
     *            Char array capacity.
     * @param blockSize
     *            Block size.
     */
	public CharBufferReader(z3 reader, int capacity, int blockSize) {
		readFully(reader, capacity, blockSize);
	}

	/** Reads the char array with the specified capacity and block size, then closes the reader. */
	public void readFully(z3 reader, int capacity, int blockSize) {
		// A null reader leaves the buffer and m4 as they were and closes nothing.
		if (reader == null) {
			return;
		}

		// Non-positive sizes fall back to 1024.
		if (capacity <= 0)
			capacity = DEFAULT_CAPACITY;
		if (blockSize <= 0)
			blockSize = DEFAULT_BLOCK_SIZE;

		try {
			// Any earlier buffer content is discarded.
			this.m12894 = new char[capacity];
			// Change the main char array capacity as needed.
			int startPosition = 0;
			// Doubling runs until a whole block fits after startPosition; capacity 100 with block
			// 1024 grows 100, 200, 400, 800, 1600.
			while ((startPosition + blockSize) > m12894.length) {
				char[] Obj = new char[this.m12894.length << 1];
				System.arraycopy(this.m12894, 0, Obj, 0, this.m12894.length);
				this.m12894 = Obj;
			}
			int charsRead = reader.read(this.m12894, startPosition, blockSize);
			// Reading stops only when read returns 0.
			while (charsRead != 0) {
				startPosition += charsRead;

				// Change the main char array capacity as needed.
				while ((startPosition + blockSize) > m12894.length) {
					char[] Obj = new char[this.m12894.length << 1];
					System.arraycopy(this.m12894, 0, Obj, 0, this.m12894.length);
					this.m12894 = Obj;
				}
				charsRead = reader.read(this.m12894, startPosition, blockSize);
			}
			// m4 is the count of chars read, usually smaller than the array length.
			m4 = startPosition;
		} finally {
			// The reader is closed even when a read throws, so callers must not reuse it.
			reader.close();
		}
	}
}
