/*
 * Interprets Type 1 charstring operators for one glyph of a Type1Font and builds its outline in a
 * GlyphBuilder. executeOperator takes one operator name, checks operand counts through
 * operandStack and pops numbers from getOperandStack(), last operand first. Moveto operators hand
 * their points to hintState while it is collecting, and callothersubr codes 1 and 0 start and
 * finish that collection. initState sets up the builders at construction and again on hsbw and
 * sbw. callsubr runs subroutine data recursively through the shared subrStack.
 */
package app.core;

import com.aspose.pdf.internal.fonts.Glyph;
import com.aspose.pdf.internal.fonts.GlyphStringID;
import com.aspose.pdf.internal.fonts.IPathSegment;
import com.aspose.pdf.internal.fonts.Type1Font;
import com.aspose.pdf.internal.ms.lang.StringSwitchMap;

public final class Type1CharStringInterpreter extends FontParserBase {
    /**
     * Case numbers in executeOperator follow the order of this list: hstem is 0, callsubr 8, hsbw
     * 10, seac 19, callothersubr 22 and setcurrentpoint 24.
     */
    public static final StringSwitchMap operatorMap = new StringSwitchMap("hstem", "vstem", "vmoveto", "rlineto",
            "hlineto", "vlineto", "rrcurveto", "closepath", "callsubr", "return", "hsbw", "endchar", "rmoveto",
            "hmoveto", "vhcurveto", "hvcurveto", "dotsection", "vstem3", "hstem3", "seac", "sbw", "div",
            "callothersubr", "pop", "setcurrentpoint");

    /**
     * All instances share this table, which is filled with the standard encoding once at class
     * load; seac uses it to turn character codes into glyph names.
     */
    public static GlyphEncodingTable charConverter;

    /**
     * pathBuilder, hintState and stemStack are replaced by each initState call, so any reference
     * kept across hsbw or sbw points at discarded state.
     */
    public GlyphBuilder pathBuilder;
    public CurveBuilder hintState;
    public RowBuffer stemStack;

    public Type1Font font;
    public Glyph glyph;
    /**
     * Nested callsubr calls share one reader: each call adds a segment and rewinds it when done.
     */
    public SegmentedByteReader subrStack = new SegmentedByteReader();
    /**
     * Wraps the base operand stack so that operand counts can be checked before popping.
     */
    public CountGuard operandStack;

    static {
        charConverter = new GlyphEncodingTable();
        charConverter.addStandardEncoding();
    }

    /**
     * font and glyph must be set before initState runs, because it reads both.
     */
    public Type1CharStringInterpreter(CryptoProvider cryptoProvider, Type1Font font, Glyph glyph) {
        super(cryptoProvider);
        this.font = font;
        this.glyph = glyph;
        operandStack = new CountGuard(getOperandStack());
        initState();
    }

    @Override
    public final void executeOperator(String operator) {
        // Operands pop last-first, so for '10 20 rlineto' dy=20 pops before dx=10. When a count
        // check fails, an error is reported and the stack is left untouched.
        switch (operatorMap.of(operator)) {
        case 0: {
            if (operandStack.hasPair()) {
                double dy = getOperandStack().popDouble();
                double dx = getOperandStack().popDouble();
                pathBuilder.addVerticalPoint(dx, dy);
            } else {
                getErrorHandler().reportError("PostScript error. Wrong operands for operator (see a stack for operator name).");
            }
            break;
        }
        case 1: {
            if (operandStack.hasPair()) {
                double dy = getOperandStack().popDouble();
                double dx = getOperandStack().popDouble();
                pathBuilder.addHorizontalPoint(dx, dy);
            } else {
                getErrorHandler().reportError("PostScript error. Wrong operands for operator (see a stack for operator name).");
            }
            break;
        }
        case 2: {
            if (operandStack.hasAny()) {
                double dy = getOperandStack().popDouble();
                // While hintState is collecting, after callothersubr 1, moveto deltas go to it
                // instead of starting a new contour; rmoveto and hmoveto below do the same.
                if (hintState.isBuilding()) {
                    hintState.addPoint(0.0, dy);
                } else {
                    DoublePoint movePoint = FontPathUtils.addLineTo(this, 0.0, dy);
                    pathBuilder.moveTo(movePoint);
                }
            } else {
                getErrorHandler().reportError("PostScript error. Wrong operands for operator (see a stack for operator name).");
            }
            break;
        }
        case 3: {
            if (operandStack.hasPair()) {
                double dy = getOperandStack().popDouble();
                double dx = getOperandStack().popDouble();
                // FontPathUtils turns the deltas into the point that is appended as a line;
                // hlineto and vlineto below pass 0 for the missing delta.
                Point2D2 point = FontPathUtils.addPathPoint(this, dx, dy);
                pathBuilder.addLineTo(point);
            } else {
                getErrorHandler().reportError("PostScript error. Wrong operands for operator (see a stack for operator name).");
            }
            break;
        }
        case 4: {
            if (operandStack.hasAny()) {
                double dx = getOperandStack().popDouble();
                Point2D2 point = FontPathUtils.addPathPoint(this, dx, 0.0);
                pathBuilder.addLineTo(point);
            } else {
                getErrorHandler().reportError("PostScript error. Wrong operands for operator (see a stack for operator name).");
            }
            break;
        }
        case 5: {
            if (operandStack.hasAny()) {
                double dy = getOperandStack().popDouble();
                Point2D2 point = FontPathUtils.addPathPoint(this, 0.0, dy);
                pathBuilder.addLineTo(point);
            } else {
                getErrorHandler().reportError("PostScript error. Wrong operands for operator (see a stack for operator name).");
            }
            break;
        }
        case 6: {
            if (operandStack.hasAtLeast(6)) {
                // For '10 0 10 10 0 10 rrcurveto' the pops give dy3=10, dx3=0, dy2=10, dx2=10,
                // dy1=0 and dx1=10.
                double dy3 = getOperandStack().popDouble();
                double dx3 = getOperandStack().popDouble();

                double dy2 = getOperandStack().popDouble();
                double dx2 = getOperandStack().popDouble();

                double dy1 = getOperandStack().popDouble();
                double dx1 = getOperandStack().popDouble();
                CubicSegment curve = FontPathUtils.addCurveTo(this, dx1, dy1, dx2, dy2, dx3, dy3);
                pathBuilder.addCurveTo(curve);
            } else {
                getErrorHandler().reportError("PostScript error. Wrong operands for operator (see a stack for operator name).");
            }
            break;
        }
        case 7: {
            Vector2D closePoint = FontPathUtils.addLastPointCopy(this);
            // A null result from addLastPointCopy skips the close.
            if (closePoint != null) {
                pathBuilder.addClosePath(closePoint);
            }
            break;
        }
        case 8: {
            // The index is truncated to int, and an index outside subrs is skipped without an
            // error.
            int index = (int) getOperandStack().popDouble();
            if (index >= 0 && index < getSubroutines().subrs.length) {
                try {
                    subrStack.addSegment(getSubroutines().subrs[index].getData());
                    execute(subrStack);
                } finally {
                    subrStack.rewindSegment();
                }
            }
            break;
        }
        case 10: {
            if (operandStack.hasPair()) {
                double width = getOperandStack().popDouble();
                double leftSidebearing = getOperandStack().popDouble();
                // initState must come first because it replaces pathBuilder; setting the
                // sidebearing and width afterwards puts them on the new builder. The current point
                // starts at (sidebearing, 0).
                initState();
                getGraphicsState().getCurrentPoint().setLocation(new PointD(leftSidebearing, 0.0));
                pathBuilder.setLeftSidebearing(leftSidebearing, 0.0);
                pathBuilder.setWidthVector(width, 0.0);
            } else {
                getErrorHandler().reportError("PostScript error. Wrong operands for operator (see a stack for operator name).");
            }
            break;
        }
        case 11: {
            pathBuilder.endContour();
            break;
        }
        case 12: {
            if (operandStack.hasPair()) {
                double dy = getOperandStack().popDouble();
                double dx = getOperandStack().popDouble();
                if (hintState.isBuilding()) {
                    hintState.addPoint(dx, dy);
                } else {
                    DoublePoint movePoint = FontPathUtils.addLineTo(this, dx, dy);
                    pathBuilder.moveTo(movePoint);
                }
            } else {
                getErrorHandler().reportError("PostScript error. Wrong operands for operator (see a stack for operator name).");
            }
            break;
        }
        case 13: {
            if (operandStack.hasAny()) {
                double dx = getOperandStack().popDouble();
                if (hintState.isBuilding()) {
                    hintState.addPoint(dx, 0.0);
                } else {
                    DoublePoint movePoint = FontPathUtils.addLineTo(this, dx, 0.0);
                    pathBuilder.moveTo(movePoint);
                }
            } else {
                getErrorHandler().reportError("PostScript error. Wrong operands for operator (see a stack for operator name).");
            }
            break;
        }
        case 14: {
            if (operandStack.hasAtLeast(4)) {
                double dx3 = getOperandStack().popDouble();
                double dy2 = getOperandStack().popDouble();
                double dx2 = getOperandStack().popDouble();
                double dy1 = getOperandStack().popDouble();
                // vhcurveto starts vertical and ends horizontal, so dx1 and dy3 are zero. '30 40
                // 50 60 vhcurveto' pops dx3=60, dy2=50, dx2=40 and dy1=30.
                double dx1 = 0;
                double dy3 = 0;
                CubicSegment curve = FontPathUtils.addCurveTo(this, dx1, dy1, dx2, dy2, dx3, dy3);
                pathBuilder.addCurveTo(curve);
            } else {
                getErrorHandler().reportError("PostScript error. Wrong operands for operator (see a stack for operator name).");
            }
            break;
        }
        case 15: {
            if (operandStack.hasAtLeast(4)) {
                double dy3 = getOperandStack().popDouble();
                double dy2 = getOperandStack().popDouble();
                double dx2 = getOperandStack().popDouble();
                double dx1 = getOperandStack().popDouble();
                // hvcurveto is the mirror case: the curve starts horizontal and ends vertical, so
                // dy1 and dx3 are zero.
                double dy1 = 0;
                double dx3 = 0;
                CubicSegment curve = FontPathUtils.addCurveTo(this, dx1, dy1, dx2, dy2, dx3, dy3);
                pathBuilder.addCurveTo(curve);
            } else {
                getErrorHandler().reportError("PostScript error. Wrong operands for operator (see a stack for operator name).");
            }
            break;
        }
        // vstem3 and hstem3 pop their six operands only to keep the stack balanced for the
        // operators that follow.
        case 17: {
            // operands are consumed and ignored
            @SuppressWarnings("unused")
            double x = getOperandStack().popDouble();
            @SuppressWarnings("unused")
            double y = getOperandStack().popDouble();
            @SuppressWarnings("unused")
            double dy1 = getOperandStack().popDouble();
            @SuppressWarnings("unused")
            double dx1 = getOperandStack().popDouble();
            @SuppressWarnings("unused")
            double dy = getOperandStack().popDouble();
            @SuppressWarnings("unused")
            double dx = getOperandStack().popDouble();
            break;
        }
        case 18: {
            // operands are consumed and ignored
            @SuppressWarnings("unused")
            double x = getOperandStack().popDouble();
            @SuppressWarnings("unused")
            double y = getOperandStack().popDouble();
            @SuppressWarnings("unused")
            double dy1 = getOperandStack().popDouble();
            @SuppressWarnings("unused")
            double dx1 = getOperandStack().popDouble();
            @SuppressWarnings("unused")
            double dy = getOperandStack().popDouble();
            @SuppressWarnings("unused")
            double dx = getOperandStack().popDouble();
            break;
        }
        case 19: {
            // Operands pop in reverse of 'asb adx ady bchar achar seac', so achar is on top; this
            // case does no count check.
            double achar = getOperandStack().popDouble();
            double bchar = getOperandStack().popDouble();
            double ady = getOperandStack().popDouble();
            double adx = getOperandStack().popDouble();
            double asb = getOperandStack().popDouble();

            // Both codes are added to font.m1320() while composing and removed in the finally
            // block. If either code is already present, the whole composition is skipped, so a
            // lookup that comes back into seac for the same codes does nothing.
            if (!font.m1320().contains(achar) && !font.m1320().contains(bchar)) {

                font.m1320().addItem(achar);
                font.m1320().addItem(bchar);

                try {

                    // Codes are mapped to glyph names through the standard encoding; a glyph
                    // lookup that returns null leaves that part out.
                    String aName = charConverter.lookupName((char) (int) achar);
                    Glyph aGlyph = font.getGlyphByID(new GlyphStringID(aName));

                    String bName = charConverter.lookupName((char) (int) bchar);
                    Glyph bGlyph = font.getGlyphByID(new GlyphStringID(bName));

                    double x = 0;
                    double y = 0;

                    if (bGlyph != null) {
                        // Accent offset example: with adx 200, asb 50 and this glyph's left
                        // sidebearing x of 30, x = 200 + 30 - 50 = 180. If the base glyph is
                        // missing, the offset stays (0, 0).
                        x = adx + glyph.getLeftSidebearingX() - asb;
                        y = ady + glyph.getLeftSidebearingY();
                    }

                    // the first glyph is added shifted, the second one as it is
                    if (aGlyph != null) {
                        GlyphBuilder builder = pathBuilder;
                        for (IPathSegment segment : aGlyph.getPath().getSegments()) {
                            // Accent segments are copied before shifting so that aGlyph's own path
                            // does not move.
                            segment = segment.copy();
                            segment.shift(x, y);
                            builder.getGlyph().getPath().getSegments().add(segment);
                        }
                    }

                    if (bGlyph != null) {
                        GlyphBuilder builder = pathBuilder;
                        for (IPathSegment segment : bGlyph.getPath().getSegments()) {
                            // Base segments are added as the same objects rather than copies, so
                            // they are shared with bGlyph's path.
                            builder.getGlyph().getPath().getSegments().add(segment);
                        }
                    }
                } finally {

                    font.m1320().removeItem(achar);
                    font.m1320().removeItem(bchar);

                }
            }
            break;
        }
        case 20: {
            if (operandStack.hasAtLeast(4)) {
                // Pops in reverse of 'sbx sby wx wy sbw': a=wy, b=wx, c=sby and d=sbx. As with
                // hsbw, initState runs before the new builder receives sidebearing (d, c) and
                // width (b, a).
                double a = getOperandStack().popDouble();
                double b = getOperandStack().popDouble();
                double c = getOperandStack().popDouble();
                double d = getOperandStack().popDouble();
                initState();
                getGraphicsState().getCurrentPoint().setLocation(new PointD(d, c));
                pathBuilder.setLeftSidebearing(d, c);
                pathBuilder.setWidthVector(b, a);
            } else {
                getErrorHandler().reportError("PostScript error. Wrong operands for operator (see a stack for operator name).");
            }
            break;
        }
        case 21: {
            if (operandStack.hasPair()) {
                double op2 = getOperandStack().popDouble();
                double op1 = getOperandStack().popDouble();
                // There is no zero check; a zero divisor gives infinity or NaN under Java double
                // division rather than an error.
                double result = op1 / op2;
                getOperandStack().pushDouble(result);
            } else {
                getErrorHandler().reportError("PostScript error. Wrong operands for operator (see a stack for operator name).");
            }
            break;
        }
        case 22: {
            if (operandStack.hasPair()) {
                // The othersubr number is on top, with its argument count below it. Numbers other
                // than 0 to 3, 12 and 13 leave their arguments on the stack. With fewer than two
                // operands nothing is popped and no error is reported.
                int type = (int) getOperandStack().popDouble();
                double nArgs = getOperandStack().popDouble();
                if (type == 3) {
                    pathBuilder.beginContour();
                } else if (type == 1) {
                    hintState.reset();
                } else if (type == 2) {
                    // no action
                } else if (type == 0) {
                    hintState.buildSegments();
                    // The points that hintState collected since callothersubr 1 reset it are
                    // turned into curves and appended to the path.
                    for (CubicSegment segment : hintState.getSegments()) {
                        pathBuilder.addCurveTo(segment);
                    }
                } else if (type == 12 || type == 13) {
                    // nArgs values move from the operand stack into stemStack; with type 13 the
                    // collected rows also become a contour.
                    for (int i = 0; i < (int) nArgs; i++) {
                        stemStack.addValue(getOperandStack().popDouble());
                    }
                    if (type == 13) {
                        pathBuilder.addContour(stemStack.getSecondRows(), stemStack.getFirstRows());
                    }
                }
            }
            break;
        }
        case 23: {
            // Pops the value and pushes it back, so the top of the stack is unchanged for the next
            // operator.
            double value = getOperandStack().popDouble();
            getOperandStack().pushDouble(value);
            break;
        }
        case 24: {
            // operands are consumed and ignored
            @SuppressWarnings("unused")
            double y = getOperandStack().popDouble();
            @SuppressWarnings("unused")
            double x = getOperandStack().popDouble();
            break;
        }
        // Operators that have no case, such as return and dotsection, do nothing.
        default: {

            break;
        }
        }
    }

    /**
     * Resets the three builders for the current glyph. If the font has no CurveSegment entry yet,
     * it adds one spanning the bounding box of font.m1495().
     */
    public final void initState() {
        pathBuilder = new GlyphBuilder(glyph);
        hintState = new CurveBuilder(this);
        stemStack = new RowBuffer();

        boolean isOtherSubrExists = false;
        // The check compares exact classes rather than using instanceof, so a subclass of
        // CurveSegment does not count. Once the segment is added, later initState calls, including
        // those from hsbw and sbw, find it and add no second one.
        for (PathProvider path : font.m1379().getEntries()) {
            if (path.getClass().equals(CurveSegment.class)) {
                isOtherSubrExists = true;
                break;
            }
        }

        if (!isOtherSubrExists) {
            // The constructor arguments are left, bottom, right and top, in that order.
            CurveSegment segment = new CurveSegment(font.m1495().getBoundingBox().getLeft(),
                    font.m1495().getBoundingBox().getBottom(), font.m1495().getBoundingBox().getRight(),
                    font.m1495().getBoundingBox().getTop());
            font.m1379().getEntries().add(segment);
        }
    }
}
