/*
 * Evaluates a shading in place on a float array. It holds a color-space object converted from cs,
 * three function arrays loaded by m1(), and a TransformFactory that exists only when an input
 * color space was given. m1() must run first to load the arrays. m1(float[]) then runs m5, the
 * optional transform, a chain of function stages picked by colorSpace.m4(), the color space's
 * class, its m5/m6 counts and which stages are non-null, and finally m6.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p361.z1;

public final class ShadingEvaluator extends z1 {
	public com.aspose.pdf.internal.imaging.internal.p357.z2 colorSpace;
	public com.aspose.pdf.internal.imaging.internal.p357.z1[] funcsR;
	public com.aspose.pdf.internal.imaging.internal.p357.z1[] funcsG;
	public com.aspose.pdf.internal.imaging.internal.p357.z1[] funcsB;
	public TransformFactory transformCache = null;

	/**
	 * A null fn leaves x unchanged.
	 */
	public static void applyFunction(float[] x, com.aspose.pdf.internal.imaging.internal.p358.z1 fn) {
		if (fn != null) {
			fn.m1(x);
		}
	}

	/**
	 * A null fnExt leaves x unchanged.
	 */
	public static void applyFunctionExt(float[] x, com.aspose.pdf.internal.imaging.internal.p358.z4 fnExt) {
		if (fnExt != null) {
			fnExt.m1(x);
		}
	}

	/**
	 * Replaces x[n] for each n below numFns; numFns must not exceed either fns.length or x.length,
	 * or an ArrayIndexOutOfBoundsException is thrown. A null array leaves x unchanged.
	 */
	public static void applyFunctions(float[] x, com.aspose.pdf.internal.imaging.internal.p357.z1[] fns, int numFns) {
		if (fns != null) {
			for (int n = 0; n < numFns; n++) {
				// Each component sees only its own value, for example x[1] =
				// z3.m3(fns[1].m1(x[1])).
				x[n] = com.aspose.pdf.internal.imaging.internal.p355.z3.m3(fns[n].m1(x[n]));
			}
		}
	}

	/**
	 * Calls m1() on each element and returns the same array so callers can assign it; a null array
	 * returns null, and a null element throws NullPointerException.
	 */
	public static com.aspose.pdf.internal.imaging.internal.p357.z1[] initFunctions(
			com.aspose.pdf.internal.imaging.internal.p357.z1[] fns) {
		if (fns != null) {
			for (int n = 0; n < fns.length; n++) {
				fns[n].m1();
			}
		}
		return fns;
	}

	public ShadingEvaluator(com.aspose.pdf.internal.imaging.internal.p357.z3 cs,
			com.aspose.pdf.internal.imaging.internal.p357.z3 inputCs) {
		// colorSpace may end up null here; m1() rejects that before any evaluation.
		this.colorSpace = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(cs,
				com.aspose.pdf.internal.imaging.internal.p357.z2.class);
		// The arrays stay null until m1() runs, so evaluating before then skips every array stage.
		funcsR = null;
		funcsG = null;
		funcsB = null;
		if (inputCs != null) {
			// inputCs is used only to decide whether a transform stage exists.
			transformCache = new TransformFactory();
		}
	}

	@Override
	public final void m1() {
		// The superclass setup runs before the null check, so a missing color space throws z6
		// after it.
		super.m1();
		if (colorSpace == null) {
			throw new com.aspose.pdf.internal.imaging.internal.p356.z6();
		}
		// funcsR comes from m7, funcsB from m8 and funcsG from m9.
		funcsR = initFunctions(colorSpace.m7());
		funcsG = initFunctions(colorSpace.m9());
		funcsB = initFunctions(colorSpace.m8());
		if (colorSpace.m10() != null) {
			colorSpace.m10().m1();
		}
	}

	@Override
	public final void m1(float[] x) {
		m5(x);
		if (transformCache != null) {
			transformCache.applyTransform(x);
		}
		// The two halves mirror each other: when m4() is true, funcsG stages run before funcsR
		// stages, and when it is false, funcsR runs first and funcsG last.
		if (colorSpace.m4()) {
			if ((com.aspose.pdf.internal.imaging.internal.p671.z4.m2(colorSpace,
					com.aspose.pdf.internal.imaging.internal.p357.z7.class)
					|| com.aspose.pdf.internal.imaging.internal.p671.z4.m2(colorSpace,
							com.aspose.pdf.internal.imaging.internal.p357.z8.class))) {
				applyFunctionExt(x, colorSpace.m11());
				// The & 0xff treats each count as unsigned 0 to 255; for example a byte of 0x80
				// gives 128 rather than -128.
				applyFunctions(x, funcsG, colorSpace.m5() & 0xff);
				applyFunction(x, colorSpace.m10());
				applyFunctions(x, funcsR, colorSpace.m6() & 0xff);
			} else if ((colorSpace.m6() & 0xff) > 3) {
				if ((funcsG != null) && (colorSpace.m11() != null) && (funcsB != null)
						&& (colorSpace.m10() != null) && (funcsR != null)) {
					applyFunctions(x, funcsG, colorSpace.m5() & 0xff);
					// Inside this branch m6 & 0xff is above 3, so the first test is never true
					// here and only funcsB.length == 3 decides.
					if (((colorSpace.m6() & 0xff) == 3) || (funcsB.length == 3)) {
						applyFunctionExt(x, colorSpace.m11());
					}
					applyFunctions(x, funcsB, colorSpace.m5() & 0xff);
					applyFunction(x, colorSpace.m10());
					applyFunctions(x, funcsR, colorSpace.m6() & 0xff);
				} else if ((funcsG != null) && (colorSpace.m10() != null) && (funcsR != null)) {
					applyFunctions(x, funcsG, colorSpace.m5() & 0xff);
					applyFunction(x, colorSpace.m10());
					applyFunctions(x, funcsR, colorSpace.m6() & 0xff);
				}
			} else {
				if ((funcsG != null) && (colorSpace.m11() != null) && (funcsB != null)
						&& (colorSpace.m10() != null) && (funcsR != null)) {
					applyFunctions(x, funcsG, colorSpace.m5() & 0xff);
					if (((colorSpace.m6() & 0xff) == 3) || (funcsB.length == 3)) {
						applyFunctionExt(x, colorSpace.m11());
					}
					applyFunctions(x, funcsB, colorSpace.m5() & 0xff);
					applyFunction(x, colorSpace.m10());
					applyFunctions(x, funcsR, colorSpace.m6() & 0xff);
				} else if ((funcsG != null) && (colorSpace.m10() != null) && (funcsR != null)) {
					applyFunctions(x, funcsG, colorSpace.m5() & 0xff);
					applyFunction(x, colorSpace.m10());
					applyFunctions(x, funcsR, colorSpace.m6() & 0xff);
				} else if ((funcsG != null) && (colorSpace.m11() != null) && (funcsB != null)) {
					applyFunctions(x, funcsG, colorSpace.m5() & 0xff);
					if (((colorSpace.m6() & 0xff) == 3) || (funcsB.length == 3)) {
						applyFunctionExt(x, colorSpace.m11());
					}
					applyFunctions(x, funcsB, colorSpace.m6() & 0xff);
				} else if (funcsG != null) {
					applyFunctions(x, funcsG, colorSpace.m6() & 0xff);
				}
			}
		} else {
			if ((com.aspose.pdf.internal.imaging.internal.p671.z4.m2(colorSpace,
					com.aspose.pdf.internal.imaging.internal.p357.z7.class)
					|| com.aspose.pdf.internal.imaging.internal.p671.z4.m2(colorSpace,
							com.aspose.pdf.internal.imaging.internal.p357.z8.class))) {
				applyFunctionExt(x, colorSpace.m11());
				applyFunctions(x, funcsR, colorSpace.m5() & 0xff);
				applyFunction(x, colorSpace.m10());
				applyFunctions(x, funcsG, colorSpace.m6() & 0xff);
			} else if ((colorSpace.m5() & 0xff) > 3) {
				if ((funcsG != null) && (colorSpace.m11() != null) && (funcsB != null)
						&& (colorSpace.m10() != null) && (funcsR != null)) {
					applyFunctions(x, funcsR, colorSpace.m5() & 0xff);
					applyFunction(x, colorSpace.m10());
					applyFunctions(x, funcsB, colorSpace.m5() & 0xff);
					// Here m5 is above 3 but the test is on m6, so an m6 count of exactly 3 can
					// still enable the ext stage.
					if (((colorSpace.m6() & 0xff) == 3) || (funcsB.length == 3)) {
						applyFunctionExt(x, colorSpace.m11());
					}
					applyFunctions(x, funcsG, colorSpace.m6() & 0xff);
				} else if ((funcsG != null) && (colorSpace.m10() != null) && (funcsR != null)) {
					applyFunctions(x, funcsR, colorSpace.m5() & 0xff);
					applyFunction(x, colorSpace.m10());
					applyFunctions(x, funcsG, colorSpace.m6() & 0xff);
				}
			} else {
				if ((funcsG != null) && (colorSpace.m11() != null) && (funcsB != null)
						&& (colorSpace.m10() != null) && (funcsR != null)) {
					applyFunctions(x, funcsR, colorSpace.m5() & 0xff);
					applyFunction(x, colorSpace.m10());
					applyFunctions(x, funcsB, colorSpace.m5() & 0xff);
					if (((colorSpace.m6() & 0xff) == 3) || (funcsB.length == 3)) {
						applyFunctionExt(x, colorSpace.m11());
					}
					applyFunctions(x, funcsG, colorSpace.m6() & 0xff);
				} else if ((funcsG != null) && (colorSpace.m10() != null) && (funcsR != null)) {
					applyFunctions(x, funcsR, colorSpace.m5() & 0xff);
					applyFunction(x, colorSpace.m10());
					applyFunctions(x, funcsG, colorSpace.m6() & 0xff);
				} else if ((funcsG != null) && (colorSpace.m11() != null) && (funcsB != null)) {
					applyFunctions(x, funcsB, colorSpace.m5() & 0xff);
					if (((colorSpace.m6() & 0xff) == 3) || (funcsB.length == 3)) {
						applyFunctionExt(x, colorSpace.m11());
					}
					applyFunctions(x, funcsG, colorSpace.m6() & 0xff);
				} else if (funcsG != null) {
					applyFunctions(x, funcsG, colorSpace.m6() & 0xff);
				}
			}
		}
		// m6 always sees the fully processed x, after whichever chain ran.
		m6(x);
	}

	@Override
	public final boolean m8() {
		// Throws NullPointerException if colorSpace is null.
		return colorSpace.m12();
	}
}
