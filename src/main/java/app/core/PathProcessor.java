/*
 * Runs a path's segments through a state object created per call and dispatches each segment by
 * its integer code to hooks that subclasses supply. It then copies fields of that state into the
 * returned result. After a segment with code 10 sets the overprint flag, every later segment goes
 * to state.color.m2 and is not dispatched. The finish hook runs once, after the loop and before
 * any state field is read into the result.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p435.z26;

import java.util.Iterator;

public abstract class PathProcessor<TCtx extends RenderParams>
    implements com.aspose.pdf.internal.imaging.internal.p639.z4 {
  public final com.aspose.pdf.internal.imaging.internal.p638.z9 source;
  public final com.aspose.pdf.internal.imaging.internal.p435.z21 sourceContext;
  public final com.aspose.pdf.internal.imaging.internal.p647.z7 pathBuffer;

  public PathProcessor(com.aspose.pdf.internal.imaging.internal.p638.z9 source) {
    this.source = source;
    // Taken from the source once, at construction.
    this.sourceContext = this.source.m1();
    this.pathBuffer = new com.aspose.pdf.internal.imaging.internal.p647.z7();
  }

  @Override
  public com.aspose.pdf.internal.imaging.internal.p639.z4.z1 m1(
      com.aspose.pdf.internal.imaging.internal.p649.z3 path) {
    // The subclass supplies the state; the result is built from its fields, so values it starts
    // with survive when no segment changes them.
    RenderParams state = this.createState();

    for (Iterator<com.aspose.pdf.internal.imaging.internal.p649.z2> iterator = path.m3();
        iterator.hasNext(); ) {
      com.aspose.pdf.internal.imaging.internal.p649.z2 segment = iterator.next();
      if (state.overprint) {
        // Once switched, every remaining segment is passed through unchanged.
        state.color.m2(segment);
      } else {
        // Stored before dispatch so that the hooks can read the current segment's array; code 2
        // reads indexes 0 and 1, so its array needs at least two entries.
        state.dashArray = segment.m3();
        // Any code not listed leaves the state as it is, apart from the array stored above.
        switch (segment.m2()) {
          case 2:
            state.lineWidth = state.dashArray[0];
            state.miterLimit = state.dashArray[1];
            // The same two values go to smoothness and flatness too; for an array of [3, 5],
            // lineWidth and smoothness become 3, and miterLimit and flatness become 5.
            this.setCurrentPoint(state, state.dashArray[0], state.dashArray[1]);
            break;
          case 4:
            this.onLine(state);
            break;
          case 6:
            this.onCurve(state);
            break;
          case 8:
            this.onClose(state);
            break;
          case 10:
            // Nothing in this loop resets the flag, so it holds for the rest of the path.
            state.overprint = true;
        }
      }
    }

    // The default does nothing; an override can still change the state before it is read below.
    this.finish(state);
    com.aspose.pdf.internal.imaging.internal.p639.z4.z1 result =
        new com.aspose.pdf.internal.imaging.internal.p639.z4.z1();
    result.m1 = state.color;
    result.m2 = state.pattern;
    // The values from the last code-2 segment, or whatever createState set if there was none.
    result.m3 = new z26(state.lineWidth, state.miterLimit);
    result.m4 = state.matrix;
    return result;
  }

  public abstract void onLine(RenderParams ctx);

  public void setCurrentPoint(RenderParams ctx, float smoothness, float flatness) {
    ctx.smoothness = smoothness;
    ctx.flatness = flatness;
  }

  public abstract void onCurve(RenderParams ctx);

  public abstract void onClose(RenderParams ctx);

  public abstract RenderParams createState();

  public void finish(RenderParams ctx) {

  }
}
