/*
 * Content parser that runs a Type1CharStringParser2 and a Type1EexecDecoder over the same bit
 * stream and collects what they report back through accept: each char string builder goes into
 * chunks, and the decrypted bytes become data. The start and end pattern lists are empty, so
 * matchStart and matchEndPattern alone decide matching. reset creates the chunks list, so it has
 * to run before accept.
 */
package app.core;

import com.aspose.pdf.internal.ms.lang.Operators;

public final class ChunkBuilder2 extends AbstractContentParser {
    public ObjectList chunks;
    public byte[] data;

    public ChunkBuilder2(BitStream bitStream) {
        super(bitStream, null);
        this.setChildren(new AbstractContentParser[]{new Type1CharStringParser2(bitStream, this, true, true),
                new Type1EexecDecoder(bitStream, this)});
        super.endPatterns = new byte[0][];
        this.startPatterns = new byte[0][];
    }

    @Override
    public final void reset() {
        this.chunks = new ObjectList();
        this.data = null;
        super.reset();
    }

    @Override
    public final void accept(Object obj) {
        // Each branch checks for null, so it runs only when obj is that parser type.
        Type1CharStringParser2 charStringParser = Operators.as(obj, Type1CharStringParser2.class);
        if (charStringParser != null) {
            this.chunks.add(charStringParser.getCharStringBuilder());
        }

        Type1EexecDecoder eexecDecoder = Operators.as(obj, Type1EexecDecoder.class);
        if (eexecDecoder != null) {
            // A later decoder result replaces the earlier data rather than adding to it.
            this.data = eexecDecoder.getDecryptedBytes();
        }

        super.accept(obj);
    }

    @Override
    public final void advance(int level) {
        super.advance(level);
    }

    @Override
    public final boolean matchEndPattern(int level, byte[][] chunkOut, int[] levelOut) {
        levelOut[0] = level;
        // Matches at every level with an empty chunk and leaves the level unchanged.
        chunkOut[0] = new byte[0];
        return true;
    }

    @Override
    public final byte[] matchStart(int level, int[] levelOut) {
        levelOut[0] = -1;
        // Only the last level yields an (empty) chunk.
        if (level == super.data.length - 1) {
            levelOut[0] = level;
            return new byte[0];
        }
        return null;
    }

    public final byte[] getData() {
        return this.data;
    }

    public final void flush() {
        byte[][] chunkBuffer = {null};
        int[] levelOut = {0};
        // matchEndPattern always returns true here, so flush always parses from level 0.
        boolean filled = this.matchEndPattern(0, chunkBuffer, levelOut);
        int level = levelOut[0];
        if (filled) {
            super.parseSafely(level, new int[]{0});
        }
    }

    public final ObjectList getChunks() {
        return this.chunks;
    }
}
