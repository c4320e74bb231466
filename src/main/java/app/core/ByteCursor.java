package app.core;

/**
 * Provides access to a specific portion of a byte array.
 */
public final class ByteCursor
{
    /**
     * The structure data
     */
    public byte[] data;
    
    /**
     * The start offset
     */
    public int position;

    /**
     * The end index
     */
    public int end;
    
    /**
     * Initializes a new instance of the ByteCursor class.
     * 
     * @param structureData - the structure data
     */
    public ByteCursor(byte[] structureData)
    {
        this.data = structureData;
        position = 0;
        // end is inclusive, the last valid index: a 10-byte array gives 9, and an empty array
        // gives -1.
        end = structureData.length - 1;
    }
    
    /**
     * Initializes a new instance of the {@link ByteCursor} class.
     * 
     * @param data - the data
     * @param position - the offset value
     * @param end - the end index
     */
    public ByteCursor(byte[] data, int position, int end)
    {
        // No bounds are checked; the array is kept as given, and position and end are taken as
        // they are.
        this.data = data;
        this.position = position;
        this.end = end;
    }
    
    /**
     * Gets the end index
     * 
     * @return    the end
     */
    public final int getEnd()
    {
        return end;
    }

    /**
     * Gets the start offset
     * 
     * @return    the position
     */
    public final int getPosition()
    {
        return position;
    }

    /**
     * Gets the byte element at the index
     * 
     * @param index - the index
     * @return the byte
     */
    public final byte get_Item(int index)
    {
        // index is an absolute array index, not relative to position, and it is not checked
        // against end.
        return data[index];
    }
    
    /**
     * Gets the bytes data
     * 
     * @return  the data
     */
    public final byte[] getData()
    {        
        return data;
    }
}
