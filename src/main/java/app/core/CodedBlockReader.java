package app.core;

/**
 * Reader for a table of equally sized bitmap blocks cut from one decoded bitmap.
 */
public class CodedBlockReader extends CodeTableReader {


    /**
     * Array of bitmap blocks.
     */
    public BitMatrix[] blocks;

    /**
     * Width of each block.
     */
    public byte scaleFactor;

    /**
     * Height of each block, also passed to the generic decoder.
     */
    public byte mode;

    /**
     * Index of the last block.
     */
    public int lastIndex;

    /**
     * Packed coding flags.
     */
    public int flags6;

    /**
     * Bit 0 of the coding flags.
     */
    public boolean useAlignment;

    /**
     * Coding template identifier.
     */
    public int windowType;


    /**
     * Constructor
     *
     * @param header of decoder
     */
    public CodedBlockReader(Header header) {
        super(header);
    }

    /**
     * Gets the number of blocks in this table.
     *
     * @return count of blocks
     */
    public final int getBlockCount() {
        return this.blocks.length;
    }

    /**
     * this method initializes the tables
     */
    @Override
    public final void initTables() {
        super.initTables();

        int flags = this.bitReader.readValue(1);
        this.flags6 = flags;
        this.useAlignment = ((flags & 0x01) != 0);
        this.windowType = (flags >> 1) & 3;
        // scaleFactor and mode are signed bytes, so a read value above 127 becomes negative.
        this.scaleFactor = (byte) this.bitReader.readValue(1);
        this.mode = (byte) this.bitReader.readValue(1);
        this.lastIndex = this.bitReader.readValue(4);

        // The block count and total width must fit in an int. Taking the max with 1 keeps the
        // count check active when the width is 0.
        if (this.lastIndex < 0
                || ((long) this.lastIndex + 1) * Math.max((int) this.scaleFactor, 1) > Integer.MAX_VALUE) {
            throw new IllegalStateException("Invalid block count: " + this.lastIndex);
        }

        // Contexts are prepared and the decoder started only when bit 0 of the flags is clear.
        if (!this.useAlignment) {
            this.bitReader.prepareContexts(this.windowType, null);
            this.bitReader.getDecoder().start();
        }

        // The decoded bitmap holds all blocks side by side. For example, 4 blocks of width 8 give
        // lastIndex 3 and a width of 32.
        int y = (this.lastIndex + 1) * this.scaleFactor;
        byte[] xArr = new byte[4];
        byte[] yArr = new byte[4];

        // The first context offset sits one block width to the left.
        xArr[0] = (byte) (0 - this.scaleFactor);
        xArr[1] = -3;
        xArr[2] = 2;
        xArr[3] = -2;

        yArr[0] = 0;
        yArr[1] = -1;
        yArr[2] = -2;
        yArr[3] = -2;

        BitMatrix bitMap = GenericRegionReader.decodeBitmap(this.bitReader, this.useAlignment, y, this.mode, this.windowType, false, false, null, xArr, yArr, this.getFirstValue() - 7);
        this.blocks = new BitMatrix[this.lastIndex + 1];
        // Block i is cut at x = i times the width, and is the width across by mode down.
        for (int i = 0, x = 0; i <= this.lastIndex; i++) {
            this.blocks[i] = bitMap.subMatrix(x, 0, this.scaleFactor, this.mode);
            x = x + this.scaleFactor;
        }
    }

    /**
     * Returns the block at the given index.
     *
     * @param idx of block
     * @return block
     */
    public final BitMatrix getBlock(int idx) {
        return this.blocks[idx];
    }

    /**
     * Gets block width.
     *
     * @return width
     */
    public final int getScale() {
        return this.scaleFactor;
    }

    /**
     * Gets block height.
     *
     * @return height
     */
    public final int getMode() {
        return this.mode;
    }
}
