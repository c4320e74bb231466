/*
 * Interprets Type 2 charstring operators for one CFF glyph, turning each operator name handed to
 * executeOperator into path segments on glyph_border_processor, stack arithmetic or hint
 * bookkeeping. Operands sit on the stack inherited from FontParserBase. Path operators copy them
 * into the operands array through popAllOperands, and most operators clear the stack afterwards.
 * Subroutine calls feed a byte range into subrReader and run it through interpret, which re-enters
 * executeOperator on the same instance, so the stack, hintCount and path state carry across nested
 * calls. A lone operand left under a stem, move or endchar operator is taken as the glyph width,
 * and endchar flushes the last contour.
 */
package app.core;

import com.aspose.pdf.internal.fonts.CFFFont;
import com.aspose.pdf.internal.fonts.Glyph;
import com.aspose.pdf.internal.fonts.GlyphStringID;
import com.aspose.pdf.internal.ms.System.Random;
import com.aspose.pdf.internal.ms.System.msMath;
import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

/**
 * Extends FontParserBase, which supplies the operand stack, graphics state, error handler and
 * interpret used throughout this class.
 */
public final class Type2Interpreter extends FontParserBase {
    /**
     * Shared by every instance and filled once with the standard encoding; processSeac uses it to
     * turn character codes into glyph names.
     */
    public static GlyphEncodingTable encodingTable;
    public static final StringSwitchMap operatorMap;

    static {
        encodingTable = new GlyphEncodingTable();
        encodingTable.addStandardEncoding();
        // The switch in executeOperator uses each name's position in this list as its case number,
        // so hstem is 0, callsubr 7 and flex1 46; inserting or reordering names shifts every case
        // after it.
        operatorMap = new StringSwitchMap("hstem", "vstem", "vmoveto", "rlineto", "hlineto",
                "vlineto", "rrcurveto", "callsubr", "return", "endchar", "hstemhm", "hintmask", "cntrmask", "rmoveto",
                "hmoveto", "vstemhm", "rcurveline", "rlinecurve", "vvcurveto", "hhcurveto", "callgsubr", "vhcurveto",
                "hvcurveto", "and", "or", "not", "abs", "add", "sub", "div", "neg", "eq", "drop", "put", "get",
                "ifelse", "random", "mul", "sqrt", "dup", "exch", "index", "roll", "hflex", "flex", "hflex1", "flex1",
                "pickupyourfreakingmask");
    }

    /**
     * Created on first use by the random operator and reused afterwards.
     */
    public Random random;
    /**
     * One reader is reused for every subroutine call; each call adds a segment before interpreting
     * it and rewinds that segment afterwards, so nested calls unwind in order.
     */
    public SegmentedByteReader subrReader = new SegmentedByteReader();
    public CFFFont font;
    public PipelineStages stages;
    public Glyph glyph;
    public GlyphPathBuilder glyph_border_processor;
    /**
     * Scratch copy of the whole stack with the bottom operand at index 0, filled by
     * popAllOperands; it has room for 48 values.
     */
    public double[] operands;
    /**
     * Storage for put and get; indices outside 0 to 31 are ignored by put and read as 0 by get.
     */
    public double[] transientArray;
    /**
     * Total stem hints declared so far by this instance, one per operand pair; hintmask and
     * cntrmask turn it into a mask length in bytes.
     */
    public int hintCount;
    /**
     * Built over the same stack object the operators pop from, so its checks reflect the operands
     * present when an operator runs.
     */
    public CountGuard countGuard;

    public Type2Interpreter(CryptoProvider cryptoProvider, CFFFont cFFFont, PipelineStages sigmaParser, Glyph glyph) {
        super(cryptoProvider);
        font = cFFFont;
        stages = sigmaParser;
        this.glyph = glyph;
        // Seeds the graphics state's point list with the origin, so the list is not empty when the
        // first operator runs.
        getGraphicsState().getPathPoints().add(new PointD(0.0D, 0.0D));
        glyph_border_processor = new GlyphPathBuilder(this.glyph);
        operands = new double[48];
        transientArray = new double[32];
        hintCount = 0;
        countGuard = new CountGuard(getStack());
    }

    @Override
    public final void executeOperator(String str) {
        // Maps the name to its position in operatorMap; return, at position 8, has no case, so it
        // reaches default and does nothing here.
        int op = operatorMap.of(str);
        switch (op) {
            // hstem: operands are popped two at a time from the top, each pair counting as one
            // hint; with five operands two hints are counted and the bottom value, pushed first,
            // is left over as the width.
            case 0:
                if (countGuard.hasPair()) {
                    do {
                        getStack().popDouble();
                        getStack().popDouble();
                        hintCount++;
                    } while (getStack().size() >= 2);
                }
                if (getStack().size() == 1) {
                    setWidth(getStack().popDouble());
                }
                // Clearing the stack ends the operator so stray values never leak into the next
                // one.
                getStack().reset();
                return;
            // vstem: same pair counting and width rule as hstem.
            case 1:
                if (countGuard.hasPair()) {
                    do {
                        getStack().popDouble();
                        getStack().popDouble();
                        hintCount++;
                    } while (getStack().size() >= 2);
                }
                if (getStack().size() == 1) {
                    setWidth(getStack().popDouble());
                }
                getStack().reset();
                return;
            // vmoveto: the current contour is closed first, then one dy is popped, and a second
            // remaining value becomes the width.
            case 2:
                addHints();
                if (countGuard.hasAny()) {
                    double dy = getStack().popDouble();
                    if (getStack().size() == 1) {
                        setWidth(getStack().popDouble());
                    }
                    // The point returned for a zero x offset is recorded as a move, which starts a
                    // new contour.
                    DoublePoint move = FontPathUtils.addLineTo(this, 0.0d, dy);
                    glyph_border_processor.addMoveTo(move);
                } else {
                    // Bad operand counts are only reported, not thrown; the stack is still cleared
                    // and interpretation continues.
                    getErrorHandler().reportError(
                            "PostScript error. Wrong operands for operator (see a stack for operator name).");
                }
                getStack().reset();
                return;
            // rlineto: every operand pair becomes one relative line and nothing is held back.
            case 3:
                addLines(0);
                getStack().reset();
                return;
            // hlineto starts with a horizontal segment and vlineto below with a vertical one;
            // addAlternatingLines flips the axis per operand.
            case 4:
                addAlternatingLines(true);
                getStack().reset();
                return;
            case 5:
                addAlternatingLines(false);
                getStack().reset();
                return;
            // rrcurveto: every six operands form one relative cubic.
            case 6:
                addCurves(0);
                getStack().reset();
                return;
            case 7:
                if (countGuard.hasAny()) {
                    // callsubr: the popped subroutine number is shifted by the value from
                    // stages.getStageC().getStageA() before lookup, so a raw operand of -5 with a
                    // shift of 5 selects entry 0.
                    int subrIndex = (int) getStack().popDouble() + stages.getStageC().getStageA();
                    // Numbers outside the index are skipped silently, and the stack is not cleared
                    // here because the subroutine keeps working on the caller's operands.
                    if (subrIndex >= 0 && subrIndex < stages.getStageD().getCount()) {
                        try {
                            int[] offsetOut = new int[]{0};
                            int[] lengthOut = new int[]{0};
                            // findRange reports the start offset and byte length through
                            // one-element arrays that act as output parameters.
                            stages.getStageD().findRange(subrIndex, offsetOut, lengthOut);
                            int offset = offsetOut[0];
                            int length = lengthOut[0];
                            subrReader.addSegment(stages.getStageD().getData(), offset, length);
                            interpret(subrReader);
                        } finally {
                            subrReader.rewindSegment();
                        }
                    }
                }
                return;
            // endchar: closes the open contour, composes an accented glyph when four or more
            // operands remain, and takes a single leftover as the width; with five operands
            // processSeac pops the top four and the bottom one becomes the width.
            case 9:
                addHints();
                if (getStack().size() >= 4) {
                    processSeac();
                }
                if (getStack().size() == 1) {
                    setWidth(getStack().popDouble());
                }
                // Flushing here emits the final contour; endchar itself does not clear the stack.
                glyph_border_processor.flushContour();
                return;
            // hstemhm: same pair counting and width rule as hstem.
            case 10:
                if (countGuard.hasPair()) {
                    do {
                        getStack().popDouble();
                        getStack().popDouble();
                        hintCount++;
                    } while (getStack().size() >= 2);
                }
                if (getStack().size() == 1) {
                    setWidth(getStack().popDouble());
                }
                getStack().reset();
                return;
            // hintmask: remaining operand pairs are counted as further hints, then the stack is
            // replaced by the mask size in bytes.
            case 11:
                while (getStack().size() > 1) {
                    getStack().popDouble();
                    getStack().popDouble();
                    hintCount++;
                }
                if (getStack().size() == 1) {
                    setWidth(getStack().popDouble());
                }
                getStack().reset();
                // Addition binds tighter than the shift, so this is hintCount plus 7 divided by 8
                // rounded down, whole bytes for one bit per hint: 10 hints give 17 >> 3 = 2, and 8
                // hints give exactly 1.
                getStack().pushDouble(hintCount + 7 >> 3);
                return;
            // cntrmask: handled the same way as hintmask.
            case 12:
                while (getStack().size() > 1) {
                    getStack().popDouble();
                    getStack().popDouble();
                    hintCount++;
                }
                if (getStack().size() == 1) {
                    setWidth(getStack().popDouble());
                }
                getStack().reset();
                getStack().pushDouble(hintCount + 7 >> 3);
                return;
            // rmoveto: closes the current contour, pops dy then dx from the top, and treats a
            // third remaining value as the width.
            case 13:
                addHints();
                if (countGuard.hasPair()) {
                    double dy = getStack().popDouble();
                    double dx = getStack().popDouble();
                    if (getStack().size() == 1) {
                        setWidth(getStack().popDouble());
                    }
                    DoublePoint move = FontPathUtils.addLineTo(this, dx, dy);
                    glyph_border_processor.addMoveTo(move);
                } else {
                    getErrorHandler().reportError(
                            "PostScript error. Wrong operands for operator (see a stack for operator name).");
                }
                getStack().reset();
                return;
            // hmoveto: like vmoveto, but the single offset is horizontal.
            case 14:
                addHints();
                if (countGuard.hasAny()) {
                    double dx = getStack().popDouble();
                    if (getStack().size() == 1) {
                        setWidth(getStack().popDouble());
                    }
                    DoublePoint move = FontPathUtils.addLineTo(this, dx, 0.0d);
                    glyph_border_processor.addMoveTo(move);
                } else {
                    getErrorHandler().reportError(
                            "PostScript error. Wrong operands for operator (see a stack for operator name).");
                }
                getStack().reset();
                return;
            // vstemhm: same pair counting and width rule as hstem.
            case 15:
                if (countGuard.hasPair()) {
                    do {
                        getStack().popDouble();
                        getStack().popDouble();
                        hintCount++;
                    } while (getStack().size() >= 2);
                }
                if (getStack().size() == 1) {
                    setWidth(getStack().popDouble());
                }
                getStack().reset();
                return;
            // rcurveline: addCurves holds back the last two operands and pushes them again, so
            // addLines then draws the closing line from them; eight operands give one curve and
            // one line.
            case 16:
                addCurves(2);
                addLines(0);
                getStack().reset();
                return;
            // rlinecurve: addLines holds back the last six operands for addCurves; ten operands
            // give two lines followed by one curve.
            case 17:
                addLines(6);
                addCurves(0);
                getStack().reset();
                return;
            // vvcurveto: each curve has zero horizontal change at its end, and only a leading
            // extra operand gives the first curve a nonzero dx1.
            case 18: {
                int count = popAllOperands();
                int index = 0;
                while (index < count) {
                    double dx1;
                    // An operand count that is not a multiple of four means the first value is
                    // dx1; with five operands the curve is (o0, o1, o2, o3, 0, o4), and later
                    // curves start with dx1 = 0.
                    if (index == 0 && count % 4 > 0) {
                        dx1 = operands[index];
                        index++;
                    } else {
                        dx1 = 0.0d;
                    }
                    double dya = operands[index];
                    double dxb = operands[index + 1];
                    double dyb = operands[index + 2];
                    double dyc = operands[index + 3];
                    index += 4;
                    CubicSegment curve = FontPathUtils.addCurveTo(this, dx1, dya, dxb, dyb, 0.0d, dyc);
                    glyph_border_processor.addCurve(curve);
                }
                getStack().reset();
                return;
            }
            // hhcurveto: the horizontal counterpart, where a leading extra operand becomes dy1 of
            // the first curve and every curve ends with zero vertical change.
            case 19: {
                int count = popAllOperands();
                int index = 0;
                while (index < count) {
                    double dy1;
                    if (index == 0 && count % 4 > 0) {
                        dy1 = operands[index];
                        index++;
                    } else {
                        dy1 = 0.0d;
                    }
                    double dxa = operands[index];
                    double dxb = operands[index + 1];
                    double dyb = operands[index + 2];
                    double dxc = operands[index + 3];
                    index += 4;
                    CubicSegment curve = FontPathUtils.addCurveTo(this, dxa, dy1, dxb, dyb, dxc, 0.0d);
                    glyph_border_processor.addCurve(curve);
                }
                getStack().reset();
                return;
            }
            // callgsubr: works like callsubr, but the number shift and the subroutine data both
            // come from font.m1317() rather than from stages.
            case 20:
                if (countGuard.hasAny()) {
                    int subrIndex = (int) getStack().popDouble() + font.m1317().OooO00o().OooO0O0();
                    if (subrIndex >= 0 && subrIndex < font.m1317().OooO0o().getCount()) {
                        try {
                            int[] offsetOut = new int[]{0};
                            int[] lengthOut = new int[]{0};
                            font.m1317().OooO0o().findRange(subrIndex, offsetOut, lengthOut);
                            int offset = offsetOut[0];
                            int length = lengthOut[0];
                            subrReader.addSegment(font.m1317().OooO0o().getData(), offset, length);
                            interpret(subrReader);
                        } finally {
                            subrReader.rewindSegment();
                        }
                    }
                }
                return;
            case 21:
                // vhcurveto, case 21, starts vertically and hvcurveto, case 22, starts
                // horizontally; addAlternatingCurves does the work.
                addAlternatingCurves(false);
                getStack().reset();
                return;
            case 22:
                addAlternatingCurves(true);
                getStack().reset();
                return;
            // and: the top two values are replaced by 1 only when both are nonzero, otherwise by
            // 0.
            case 23:
                if (countGuard.hasPair()) {
                    double second = getStack().popDouble();
                    if (getStack().popDouble() == 0.0d || second == 0.0d) {
                        getStack().pushDouble(0.0d);
                        return;
                    }
                    getStack().pushDouble(1.0d);
                } else {
                    getErrorHandler().reportError(
                            "PostScript error. Wrong operands for operator (see a stack for operator name).");
                }
                return;
            // or: the result is 0 only when both values are zero, so 0 and 3 give 1.
            case 24:
                if (countGuard.hasPair()) {
                    double second = getStack().popDouble();
                    if (getStack().popDouble() == 0.0d && second == 0.0d) {
                        getStack().pushDouble(0.0d);
                        return;
                    }
                    getStack().pushDouble(1.0d);
                } else {
                    getErrorHandler().reportError(
                            "PostScript error. Wrong operands for operator (see a stack for operator name).");
                }
                return;
            // not: zero becomes 1 and any nonzero value becomes 0.
            case 25:
                if (countGuard.hasAny()) {
                    if (getStack().popDouble() == 0.0d) {
                        getStack().pushDouble(1.0d);
                        return;
                    }
                    getStack().pushDouble(0.0d);
                } else {
                    getErrorHandler().reportError(
                            "PostScript error. Wrong operands for operator (see a stack for operator name).");
                }
                return;
            case 26:
                if (countGuard.hasAny()) {
                    getStack().pushDouble(msMath.abs(getStack().popDouble()));
                    return;
                }
                getErrorHandler().reportError(
                        "PostScript error. Wrong operands for operator (see a stack for operator name).");
                return;
            // add, sub, div and mul pop the top value as the right operand, so a stack of 10 4
            // followed by sub leaves 6.
            case 27:
                if (countGuard.hasPair()) {
                    double second = getStack().popDouble();
                    double result = getStack().popDouble() + second;
                    getStack().pushDouble(result);
                    return;
                }
                getErrorHandler().reportError(
                        "PostScript error. Wrong operands for operator (see a stack for operator name).");
                return;
            case 28:
                if (countGuard.hasPair()) {
                    double second = getStack().popDouble();
                    double result = getStack().popDouble() - second;
                    getStack().pushDouble(result);
                    return;
                }
                getErrorHandler().reportError(
                        "PostScript error. Wrong operands for operator (see a stack for operator name).");
                return;
            case 29:
                if (countGuard.hasPair()) {
                    double second = getStack().popDouble();
                    // Division is on doubles, so a zero divisor yields infinity or NaN instead of
                    // throwing.
                    double result = getStack().popDouble() / second;
                    getStack().pushDouble(result);
                    return;
                }
                getErrorHandler().reportError(
                        "PostScript error. Wrong operands for operator (see a stack for operator name).");
                return;
            case 30:
                if (countGuard.hasAny()) {
                    double result = -getStack().popDouble();
                    getStack().pushDouble(result);
                    return;
                }
                getErrorHandler().reportError(
                        "PostScript error. Wrong operands for operator (see a stack for operator name).");
                return;
            // eq: pushes 1 when the two values are exactly equal as doubles, else 0.
            case 31:
                if (countGuard.hasPair()) {
                    double second = getStack().popDouble();
                    if (getStack().popDouble() != second) {
                        getStack().pushDouble(0.0d);
                        return;
                    }
                    getStack().pushDouble(1.0d);
                } else {
                    getErrorHandler().reportError(
                            "PostScript error. Wrong operands for operator (see a stack for operator name).");
                }
                return;
            // drop, dup and exch run without the guard used by the other stack operators.
            case 32:
                getStack().popDouble();
                return;
            // put: the index is on top and the value beneath it; the index is truncated toward
            // zero, so 2.7 stores into slot 2.
            case 33:
                if (countGuard.hasAny()) {
                    int index = (int) getStack().popDouble();
                    double value = getStack().popDouble();
                    if (index >= 0 && index < transientArray.length) {
                        transientArray[index] = value;
                    }
                }
                return;
            // get: replaces the index on top with the stored value, or with 0 when the index is
            // outside the array.
            case 34:
                if (countGuard.hasAny()) {
                    int index = (int) getStack().popDouble();
                    if (index >= 0 && index < transientArray.length) {
                        getStack().pushDouble(transientArray[index]);
                    } else {
                        getStack().pushDouble(0.0d);
                    }
                }
                return;
            // ifelse: with stack s1 s2 v1 v2, s1 is pushed when v1 <= v2, otherwise s2; because
            // the test is negated, a NaN in either comparand selects s2.
            case 35:
                if (countGuard.hasAtLeast(4)) {
                    double v2 = getStack().popDouble();
                    double v1 = getStack().popDouble();
                    double s2 = getStack().popDouble();
                    double s1 = getStack().popDouble();
                    if (!(v1 <= v2)) {
                        getStack().pushDouble(s2);
                        return;
                    }
                    getStack().pushDouble(s1);
                } else {
                    getErrorHandler().reportError(
                            "PostScript error. Wrong operands for operator (see a stack for operator name).");
                }
                return;
            // random: the loop redraws until the value is nonzero, so 0 is never pushed.
            case 36: {
                if (random == null) {
                    random = new Random();
                }
                double value = 0.0d;
                while (value == 0.0d) {
                    value = random.nextDouble();
                }
                getStack().pushDouble(value);
                return;
            }
            case 37:
                if (countGuard.hasPair()) {
                    double second = getStack().popDouble();
                    double result = getStack().popDouble() * second;
                    getStack().pushDouble(result);
                    return;
                }
                getErrorHandler().reportError(
                        "PostScript error. Wrong operands for operator (see a stack for operator name).");
                return;
            case 38:
                if (countGuard.hasAny()) {
                    getStack().pushDouble(msMath.sqrt(getStack().popDouble()));
                    return;
                }
                getErrorHandler().reportError(
                        "PostScript error. Wrong operands for operator (see a stack for operator name).");
                return;
            case 39: {
                double value = getStack().popDouble();
                getStack().pushDouble(value);
                getStack().pushDouble(value);
                return;
            }
            case 40: {
                double first = getStack().popDouble();
                double second = getStack().popDouble();
                getStack().pushDouble(first);
                getStack().pushDouble(second);
                return;
            }
            // index: with stack a b c and a position of 1, the stack is copied out, pushed back
            // unchanged and then operands[3 - 1 - 1], which is b, is pushed, giving a b c b;
            // position 0 duplicates the top. When the position is not below the stack size, 0 is
            // pushed instead.
            case 41: {
                long position = (long) getStack().popDouble();
                if (position < getStack().size()) {
                    int count = popAllOperands();
                    double picked = operands[(int) (count - 1 - position)];
                    for (int index = 0; index < count; index++) {
                        getStack().pushDouble(operands[index]);
                    }
                    getStack().pushDouble(picked);
                    return;
                }
                getStack().pushDouble(0.0d);
                return;
            }
            case 42: {
                long shift = (long) getStack().popDouble();
                long rollCount = (long) getStack().popDouble();
                if (rollCount > 0L) {
                    int count = popAllOperands();
                    long last = count - 1;
                    long start = last - rollCount;
                    for (long j = 0L; j < start; j++) {
                        getStack().pushDouble(operands[(int) j]);
                    }
                    if (shift < 0L) {
                        long j = (int) msMath.abs(shift) + start;
                        while (true) {
                            j++;
                            if (j >= count) {
                                break;
                            }
                            getStack().pushDouble(operands[(int) j]);
                        }
                        for (long k = start + 1L; k < (int) msMath.abs(shift) + start + 1L; k++) {
                            getStack().pushDouble(operands[(int) k]);
                        }
                        return;
                    }
                    long split = last - shift;
                    for (long j = split; j < count; j++) {
                        getStack().pushDouble(operands[(int) j]);
                    }
                    while (true) {
                        start++;
                        if (start >= split) {
                            return;
                        }
                        getStack().pushDouble(operands[(int) start]);
                    }
                }
                return;
            }
            // hflex: seven operands build two curves; the second curve uses -dy2 where the first
            // used dy2, so the pair ends at the height it started from.
            case 43:
                if (countGuard.hasAtLeast(7)) {
                    double dx6 = getStack().popDouble();
                    double dx5 = getStack().popDouble();
                    double dx4 = getStack().popDouble();
                    double dx3 = getStack().popDouble();
                    double dy2 = getStack().popDouble();
                    double dx2 = getStack().popDouble();
                    double dx1 = getStack().popDouble();
                    CubicSegment curve = FontPathUtils.addCurveTo(this, dx1, 0.0d, dx2, dy2, dx3, 0.0d);
                    glyph_border_processor.addCurve(curve);
                    curve = FontPathUtils.addCurveTo(this, dx4, 0.0d, dx5, -dy2, dx6, 0.0d);
                    glyph_border_processor.addCurve(curve);
                } else {
                    getErrorHandler().reportError(
                            "PostScript error. Wrong operands for operator (see a stack for operator name).");
                }
                getStack().reset();
                return;
            // flex: of the thirteen operands, the six coordinate pairs become two curves exactly
            // as given.
            case 44:
                if (countGuard.hasAtLeast(13)) {
                    // flex depth, not used
                    getStack().popDouble();
                    double dy6 = getStack().popDouble();
                    double dx6 = getStack().popDouble();
                    double dy5 = getStack().popDouble();
                    double dx5 = getStack().popDouble();
                    double dy4 = getStack().popDouble();
                    double dx4 = getStack().popDouble();
                    double dy3 = getStack().popDouble();
                    double dx3 = getStack().popDouble();
                    double dy2 = getStack().popDouble();
                    double dx2 = getStack().popDouble();
                    double dy1 = getStack().popDouble();
                    double dx1 = getStack().popDouble();
                    CubicSegment curve = FontPathUtils.addCurveTo(this, dx1, dy1, dx2, dy2, dx3, dy3);
                    glyph_border_processor.addCurve(curve);
                    curve = FontPathUtils.addCurveTo(this, dx4, dy4, dx5, dy5, dx6, dy6);
                    glyph_border_processor.addCurve(curve);
                } else {
                    getErrorHandler().reportError(
                            "PostScript error. Wrong operands for operator (see a stack for operator name).");
                }
                getStack().reset();
                return;
            // hflex1: nine operands; the final dy is the negated sum of dy1, dy2 and dy5, so the
            // two curves return to the starting height, e.g. dy values 10, 5 and -3 give a final
            // dy of -12.
            case 45:
                if (countGuard.hasAtLeast(9)) {
                    double dx6 = getStack().popDouble();
                    double dy5 = getStack().popDouble();
                    double dx5 = getStack().popDouble();
                    double dx4 = getStack().popDouble();
                    double dx3 = getStack().popDouble();
                    double dy2 = getStack().popDouble();
                    double dx2 = getStack().popDouble();
                    double dy1 = getStack().popDouble();
                    double dx1 = getStack().popDouble();
                    CubicSegment curve = FontPathUtils.addCurveTo(this, dx1, dy1, dx2, dy2, dx3, 0.0d);
                    glyph_border_processor.addCurve(curve);
                    curve = FontPathUtils.addCurveTo(this, dx4, 0.0d, dx5, dy5, dx6, -(dy1 + dy2 + dy5));
                    glyph_border_processor.addCurve(curve);
                } else {
                    getErrorHandler().reportError(
                            "PostScript error. Wrong operands for operator (see a stack for operator name).");
                }
                getStack().reset();
                return;
            // flex1: the last operand is taken off before the guard, so the guard is judged on the
            // ten operands that remain.
            case 46: {
                double d6 = getStack().popDouble();
                if (countGuard.hasAtLeast(10)) {
                    double dy5 = getStack().popDouble();
                    double dx5 = getStack().popDouble();
                    double dy4 = getStack().popDouble();
                    double dx4 = getStack().popDouble();
                    double dy3 = getStack().popDouble();
                    double dx3 = getStack().popDouble();
                    double dy2 = getStack().popDouble();
                    double dx2 = getStack().popDouble();
                    double dy1 = getStack().popDouble();
                    double dx1 = getStack().popDouble();
                    // the last coordinate goes on the axis with the larger total movement
                    double lastDx;
                    double lastDy;
                    // With x deltas summing to 100 and y deltas to 20, d6 becomes the final dx and
                    // the final dy is -20, returning the curve pair to its starting height.
                    if (msMath.abs(dx1 + dx2 + dx3 + dx4 + dx5) > msMath.abs(dy1 + dy2 + dy3 + dy4 + dy5)) {
                        lastDx = d6;
                        lastDy = -(dy1 + dy2 + dy3 + dy4 + dy5);
                    } else {
                        lastDy = d6;
                        lastDx = -(dx1 + dx2 + dx3 + dx4 + dx5);
                    }
                    CubicSegment curve = FontPathUtils.addCurveTo(this, dx1, dy1, dx2, dy2, dx3, dy3);
                    glyph_border_processor.addCurve(curve);
                    curve = FontPathUtils.addCurveTo(this, dx4, dy4, dx5, dy5, lastDx, lastDy);
                    glyph_border_processor.addCurve(curve);
                } else {
                    getErrorHandler().reportError(
                            "PostScript error. Wrong operands for operator (see a stack for operator name).");
                }
                getStack().reset();
                return;
            }
            // Only empties the stack.
            case 47:
                getStack().reset();
                return;
            default:
                return;
        }
    }

    public final Glyph getGlyph() {
        return glyph;
    }

    // endchar with four extra operands: compose an accented character from two glyphs
    public final void processSeac() {
        // The accent code is on top, then the base code, then the accent offsets dy and dx.
        int accentCode = (int) getStack().popDouble();
        int baseCode = (int) getStack().popDouble();
        double ady = getStack().popDouble();
        double adx = getStack().popDouble();
        // Both codes are held in font.m1320() while the component glyphs are fetched, so a nested
        // composition that names either code again is skipped rather than re-entered; if either
        // code is already held, nothing is drawn.
        if (!font.m1320().contains(accentCode) && !font.m1320().contains(baseCode)) {
            font.m1320().addItem(accentCode);
            font.m1320().addItem(baseCode);
            try {
                // Codes are mapped to glyph names through the shared standard encoding table, then
                // looked up in the same font.
                GlyphStringID accentId = new GlyphStringID(encodingTable.lookupName((char) accentCode));
                Glyph accentGlyph = font.getGlyphByID(accentId);
                GlyphStringID baseId = new GlyphStringID(encodingTable.lookupName((char) baseCode));
                Glyph baseGlyph = font.getGlyphByID(baseId);
                double offsetX;
                double offsetY;
                // The accent shift is the current glyph's left sidebearing plus the seac offsets,
                // applied only when the base glyph exists; otherwise the accent is drawn
                // unshifted.
                if (baseGlyph != null) {
                    offsetX = glyph.getLeftSidebearingX() + adx;
                    offsetY = ady + glyph.getLeftSidebearingY();
                } else {
                    offsetX = 0.0d;
                    offsetY = 0.0d;
                }
                if (accentGlyph != null) {
                    glyph_border_processor.appendShiftedPath(accentGlyph.getPath(), offsetX, offsetY);
                }
                if (baseGlyph != null) {
                    // The base glyph's path is appended without any shift.
                    glyph_border_processor.appendPath(baseGlyph.getPath());
                }
            } finally {
                // Release happens in finally, so a failed lookup does not leave the codes held and
                // block later compositions.
                font.m1320().removeItem(accentCode);
                font.m1320().removeItem(baseCode);
            }
        }
    }

    // moves the whole operand stack into the operands array, bottom first
    public final int popAllOperands() {
        // Pop order is top first, so each value lands at its own stack position: for stack a b c,
        // c goes to operands[2] and a to operands[0]; the returned count is the original size and
        // the stack is left empty.
        int size = getStack().size();
        while (getStack().size() > 0) {
            operands[getStack().size() - 1] = getStack().popDouble();
        }
        return size;
    }

    /**
     * Draws relative lines from operand pairs, holding back the last keep operands and pushing
     * them onto the stack again for the next drawing call.
     */
    public final void addLines(int keep) {
        int count = popAllOperands();
        int index = 0;
        while (index < count - keep) {
            double dx = operands[index];
            double dy = operands[index + 1];
            index += 2;
            Point2D2 line = FontPathUtils.addPathPoint(this, dx, dy);
            glyph_border_processor.addLineTo(line);
        }
        // Positions from count - keep upward are pushed in ascending order, so held operands
        // return to the stack in their original order; a negative position, possible when there
        // are fewer operands than keep, is skipped.
        if (keep > 0) {
            for (; keep > 0; keep--) {
                int position = count - keep;
                if (position >= 0) {
                    getStack().pushDouble(operands[position]);
                }
            }
        }
    }

    /**
     * Closes the current contour when FontPathUtils.addLastPointCopy returns a point; the move
     * operators and endchar call it before starting new path data.
     */
    public final void addHints() {
        Vector2D close = FontPathUtils.addLastPointCopy(this);
        if (close != null) {
            glyph_border_processor.addClosePath(close);
        }
    }

    /**
     * Same scheme as addLines but with six operands per relative cubic; rrcurveto passes 0, and
     * rcurveline passes 2 so its final line pair survives.
     */
    public final void addCurves(int keep) {
        int count = popAllOperands();
        int index = 0;
        while (index < count - keep) {
            double dxa = operands[index];
            double dya = operands[index + 1];
            double dxb = operands[index + 2];
            double dyb = operands[index + 3];
            double dxc = operands[index + 4];
            double dyc = operands[index + 5];
            index += 6;
            CubicSegment curve = FontPathUtils.addCurveTo(this, dxa, dya, dxb, dyb, dxc, dyc);
            glyph_border_processor.addCurve(curve);
        }
        if (keep > 0) {
            for (; keep > 0; keep--) {
                int position = count - keep;
                if (position >= 0) {
                    getStack().pushDouble(operands[position]);
                }
            }
        }
    }

    /**
     * Each operand is one line along a single axis, alternating direction: hlineto with 10 20 30
     * draws (10, 0), then (0, 20), then (30, 0).
     */
    public final void addAlternatingLines(boolean horizontal) {
        int count = popAllOperands();
        int index = 0;
        while (index < count) {
            double delta = operands[index];
            index++;
            Point2D2 line = horizontal ? FontPathUtils.addPathPoint(this, delta, 0.0d)
                    : FontPathUtils.addPathPoint(this, 0.0d, delta);
            glyph_border_processor.addLineTo(line);
            horizontal ^= true;
        }
    }

    /**
     * The operand is an offset added to the upperBound from stages.getStageB(), so 500 and -20
     * give 480; the second value passed is always 0.
     */
    public final void setWidth(double d) {
        double width = stages.getStageB().upperBound + d;
        glyph_border_processor.setWidth(width, 0.0d);
    }

    /**
     * Draws hvcurveto or vhcurveto runs, where each four-operand group is one curve whose start
     * tangent alternates between horizontal and vertical.
     */
    public final void addAlternatingCurves(boolean horizontalFirst) {
        if (getStack().size() == 6) {
            double[] dArr = new double[5];
            for (int i = 0; i < 5; i++) {
                dArr[i] = getStack().popDouble();
            }
            getStack().popDouble();
            for (int i = 0; i < 5; i++) {
                getStack().pushDouble(dArr[i]);
            }
        }
        int count = popAllOperands();
        int index = 0;
        while (index < count) {
            // Each group of four flips the phase, so for vhcurveto groups 0, 2 and 4 start
            // vertically and groups 1 and 3 horizontally; horizontalFirst reverses this.
            int phase = index / 4 % 2;
            double dx1;
            double dy1;
            double dx2;
            double dy2;
            double dx3;
            double dy3;
            if (horizontalFirst ? phase != 0 : phase == 0) {
                // vertical start tangent
                dy1 = operands[index];
                dx2 = operands[index + 1];
                dy2 = operands[index + 2];
                dx3 = operands[index + 3];
                index += 4;
                // Only a single operand left after the last full group is taken as the extra end
                // coordinate: five operands for vhcurveto give the curve (0, o0, o1, o2, o3, o4).
                if (index == count - 1 && count % 4 > 0) {
                    dy3 = operands[index];
                    dx1 = 0.0d;
                    index++;
                } else {
                    dy3 = 0.0d;
                    dx1 = 0.0d;
                }
            } else {
                // horizontal start tangent
                dx1 = operands[index];
                dx2 = operands[index + 1];
                dy2 = operands[index + 2];
                dy3 = operands[index + 3];
                index += 4;
                // For a horizontal start the extra operand becomes dx3, so five operands for
                // hvcurveto give (o0, 0, o1, o2, o4, o3).
                if (index == count - 1 && count % 4 > 0) {
                    dx3 = operands[index];
                    index++;
                    dy1 = 0.0d;
                } else {
                    dx3 = 0.0d;
                    dy1 = 0.0d;
                }
            }
            CubicSegment curve = FontPathUtils.addCurveTo(this, dx1, dy1, dx2, dy2, dx3, dy3);
            glyph_border_processor.addCurve(curve);
        }
    }
}
