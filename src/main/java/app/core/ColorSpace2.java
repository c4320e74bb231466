/*
 * Builds a color transform for one direction from the entries held in a z17 resource set, and
 * holds the per-channel calibration applied around that transform. The static create looks up a
 * profile entry whose id depends on the requested type, checks the input or output type, and asks
 * IccColorTransform for the transform kind. If no entry exists it falls back to a profile-less
 * transform for two input types. It then stamps resources, direction and type on the result.
 * initCalibration fills scale and offset from those fields, applyCalibration uses them, and the
 * encode and decode wrappers pick the direction that applies.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.NotSupportedException;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.p112.z13;
import com.aspose.pdf.internal.p112.z17;
import com.aspose.pdf.internal.p112.z18;
import com.aspose.pdf.internal.p112.z20;
import com.aspose.pdf.internal.p112.z5;

public abstract class ColorSpace2 {
	public z17 resources;
	public boolean forward;
	public int type;
	public boolean calibrated = false;
	/**
	 * Per-channel multipliers and addends used by applyCalibration; they only matter once
	 * calibrated is true, and both places that set it fill all six values first.
	 */
	public float[] scale = new float[3];
	public float[] offset = new float[3];


	public static ColorSpace2 create(z17 resources, boolean forward, int type) {
		ColorSpace2 colorSpace = null;
		// Stays 1 except for the two four-channel input types in the forward branch; the reverse
		// branch always passes 1.
		int transformKind = 1;

		// type 3 reads the tables of type 1
		int tableType = type;
		if (type == 3) {
			tableType = 1;
		}

		z20 profile;

		if (forward) {
			// The id is the base plus tableType read as unsigned; for example type 2 looks up
			// base+2, type 3 looks up base+1, and a miss retries the plain base id.
			if ((profile = resources.m417((int) ((tableType & 0xFFFFFFFFL) + 1093812784L))) == null) {
				profile = resources.m417(1093812784);
			}
			if (profile == null) {
			} else {
				switch (resources.m1922().m9953) {
				// three-channel color spaces
				case 860048466:
				case 1129142560:
				case 1212961568:
				case 1213421088:
				case 1281450528:
				case 1282766368:
				case 1380401696:
				case 1482250784:
				case 1497588338:
				case 1501067552:
					break;
				// four-channel color spaces
				case 876825682:
				case 1129142603:
					transformKind = 2;
					break;
				default:
					throw new NotSupportedException(
							StringExtensions.format("Not supported ColorSpace: {0}", resources.m1922().m9953));
				}
				colorSpace = IccColorTransform.createTransform(transformKind, profile);
			}
		} else {
			// The reverse direction uses a different base id but the same offset-then-fallback
			// lookup.
			if ((profile = resources.m417((int) ((tableType & 0xFFFFFFFFL) + 1110589744L))) == null) {
				profile = resources.m417(1110589744);
			}
			if (profile == null) {
			} else {
				switch (resources.m1922().m9954) {
				case 1281450528:
				case 1482250784:
					colorSpace = IccColorTransform.createTransform(transformKind, profile);
					break;
				default:
					throw new NotSupportedException(
							StringExtensions.format("Wrong ColorSpace: {0}", resources.m1922().m9954));
				}
			}
		}

		// Reached when neither lookup found an entry, in either direction; only two input types
		// get a profile-less transform (kinds 0 and 6), any other throws z13.
		if (profile == null) {
			switch (resources.m1922().m9953) {
			case 1380401696:
				colorSpace = IccColorTransform.createTransform(0, null);
				break;
			case 1196573017:
				colorSpace = IccColorTransform.createTransform(6, null);
				break;
			default:
				throw new z13();
			}
		}

		if (colorSpace == null) {
			throw new z5();
		}

		// getInputType, getOutputType and initCalibration all read these fields, so they are set
		// before create returns.
		colorSpace.resources = resources;
		colorSpace.forward = forward;
		colorSpace.type = type;

		return colorSpace;
	}

	public final boolean isForward() {
		return forward;
	}

	/**
	 * Only types 0 and 3 can set calibrated; any other type leaves it false and the arrays
	 * unchanged.
	 */
	public void initCalibration() {
		switch (type) {
		case 0:
			// fixed correction for profiles whose header version is below 0x04000000
			if ((resources.m1922().m9116 & 0xFFFFFFFFL) < 67108864L) {
				calibrated = true;
				scale[0] = 0.9965153f;
				scale[1] = 0.9965269f;
				scale[2] = 0.9965208f;
				offset[0] = 0.0016800256f;
				offset[1] = 0.0017365766f;
				offset[2] = 0.0014350219f;

				// The reverse direction inverts y = s*x + o into x = y/s - o/s; for channel 0 the
				// scale becomes about 1.003497 and the offset about -0.001686.
				if (!isForward()) {
					scale[0] = 1 / scale[0];
					scale[1] = 1 / scale[1];
					scale[2] = 1 / scale[2];
					offset[0] = -offset[0] * scale[0];
					offset[1] = -offset[1] * scale[1];
					offset[2] = -offset[2] * scale[2];
				}
			}
			break;
		case 3: {
			z20 profile;
			// The entry must exist and be a TableReader, otherwise z18 is thrown even when no
			// calibration would follow.
			if ((profile = resources.m417(2004119668)) == null || !(profile instanceof TableReader)) {
				throw new z18();
			}
			TableReader lut = (TableReader) profile;
			// Each scale is the entry's value divided by the resource's value; for example 1.0
			// over 0.5 gives 2.0 forward and 0.5 in reverse, with zero offsets.
			if (TagValidator.matches(lut.getInfo(), resources.m1922().m9962)) {
				calibrated = true;

				scale[0] = lut.getInfo().x / resources.m1922().m9962.x;
				scale[1] = lut.getInfo().y / resources.m1922().m9962.y;
				scale[2] = lut.getInfo().z / resources.m1922().m9962.z;

				if (!isForward()) {
					scale[0] = 1 / scale[0];
					scale[1] = 1 / scale[1];
					scale[2] = 1 / scale[2];
				}
				offset[0] = 0;
				offset[1] = 0;
				offset[2] = 0;
			}
		}
			break;
		}
	}

	public abstract void toRgb(float[] values);

	/**
	 * Acts only in reverse, while applyEncodeCalibration acts only forward, so on a calibrated
	 * instance exactly one of the two changes the components.
	 */
	public final void applyDecodeCalibration(float[] components) {
		if (calibrated && !isForward()) {
			applyCalibration(components);
		}
	}

	/**
	 * Input and output swap with direction, so a reverse instance reports the forward output type
	 * as its input.
	 */
	public final long getInputType() {
		return isForward() ? resources.m1922().m9953 : resources.m1922().m9954;
	}

	public final void applyEncodeCalibration(float[] components) {
		if (calibrated && isForward()) {
			applyCalibration(components);
		}
	}

	public final long getOutputType() {
		return isForward() ? resources.m1922().m9954 : resources.m1922().m9953;
	}

	public final z17 getResources() {
		return resources;
	}

	public boolean isSpecialRgb() {
		return false;
	}

	/**
	 * When the output type matches 1281450528, the components are converted before the linear step
	 * and converted back after it, using the pair that isSpecialRgb selects.
	 */
	public final void applyCalibration(float[] components) {
		if (resources.m1922().m9954 == 1281450528) {
			if (isSpecialRgb()) {
				LabColorConverter.labToRgbDirect(components, false);
			} else {
				LabColorConverter.labToXyz(components, false);
			}
		}

		// Each channel becomes value*scale+offset and then passes through clampNonNegative.
		components[0] = IccColorTransform.clampNonNegative(components[0] * scale[0] + offset[0]);
		components[1] = IccColorTransform.clampNonNegative(components[1] * scale[1] + offset[1]);
		components[2] = IccColorTransform.clampNonNegative(components[2] * scale[2] + offset[2]);

		if (resources.m1922().m9954 == 1281450528) {
			if (isSpecialRgb()) {
				LabColorConverter.convertLabToRgb(components, false);
			} else {
				LabColorConverter.xyzToLab(components, false);
			}
		}
	}

	/**
	 * Throws z18 when the entry is missing or is not a CurveTag.
	 */
	public final CurveTag getFunction(int id) {
		z20 profile;
		if ((profile = resources.m417(id)) == null || !(profile instanceof CurveTag)) {
			throw new z18();
		}

		return (CurveTag) profile;
	}

	public final CurveTag getLookupTable(int id) {

		CurveTag lut;
		float[] lutEntries;

		CurveTag curve = getFunction(id);
		lut = new GammaCurve();
		lutEntries = new float[2048];
		lut.setSamples(lutEntries);

		// Samples the curve at i/2047, so both ends 0 and 1 are included; for example i=1023
		// evaluates at about 0.49976.
		for (int i = 0; i < 2048; i++) {
			lut.getSamples()[i] = curve.evaluate(i / (float) (2047));
		}

		return lut;
	}
}
