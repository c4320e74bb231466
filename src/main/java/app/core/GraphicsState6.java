/*
 * Keeps one mutable set of drawing parameters: line width, cap, join and dash, miter limit,
 * flatness, colors, alphas, blend mode, soft masks, transfer and rendering intent. Most members
 * are plain getters and setters over public fields. The graphics context, presenter and halftone
 * are created lazily on first request, each chosen by the presenter type that m1129 returns, which
 * the constructor passes to the base. deepClone builds a new state of the same presenter type and
 * copies the fields.
 */
package app.core;

import com.aspose.pdf.drawing.z1;
import com.aspose.pdf.internal.ms.System.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.p75.z18;

public final class GraphicsState6 extends z18
		implements com.aspose.pdf.internal.p68.z5
{
	public com.aspose.pdf.internal.p77.z7 graphicsContext;
	public com.aspose.pdf.internal.p77.z8 halftone;
	public double flatness;
	public int lineCap;
	public float[] dashArray;
	public int lineJoin;
	/**
	 * Some defaults differ from zero: line width 1, miter limit 10, and both alphas 1 below. The
	 * other numeric fields start at 0 and the references at null.
	 */
	public float lineWidth = 1;
	public float miterLimit = 10;
	public int renderingIntent;
	public com.aspose.pdf.internal.p77.z12 presenter;
	public com.aspose.pdf.internal.p77.z4 softMask;
        public com.aspose.pdf.internal.p77.z4 fillSoftMask;
	public com.aspose.pdf.internal.p20.z10 strokeColor;
	public com.aspose.pdf.internal.p20.z10 fillColor;
	public float fillAlpha = 1;
	public float strokeAlpha = 1;
	public int blendMode;
	public com.aspose.pdf.internal.p77.z5 transfer;

	@Override
	public final Object deepClone()
	{
            GraphicsState6 graphicsState = new GraphicsState6(m1129());
            // Goes through the lazy getter, so cloning also creates this state's context if it had
            // none yet.
            graphicsState.graphicsContext = m1148().m1182();
            graphicsState.flatness = flatness;
            graphicsState.lineCap = lineCap;
            // The dash array is shared, not copied, so changing an element later shows in both
            // states.
            graphicsState.dashArray = dashArray;
            graphicsState.lineJoin = lineJoin;
            graphicsState.lineWidth = lineWidth;
            graphicsState.miterLimit = miterLimit;
            graphicsState.renderingIntent = renderingIntent;
            // Like the context, this forces the presenter to be created here, so a state with an
            // unsupported presenter type throws when cloned.
            graphicsState.presenter = m1154().m1187();
            // Soft masks are copied only when set, and a null mask stays null in the clone.
            if (softMask != null) {
                graphicsState.softMask = softMask.m1194();
            }
            if (fillSoftMask != null) {
                graphicsState.fillSoftMask = fillSoftMask.m1194();
            }
            // Colors and transfer are assigned by reference. The halftone is not carried over, and
            // the clone makes its own on its first m1155 call.
            graphicsState.strokeColor = strokeColor;
            graphicsState.fillColor = fillColor;
            graphicsState.strokeAlpha = strokeAlpha;
            graphicsState.fillAlpha = fillAlpha;
            graphicsState.blendMode = blendMode;
            graphicsState.transfer = transfer;
            return graphicsState;
	}

	public GraphicsState6(int presenterType)
	{
		super(presenterType);
	}

	@Override
	public final void dispose()
	{
	}

	@Override
	public final void setFlatness(double value)
	{
		flatness = value;
	}

	@Override
	public final float[] m1150()
	{
		return dashArray;
	}

	@Override
	public final void m10(float[] value)
	{
		dashArray = value;
	}

	@Override
	public final com.aspose.pdf.internal.p77.z7 m1148()
	{
		if (graphicsContext == null)
		{
                    // Created once, and later calls return the same object until the field is
                    // reassigned.
                    this.graphicsContext = z1.m82(m1129());
		}
		return graphicsContext;
	}

	@Override
	public final int m1149() {
		return lineCap;
	}

	@Override
	public final void m204(int value) {
		lineCap = value;
	}

	@Override
	public final int getLineJoin()
	{
		return lineJoin;
	}

	@Override
	public final void setLineJoin(int value)
	{
		lineJoin = value;
	}

	@Override
	public final float getLineWidth()
	{
		return lineWidth;
	}

	@Override
	public final void setLineWidth(float value)
	{
		lineWidth = value;
	}

	@Override
	public final float m1151()
	{
		return miterLimit;
	}

	@Override
	public final void m51(float value)
	{
		miterLimit = value;
	}

	@Override
	public final void setRenderingIntent(int value)
	{
		renderingIntent = value;
	}

	@Override
	public final com.aspose.pdf.internal.p77.z12 m1154()
	{
		if (presenter == null)
		{		
			// Presenter types 0 and 1 each select one implementation. Any other value throws, but
			// only on the first call, while the field is still null.
			switch (m1129())
			{
			case 0:
                                this.presenter = new com.aspose.pdf.internal.p71.z16();
				break;
			case 1:
                                this.presenter = new com.aspose.pdf.internal.p69.z9();
				break;
			default:
				throw new ArgumentOutOfRangeException("presenterType");
			}
		}
		return presenter;
	}

	@Override
	public final com.aspose.pdf.internal.p77.z8 m1155()
	{
		if (halftone == null)
		{
			// Built from the presenter type in the same lazy way as the context.
			halftone = z1.m83(m1129());
		}
		return halftone;
	}

	@Override
	public final com.aspose.pdf.internal.p77.z4 m1156()
	{
		return softMask;
	}

	@Override
	public final void m1(com.aspose.pdf.internal.p77.z4 value)
	{
		softMask = value;
	}

	@Override
        public final com.aspose.pdf.internal.p77.z4 m1157()
	{
		return fillSoftMask;
	}

	@Override
        public final void m2(com.aspose.pdf.internal.p77.z4 value)
	{
		fillSoftMask = value;
	}
        
	@Override
	public final com.aspose.pdf.internal.p20.z10 m1158()
	{
		return strokeColor;
	}

	@Override
	public final void m1(com.aspose.pdf.internal.p20.z10 value)
	{
		strokeColor = value;
	}

	@Override
	public final com.aspose.pdf.internal.p20.z10 m1159()
	{
		return fillColor;
	}

	@Override
	public final void m2(com.aspose.pdf.internal.p20.z10 value)
	{
		fillColor = value;
	}

	@Override
	public final float m1153()
	{
		return strokeAlpha;
	}

	@Override
	public final void m53(float value)
	{
		strokeAlpha = value;
	}

	@Override
	public final float m1152()
	{
		return fillAlpha;
	}

	@Override
	public final void m52(float value)
	{
		fillAlpha = value;
	}

	@Override
	public final int getBlendMode()
	{
		return blendMode;
	}

	@Override
	public final void m203(int value)
	{
		blendMode = value;
	}

	@Override
	public final com.aspose.pdf.internal.p77.z5 m1160()
	{
		return transfer;
	}

	@Override
	public final void m5(com.aspose.pdf.internal.p77.z5 value)
	{
		transfer = value;
	}

}
