/*
 * Renders one shape onto a surface or context in stages. It wraps the fill mask, applies the
 * shape's m3() values to the surface or the transform, adjusts the masks for shape types 3 and 4,
 * and then picks a renderer and hands it to the context's m1. z38.m1 is called on the wrapped mask
 * both at the start and at the end.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p519.z15;
import com.aspose.pdf.internal.imaging.internal.p519.z23;
import com.aspose.pdf.internal.imaging.internal.p519.z24;
import com.aspose.pdf.internal.imaging.internal.p519.z3;
import com.aspose.pdf.internal.imaging.internal.p519.z34;
import com.aspose.pdf.internal.imaging.internal.p519.z38;
import com.aspose.pdf.internal.imaging.internal.p556.z22;
import com.aspose.pdf.internal.imaging.internal.p556.z30;
import com.aspose.pdf.internal.imaging.internal.p556.z32;
import com.aspose.pdf.internal.imaging.internal.p556.z49;
import com.aspose.pdf.internal.imaging.internal.p556.z51;
import com.aspose.pdf.internal.imaging.internal.p556.z6;
import com.aspose.pdf.internal.imaging.internal.p599.z2;
import com.aspose.pdf.internal.imaging.internal.p602.z1;

/**
 * Helper class to render shapes to rendering surface.
 */
public final class ShapeDrawer
{
	/**
	 * @param context Rendering context.
	 * @param fillMask Graphics mask to use for clipping.
	 * @param transform Matrix that maps shape coordinates to device coordinates.
	 * @param surface Rendering surface.
	 * @param shape Shape to render.
	 */
	public static void renderShape(z30 context, com.aspose.pdf.internal.p198.z5 fillMask,
			z24 transform, com.aspose.pdf.internal.imaging.internal.p512.z4 surface, z2 shape)
	{
		com.aspose.pdf.internal.imaging.internal.p519.z5 fillMaskSafe = new com.aspose.pdf.internal.imaging.internal.p519.z5(fillMask);
		z38.m1((z49) fillMaskSafe);

		if (shape.m3() != null)
		{
			// With a surface, the two m3() values reach it through z4.m6 and z9 objects. Without a
			// surface they go into the transform instead, which is created when null, so a
			// transform supplied by the caller is modified in place.
			if (surface != null)
			{
				surface.m20(new com.aspose.pdf.internal.imaging.internal.p586.z9(
						com.aspose.pdf.internal.imaging.internal.p671.z4.m6(Double.valueOf(shape.m3().m1()),
						14), 1L));
				surface.m21(new com.aspose.pdf.internal.imaging.internal.p586.z9(
						com.aspose.pdf.internal.imaging.internal.p671.z4.m6(Double.valueOf(shape.m3().m2()),
						14), 1L));
				surface.m27(2);
			}
			else
			{
				if (transform == null)
					transform = new z24();
				transform.m2(com.aspose.pdf.internal.imaging.internal.p671.z4.m3(
						Double.valueOf(shape.m3().m1()), 14));
				transform.m3(com.aspose.pdf.internal.imaging.internal.p671.z4.m3(
						Double.valueOf(shape.m3().m2()), 14));
			}
		}

		// A transform that was passed in or created above goes to z24.m1 with the wrapped mask
		// before z38.m1 pairs that mask with the surface.
		if (transform != null)
			z24.m1(transform, fillMaskSafe);
		z38.m1(fillMaskSafe, surface);

		// Type 3 alters the shape itself: it receives a new z1 built on the clip mask and, when
		// m12() is null, a default from z6.m2(). The raw fillMask, not the wrapper, goes to z23.m1
		// and z15.m1.
		if (shape.m9() == 3)
		{
			// generate clip shape
			com.aspose.pdf.internal.p198.z5 clipMask =
					((shape.m13() != null) ? shape.m13() : z6.m1()).m2();
			z23.m1(clipMask, fillMask);

			z15 constraints = new z15();
			constraints.m3(100);
			constraints.m1(0);
			constraints.m2(0);
			constraints.m1((byte) 2);
			z15.m1(fillMask, constraints);

			shape.m2(new z1(clipMask));
			if (shape.m12() == null)
				shape.m1(z6.m2());
		}

		// Type 4 uses the same constraint values as type 3, except that the byte argument is 0
		// instead of 2, and it leaves the shape unchanged.
		if (shape.m9() == 4)
		{
			z15 constraints = new z15();
			constraints.m3(100);
			constraints.m1(0);
			constraints.m2(0);
			constraints.m1((byte) 0);
			z15.m1(fillMask, constraints);
		}
		z32 renderingSettings = new z32();
		z22 strokingContext = z38.m2(shape
				.m9());
		com.aspose.pdf.internal.imaging.internal.p523.z9 fillingContext = new com.aspose.pdf.internal.imaging.internal.p523.z9(
				context.m28().m14(), shape,
				fillMaskSafe, strokingContext);
		z3 surfaceRenderer = new z3(
				fillMaskSafe, shape, context, strokingContext, fillingContext);
		renderingSettings.m1(strokingContext);
		// This cast throws ClassCastException unless the context is a z38.
		z38 contextImpl = (z38) context;
		z34 shapeRenderer;

		// The two p547.z5 checks choose a BigEndianIntWriter around surfaceRenderer, built with
		// z22.m2() or z22.m15(). Otherwise z34.m1 builds the renderer from the shape.
		if (com.aspose.pdf.internal.imaging.internal.p547.z5.m5(contextImpl))
			shapeRenderer = new BigEndianIntWriter(surfaceRenderer,
					z22.m2());
		else if (com.aspose.pdf.internal.imaging.internal.p547.z5.m6(contextImpl))
			shapeRenderer = new BigEndianIntWriter(surfaceRenderer,
					z22.m15());
		else
			shapeRenderer = z34.m1(surfaceRenderer,
					shape);

		// This branch drives surfaceRenderer through renderingSettings. Shape type 3 is excluded
		// here and always goes to one of the two branches below.
		if (context.m1() && shape.m9() != 3)
		{
			renderingSettings.m1((com.aspose.pdf.internal.imaging.internal.p600.z5) null);
			renderingSettings.m1(context.m38());
			renderingSettings.m2(context.m39());
			renderingSettings.m1(context.m37());
			// The value is context.m6() times m11() of the object read back through
			// renderingSettings.m1(), so 2 and 1.5 give 3.
			renderingSettings.m3(context.m6()
					* renderingSettings.m1().m11());
			context.m1(context.m28().m14(),
					renderingSettings, surfaceRenderer);
		}
		else if (context.m15())
		{
			z51 alphaRenderer = new z51(
					context.m16(), context.m11(), shapeRenderer);
			context.m1(context.m28().m14(), alphaRenderer);
		}
		else
		{
			context.m1(context.m28().m14(), shapeRenderer);
		}
		z38.m1(fillMaskSafe);
	}

}
