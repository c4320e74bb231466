/*
 * Reads a fixed header of bit fields from the shared bit reader when the tables are initialised,
 * and exposes those values through final getters. The final init runs the base initialisation
 * first and only then asks the subclass for its child matrix through createChildren.
 */
package app.core;

public abstract class AbstractDataBlock extends CodeTableReader
{

    public int length;

    public int ordinal;

    public int extent;

    public int tier;

    public int level;

    public BitMatrix children;

    public byte flags;

    public AbstractDataBlock(Header header)
    {
        super(header);
    }

    @Override
    public final void init()
    {
        super.init();
        // Runs after super.init() returns, so createChildren sees whatever state the base
        // initialisation has set up.
        children = createChildren();
    }

    public abstract BitMatrix createChildren();

    @Override
    public void initTables()
    {
        super.initTables();
        // Reads four 4-bit fields, each from 0 to 15, then one flag bit. The reads must stay in
        // this order to match the stream layout.
        length = bitReader.readBits(4);
        ordinal = bitReader.readBits(4);
        extent = bitReader.readBits(4);
        tier = bitReader.readBits(4);
        flags = (byte) bitReader.readBits(1);
        // flags holds a single bit, so masking with 7 leaves level at either 0 or 1.
        level = (flags & 0xFF) & 7;
        // Skips any bits left in the current byte, so the next read starts on a byte boundary.
        bitReader.alignToByte();
    }

    public final int getLength()
    {
        return length;
    }

    public final int getOrdinal()
    {
        return ordinal;
    }

    public final int getExtent()
    {
        return extent;
    }

    public final int getTier()
    {
        return tier;
    }

    public final BitMatrix getChildren()
    {
        return children;
    }

    public final int getLevel()
    {
        return level;
    }
}
