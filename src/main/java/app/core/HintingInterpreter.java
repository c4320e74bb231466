/*
 * Runs a stack-based glyph hinting program byte by byte and moves outline points according to the
 * opcodes it decodes. execute reads each opcode at pc and advances pc, then sends it to one of
 * several kinds of handler: stack arithmetic on graphicsState.pathBuilder, conditional skipping
 * through skipInstruction, function recording into functions, function calls that run a nested
 * interpreter on the same graphicsState, or the point-moving helpers. Those helpers measure
 * distances by projecting coordinate differences with graphicsState.blender.combine and apply
 * moves with graphicsState.compositor.applyAt on the getOriginal() point sets, while several also
 * read the getCopy() sets. pixelCount, columnCount and rowCount serve as reference point indices
 * that each move reads and updates, so instruction order decides which points later moves are
 * measured from.
 */
package app.core;

import com.aspose.pdf.internal.fonts.Glyph;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.msMath;

/// TrueType hinting interpreter.
public final class HintingInterpreter
{
    /**
     * Program bytes. execute runs them from getPosition() through getEnd() inclusive.
     * skipInstruction reads the count byte of 0x40/0x41 from this field rather than from its
     * argument, so callers pass this same cursor.
     */
    public ByteCursor stream;
    /**
     * Absolute index into stream. execute overwrites it with stream.getPosition() before the first
     * fetch, so the initial 0 only matters for direct calls to skipInstruction or the push
     * helpers.
     */
    public int pc = 0;
    public FontContext font;
    /**
     * Bodies recorded by the 0x2C handler, keyed by the popped index. Each value is a ByteCursor
     * over a slice of the same data array as stream.
     */
    public IntegerKeyedDictionary functions = new IntegerKeyedDictionary();
    /**
     * Shared with the nested interpreters created for 0x2B. Stack contents, vectors, reference
     * indices and rounding settings changed inside a called function therefore stay visible to the
     * caller afterwards.
     */
    public RenderState2 graphicsState;

    /**
     * Gets a new RenderState2 of its own instead of sharing one with another interpreter.
     */
    public HintingInterpreter(ByteCursor stream, FontContext font)
    {
        this(stream, font, new RenderState2());
    }

    /**
     * Keeps the given graphicsState object itself. This is how 0x2B's nested interpreters read and
     * change the caller's state.
     */
    public HintingInterpreter(ByteCursor stream, FontContext font, RenderState2 graphicsState)
    {
        this.stream = stream;
        this.font = font;
        this.graphicsState = graphicsState;
    }

    /**
     * Casts the glyph's m1357() result to GlyphPathBuilder2 and interprets its rawFlags bytes as
     * the program. The cast throws ClassCastException if m1357() returns another type.
     */
    public HintingInterpreter(Glyph glyph, FontContext font, RenderState2 graphicsState)
    {
        this(
            new ByteCursor(((GlyphPathBuilder2) glyph.m1357()).rawFlags),
            font,
            graphicsState
        );
    }

    public HintingInterpreter(byte[] octets, FontContext font)
    {
        this(new ByteCursor(octets), font);
    }

    /**
     * Moves points begin..end inclusive of dstHint along one axis (direction 1 is x, any other
     * value reads y) so they keep their position relative to reference points x0 and x1. srcHint
     * gives the positions before moving and dstHint the positions after. Reference values are read
     * once before the loop, so the range must not include x0 or x1.
     */
    public static void interpolate(
        int direction,
        GlyphPathBuilder2 srcHint,
        GlyphPathBuilder2 dstHint,
        int x0,
        int x1,
        int begin,
        int end)
    {
        double srcA = direction == 1 ? srcHint.xCoords[x0] : srcHint.yCoords[x0];
        double srcB = direction == 1 ? srcHint.xCoords[x1] : srcHint.yCoords[x1];
        double dstA = direction == 1 ? dstHint.xCoords[x0] : dstHint.yCoords[x0];
        double dstB = direction == 1 ? dstHint.xCoords[x1] : dstHint.yCoords[x1];

        while (begin <= end)
        {
            double point = direction == 1 ? srcHint.xCoords[begin] : srcHint.yCoords[begin];
            double result;

            // A point strictly between the two source references, in either order, is interpolated
            // linearly. Example: srcA 0, srcB 10, dstA 2, dstB 22 and point 5 give 2 + 20 * 0.5 =
            // 12. When srcA equals srcB neither test holds, so the division below never sees a
            // zero divisor.
            if (((srcB > srcA) && (point > srcA && point < srcB)) ||
                ((srcB < srcA) && (point > srcB && point < srcA)))
            {
                result = dstA + (dstB - dstA) * ((point - srcA) / (srcB - srcA));
            }
            else
            {
                // Outside the references, or on one of them, the point shifts by the displacement
                // of the nearer reference, and a tie goes to B. With the same references, point 12
                // has deltaA 12 and deltaB 2, so error is 22 - 10 = 12 and the result is 24.
                double deltaA = msMath.abs(point - srcA);
                double deltaB = msMath.abs(srcB - point);
                double error = deltaA < deltaB ? dstA - srcA : dstB - srcB;
                result = point + error;
            }

            // begin is advanced before the store, which is why the writes use begin - 1.
            begin++;

            // Only 0 and 1 store a result. Any other direction reads y coordinates but writes
            // nothing.
            switch (direction)
            {
                case 1:
                    dstHint.xCoords[begin - 1] = result;
                    break;

                case 0:
                    dstHint.yCoords[begin - 1] = result;
                    break;
            }
        }
    }

    /**
     * Direction 0 aims all three transforms at (0, 1) and installs AccumulateOperation as both
     * blender and compositor. Direction 1 uses (1, 0) with NormalBlender. New instances are
     * created on each call, and any other value leaves the state unchanged.
     */
    public final void resetVectors(int direction)
    {
        switch (direction)
        {
            case 0x00:
                graphicsState.transform.normalize(0.0, 1.0);
                graphicsState.inverseTransform.normalize(0.0, 1.0);
                graphicsState.baseTransform.normalize(0.0, 1.0);
                graphicsState.blender = new AccumulateOperation();
                graphicsState.compositor = new AccumulateOperation();
                break;

            case 0x01:
                graphicsState.transform.normalize(1.0, 0.0);
                graphicsState.inverseTransform.normalize(1.0, 0.0);
                graphicsState.baseTransform.normalize(1.0, 0.0);
                graphicsState.blender = new NormalBlender();
                graphicsState.compositor = new NormalBlender();
                break;
        }
    }

    /**
     * Advances pc past one instruction without running it and hands the opcode back in
     * byteCode[0], a one-element array used as an out parameter. Only push opcodes have operands
     * skipped; every other opcode counts as one byte. Example: 0xBA skips 6 operand bytes (three
     * words).
     */
    public final void skipInstruction(ByteCursor stream, byte[] byteCode)
    {
        byteCode[0] = stream.get_Item(pc++);

        switch (byteCode[0])
        {
            case (byte)0xB0: pc += 1; break;
            case (byte)0xB1: pc += 2; break;
            case (byte)0xB2: pc += 3; break;
            case (byte)0xB3: pc += 4; break;
            case (byte)0xB4: pc += 5; break;
            case (byte)0xB5: pc += 6; break;
            case (byte)0xB6: pc += 7; break;
            case (byte)0xB7: pc += 8; break;
            case (byte)0xB8: pc += 2; break;
            case (byte)0xB9: pc += 4; break;
            case (byte)0xBA: pc += 6; break;
            case (byte)0xBB: pc += 8; break;
            case (byte)0xBC: pc += 10; break;
            case (byte)0xBD: pc += 12; break;
            case (byte)0xBE: pc += 14; break;
            case (byte)0xBF: pc += 16; break;
            // Example: bytes 40 03 followed by three data bytes move pc past the count byte and
            // the 3 data bytes. Opcode 0x41 with count 3 skips 6 data bytes instead.
            case (byte)0x40: { byte count = this.stream.get_Item(pc++); pc += count & 0xFF; break; }
            case (byte)0x41: { byte count = this.stream.get_Item(pc++); pc += ((count & 0xFF) << 1); break; }
        }
    }

    /**
     * Returns the field itself, so entries added by later 0x2C runs appear in the returned map.
     */
    public final IntegerKeyedDictionary getFunctions()
    {
        return functions;
    }

    /// Executes the hinting program.
    public final void execute()
    {
        // A DefaultFontError is thrown when a function body being recorded contains 0x2C or 0x89.
        // The catch below ends the run silently, and stack and point changes made before it
        // remain.
        try
        {
            // Starts at the cursor's own position, so a function-body cursor built with a begin
            // and end runs only its slice.
            pc = stream.getPosition();

            // getEnd() is inclusive. The loop stops when pc passes it or when 0x2D returns.
            while (pc <= stream.getEnd())
            {
                // pc moves past the opcode before dispatch, so every handler reads its inline
                // operands from the following byte.
                byte operation = (byte)stream.get_Item(pc++);

                switch (operation)
                {
                    case 0x00: resetVectors(0x00); break;
                    case 0x01: resetVectors(0x01); break;

                    // The low opcode bit chooses between the line through the two points (0x06)
                    // and its perpendicular (0x07).
                    case 0x06:
                    case 0x07:
                    {
                        setVectorsFromPoints(operation & 1);
                        break;
                    }

                    // Pops y and then x, because x was pushed first, and aims inverseTransform and
                    // baseTransform along that direction. Unlike setVectorsFromPoints, this
                    // handler leaves blender unchanged.
                    case 0x0A:
                    {
                        double y = graphicsState.pathBuilder.popDouble();
                        double x = graphicsState.pathBuilder.popDouble();
                        graphicsState.inverseTransform.normalize(x, y);
                        graphicsState.baseTransform.normalize(x, y);
                        break;
                    }

                    // Pushes x and then y, the reverse of the 0x0A pop order, so 0x0C followed by
                    // 0x0A restores the same vector.
                    case 0x0C:
                    {
                        graphicsState.pathBuilder.pushDouble(graphicsState.inverseTransform.getX());
                        graphicsState.pathBuilder.pushDouble(graphicsState.inverseTransform.getY());
                        break;
                    }

                    // Copies inverseTransform's direction into transform and chooses the
                    // compositor from it: WeightedVector for a slanted vector, AccumulateOperation
                    // when only y is nonzero, and NormalBlender otherwise. This matches the
                    // pairing resetVectors uses for the two axes.
                    case 0x0E:
                    {
                        graphicsState.transform.normalize(
                            graphicsState.inverseTransform.getX(),
                            graphicsState.inverseTransform.getY());

                        if (graphicsState.transform.getX() != 0.0 && graphicsState.transform.getY() != 0.0)
                        {
                            graphicsState.compositor = new WeightedVector(graphicsState.transform);
                        }
                        else if (graphicsState.transform.getY() != 0.0)
                        {
                            graphicsState.compositor = new AccumulateOperation();
                        }
                        else
                        {
                            graphicsState.compositor = new NormalBlender();
                        }
                        break;
                    }

                    // These fields hold the reference point indices used by the moves. pixelCount
                    // is the origin of relative moves, and columnCount and rowCount bracket the
                    // points moved by 0x39. The int cast truncates toward zero.
                    case 0x10: { graphicsState.pixelCount = (int)graphicsState.pathBuilder.popDouble(); break; }
                    case 0x11: { graphicsState.columnCount = (int)graphicsState.pathBuilder.popDouble(); break; }
                    case 0x12: { graphicsState.rowCount = (int)graphicsState.pathBuilder.popDouble(); break; }

                    // Consumes one stack value and changes nothing else.
                    case (byte)0x85:
                    {
                        int count = (int)graphicsState.pathBuilder.popDouble() & 0xFF;
                        break;
                    }

                    // Moves the third value from the top to the top. Example: a stack of 1, 2, 3
                    // with 3 on top becomes 2, 3, 1.
                    case (byte)0x8A:
                    {
                        double rank = graphicsState.pathBuilder.popDouble();
                        double value1 = graphicsState.pathBuilder.popDouble();
                        double value2 = graphicsState.pathBuilder.popDouble();
                        graphicsState.pathBuilder.pushDouble(value1);
                        graphicsState.pathBuilder.pushDouble(rank);
                        graphicsState.pathBuilder.pushDouble(value2);
                        break;
                    }

                    case (byte)0x8D:
                    {
                        graphicsState.pathBuilder.popDouble();
                        break;
                    }

                    case 0x1D: { graphicsState.lineWidth = graphicsState.pathBuilder.popDouble(); break; }
                    // roundValue adds its delta only while roundingMode is 1. Nothing in this
                    // class sets the mode back.
                    case 0x18: { graphicsState.roundingMode = 1; break; }

                    // Skips forward to the 0x59 that closes the current level, counting nested
                    // 0x58/0x59 pairs, so nothing between here and that 0x59 runs. Example: 1B 58
                    // 59 59 takes count from 1 to 2, back to 1, then to 0, and stops after the
                    // second 59.
                    case 0x1B:
                    {
                        boolean discardBuffer = false;
                        byte byteCode = 0x00;
                        int count = 1;

                        while ((pc <= stream.getEnd()) && !discardBuffer)
                        {
                            // A one-element array carries the opcode back out of skipInstruction.
                            byte[] buffer = new byte[] { byteCode };
                            skipInstruction(stream, buffer);
                            byteCode = buffer[0];

                            switch (byteCode)
                            {
                                case 0x58: count++; break;
                                case 0x59: { if (--count == 0) discardBuffer = true; break; }
                            }
                        }
                        break;
                    }

                    // Duplicates the top value.
                    case 0x20:
                    {
                        double k = graphicsState.pathBuilder.popDouble();
                        graphicsState.pathBuilder.pushDouble(k);
                        graphicsState.pathBuilder.pushDouble(k);
                        break;
                    }

                    case 0x21: { graphicsState.pathBuilder.popDouble(); break; }

                    // Swaps the two top values: 1, 2 with 2 on top becomes 2, 1.
                    case 0x23:
                    {
                        double a = graphicsState.pathBuilder.popDouble();
                        double b = graphicsState.pathBuilder.popDouble();
                        graphicsState.pathBuilder.pushDouble(a);
                        graphicsState.pathBuilder.pushDouble(b);
                        break;
                    }

                    // The popped index is one-based and peekDoubleAt receives it minus one. The
                    // copied value is pushed on top, and the original entry stays where it is.
                    case 0x25:
                    {
                        int index = (int)graphicsState.pathBuilder.popDouble();
                        graphicsState.pathBuilder.pushDouble(graphicsState.pathBuilder.peekDoubleAt(index - 1));
                        break;
                    }

                    // Looks up the popped index in the fpgm table's m1298() map and runs the entry
                    // in a nested interpreter that shares font and graphicsState. A null entry is
                    // skipped. This interpreter's own functions map is not consulted here, and the
                    // caller's pc is not changed by the nested run.
                    case 0x2B:
                    {
                        int index = (int)graphicsState.pathBuilder.popDouble();
                        ByteCursor op = (ByteCursor)font.getTableRepository().getFpgmTable().m1298().get_Item(index);

                        if (op != null)
                        {
                            HintingInterpreter fi = new HintingInterpreter(op, font, graphicsState);
                            fi.execute();
                        }
                        break;
                    }

                    // Records a function body without running it. end trails pc by one
                    // instruction, so when 0x2D is found it holds the offset of that 0x2D byte and
                    // the body runs from just after 0x2C to there. If no 0x2D appears before the
                    // stream end, nothing is stored and pc ends past the end, which stops the
                    // outer loop.
                    case 0x2C:
                    {
                        int funIndex = (int)graphicsState.pathBuilder.popDouble();
                        int begin = pc;
                        int end = pc;
                        boolean discardBuffer = false;

                        while ((pc <= stream.getEnd()) && !discardBuffer)
                        {
                            byte byteCode = 0x00;
                            byte[] buffer = new byte[] { byteCode };
                            skipInstruction(stream, buffer);
                            byteCode = buffer[0];

                            switch (byteCode)
                            {
                                case (byte)0x89:
                                case 0x2C:
                                    throw new DefaultFontError();

                                case 0x2D:
                                    functions.addItem(
                                        Integer.valueOf(funIndex),
                                        new ByteCursor(stream.getData(), begin, end));
                                    discardBuffer = true;
                                    break;
                            }

                            end = pc;
                        }
                        break;
                    }

                    // Ends this execute. Inside a nested call, control goes back to the caller's
                    // 0x2B handler.
                    case 0x2D: return;

                    case 0x2E:
                    case 0x2F:
                    {
                        moveDirectAbsolute(operation & 1);
                        break;
                    }

                    case 0x30:
                    case 0x31:
                    {
                        interpolateUntouched(operation & 1);
                        break;
                    }

                    // For each of repeatCount popped indices, the point is placed between
                    // reference points columnCount (fillBrush) and rowCount (penBrush) in the
                    // ratio its copy position has. The dx values project getCopy() coordinates and
                    // the bf values project getOriginal() coordinates. Example: dx2 0, dx3 10, dx1
                    // 5, bf2 100, bf3 140 and bf1 118 give a target of 120 and a move of +2.
                    case 0x39:
                    {
                        while (graphicsState.repeatCount > 0)
                        {
                            int rank = (int)graphicsState.pathBuilder.popDouble();

                            double dx1 = graphicsState.blender.combine(
                                graphicsState.shadowBrush.getCopy().xCoords[rank],
                                graphicsState.shadowBrush.getCopy().yCoords[rank]);

                            double dx2 = graphicsState.blender.combine(
                                graphicsState.fillBrush.getCopy().xCoords[graphicsState.columnCount],
                                graphicsState.fillBrush.getCopy().yCoords[graphicsState.columnCount]);

                            double dx3 = graphicsState.blender.combine(
                                graphicsState.penBrush.getCopy().xCoords[graphicsState.rowCount],
                                graphicsState.penBrush.getCopy().yCoords[graphicsState.rowCount]);

                            double bf1 = graphicsState.blender.combine(
                                graphicsState.shadowBrush.getOriginal().xCoords[rank],
                                graphicsState.shadowBrush.getOriginal().yCoords[rank]);

                            double bf2 = graphicsState.blender.combine(
                                graphicsState.fillBrush.getOriginal().xCoords[graphicsState.columnCount],
                                graphicsState.fillBrush.getOriginal().yCoords[graphicsState.columnCount]);

                            double bf3 = graphicsState.blender.combine(
                                graphicsState.penBrush.getOriginal().xCoords[graphicsState.rowCount],
                                graphicsState.penBrush.getOriginal().yCoords[graphicsState.rowCount]);

                            // When both references project to the same copy position the point is
                            // not moved, which avoids a zero divisor.
                            if (dx2 != dx3)
                            {
                                graphicsState.compositor.applyAt(
                                    graphicsState.shadowBrush.getOriginal(),
                                    rank,
                                    bf2 + (bf3 - bf2) * ((dx1 - dx2) / (dx3 - dx2)) - bf1);
                            }

                            graphicsState.repeatCount--;
                        }

                        // Reset to 1 so the next looping opcode handles a single point unless
                        // repeatCount is set again.
                        graphicsState.repeatCount = 1;
                        break;
                    }

                    case 0x3A:
                    case 0x3B:
                    {
                        alignRelative(operation & 1);
                        break;
                    }

                    // Moves each popped point of penBrush so its projected original distance from
                    // fillBrush point pixelCount becomes zero. Example: a point projecting to 30
                    // with the reference at 25 gives a distance of 5 and a move of -5.
                    case 0x3C:
                    {
                        while (graphicsState.repeatCount > 0)
                        {
                            int rank = (int)graphicsState.pathBuilder.popDouble();

                            double distance = graphicsState.blender.combine(
                                graphicsState.penBrush.getOriginal().xCoords[rank] -
                                graphicsState.fillBrush.getOriginal().xCoords[graphicsState.pixelCount],

                                graphicsState.penBrush.getOriginal().yCoords[rank] -
                                graphicsState.fillBrush.getOriginal().yCoords[graphicsState.pixelCount]);

                            graphicsState.compositor.applyAt(graphicsState.penBrush.getOriginal(), rank, -distance);
                            graphicsState.repeatCount--;
                        }

                        graphicsState.repeatCount = 1;
                        break;
                    }

                    case 0x3E:
                    case 0x3F:
                    {
                        moveRelativeToPoint(operation & 1);
                        break;
                    }

                    // The count byte follows the opcode, and each value is an unsigned byte from 0
                    // to 255. Pushing stops silently at the stream end even if count is not used
                    // up.
                    case 0x40:
                    {
                        byte count = stream.get_Item(pc++);

                        while (((count & 0xFF) > 0) && (pc <= stream.getEnd()))
                        {
                            graphicsState.pathBuilder.pushDouble(stream.get_Item(pc++) & 0xFF);
                            count--;
                        }
                        break;
                    }

                    case 0x41:
                    {
                        byte count = stream.get_Item(pc++);

                        // Each word is built big-endian from two unsigned bytes, so values run
                        // from 0 to 65535 and are never negative. Example: bytes 01 2C push 300.
                        while (((count & 0xFF) > 0) && (pc <= stream.getEnd() - 2))
                        {
                            graphicsState.pathBuilder.pushDouble(
                                ((stream.get_Item(pc++) & 0xFF) << 8) +
                                (stream.get_Item(pc++) & 0xFF));

                            count--;
                        }
                        break;
                    }

                    // The top stack value is passed as set_Item's second argument and the next
                    // value as its first.
                    case 0x42:
                    {
                        int index = (int)graphicsState.pathBuilder.popDouble();
                        int value = (int)graphicsState.pathBuilder.popDouble();

                        graphicsState.indexMap.set_Item(value, index);
                        break;
                    }

                    case 0x43:
                    {
                        int index = (int)graphicsState.pathBuilder.popDouble();
                        // The stored entry is unboxed as an Integer and pushed back as a double.
                        graphicsState.pathBuilder.pushDouble(((Integer)graphicsState.indexMap.get_Item(index)).intValue());

                        break;
                    }

                    // The top is the value and the index is below it. The value is cast straight
                    // to short without scaling, unlike 0x44.
                    case 0x70:
                    {
                        double value = graphicsState.pathBuilder.popDouble();
                        int index = (int)graphicsState.pathBuilder.popDouble();
                        font.getTableRepository()
                            .getCvtTable()
                            .m6(index, (short)value);

                        break;
                    }

                    // Divides by 64 before the short cast, which truncates toward zero. Example:
                    // 640 stores 10, and 100 stores 1 because 1.5625 is cut down.
                    case 0x44:
                    {
                        double value = graphicsState.pathBuilder.popDouble();
                        int index = (int)graphicsState.pathBuilder.popDouble();
                        font.getTableRepository()
                            .getCvtTable()
                            .m6(index, (short)(value / 64.0));

                        break;
                    }

                    // Reads the entry through m278 and pushes it times 64, the reverse of 0x44's
                    // scaling. Example: an entry of 10 pushes 640, but 0x44 followed by 0x45 loses
                    // any fraction that 0x44 truncated.
                    case 0x45:
                    {
                        int index = (int)graphicsState.pathBuilder.popDouble();
                        int value = font.getTableRepository()
                            .getCvtTable()
                            .m278(index);

                        graphicsState.pathBuilder.pushDouble(value * 64.0);
                        break;
                    }

                    // Pops a target y (the top) and a point index. The original point is moved by
                    // y/64 minus its projected copy position. Example: y 640 with a copy position
                    // of 8 applies +2.
                    case 0x48:
                    {
                        double y = graphicsState.pathBuilder.popDouble();
                        int rank = (int)graphicsState.pathBuilder.popDouble();

                        double distance = graphicsState.blender.combine(
                            graphicsState.shadowBrush.getCopy().xCoords[rank],
                            graphicsState.shadowBrush.getCopy().yCoords[rank]);

                        graphicsState.compositor.applyAt(graphicsState.shadowBrush.getOriginal(), rank, (y / 64.0) - distance);
                        break;
                    }

                    // 0x49 measures in getOriginal() coordinates and 0x4A in getCopy()
                    // coordinates.
                    case 0x49:
                    {
                        moveDirectAbsoluteOrMeasure(0);
                        break;
                    }

                    case 0x4A:
                    {
                        moveDirectAbsoluteOrMeasure(1);
                        break;
                    }

                    // The shift by 6 multiplies by 64. Example: 2048 units per em pushes 131072.
                    case 0x4B:
                    {
                        graphicsState.pathBuilder.pushDouble((int)font.getTableRepository().getHeadTable().getUnitsPerEm() << 6);
                        break;
                    }

                    // The top value is the right-hand operand, and the result is 1.0 or 0.0. Both
                    // values are truncated to int first, so 1.5 < 1.9 compares 1 < 1 and pushes
                    // 0.0. The handlers up to 0x55 follow the same pattern.
                    case 0x50:
                    {
                        int rank = (int)graphicsState.pathBuilder.popDouble();
                        int e = (int)graphicsState.pathBuilder.popDouble();
                        graphicsState.pathBuilder.pushDouble(e < rank ? 1.0 : 0.0);
                        break;
                    }

                    case 0x51:
                    {
                        int rank = (int)graphicsState.pathBuilder.popDouble();
                        int e = (int)graphicsState.pathBuilder.popDouble();
                        graphicsState.pathBuilder.pushDouble(e <= rank ? 1.0 : 0.0);
                        break;
                    }

                    case 0x52:
                    {
                        int rank = (int)graphicsState.pathBuilder.popDouble();
                        int e = (int)graphicsState.pathBuilder.popDouble();
                        graphicsState.pathBuilder.pushDouble(e > rank ? 1.0 : 0.0);
                        break;
                    }

                    case 0x53:
                    {
                        int rank = (int)graphicsState.pathBuilder.popDouble();
                        int e = (int)graphicsState.pathBuilder.popDouble();
                        graphicsState.pathBuilder.pushDouble(e >= rank ? 1.0 : 0.0);
                        break;
                    }

                    case 0x54:
                    {
                        int rank = (int)graphicsState.pathBuilder.popDouble();
                        int e = (int)graphicsState.pathBuilder.popDouble();
                        graphicsState.pathBuilder.pushDouble(e == rank ? 1.0 : 0.0);
                        break;
                    }

                    case 0x55:
                    {
                        int rank = (int)graphicsState.pathBuilder.popDouble();
                        int e = (int)graphicsState.pathBuilder.popDouble();
                        graphicsState.pathBuilder.pushDouble(e != rank ? 1.0 : 0.0);
                        break;
                    }

                    // Divides by 64 and rounds with zero delta before testing parity. Example: 64
                    // rounds to 1 and pushes 1.0, while 128 rounds to 2 and pushes 0.0. A negative
                    // odd result leaves a remainder of -1, which still counts as odd.
                    case 0x56:
                    {
                        double e = graphicsState.pathBuilder.popDouble();
                        graphicsState.pathBuilder.pushDouble(roundValue(e / 64.0, 0.0) % 2 != 0 ? 1.0 : 0.0);
                        break;
                    }

                    // The inverse test of 0x56: 128 pushes 1.0.
                    case 0x57:
                    {
                        double e = graphicsState.pathBuilder.popDouble();
                        graphicsState.pathBuilder.pushDouble(roundValue(e / 64.0, 0.0) % 2 == 0 ? 1.0 : 0.0);
                        break;
                    }

                    // A nonzero value falls through into the following code. Zero skips forward
                    // while counting nested 0x58/0x59 until it reaches an 0x1B at the outer level,
                    // after which the else part runs, or the matching 0x59. Example: in 58 .. 58
                    // 1B 59 1B, the inner 1B is ignored because ifs is 2 at that point.
                    case 0x58:
                    {
                        int e = (int)graphicsState.pathBuilder.popDouble();

                        if (e == 0)
                        {
                            boolean discardBuffer = false;
                            byte byteCode = 0x00;
                            int ifs = 1;

                            while ((pc <= stream.getEnd()) && !discardBuffer)
                            {
                                byte[] buffer = new byte[] { byteCode };
                                skipInstruction(stream, buffer);
                                byteCode = buffer[0];

                                switch (byteCode)
                                {
                                    case 0x1B:
                                    {
                                        if (ifs == 1)
                                            discardBuffer = true;

                                        break;
                                    }

                                    case 0x58:
                                        ifs++;
                                        break;

                                    case 0x59:
                                    {
                                        --ifs;
                                        if (ifs == 0)
                                            discardBuffer = true;

                                        break;
                                    }
                                }
                            }
                        }
                        break;
                    }

                    // Reached at the end of a taken branch or just after a skipped one. The
                    // skipping code has already tracked nesting, so there is nothing to do.
                    case 0x59:
                        break;

                    case 0x60:
                    {
                        double a = graphicsState.pathBuilder.popDouble();
                        double b = graphicsState.pathBuilder.popDouble();
                        graphicsState.pathBuilder.pushDouble(b + a);
                        break;
                    }

                    // Subtracts the top from the value below it: 10, 3 with 3 on top gives 7.
                    case 0x61:
                    {
                        double a = graphicsState.pathBuilder.popDouble();
                        double b = graphicsState.pathBuilder.popDouble();
                        graphicsState.pathBuilder.pushDouble(b - a);
                        break;
                    }

                    // Divides the second value by the top and scales by 64: 128 and 64 give 128. A
                    // zero top produces an infinity or NaN in double arithmetic, not an exception.
                    case 0x62:
                    {
                        double a = graphicsState.pathBuilder.popDouble();
                        double b = graphicsState.pathBuilder.popDouble();
                        graphicsState.pathBuilder.pushDouble(b / a * 64.0);
                        break;
                    }

                    // Multiplies and then scales down by 64: 128 times 192 gives 384.
                    case 0x63:
                    {
                        double a = graphicsState.pathBuilder.popDouble();
                        double b = graphicsState.pathBuilder.popDouble();
                        graphicsState.pathBuilder.pushDouble(b * a / 64.0);
                        break;
                    }

                    case 0x64:
                    {
                        double a = graphicsState.pathBuilder.popDouble();
                        graphicsState.pathBuilder.pushDouble(msMath.abs(a));
                        break;
                    }

                    case 0x65:
                    {
                        double a = graphicsState.pathBuilder.popDouble();
                        graphicsState.pathBuilder.pushDouble(-a);
                        break;
                    }

                    // Opcodes 0x68 to 0x6B pass indices 1 to 4 to applyRound, which uses
                    // dashPattern at that index as the delta.
                    case 0x68: applyRound(1); break;
                    case 0x69: applyRound(2); break;
                    case 0x6A: applyRound(3); break;
                    case 0x6B: applyRound(4); break;

                    // The low three bits are one less than the number of bytes, so 0xB2 pushes
                    // three.
                    case (byte)0xB0: case (byte)0xB1: case (byte)0xB2: case (byte)0xB3:
                    case (byte)0xB4: case (byte)0xB5: case (byte)0xB6: case (byte)0xB7:
                    {
                        pushBytes(operation & 0x07);
                        break;
                    }

                    // The low three bits are one less than the number of words, so 0xB9 pushes
                    // two.
                    case (byte)0xB8: case (byte)0xB9: case (byte)0xBA: case (byte)0xBB:
                    case (byte)0xBC: case (byte)0xBD: case (byte)0xBE: case (byte)0xBF:
                    {
                        pushWords(operation & 0x07);
                        break;
                    }

                    // The low five bits are flags for moveIndirectRelative: 0x04 rounds with
                    // dashPattern[options & 3], 0x08 enforces a minimum of stepX, and 0x10 makes
                    // the moved point the new pixelCount. Example: 0xD5 gives 0x15, which rounds
                    // with dashPattern[1] and updates pixelCount.
                    case (byte)0xC0: case (byte)0xC1: case (byte)0xC2: case (byte)0xC3:
                    case (byte)0xC4: case (byte)0xC5: case (byte)0xC6: case (byte)0xC7:
                    case (byte)0xC8: case (byte)0xC9: case (byte)0xCA: case (byte)0xCB:
                    case (byte)0xCC: case (byte)0xCD: case (byte)0xCE: case (byte)0xCF:
                    case (byte)0xD0: case (byte)0xD1: case (byte)0xD2: case (byte)0xD3:
                    case (byte)0xD4: case (byte)0xD5: case (byte)0xD6: case (byte)0xD7:
                    case (byte)0xD8: case (byte)0xD9: case (byte)0xDA: case (byte)0xDB:
                    case (byte)0xDC: case (byte)0xDD: case (byte)0xDE: case (byte)0xDF:
                    {
                        moveIndirectRelative(operation & 0x1F);
                        break;
                    }

                    // moveCvtPoint uses the same flag layout. Example: 0xE4 gives 0x04, which
                    // rounds with dashPattern[0] without a minimum and leaves pixelCount as it is.
                    case (byte)0xE0: case (byte)0xE1: case (byte)0xE2: case (byte)0xE3:
                    case (byte)0xE4: case (byte)0xE5: case (byte)0xE6: case (byte)0xE7:
                    case (byte)0xE8: case (byte)0xE9: case (byte)0xEA: case (byte)0xEB:
                    case (byte)0xEC: case (byte)0xED: case (byte)0xEE: case (byte)0xEF:
                    case (byte)0xF0: case (byte)0xF1: case (byte)0xF2: case (byte)0xF3:
                    case (byte)0xF4: case (byte)0xF5: case (byte)0xF6: case (byte)0xF7:
                    case (byte)0xF8: case (byte)0xF9: case (byte)0xFA: case (byte)0xFB:
                    case (byte)0xFC: case (byte)0xFD: case (byte)0xFE: case (byte)0xFF:
                    {
                        moveCvtPoint(operation & 0x1F);
                        break;
                    }

                    // The UnsupportedOperationException is not caught below, so it reaches the
                    // caller with pc just past the unknown opcode.
                    default:
                        throw new UnsupportedOperationException(
                            StringExtensions.format(
                                "oper\u0430tion 0x{0:x} is not supported",
                                operation));
                }
            }

        }
        catch (DefaultFontError ex)
        {
        }
    }

    /// Pushes the next <tt>count</tt> + 1 bytes from byte stream onto data stack.
    public final void pushBytes(int count)
    {
        // count is the opcode's low bits, so one more value than that is pushed. The end check
        // stops early at getEnd() without an error.
        count++;

        while (count > 0 && pc <= stream.getEnd())
        {
            graphicsState.pathBuilder.pushDouble(stream.get_Item(pc++) & 0xFF);
            count--;
        }
    }

    /// Pushes the next <tt>count</tt> + 1 byte pairs as words from byte stream onto data stack.
    public final void pushWords(int count)
    {
        // count becomes a byte count, two per word, and drops by 2 on each push. Example: count 1
        // becomes 4 bytes, which push two words.
        count++;
        count <<= 1;

        while (count > 0 && pc <= stream.getEnd())
        {
            graphicsState.pathBuilder.pushDouble(
                ((stream.get_Item(pc++) & 0xFF) << 8) +
                (stream.get_Item(pc++) & 0xFF));

            count -= 2;
        }
    }

    /// Rounds the argument.
    public final int roundValue(double value, double delta)
    {
        // The delta is added only when roundingMode is 1; in any other mode it is ignored.
        // Example: value 2.3 with delta 0.5 becomes 2.8 and returns 3 in mode 1, and returns 2
        // otherwise. The int cast limits the range of the result.
        int round = graphicsState.roundingMode == 1 ? 1 : 2;

        if (round == 1)
            value += delta;

        return (int)msMath.round(value);
    }

    /// Implements the ROUND[ab] instructions.
    public final void applyRound(int round)
    {
        // Pops the value, rounds it with the chosen dashPattern entry, and pushes the int result
        // back as a double.
        double value = graphicsState.pathBuilder.popDouble();
        value = roundValue(value, graphicsState.dashPattern[round]);
        graphicsState.pathBuilder.pushDouble(value);
    }

    /// Sets the free and projection vectors.
    public final void setVectorsFromPoints(int fpMode)
    {
        // The top of the stack is point1, read from penBrush, and the next value is point2, read
        // from shadowBrush. The vector runs from point1 to point2 in original coordinates.
        int point1Index = (int)graphicsState.pathBuilder.popDouble();
        int point2Index = (int)graphicsState.pathBuilder.popDouble();

        double dx =
            graphicsState.shadowBrush.getOriginal().xCoords[point2Index] -
            graphicsState.penBrush.getOriginal().xCoords[point1Index];

        double dy =
            graphicsState.shadowBrush.getOriginal().yCoords[point2Index] -
            graphicsState.penBrush.getOriginal().yCoords[point1Index];

        // Mode 1 rotates the vector a quarter turn: (3, 4) becomes (-4, 3). Only inverseTransform,
        // baseTransform and blender change here; transform and compositor keep their values until
        // 0x0E runs.
        switch (fpMode)
        {
            case 0x00:
                graphicsState.inverseTransform.normalize(dx, dy);
                graphicsState.baseTransform.normalize(dx, dy);
                graphicsState.blender = new WeightedVector(graphicsState.inverseTransform);
                break;

            case 0x01:
                graphicsState.inverseTransform.normalize(-dy, dx);
                graphicsState.baseTransform.normalize(-dy, dx);
                graphicsState.blender = new WeightedVector(graphicsState.inverseTransform);
                break;
        }
    }

    /// Implements IUP..X instructions.
    public final void interpolateUntouched(int direction)
    {
        // e is the first point index of the current contour.
        int e = 0;
        GlyphPathBuilder2 affectedPoints = graphicsState.shadowBrush.getOriginal();
        GlyphPathBuilder2 updatedPoints = graphicsState.shadowBrush.getCopy();
        // Direction 1 takes endFlags as the touched markers, and any other direction takes
        // startFlags.
        boolean[] flags = direction == 1 ? affectedPoints.endFlags : affectedPoints.startFlags;

        // The loop bound is pointCount, and each pass reads contourEnds[q] and handles one
        // contour.
        for (int q = 0; q < graphicsState.shadowBrush.getOriginal().pointCount; q++)
        {
            // The contour's last point index, inclusive, read as an unsigned 16-bit value.
            int iterations = affectedPoints.contourEnds[q] & 0xFFFF;
            int round = 0;
            int end = -1;
            int begin = -1;
            int value = -1;
            int rank = e;

            for (;;)
            {
                // Find the next touched point of the contour, starting at rank.
                boolean success = false;
                round = -1;

                for (int index = rank; index <= iterations; index++)
                {
                    if (flags[index])
                    {
                        round = index;
                        success = true;
                        break;
                    }
                }

                if (success)
                {
                    // end keeps the first touched point found, while begin and value follow the
                    // latest one.
                    end = end == -1 ? round : end;

                    // Interpolates the untouched run strictly between two consecutive touched
                    // points, and adjacent touched points need nothing. Example: touched points 2
                    // and 6 interpolate points 3 to 5 between them.
                    if ((value != -1) && (round - value - 1 > 0))
                    {
                        int begin1 = value + 1;
                        int end1 = round - 1;
                        interpolate(direction, updatedPoints, affectedPoints, value, round, begin1, end1);
                    }

                    rank = round + 1;
                    value = round;
                    begin = value;
                    continue;
                }
                break;
            }

            // Both are set only if the contour has at least one touched point. A contour with none
            // is left unchanged.
            if ((end != -1) && (begin != -1))
            {
                // With two or more touched points, the runs before the first and after the last
                // wrap around the contour and use the first (end) and last (begin) touched points
                // as references. Example: a contour 0..9 touched at 2 and 6 interpolates points
                // 0..1 and 7..9 from 2 and 6.
                if (end != begin)
                {
                    if (e != end)
                    {
                        interpolate(direction, updatedPoints, affectedPoints, end, begin, e, end - 1);
                    }

                    if (iterations != begin)
                    {
                        interpolate(direction, updatedPoints, affectedPoints, end, begin, begin + 1, iterations);
                    }
                }
                else
                {
                    // With a single touched point, every other point of the contour shifts by that
                    // point's displacement, original minus copy. Example: copy 10 and original 13
                    // shift the rest by +3.
                    double value1 = direction == 1 ? updatedPoints.xCoords[value] : updatedPoints.yCoords[value];
                    double value2 = direction == 1 ? affectedPoints.xCoords[value] : affectedPoints.yCoords[value];
                    double offset = value2 - value1;

                    for (int i = e; i <= iterations; i++)
                    {
                        if (i != value)
                        {
                            switch (direction)
                            {
                                case 0x00:
                                    affectedPoints.yCoords[i] += offset;
                                    break;

                                case 0x01:
                                    affectedPoints.xCoords[i] += offset;
                                    break;
                            }
                        }
                    }
                }
            }

            // The next contour starts just after this one's last point.
            e = iterations + 1;
        }
    }

    /// Implements MDAP[*] instruction.
    public final void moveDirectAbsolute(int rounding)
    {
        // Mode 0 still passes a zero move through the compositor before it updates the reference
        // indices.
        int pointIndex = (int)graphicsState.pathBuilder.popDouble();
        double dx = 0.0;

        switch (rounding)
        {
            case 0:
                break;

            // Rounds the projected original position with dashPattern[0] and moves by the
            // difference. Example: 7.4 rounds to 7 when roundingMode is not 1, giving dx -0.4.
            case 1:
            {
                double value = graphicsState.blender.combine(
                    graphicsState.fillBrush.getOriginal().xCoords[pointIndex],
                    graphicsState.fillBrush.getOriginal().yCoords[pointIndex]);

                double value2 = roundValue(value, graphicsState.dashPattern[0]);
                dx = value2 - value;
                break;
            }
        }

        graphicsState.compositor.applyAt(graphicsState.fillBrush.getOriginal(), pointIndex, dx);
        // The moved point becomes both pixelCount and columnCount for later relative moves.
        graphicsState.pixelCount = pointIndex;
        graphicsState.columnCount = pointIndex;
    }

    /// Implements MDRP[*] instruction.
    public final void moveIndirectRelative(int options)
    {
        int pointIndex = (int)graphicsState.pathBuilder.popDouble();

        // Projected distance from reference point pixelCount to the point, measured in getCopy()
        // coordinates. The one-element array only holds the value.
        double[] originalDistance = new double[]
        {
            graphicsState.blender.combine(
                graphicsState.penBrush.getCopy().xCoords[pointIndex] -
                graphicsState.fillBrush.getCopy().xCoords[graphicsState.pixelCount],

                graphicsState.penBrush.getCopy().yCoords[pointIndex] -
                graphicsState.fillBrush.getCopy().yCoords[graphicsState.pixelCount])
        };

        if (isNegativeZero(originalDistance[0]))
        {
            if (originalDistance[0] >= 0.0)
            {
                originalDistance[0] = +0.0;
            }
            else
            {
                originalDistance[0] = -0.0;
            }
        }

        double distance = originalDistance[0];

        // Without flag 0x04 the distance is truncated toward zero: 5.7 becomes 5 and -5.7 becomes
        // -5.
        if ((options & 0x04) != 0)
        {
            int round = options & 0x03;
            distance = roundValue(originalDistance[0], graphicsState.dashPattern[round]);
        }
        else
        {
            distance = (int)distance;
        }

        // Flag 0x08 enforces a magnitude of at least stepX and takes the sign from the copy
        // distance. Example: with stepX 1, a distance of 0 becomes 1 when the copy distance is
        // non-negative and -1 otherwise.
        if ((options & 0x08) != 0)
        {
            if (originalDistance[0] >= 0.0)
            {
                if (distance < graphicsState.stepX)
                    distance = graphicsState.stepX;
            }
            else
            {
                if (distance > -graphicsState.stepX)
                    distance = -graphicsState.stepX;
            }
        }

        // Current projected distance in getOriginal() coordinates. The move is the target minus
        // this value: a target of 5 with a current distance of 3.5 moves +1.5.
        double oldDistance = graphicsState.blender.combine(
            graphicsState.penBrush.getOriginal().xCoords[pointIndex] -
            graphicsState.fillBrush.getOriginal().xCoords[graphicsState.pixelCount],

            graphicsState.penBrush.getOriginal().yCoords[pointIndex] -
            graphicsState.fillBrush.getOriginal().yCoords[graphicsState.pixelCount]);

        distance -= oldDistance;
        graphicsState.compositor.applyAt(graphicsState.penBrush.getOriginal(), pointIndex, distance);
        // columnCount then holds the old reference and rowCount the moved point, the pair that
        // 0x39 interpolates between. Flag 0x10 also makes the moved point the new reference.
        graphicsState.columnCount = graphicsState.pixelCount;
        graphicsState.rowCount = pointIndex;

        if ((options & 0x10) != 0)
        {
            graphicsState.pixelCount = pointIndex;
        }
    }

    public final boolean isNegativeZero(double value)
    {
        return msMath.abs(value) < 0.0;
    }

    /// Implements MIRP[*] instruction.
    public final void moveCvtPoint(int rp0)
    {
        // The top of the stack is the cvt index and the point index is below it. The target
        // distance is the cvt entry read through m278, with no scaling.
        int cvtIndex = (int)graphicsState.pathBuilder.popDouble();
        int pointIndex = (int)graphicsState.pathBuilder.popDouble();
        double distance = font.getTableRepository().getCvtTable().m278(cvtIndex);

        if (isNegativeZero(distance))
        {
            if (distance >= 0.0)
            {
                distance = 0.0;
            }
            else
            {
                distance = -0.0;
            }
        }

        // Distance in getOriginal() coordinates, used to compute the size of the move.
        double originalDistance2 = graphicsState.blender.combine(
            graphicsState.penBrush.getOriginal().xCoords[pointIndex] -
            graphicsState.fillBrush.getOriginal().xCoords[graphicsState.pixelCount],

            graphicsState.penBrush.getOriginal().yCoords[pointIndex] -
            graphicsState.fillBrush.getOriginal().yCoords[graphicsState.pixelCount]);

        // Distance in getCopy() coordinates, used only to decide signs.
        double originalDistance = graphicsState.blender.combine(
            graphicsState.penBrush.getCopy().xCoords[pointIndex] -
            graphicsState.fillBrush.getCopy().xCoords[graphicsState.pixelCount],

            graphicsState.penBrush.getCopy().yCoords[pointIndex] -
            graphicsState.fillBrush.getCopy().yCoords[graphicsState.pixelCount]);

        // When antialias is set and the copy distance is nonzero with the opposite sign from the
        // cvt value, the cvt value is negated. Example: cvt 12 with a copy distance of -8 becomes
        // -12.
        if (graphicsState.antialias && originalDistance != 0.0 &&
            (originalDistance < 0.0 && distance > 0.0 ||
             originalDistance > 0 && distance < 0))
        {
            distance = -distance;
        }

        // Uses the same rounding and minimum-distance flags as moveIndirectRelative: 0x04 rounds
        // with dashPattern[rp0 & 3], and otherwise the value is truncated toward zero.
        if ((rp0 & 0x04) != 0)
        {
            distance = roundValue(distance, graphicsState.dashPattern[0x03 & rp0]);
        }
        else
        {
            distance = (int)distance;
        }

        if ((rp0 & 0x08) != 0)
        {
            if (originalDistance >= 0.0)
            {
                if (distance < graphicsState.stepX)
                    distance = graphicsState.stepX;
            }
            else
            {
                if (distance > -graphicsState.stepX)
                    distance = -graphicsState.stepX;
            }
        }

        // Moves by the target minus the current original distance. columnCount is set before the
        // 0x10 check, so it keeps the old reference.
        distance -= originalDistance2;
        graphicsState.compositor.applyAt(graphicsState.penBrush.getOriginal(), pointIndex, distance);
        graphicsState.columnCount = graphicsState.pixelCount;

        if ((rp0 & 0x10) != 0)
        {
            graphicsState.pixelCount = pointIndex;
        }

        graphicsState.rowCount = pointIndex;
    }

    /// Implements MIAP[*] instruction.
    public final void moveRelativeToPoint(int rounding)
    {
        double originalLineWidth = graphicsState.lineWidth;
        // The top of the stack is the cvt index p and the point index is below it.
        int p = (int)graphicsState.pathBuilder.popDouble();
        int pointIndex = (int)graphicsState.pathBuilder.popDouble();
        // The cvt entry is used as an absolute projected position, not as a distance from a
        // reference point.
        int r = font.getTableRepository().getCvtTable().m278(p);

        double originalDistance = graphicsState.blender.combine(
            graphicsState.fillBrush.getOriginal().xCoords[pointIndex],
            graphicsState.fillBrush.getOriginal().yCoords[pointIndex]);

        switch (rounding)
        {
            case 0:
                break;

            // r is already an int, so rounding changes it only when roundingMode is 1 and
            // dashPattern[0] is nonzero.
            case 1:
                r = roundValue(r, graphicsState.dashPattern[0]);
                break;
        }


        // Moves the point to r: a projected position of 7.5 with r 10 applies +2.5. The point then
        // becomes pixelCount and columnCount.
        graphicsState.compositor.applyAt(graphicsState.fillBrush.getOriginal(), pointIndex, r - originalDistance);
        graphicsState.pixelCount = pointIndex;
        graphicsState.columnCount = pointIndex;
    }

    /// Implements MSIRP[*] instruction.
    public final void alignRelative(int rp0)
    {
        // The top of the stack is the distance in 64ths, truncated to int, and the point index is
        // below it.
        int distance = (int)graphicsState.pathBuilder.popDouble();
        int pointIndex = (int)graphicsState.pathBuilder.popDouble();

        double originalDistance = graphicsState.blender.combine(
            graphicsState.penBrush.getOriginal().xCoords[pointIndex] -
            graphicsState.fillBrush.getOriginal().xCoords[graphicsState.pixelCount],

            graphicsState.penBrush.getOriginal().yCoords[pointIndex] -
            graphicsState.fillBrush.getOriginal().yCoords[graphicsState.pixelCount]);

        // Places the point distance/64 from reference point pixelCount along the projection, in
        // original coordinates. Example: distance 128 with a current distance of 1.5 moves +0.5.
        graphicsState.compositor.applyAt(graphicsState.penBrush.getOriginal(), pointIndex, distance / 64.0 - originalDistance);
        graphicsState.columnCount = graphicsState.pixelCount;
        graphicsState.rowCount = pointIndex;

        // Only the lowest opcode bit matters here: 0x3B makes the point the new reference and 0x3A
        // does not.
        if ((rp0 & 0x01) != 0)
        {
            graphicsState.pixelCount = pointIndex;
        }
    }

    /// Implements MD[*] instruction.
    public final void moveDirectAbsoluteOrMeasure(int mode)
    {
        // The top of the stack is index1, a fillBrush point, and the next value is index2, a
        // penBrush point. The distance is measured from index1 to index2.
        int index1 = (int)graphicsState.pathBuilder.popDouble();
        int index2 = (int)graphicsState.pathBuilder.popDouble();
        double distance;

        switch (mode)
        {
            case 0x00:
                distance =
                    graphicsState.blender.combine(
                        graphicsState.penBrush.getOriginal().xCoords[index2] -
                        graphicsState.fillBrush.getOriginal().xCoords[index1],

                        graphicsState.penBrush.getOriginal().yCoords[index2] -
                        graphicsState.fillBrush.getOriginal().yCoords[index1]);
                break;

            default:
                distance =
                    graphicsState.blender.combine(
                        graphicsState.penBrush.getCopy().xCoords[index2] -
                        graphicsState.fillBrush.getCopy().xCoords[index1],

                        graphicsState.penBrush.getCopy().yCoords[index2] -
                        graphicsState.fillBrush.getCopy().yCoords[index1]);

                break;
        }

        // The result is scaled by 64 before it is pushed: a projected distance of 2.5 pushes 160.
        distance *= 64.0;
        graphicsState.pathBuilder.pushDouble(distance);
    }
}
