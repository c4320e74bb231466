/*
 * Base for stroke tools that carry a path through GraphicsState7 render states and move points
 * around the current point. createSnapshot builds each state: it clones and flattens the path from
 * createPath, finds the lowest crossing of its segments with the axis line through (0,0) and
 * (0,1), and from that sets the state's scale, phase and lineWidth2. The phase is then the circle
 * radius in computeArcAngle and the limit in updatePosition. computeArcAngle leaves its hit in
 * clipPath. finish runs last on a state: it pulls the current point toward that hit or the first
 * stored point, then appends it to points.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p435.z26;

import java.util.Iterator;
import java.util.List;

public abstract class AbstractPathTool<TCtx extends GraphicsState7> extends PathProcessor<TCtx> {
    /**
     * Stroke settings for this tool. Its m9 feeds scaledWidth and getSafeScale, and its m8 sets
     * the clipping threshold in finish.
     */
    public final com.aspose.pdf.internal.imaging.internal.p437.z54 strokeStyle;

    public AbstractPathTool(com.aspose.pdf.internal.imaging.internal.p638.z9 context,
            com.aspose.pdf.internal.imaging.internal.p437.z54 strokeStyle) {
        super(context);
        this.strokeStyle = strokeStyle;
    }

    // Intersects the segment with the circle around the current point and returns the angle to the hit.
    public static float computeArcAngle(GraphicsState7 state, float x1, float y1, float x2, float y2) {
        com.aspose.pdf.internal.imaging.internal.p581.z3 line = new com.aspose.pdf.internal.imaging.internal.p581.z3(
                new z26(x1, y1), new z26(x2, y2));
        com.aspose.pdf.internal.imaging.internal.p581.z4 segment = new com.aspose.pdf.internal.imaging.internal.p581.z4(
                x1, y1, x2, y2);
        // The state's phase, set in createSnapshot, is the radius. When no root lies on the
        // segment within 0.01 the result is 0; otherwise the hit is also stored in state.clipPath.
        double cx = state.currentX;
        double cy = state.currentY;
        double radius = ((RenderParams) state).phase;
        if (line.m1()) {
            // Here x is fixed at x2, so the arguments are the coefficients of y^2 - 2cy*y + cy^2 +
            // (x2 - cx)^2 - r^2 = 0, the circle equation solved for y.
            double px = x2;
            double[] roots = com.aspose.pdf.internal.imaging.internal.p581.z5.m1(1.0, cy * -2.0,
                    cy * cy + px * px - 2.0 * px * cx + cx * cx - radius * radius);
            if (roots == null) {
                return 0.0f;
            }

            double py = roots[0];
            float fx = (float) px;
            float fy = (float) py;
            // The first root is used only if it lies on the segment within the 0.01 tolerance;
            // otherwise the second root, when present, is tried the same way.
            if (segment.m2(new z26(fx, fy), 0.01f)) {
                state.clipPath = new z26(fx, fy);
                // dx equals x2 - cx, so both vectors passed to m2 share their x part: (dx, y2 -
                // cy) toward the segment end and (dx, py - cy) toward the hit.
                float dx = (float) (px - cx);
                return com.aspose.pdf.internal.imaging.internal.p581.z5.m2(dx, (float) (y2 - cy), dx,
                        (float) (py - cy));
            }

            if (roots.length < 2) {
                return 0.0f;
            }

            double qy = roots[1];
            float fx2 = (float) px;
            float fy2 = (float) qy;
            if (segment.m2(new z26(fx2, fy2), 0.01f)) {
                state.clipPath = new z26(fx2, fy2);
                float dx2 = (float) (px - cx);
                return com.aspose.pdf.internal.imaging.internal.p581.z5.m2(dx2, (float) (y2 - cy), dx2,
                        (float) (qy - cy));
            }

            return 0.0f;
        }
        // The coefficients below expand (x - cx)^2 + (slope*x + intercept)^2 = r^2, the circle
        // with y - cy replaced by slope*x + intercept, solved for x.
        float slopeNum = -line.m1;
        float denom = line.m2;
        double slope = slopeNum / denom;
        double intercept = -line.m3 / denom - cy;
        double[] roots = com.aspose.pdf.internal.imaging.internal.p581.z5.m1(slope * slope + 1.0,
                slope * 2.0 * intercept - 2.0 * cx, cx * cx + intercept * intercept - radius * radius);
        if (roots == null) {
            return 0.0f;
        }

        // Each root is an x value, and line.m1(x) supplies the matching y before the on-segment
        // test.
        double rootX = roots[0];
        float rootXf = (float) rootX;
        double rootY = line.m1(rootXf);
        float rootYf = (float) rootY;
        if (segment.m2(new z26(rootXf, rootYf), 0.01f)) {
            state.clipPath = new z26(rootXf, rootYf);
            // m2 gets the same pair of vectors as in the fixed-x branch: end minus current point,
            // then hit minus current point.
            return com.aspose.pdf.internal.imaging.internal.p581.z5.m2((float) (x2 - cx), (float) (y2 - cy),
                    (float) (rootX - cx), (float) (rootY - cy));
        }

        if (roots.length < 2) {
            return 0.0f;
        }

        double rootX2 = roots[1];
        float rootXf2 = (float) rootX2;
        double rootY2 = line.m1(rootXf2);
        float rootYf2 = (float) rootY2;
        if (segment.m2(new z26(rootXf2, rootYf2), 0.01f)) {
            state.clipPath = new z26(rootXf2, rootYf2);
            return com.aspose.pdf.internal.imaging.internal.p581.z5.m2((float) (x2 - cx), (float) (y2 - cy),
                    (float) (rootX2 - cx), (float) (rootY2 - cy));
        }

        return 0.0f;
    }

    // Moves the start toward the end by the threshold; drops the end point once it is passed.
    private static z26 clipPoint(float threshold, z26 start, z26 end,
            Iterator<com.aspose.pdf.internal.imaging.internal.p649.z2> iterator) {
        // hit is returned whether or not the end point is removed.
        z26 hit = com.aspose.pdf.internal.imaging.internal.p581.z5.m1(
                new com.aspose.pdf.internal.imaging.internal.p581.z3(start, end), start, end, threshold);
        // Removal needs a positive threshold at least z5.m1(start, end) and a non-null iterator
        // that has just returned end via next(), or remove() would drop another element or throw.
        // finish passes null when aiming at clipPath, so no stored point is removed then.
        if (threshold > 0.0f && threshold >= com.aspose.pdf.internal.imaging.internal.p581.z5.m1(start, end)
                && iterator != null) {
            iterator.remove();
        }

        return hit;
    }

    public static void updatePosition(GraphicsState7 state, float x, float y) {
        state.pendingX = x;
        state.pendingY = y;
        // finished latches true the first time z5.m3 of the current point and (x, y) is strictly
        // greater than the phase. A zero phase disables the check, and nothing here clears the
        // flag, though the pending coordinates are still overwritten.
        if (!state.finished && ((RenderParams) state).phase != 0.0f
                && com.aspose.pdf.internal.imaging.internal.p581.z5.m3(state.currentX, state.currentY, x, y)
                > ((RenderParams) state).phase) {
            state.finished = true;
        }
    }

    public final z26 transformPoint(GraphicsState7 state, float x, float y, z26 p) {
        float cx = state.currentX;
        float cy = state.currentY;
        // The buffered coords select a matrix from source. Its first two entries, negated and
        // multiplied by lineWidth2, become (dx, dy).
        float[] coords = pathBuffer.m1(cx, cy, x, y);
        com.aspose.pdf.internal.imaging.internal.p647.z5 matrix = com.aspose.pdf.internal.imaging.internal.p640.z7
                .m1(source).m2(coords[0], coords[1]);
        float dx0 = -matrix.m1;
        float lineWidth = state.lineWidth2;
        float dx = dx0 * lineWidth;
        float dy = -matrix.m2 * lineWidth;
        // p is combined with (dx, dy) like a rotation about the current point: p = (1, 0) lands at
        // (cx + dx, cy + dy), and p = (0, 1) lands at (cx - dy, cy + dx), perpendicular to it.
        return new z26(cx + p.m2() * dx - p.m3() * dy,
                cy + p.m2() * dy + p.m3() * dx);
    }

    public abstract void initState(GraphicsState7 state);

    @Override
    public abstract void onLine(RenderParams params);

    @Override
    public final void setCurrentPoint(RenderParams params, float x, float y) {
        // The cast needs params to be a GraphicsState7, as createSnapshot returns from newState.
        updatePosition((GraphicsState7) params, x, y);
    }

    public final float scaledWidth() {
        // Uses the raw m9, not getSafeScale. createSnapshot compares this against source.m5() to
        // pick lineWidth2.
        return source.m3() * strokeStyle.m9();
    }

    @Override
    public final void onCurve(RenderParams renderParams) {
    }

    /**
     * Subclasses may return false to skip clipping in finish; the current point is still appended.
     */
    public boolean canApply(GraphicsState7 state) {
        return true;
    }

    public abstract com.aspose.pdf.internal.imaging.internal.p437.z2 createPath();

    @Override
    public final void onClose(RenderParams renderParams) {
    }

    @Override
    public RenderParams createState() {
        return createSnapshot();
    }

    public GraphicsState7 createSnapshot() {
        GraphicsState7 state = newState();
        // The path is deep-cloned before m15 runs, so the object createPath returned is not
        // touched by that call.
        state.fillPaint = (com.aspose.pdf.internal.imaging.internal.p437.z2) createPath().deepClone();
        state.fillPaint.m15();
        PathBuilder builder = new PathBuilder();
        com.aspose.pdf.internal.imaging.internal.p638.z5.m1(state.fillPaint, builder);
        builder.getPaths();
        // pathSegments and closedFlags are read with the same index i below, so they must line up
        // per subpath.
        state.pathSegments = builder.getSegments();
        state.closedFlags = builder.getClosedFlags();
        // minDist starts at 0, so only hits with a negative m3 count. The loop keeps the most
        // negative one and records whether its subpath is closed.
        float minDist = 0.0f;
        com.aspose.pdf.internal.imaging.internal.p581.z3 axis = new com.aspose.pdf.internal.imaging.internal.p581.z3(
                new z26(0.0f, 0.0f), new z26(0.0f, 1.0f));
        int size = state.pathSegments.size();
        for (int i = 0; i < size; i++) {
            List<com.aspose.pdf.internal.imaging.internal.p581.z4> list1 = state.pathSegments.get(i);
            for (com.aspose.pdf.internal.imaging.internal.p581.z4 segment : list1) {
                z26 hit = axis.m1(new com.aspose.pdf.internal.imaging.internal.p581.z3(segment.m1(), segment.m2()));
                if (hit != null && com.aspose.pdf.internal.imaging.internal.p581.z5.m1(hit) && hit.m3() < minDist
                        && segment.m2(hit, 0.01f)) {
                    minDist = hit.m3();
                    state.clipping = state.closedFlags.get(i);
                }
            }

            // From the second subpath on, the joint from the previous subpath's last end to this
            // one's first start is tested too. Empty lists are skipped, and a lowest hit on a
            // joint sets clipping to false.
            if (i > 0) {
                List<com.aspose.pdf.internal.imaging.internal.p581.z4> list2 = state.pathSegments.get(i - 1);
                if (!list2.isEmpty() && !list1.isEmpty()) {
                    com.aspose.pdf.internal.imaging.internal.p581.z4 prev = list2.get(list2.size() - 1);
                    com.aspose.pdf.internal.imaging.internal.p581.z4 next = list1.get(0);
                    com.aspose.pdf.internal.imaging.internal.p581.z4 joint = new com.aspose.pdf.internal.imaging.internal.p581.z4(
                            prev.m2(), next.m1());
                    z26 hit2 = axis.m1(new com.aspose.pdf.internal.imaging.internal.p581.z3(joint.m1(), joint.m2()));
                    if (hit2 != null && com.aspose.pdf.internal.imaging.internal.p581.z5.m1(hit2) && hit2.m3() < minDist
                            && joint.m2(hit2, 0.01f)) {
                        minDist = hit2.m3();
                        state.clipping = false;
                    }
                }
            }
        }

        // Example: minDist -3, m19 of 2 and safe scale 1.5 give scale -3 and phase 3 * 2 * 1.5 =
        // 9. With no hit, phase is 0, which turns off the check in updatePosition.
        float abs = Math.abs(minDist);
        ((RenderParams) state).scale = -abs;
        float safeScale = getSafeScale();
        ((RenderParams) state).phase = abs * sourceContext.m19() * safeScale;
        // The safe scale is doubled once scaledWidth reaches source.m5(); transformPoint
        // multiplies by this width.
        state.lineWidth2 = scaledWidth() >= source.m5() ? safeScale * 2.0f : safeScale;
        return state;
    }

    public abstract GraphicsState7 newState();

    @Override
    public final void finish(RenderParams renderParams) {
        GraphicsState7 state = (GraphicsState7) renderParams;
        java.util.Iterator<com.aspose.pdf.internal.imaging.internal.p649.z2> iterator = state.points.m3();
        // With no stored points, startPoint keeps its earlier value.
        if (iterator.hasNext()) {
            z26 point = iterator.next().m4();
            float[] coords = pathBuffer.m1(state.currentX, state.currentY, point.m2(), point.m3());
            state.startPoint = new z26(coords[0], coords[1]);
        }

        z26 pos = new z26(state.currentX, state.currentY);
        float safeScale = getSafeScale();
        // Example: m8 of 4, m19 of 2 and safe scale 1 give a threshold of 8. A zero threshold
        // skips clipping.
        float threshold = strokeStyle.m8() * sourceContext.m19() * safeScale;
        if (threshold != 0.0f && canApply(state)) {
            // A hit stored by computeArcAngle takes precedence. Without one, the first stored
            // point is the target and is removed once the threshold reaches it.
            z26 clipPoint = state.clipPath;
            if (clipPoint == null) {
                Iterator<com.aspose.pdf.internal.imaging.internal.p649.z2> iterator1 = state.points.m3();
                if (iterator1.hasNext()) {
                    pos = clipPoint(threshold, pos, iterator1.next().m4(), iterator1);
                }
            } else {
                pos = clipPoint(threshold, pos, clipPoint, null);
            }
        }

        // The current point, moved or not, is always appended.
        state.points.m1(com.aspose.pdf.internal.imaging.internal.p649.z2.m1(pos.m2(), pos.m3()));
    }

    public float getSafeScale() {
        float scale = strokeStyle.m9();
        // A zero or negative stroke scale falls back to 1, e.g. -2 gives 1 and 1.5 stays 1.5.
        return scale <= 0.0f ? 1.0f : scale;
    }
}
