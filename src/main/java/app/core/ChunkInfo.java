/*
 * Holds one chunk's bytes, type, offset, size and a table of positions, with a count of how many
 * table entries are in use. findRange turns the position table into an offset and length for one
 * entry.
 */
package app.core;

public final class ChunkInfo 
{
	public byte[] data;
	public int[] positions;
	public byte type;
	public long offset;
	public long size;
	public int count;

	public final void setType(byte value) {
		type = value;
	}

	public final int[] getPositions() {
		return positions;
	}

	public final long getOffset() {
		return offset;
	}

	public final long getSize() {
		return size;
	}

	public final int getCount() {
		return count;
	}

	public final byte[] getData() {
		return data;
	}

	public final byte getType() {
		return type;
	}
	
	public final void setPositions(int[] value) {
		positions = value;
	}

	/**
	 * Skips zero entries after index to find the next used position, then writes the gap into
	 * range[0] and the entry minus one into offset[0]. Example: positions {5,0,0,12}, count 4,
	 * index 0 gives j=3, range 7, offset 4.
	 */
	public final void findRange(int index,int [] offset,int [] range) {
		int j = index + 1;
		while (j < count && positions[j] == 0) {
			j++;
		}

		range[0] = positions[j] - positions[index];
		offset[0] = positions[index] - 1;
	}

	public final void setCount(int value) {
		count = value;
	}
	
	public final void setData(byte[] value) {
		data = value;
	}

	public final void setOffset(long value) {
		offset = value;
	}
	
	public final void setSize(long value) {
		size = value;
	}
}
