/*
 * Replays recorded vector elements onto a target graphics object and scales them to fit a given
 * output size. render saves the target's transform, page unit and page scale, and builds a
 * transform that maps the clipping bounds to the requested size. It then hands this renderer to
 * the element list and restores the saved settings afterwards. The overridden callbacks push
 * transform and clip state onto two stacks before drawing and pop it afterwards. Brushes and
 * images are disposed immediately unless the graphics is inside an update batch; in that case they
 * are queued until render ends the batch.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentNullException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentOutOfRangeException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p14.z58;
import com.aspose.pdf.internal.imaging.internal.p383.z18;
import com.aspose.pdf.internal.imaging.internal.p394.z1;
import com.aspose.pdf.internal.imaging.internal.p394.z38;
import com.aspose.pdf.internal.imaging.internal.p435.z146;
import com.aspose.pdf.internal.p113.z39;
import com.aspose.pdf.internal.p113.z47;
import com.aspose.pdf.internal.p113.z55;
import com.aspose.pdf.internal.p113.z68;

import java.util.ArrayList;
import java.util.List;

/// <summary>
/// Выполняет растеризацию записанных векторных элементов на графику z20.
/// </summary>
public final class GraphicsRenderer extends com.aspose.pdf.internal.imaging.internal.p394.z42
{
	/**
	 * Shared options instance passed to the text drawing calls below.
	 */
	public static final com.aspose.pdf.internal.p113.z72 DEFAULT_OPTIONS = new com.aspose.pdf.internal.p113.z72();

	/**
	 * A new stream is created for each render call and disposed in its finally block.
	 */
	public com.aspose.pdf.internal.imaging.internal.p392.z12 tempStream;
	/**
	 * Target for the current render call; it is set in render and used by every callback.
	 */
	public com.aspose.pdf.internal.p113.z20 graphics;
	/**
	 * Shared by several callbacks; in the m2 callback for z11, the result of its m2() is both
	 * filled with a brush and drawn into a destination.
	 */
	public final com.aspose.pdf.internal.imaging.internal.p330.z2 recorder = new com.aspose.pdf.internal.imaging.internal.p330.z2();
	/**
	 * Saved transform copies, pushed by updateGraphicsState and popped by restoreState; each push
	 * must be paired with exactly one pop for the same element.
	 */
	public final com.aspose.pdf.internal.imaging.internal.p428.z24 matrixStack = new com.aspose.pdf.internal.imaging.internal.p428.z24();
	/**
	 * Saved clip regions, which may be null when no clip was set; they are pushed and popped in
	 * the same way as matrixStack.
	 */
	public final com.aspose.pdf.internal.imaging.internal.p428.z24 clipStack = new com.aspose.pdf.internal.imaging.internal.p428.z24();
	/**
	 * Brushes and images whose disposal was deferred because the graphics was batching updates;
	 * disposePending empties it.
	 */
	public List<com.aspose.pdf.internal.imaging.internal.p427.z70> pendingDisposables = new ArrayList<com.aspose.pdf.internal.imaging.internal.p427.z70>();

	/**
	 * Units 0 and 3 keep the coordinates as they are. Unit 1 converts with a fixed 100 when both
	 * static values m1968 and m1969 are at least 300, and with those values otherwise. Unit 2
	 * always converts with them, unit 5 uses a fixed 300, and any other unit throws. The point
	 * passed in is modified in place.
	 */
	public static z55 convertToPoints(z55 point, com.aspose.pdf.internal.p113.z20 graphics)
	{
		switch (graphics.getPageUnit())
		{
			case 0:
			case 3:
				break;
			case 1:
				// For example, with both values at 96 the point is converted with 96, while with
				// 300 and 600 it is converted with 100 on both axes.
				if (com.aspose.pdf.internal.p113.z20.m1968() >= 300 && com.aspose.pdf.internal.p113.z20.m1969() >= 300)
				{
					point.setX((float)com.aspose.pdf.internal.imaging.internal.p381.z30.m4(point.getX(), 100F));
					point.setY((float)com.aspose.pdf.internal.imaging.internal.p381.z30.m4(point.getY(), 100F));
				}
				else
				{
					point.setX((float)com.aspose.pdf.internal.imaging.internal.p381.z30.m4(point.getX(), com.aspose.pdf.internal.p113.z20.m1968()));
					point.setY((float)com.aspose.pdf.internal.imaging.internal.p381.z30.m4(point.getY(), com.aspose.pdf.internal.p113.z20.m1969()));
				}

				break;
			case 2:
				point.setX((float)com.aspose.pdf.internal.imaging.internal.p381.z30.m4(point.getX(), com.aspose.pdf.internal.p113.z20.m1968()));
				point.setY((float)com.aspose.pdf.internal.imaging.internal.p381.z30.m4(point.getY(), com.aspose.pdf.internal.p113.z20.m1969()));
				break;
			case 4:
				point.setX((float)com.aspose.pdf.internal.imaging.internal.p381.z30.m6(point.getX()));
				point.setY((float)com.aspose.pdf.internal.imaging.internal.p381.z30.m6(point.getY()));
				break;
			case 5:
				point.setX((float)com.aspose.pdf.internal.imaging.internal.p381.z30.m4(point.getX(), 300.0D));
				point.setY((float)com.aspose.pdf.internal.imaging.internal.p381.z30.m4(point.getY(), 300.0D));
				break;
			case 6:
				point.setX((float)com.aspose.pdf.internal.imaging.internal.p381.z30.m8(point.getX()));
				point.setY((float)com.aspose.pdf.internal.imaging.internal.p381.z30.m8(point.getY()));
				break;
			default:
				throw new InvalidOperationException("Unknown graphics unit.");
		}

		// Page scale is applied after the unit conversion, so an x of 10 with scale 2 becomes 20
		// in the new point.
		return new z55(point.getX() * graphics.getPageScale(), point.getY() * graphics.getPageScale());
	}

	/// <summary>
	/// Отображает записанные элементы в указанную область с масштабированием.
	/// </summary>
	/// <param name="aps">Записанные элементы для отображения.</param>
	/// <param name="clippingBounds">Размеры, по которым вычисляется масштаб.</param>
	/// <param name="viewport">Графика, на которой выполняется отображение.</param>
	/// <param name="x">Координата области вывода по горизонтали (не используется).</param>
	/// <param name="y">Координата области вывода по вертикали (не используется).</param>
	/// <param name="width">Ширина области вывода.</param>
	/// <param name="height">Высота области вывода.</param>
	/// <returns>
	/// Масштаб, полученный из коэффициентов по ширине и высоте.
	/// </returns>
	public final float render(com.aspose.pdf.internal.imaging.internal.p394.z4 aps, z68 clippingBounds, com.aspose.pdf.internal.p113.z20 viewport, float x, float y, float width, float height)
	{
		// Null elements and non-positive sizes are rejected before any viewport state changes, so
		// an early throw leaves the viewport untouched.
		if (aps == null)
		{
			throw new ArgumentNullException("aps");
		}

		if (width <= 0)
		{
			throw new ArgumentOutOfRangeException("width");
		}

		if (height <= 0)
		{
			throw new ArgumentOutOfRangeException("height");
		}

		// A missing transform is replaced with a fresh one so that its elements can be read below.
		if (viewport.m1971() == null)
		{
			viewport.m4(new z47());
		}

		z47 matrix = viewport.m1971();
		// The values from m1542 and m1543 are converted to points and become the last two
		// components of a copy that keeps the first four matrix elements.
		z55 loc = new z55(matrix.m1542(), matrix.m1543());
		loc = convertToPoints(loc, viewport);
		float[] elements = matrix.getElements();
		z47 result = new z47(elements[0], elements[1], elements[2], elements[3], loc.getX(), loc.getY());
		z55 offset = new z55(0F, 0F);
		offset = convertToPoints(offset, viewport);
		result.m7(offset.getX(), offset.getY(), 0);
		z55 size = new z55(width, height);
		size = convertToPoints(size, viewport);
		// Each axis factor is the output size in points divided by the clipping bounds; a width of
		// 200 against a bounds width of 100 gives scaleX 2. A zero bounds size gives an infinite
		// or NaN factor, because float division does not throw.
		float scaleX = size.getX() / clippingBounds.getWidth();
		float scaleY = size.getY() / clippingBounds.getHeight();
		// The returned value comes from z83.m2 of the two factors, while the transform receives
		// both factors separately.
		float scale = com.aspose.pdf.internal.imaging.internal.p427.z83.m2(scaleX, scaleY);
		result.m6(scaleX, scaleY, 0);
		// The current transform is saved for restoring after drawing; the viewport then draws with
		// the new transform, page unit 3 and page scale 1.
		z47 savedTransform = viewport.m1971();
		viewport.m4(result);
		int flags = viewport.getPageUnit();
		viewport.setPageUnit(3);
		float resolution = viewport.getPageScale();
		viewport.setPageScale(1);
		// Callbacks draw through this field, so it must be set before the elements are replayed.
		graphics = viewport;
		if (graphics.m1971() == null)
		{
			graphics.m4(new z47());
		}
		tempStream = new com.aspose.pdf.internal.imaging.internal.p392.z12();
		try
		{
			// The static z2.m2() is called both before and after the replay; the second call sits
			// in finally, so it runs even when drawing throws.
			com.aspose.pdf.internal.imaging.internal.p245.z2.m2();
			try
			{
				com.aspose.pdf.internal.imaging.internal.p245.z2.m1().m1(true);
				// Replay happens only when aps.u_() is true; aps.m1 receives this renderer, whose
				// overridden methods use the graphics field and stacks prepared above.
				if (aps.u_())
				{
					aps.m1(this);
				}
			}
			finally
			{
				// If the graphics is still batching, the batch is ended so that queued objects can
				// be disposed, then started again so the caller's batching state is kept.
				if (graphics.m1972())
				{
					graphics.endUpdate();
					disposePending();
					graphics.beginUpdate();
				}

				com.aspose.pdf.internal.imaging.internal.p245.z2.m2();
			}
		}
		finally
		{
			tempStream.dispose();
		}

		// Page scale, page unit and transform are restored only when no exception escapes the
		// blocks above.
		viewport.setPageScale(resolution);
		viewport.setPageUnit(flags);
		viewport.m4(savedTransform);
		return scale;
	}

	/**
	 * Disposes every queued object in insertion order and empties the list, so a second call does
	 * nothing.
	 */
	public final void disposePending()
	{
		for (com.aspose.pdf.internal.imaging.internal.p427.z70 disposable : pendingDisposables)
		{
			disposable.dispose();
		}

		pendingDisposables.clear();
	}

	/**
	 * Transform and clip for this element are pushed before the data reaches the recorder; the
	 * matching pop happens in m2 for z11.
	 */
	@Override
	public final void m1(com.aspose.pdf.internal.imaging.internal.p394.z11 data)
	{
		updateGraphicsState(data);
		recorder.m1(data);
	}

	@Override
	public final void m1(com.aspose.pdf.internal.imaging.internal.p394.z12 data)
	{
		recorder.m1(data);
	}

	@Override
	public final void m1(com.aspose.pdf.internal.imaging.internal.p394.z13 data)
	{
		recorder.m1(data);
	}

	@Override
	public final void m1(z1 data)
	{
		// Only a RuntimeException triggers the retry with z1.m1(data); if the retry also throws,
		// that exception propagates.
		try
		{
			renderStream(data);
		}
		catch (RuntimeException ex)
		{
			// On failure the image is converted and drawn again
			renderStream(z1.m1(data));
		}
	}

	/**
	 * z47.m2 decides whether a transform is saved and applied, and z47.m3 decides whether the clip
	 * is saved and changed. restoreState repeats the same two checks, so pushes and pops stay
	 * paired.
	 */
	public final void updateGraphicsState(com.aspose.pdf.internal.imaging.internal.p394.z22 data)
	{
		if (com.aspose.pdf.internal.imaging.internal.p394.z47.m2(data))
		{
			z47 current = graphics.m1971();
			// A copy is pushed so that later changes to the graphics transform cannot alter the
			// saved one.
			z47 transform = new z47(current.m1538(), current.m1539(), current.m1540(), current.m1541(), current.m1542(), current.m1543());
			matrixStack.m2(transform);
			z47 transformData = z58.m1(data.m11());
			graphics.m2(transformData, 0);
		}

		if (com.aspose.pdf.internal.imaging.internal.p394.z47.m3(data))
		{
			// A missing clip is pushed as null and later handed back to m5 unchanged.
			clipStack.m2(graphics.m1970() == null ? null : graphics.m1970().m2020());
			com.aspose.pdf.internal.imaging.internal.p330.z1 collector = new com.aspose.pdf.internal.imaging.internal.p330.z1();
			// The element's clip data goes into a fresh collector. With no current clip, its
			// result becomes the clip; otherwise it is passed to the existing clip's m6.
			data.m2().m1(collector);
			if (graphics.m1970() == null)
			{
				graphics.m5(collector.m1());
			}
			else
			{
				graphics.m1970().m6(collector.m1());
			}
		}
	}

	@Override
	public final void m1(com.aspose.pdf.internal.imaging.internal.p394.z34 data)
	{
		recorder.m1(data);
	}

	/**
	 * State is only pushed here and nothing is recorded; m2 for z38 pops it.
	 */
	@Override
	public final void m1(z38 data)
	{
		updateGraphicsState(data);
	}

	@Override
	public final void m1(com.aspose.pdf.internal.imaging.internal.p394.z44 data)
	{
		// Elements whose m4().m8() is below 0.1 return before anything is pushed, so skipping
		// restoreState keeps the stacks balanced.
		if (data.m4().m8() < 0.1F)
		{
			return;
		}

		updateGraphicsState(data);
		z55 offset = new z55(data.m20(), data.m18());
		// Bit value 1 of m1() selects this pass. It needs a non-null m6() that either has a
		// nonzero m2() or matches z5.m142.
		if ((data.m1() & 1) == 1 && data.m6() != null &&
			(data.m6().m2() != 0 || com.aspose.pdf.internal.imaging.internal.p383.z5.m4(((z18)data.m6()).m3(), com.aspose.pdf.internal.imaging.internal.p383.z5.m142)))
		{
			com.aspose.pdf.internal.p113.z2 brush = com.aspose.pdf.internal.imaging.internal.p18.z1.m1(data.m6());
			try
			{
				com.aspose.pdf.internal.p113.z17 pen = new com.aspose.pdf.internal.p113.z17(data.m4().m7(), data.m4().m8(), com.aspose.pdf.internal.imaging.internal.p15.z7.m5(data.m4().m2()), 2);
				// The x offset moves left by 0.168 times m4().m8(); a value of 10 shifts it by
				// 1.68.
				offset.setX(offset.getX() - data.m4().m8() * 0.168F);
				graphics.m1(data.m15(), pen, brush, offset, DEFAULT_OPTIONS);
			}
			finally
			{
				// The brush is freed now unless an update batch is open, in which case
				// disposePending frees it later.
				if (!graphics.m1972())
				{
					brush.dispose();
				}
				else
				{
					pendingDisposables.add(brush);
				}
			}
		}

		// Bit value 2 selects the second pass, which needs text, a destination with a usable m8(),
		// and an m9() above 0.0001. The text becomes a shape sized from its layout and is drawn
		// into the destination converted by z58.m1.
		if ((data.m1() & 2) == 2 && data.m15() != null && data.m8() != null && data.m8().m8() != null &&
			(data.m8().m8().m2() != 0 || com.aspose.pdf.internal.imaging.internal.p383.z5.m4(((z18)data.m8().m8()).m3(), com.aspose.pdf.internal.imaging.internal.p383.z5.m142)) && data.m9() > 0.0001F)
		{
			com.aspose.pdf.internal.p113.z21 shape = new com.aspose.pdf.internal.p113.z21();
			com.aspose.pdf.internal.p113.z17 pen = new com.aspose.pdf.internal.p113.z17(data.m4().m7(), data.m4().m8(), com.aspose.pdf.internal.imaging.internal.p15.z7.m5(data.m4().m2()), 2);
			com.aspose.pdf.internal.p113.z14 shapeContent = new com.aspose.pdf.internal.p113.z14();
			z146 layout = data.m4().m2(data.m15());
			z68 shapeRect = new z68(layout.m2(), layout.m3());
			shapeContent.m1(new com.aspose.pdf.internal.p192.z9(data.m15(), new com.aspose.pdf.internal.p113.z61(offset, shapeRect), pen, DEFAULT_OPTIONS));
			shape.m2(shapeContent);
			com.aspose.pdf.internal.p113.z51 dst = z58.m1(data.m8());
			graphics.m1(dst, shape);
		}

		// Pops whatever updateGraphicsState pushed for this element; both passes may run before
		// it.
		restoreState(data);
	}

	@Override
	public final void m2(com.aspose.pdf.internal.imaging.internal.p394.z11 data)
	{
		recorder.m2(data);
		// The fill from m6() and the drawing into the destination from m1() are independent, so
		// one element can trigger both, either one or neither.
		if (data.m6() != null)
		{
			com.aspose.pdf.internal.p113.z2 brush = com.aspose.pdf.internal.imaging.internal.p18.z1.m1(data.m6());
			try
			{
				graphics.m1(brush, recorder.m2());
			}
			finally
			{
				if (brush != null)
				{
					if (!graphics.m1972())
					{
						brush.dispose();
					}
					else
					{
						pendingDisposables.add(brush);
					}
				}
			}
		}

		if (data.m1() != null)
		{
			com.aspose.pdf.internal.p113.z51 dst = z58.m1(data.m1());
			graphics.m1(dst, recorder.m2());
		}

		restoreState(data);
	}

	@Override
	public final void m2(com.aspose.pdf.internal.imaging.internal.p394.z12 data)
	{
		recorder.m2(data);
	}

	/**
	 * Wraps the image data in a stream-backed image, builds an optional mask from data.m9(), and
	 * draws the image through three destination points taken from data.m4().
	 */
	public final void renderStream(z1 data)
	{
		final z39 mtxImage = z39.a(new com.aspose.pdf.internal.p198.z4(data.m5()), 0L, new RendererImageCallback(this));

		try
		{
			com.aspose.pdf.internal.imaging.internal.p385.z35 clip = data.m7();
			com.aspose.pdf.internal.p113.z40 mask = null;
			if (data.m9() != null)
			{
				mask = new com.aspose.pdf.internal.p113.z40();
				mask.m3(z58.m1(data.m9().m1()), z58.m1(data.m9().m2()));
			}

			com.aspose.pdf.internal.p113.z61 bounds = com.aspose.pdf.internal.p113.z61.m10(mtxImage.getBounds());
			com.aspose.pdf.internal.p113.z61 imgBounds = z58.m1(data.m4());
			// The second and third points are the top-right and bottom-left corners; bounds at
			// (10, 20) of size 30 by 40 give (40, 20) and (10, 60).
			z55[] nPoints = new z55[3];
			nPoints[0] = imgBounds.m2016();
			nPoints[1] = new z55(imgBounds.getX() + imgBounds.getWidth(), imgBounds.getY());
			nPoints[2] = new z55(imgBounds.getX(), imgBounds.getY() + imgBounds.getHeight());
			// When z35.m1(clip) is false, the clip narrows the source rectangle; otherwise the
			// full image bounds are used.
			com.aspose.pdf.internal.p113.z61 srcRect = !com.aspose.pdf.internal.imaging.internal.p385.z35.m1(clip) ? z58.m1(clip.m1(com.aspose.pdf.internal.imaging.internal.p61.z10.m1(bounds))) : bounds;
			graphics.m1(mtxImage, nPoints, srcRect, 2, mask);
		}
		finally
		{
			// The image is closed at once unless an update batch is open; in that case it is
			// queued like the brushes.
			if (!graphics.m1972())
			{
				mtxImage.close();
			}
			else
			{
				pendingDisposables.add(mtxImage);
			}
		}
	}

	/**
	 * Pops the state pushed by m1 for z38.
	 */
	@Override
	public final void m2(z38 data)
	{
		restoreState(data);
	}

	/**
	 * Clip is popped before the transform, the reverse of the push order, and the same checks
	 * ensure each pop matches a push.
	 */
	public final void restoreState(com.aspose.pdf.internal.imaging.internal.p394.z22 item)
	{
		if (com.aspose.pdf.internal.imaging.internal.p394.z47.m3(item))
		{
			graphics.m5((com.aspose.pdf.internal.p113.z62)clipStack.m3());
		}

		if (com.aspose.pdf.internal.imaging.internal.p394.z47.m2(item))
		{
			graphics.m4((z47)matrixStack.m3());
		}
	}
}
