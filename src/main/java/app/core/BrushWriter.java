/*
 * Serializes a brush into a named dictionary on the output. The dictionary name and its entries
 * come from the kind code the brush returns: 0 is solid, 1 hatch, 2 texture, 3 linear gradient and
 * 4 path gradient. Each case opens the brush dictionary, and a single close after the switch ends
 * it. Color lists become a nested dictionary holding one Color sub-dictionary per entry, each
 * opened and closed inside the case, so the nesting stays balanced.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;
import com.aspose.pdf.internal.imaging.internal.p352.z24;
import com.aspose.pdf.internal.imaging.internal.p383.z10;
import com.aspose.pdf.internal.imaging.internal.p383.z11;
import com.aspose.pdf.internal.imaging.internal.p383.z13;
import com.aspose.pdf.internal.imaging.internal.p383.z18;
import com.aspose.pdf.internal.imaging.internal.p383.z19;
import com.aspose.pdf.internal.imaging.internal.p383.z2;
import com.aspose.pdf.internal.imaging.internal.p383.z5;
import com.aspose.pdf.internal.imaging.internal.p383.z9;
import com.aspose.pdf.internal.imaging.internal.p437.z40;
import com.aspose.pdf.internal.imaging.internal.p437.z7;

public final class BrushWriter
{

	public z24 output;
	public BrushWriter(z24 output)
	{
		this.output = output;
	}

	public final void writeBrush(z2 brush)
	{
		// Stays null until a case assigns it. The default case throws before the final close, so
		// that close never runs with null.
		DictionaryWriter dw = null;
		// Each case casts the brush to the type its kind code implies, so a mismatched code throws
		// ClassCastException.
		switch (brush.m2())
		{
			case 0:
				dw = output.m2();
				dw.beginDictionary("SolidBrush");
				dw.writeColorHex("Color", ((z18)brush).m3());
				break;
			case 1:
				z9 hBrush = (z9)brush;
				dw = output.m2();
				dw.beginDictionary("HatchBrush");
				dw.writeColorHex("BackgroundColor", hBrush.m5());
				dw.writeColorHex("ForegroundColor", hBrush.m4());
				// The hatch style is written as the name getName gives for its value in z7, not as
				// a number.
				dw.writeEntry("HatchStyle", com.aspose.pdf.internal.p195.z2.getName(z7.class, hBrush.m3()));
				break;
			case 2:
				z19 tBrush = (z19)brush;
				dw = output.m2();
				dw.beginDictionary("TextureBrush");
				dw.writeInteger("ResourceId", output.m4().m1(tBrush.m3()));
				// Optional entries such as this Transform are written only when non-null, so a
				// reader must treat a missing key as unset.
				if (tBrush.m13() != null)
					dw.writeTransform("Transform", tBrush.m13());
				dw.writeEntry("WrapMode", com.aspose.pdf.internal.p195.z2.getName(z40.class, tBrush.m14()));
				dw.writeFloat("Opacity", tBrush.m4());
				dw.writeRectangle("ImageArea", tBrush.m6());
				if (tBrush.m5() != null)
				{
					// The ColorMap close at the end of this block must run before the final close,
					// which then ends TextureBrush. Dropping either close would move every later
					// entry into the wrong dictionary.
					dw.beginDictionary("ColorMap");
					for (z5 color : tBrush.m5())
					{
						dw.beginDictionary("Color");
						dw.writeColorHex("Value", color);
						dw.close();
					}
					dw.close();
				}
				break;
			case 3:
				z11 lBrush = (z11)brush;
				dw = output.m2();
				dw.beginDictionary("LinearGradientBrush");
				dw.writeReal("Angle", lBrush.m10());
				if (lBrush.m5() != null)
					dw.writeFloatArray("BlendFactors", lBrush.m5());
				if (lBrush.m4() != null)
					dw.writeFloatArray("BlendPositions", lBrush.m4());
				if (lBrush.m8() != null)
					dw.writeColorHex("EndColor", lBrush.m8());
				// IsScaled, WrapMode and Rectangle are always written, unlike the colors and blend
				// arrays around them.
				dw.writeBoolean("IsScaled", lBrush.m9());
				if (lBrush.m7() != null)
					dw.writeColorHex("StartColor", lBrush.m7());
				if (lBrush.m13() != null)
					dw.writeTransform("Transform", lBrush.m13());
				dw.writeEntry("WrapMode", com.aspose.pdf.internal.p195.z2.getName(z40.class, lBrush.m14()));
				dw.writeRectangle("Rectangle", lBrush.m6());
				if (lBrush.m3() != null)
				{
					// Each interpolation color becomes a Color dictionary that pairs its color
					// with its position.
					dw.beginDictionary("InterpolationColors");
					for (z10 color : lBrush.m3())
					{
						dw.beginDictionary("Color");
						dw.writeColorHex("Color", color.m1());
						dw.writeFloat("Position", color.m2());
						dw.close();
					}
					dw.close();
				}
				break;
			case 4:
				z13 pBrush = (z13)brush;
				dw = output.m2();
				dw.beginDictionary("PathGradientBrush");
				if (pBrush.m5() != null)
					dw.writeFloatArray("BlendFactors", pBrush.m5());
				if (pBrush.m4() != null)
					dw.writeFloatArray("BlendPositions", pBrush.m4());
				if (pBrush.m13() != null)
					dw.writeTransform("Transform", pBrush.m13());
				dw.writeEntry("WrapMode", com.aspose.pdf.internal.p195.z2.getName(z40.class, pBrush.m14()));
				if (pBrush.m7() != null)
					dw.writeColorHex("CenterColor", pBrush.m7());
				dw.writePoint("CenterPoint", pBrush.m8());
				dw.writePoint("FocusScales", pBrush.m9());
				if (pBrush.m3() != null)
				{
					dw.beginDictionary("InterpolationColors");
					for (z10 color : pBrush.m3())
					{
						dw.beginDictionary("Color");
						dw.writeColorHex("Color", color.m1());
						dw.writeFloat("Position", color.m2());
						dw.close();
					}
					dw.close();
				}
				if (pBrush.m10() != null)
				{
					// Uses the same per-entry Color dictionary with a Value key as the texture
					// ColorMap.
					dw.beginDictionary("SurroundColors");
					for (z5 color : pBrush.m10())
					{
						dw.beginDictionary("Color");
						dw.writeColorHex("Value", color);
						dw.close();
					}
					dw.close();
				}
				if (pBrush.m6() != null)
					dw.writeObject("Path", pBrush.m6());
				break;
			default:
				// Reached before any dictionary is opened, so nothing is written for an unknown
				// kind code.
				throw new NotSupportedException("Unsupported brush type.");
		}
		dw.close();
	}
}
