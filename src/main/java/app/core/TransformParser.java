/*
 * Turns transform attribute text into one matrix, and builds the matrices that fit a view box or
 * rectangle into a viewport under an alignment keyword. applyTransform reads the element's
 * "transform" attribute and calls parseTransform. parseTransform gets an ordered list of named
 * value arrays from splitTransforms and feeds each one into a single z18 in the order written. The
 * result is converted to a z12 and passed to a path, group or image node. The static builders do
 * not use converter.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z45;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z83;
import com.aspose.pdf.internal.imaging.internal.p435.z140;
import com.aspose.pdf.internal.imaging.internal.p435.z146;
import com.aspose.pdf.internal.imaging.internal.p437.z18;
import com.aspose.pdf.internal.p197.z1;

public final class TransformParser
{
	/**
	 * The switch case numbers follow these positions: 0 to 5 are the operation names and 6 to 14
	 * the nine alignment keywords. Inserting a name shifts every case below.
	 */
	public static final com.aspose.pdf.internal.imaging.internal.p671.z8 transformKinds = new com.aspose.pdf.internal.imaging.internal.p671.z8("rotate", "translate", "scale", "shear", "skew", "matrix", "xMinYMin", "xMinYMid", "xMinYMax", "xMidYMin", "xMidYMid", "xMidYMax", "xMaxYMin", "xMaxYMid", "xMaxYMax");
	public CssLengthParser converter;

	/**
	 * Initializes a new instance of the {@link app.core.TransformParser} class.
	 */
	public TransformParser(CssLengthParser units)
	{
		this.converter = units;
	}

	/**
	 * The one-element array receives the parsed value, and defFloat is returned whenever z45.m1
	 * returns false.
	 */
	public static float parseFloat(String str, float defFloat)
	{
		float[] result = new float[] { 0f };
		return z45.m1(str, 164, com.aspose.pdf.internal.imaging.internal.p441.z25.m4(), result) ? result[0] : defFloat;
	}

	/**
	 * For "none" the newly built matrix is returned untouched. Otherwise the negated m11()/m12()
	 * values are passed first and the positive ones last, so the ratio and alignment steps sit
	 * between the two.
	 */
	public static com.aspose.pdf.internal.imaging.internal.p383.z12 getPreserveAspectTransform(float vpWidth, float vpHeight, z140 aspRatioRect, String keyword)
	{
		com.aspose.pdf.internal.imaging.internal.p383.z12 aspectMatrix = new com.aspose.pdf.internal.imaging.internal.p383.z12();

		float vpRatio = vpWidth / vpHeight;
		float rectRatio = aspRatioRect.m10() / aspRatioRect.m3();

		if ("none".equals(keyword))
		{
			return aspectMatrix;
		}

		aspectMatrix.m2(-aspRatioRect.m11(), -aspRatioRect.m12(), 1);

		// Example: a 100x50 viewport has ratio 2; against a rectangle ratio of 4 this branch
		// passes 0.5 for x and 1 for y. Equal ratios take the else branch.
		if (vpRatio < rectRatio)
		{
			aspectMatrix.m1(vpRatio / rectRatio, 1f, 1);

			switch (transformKinds.m1(keyword))
			{
				// Cases 9 to 11 are the xMid keywords. With m10() 400, m3() 100 and vpRatio 2, dx
				// = (400 - 200) / 2 = 100.
				case 9:
				case 10:
				case 11:
				{
					float dx = (aspRatioRect.m10() - vpRatio * aspRatioRect.m3()) / 2;
					aspectMatrix.m2(dx, 0, 1);
					break;
				}
				// The xMax keywords use the full difference, 200 in the same example. xMin and
				// unknown keywords add no x offset.
				case 12:
				case 13:
				case 14:
				{
					float dx = aspRatioRect.m10() - vpRatio * aspRatioRect.m3();
					aspectMatrix.m2(dx, 0, 1);
					break;
				}
			}
		}
		else
		{
			aspectMatrix.m1(1f, rectRatio / vpRatio, 1);

			switch (transformKinds.m1(keyword))
			{
				// The YMid keywords. With m10() 100, m3() 400 and vpRatio 0.5, dy = (400 - 200) /
				// 2 = 100, and the YMax cases below use the full 200.
				case 7:
				case 10:
				case 13:
				{
					float dy = (aspRatioRect.m3() - (aspRatioRect.m10() / vpRatio)) / 2;
					aspectMatrix.m2(0, dy, 1);
					break;
				}
				case 8:
				case 11:
				case 14:
				{
					float dy = aspRatioRect.m3() - (aspRatioRect.m10() / vpRatio);
					aspectMatrix.m2(0, dy, 1);
					break;
				}
			}
		}

		aspectMatrix.m2(aspRatioRect.m11(), aspRatioRect.m12(), 1);

		return aspectMatrix;
	}

	/**
	 * vb needs at least four values: vb[2]/vb[3] is the ratio compared with the viewport, and
	 * vb[0] and vb[1] give the offsets.
	 */
	public static com.aspose.pdf.internal.imaging.internal.p383.z12 getViewBoxTransform(float[] vb, float vpWidth, float vpHeight, String keyword)
	{
		com.aspose.pdf.internal.imaging.internal.p383.z12 viewBoxMatrix = new com.aspose.pdf.internal.imaging.internal.p383.z12();

		float vbRatio = vb[2] / vb[3];
		float vpRatio = vpWidth / vpHeight;

		// dx and dy are read at the end only on the break paths and the "none" path; every other
		// case returns early.
		float dx, dy, dh;
		if (!"none".equals(keyword))
		{
			// Example: vb [0,0,100,100] with a 200x100 viewport gives vbRatio 1 < 2, so the value
			// passed is 100/100 = 1.
			if (vbRatio < vpRatio)
			{
				float scale = vpHeight / vb[3];
				viewBoxMatrix.m1(scale, scale);

				switch (transformKinds.m1(keyword))
				{
					case 6:
					case 7:
					case 8:
					{
						dx = -vb[0];
						dy = vb[1];
						break;
					}
					// Example from above: 100 - 200*100/100 = -100, half is -50, so dx = 0 + 50 =
					// 50. The second value is -vb[1].
					case 9:
					case 10:
					case 11:
					{
						dx = -vb[0] - ((vb[2] - ((vpWidth * vb[3]) / vpHeight)) / 2);
						dy = vb[1];
						viewBoxMatrix.m2(dx, -dy);
						return viewBoxMatrix;
					}
					// Covers the xMax keywords and any name not matched above, including the
					// operation names: the full difference gives dx = 100 in the example.
					default:
					{
						dx = -vb[0] - (vb[2] - ((vpWidth * vb[3]) / vpHeight));
						dy = vb[1];
						viewBoxMatrix.m2(dx, -dy);
						return viewBoxMatrix;
					}
				}
			}
			else
			{
				// Equal ratios land here, so the factor comes from the widths.
				float scale = vpWidth / vb[2];
				viewBoxMatrix.m1(scale, scale);

				switch (transformKinds.m1(keyword))
				{
					// The YMin keywords fall through to the shared call with (-vb[0], -vb[1]).
					case 6:
					case 9:
					case 12:
					{
						dx = -vb[0];
						dy = vb[1];
						break;
					}
					// Example: vb [0,0,100,100] with a 100x200 viewport gives dh = (100 - 200) / 2
					// = -50, so dy - dh = 50.
					case 7:
					case 10:
					case 13:
					{
						dx = -vb[0];
						dy = -vb[1];
						dh = (vb[3] - ((vpHeight * vb[2]) / vpWidth)) / 2;
						viewBoxMatrix.m2(dx, dy - dh);
						return viewBoxMatrix;
					}
					default:
					{
						dx = -vb[0];
						dy = -vb[1];
						dh = vb[3] - ((vpHeight * vb[2]) / vpWidth);
						viewBoxMatrix.m2(dx, dy - dh);
						return viewBoxMatrix;
					}
				}
			}
		}
		else
		{
			// Without alignment each axis gets its own factor, so the aspect ratio is not kept.
			viewBoxMatrix.m1(vpWidth / vb[2], vpHeight / vb[3]);
			dx = -vb[0];
			dy = vb[1];
		}

		viewBoxMatrix.m2(dx, -dy);

		return viewBoxMatrix;
	}

	/**
	 * Any RuntimeException from splitting or applying, such as an entry with too few values, makes
	 * the method return a new z18 instead of a partial result.
	 */
	public final z18 parseTransform(String transform, z146 textLayout)
	{
		try
		{
			z18 transformMatrix = new z18();
			z1<Integer, NamedFloatArray> transformList = splitTransforms(transform);

			// splitTransforms assigns keys 0, 1, 2 and so on in insertion order, so this loop
			// visits operations in the order written.
			for (int i = 0; i < transformList.size(); i++)
			{
				NamedFloatArray values = transformList.get_Item(i);
				String name = values.name;
				float[] data = values.values;

				// Cases 0 to 5 are the six operation names; any other name is skipped.
				switch (transformKinds.m1(name))
				{
					case 0:
						transformMatrix.m1(data[0]);
						break;
					case 1:
						transformMatrix.m3(data[0], data[1]);
						break;
					case 2:
						transformMatrix.m1(data[0], data[1]);
						break;
					case 3:
						transformMatrix.m2(data[0], data[1]);
						break;
					// Example: skew(45, 0) passes 45/180*PI, about 0.785, to z83.m9 for the first
					// value.
					case 4:
						// Skew angles are given in degrees.
						transformMatrix.m2(
							(float) z83.m9(data[0] / 180 * Math.PI),
							(float) z83.m9(data[1] / 180 * Math.PI)
						);
						break;
					case 5:
						transformMatrix.m2(new z18(data[0], data[1], data[2], data[3], data[4], data[5]));
						break;
				}
			}

			return transformMatrix;
		}
		catch (RuntimeException warn)
		{
			return new z18();
		}
	}

	/**
	 * Produces an ordered map from consecutive integers to a name with its values: two values per
	 * operation, six for matrix, and three entries for rotate with a centre.
	 */
	public final z1<Integer, NamedFloatArray> splitTransforms(String transforms)
	{
		z1<Integer, NamedFloatArray> result = new z1<Integer, NamedFloatArray>();
		// start is kept across parts, so the backward search for a name can fall back to where the
		// previous part's search ended.
		int start = 0;
		int sindex = 0;

		// Splitting transform string into parts using known transform names. Although the 'matrix(' and 'rotate(' parts
		// match the transform syntax rule: 'wsp* operation-name wsp* OPEN_PARENTHESIS', there is no opening parenthesis
		// after them, as it is located after 'matrix', for example.
		String[] parts = z49.m1(transforms, new String[] { "rotate", "translate", "scale", "shear", "skew", "matrix" }, 1);

		for (String part : parts)
		{
			if (z49.m3(part).length() == 0)
			{
				continue;
			}

			// Trying to parse operation name, which is located before the opening parenthesis of the argument list.
			// To support rotate with center point specification we rely on closing parenthesis of the previous operation:
			//   translate(-10,-20) scale(2) rotate(45) translate(5,10)
			int index = z49.m8(transforms, part);
			// Scans backward from index to the nearest space, comma or ')'. In "translate(-10,-20)
			// scale(2)", scanning from the '(' of "(2)" stops at the space, so the text up to
			// index trims to "scale".
			int index1 = start;
			start = index;
			while (true)
			{
				// Reaching the start of the string without a delimiter resets start to index1,
				// which is then 0, so the first operation's name begins at position 0.
				if (start < 0)
				{
					start = index1;
					break;
				}
				if (transforms.charAt(start) == '\u0020' || transforms.charAt(start) == '\u002C' || transforms.charAt(start) == '\u0029')
				{
					break;
				}
				index1 = start;
				start--;
			}

			String current = z49.m3(z49.m2(transforms, start, index - start));
			current = z49.m1(z49.m1(current, "(", z49.m1), ")", z49.m1);

			// Trimming input string and removing parentheses
			part = z49.m3(z49.m1(z49.m1(part, "(", z49.m1), ")", z49.m1));

			// Arguments of translate and matrix are parsed as lengths, the others as plain numbers.
			boolean parseFloat = !("translate".equals(current) || "matrix".equals(current));
			// Commas and spaces both separate arguments, so "1,2" and "1 2" give the same parts.
			String[] subParts = z49.m1(part, new String[] { ",", "\u0020" }, 1);

			// Over two values, only rotate with exactly three or matrix adds an entry; scale(1 2
			// 3) adds nothing.
			if (subParts.length > 2)
			{
				// Three entries are added in order and use three keys, so parseTransform applies
				// them one after another. The centre coordinates go through converter.
				if (subParts.length == 3 && "rotate".equals(current))
				{
					// For the "rotate(deg cx cy)" operation, we are adding the following steps
					// - translate(cx, cy)
					// - rotate(deg)
					// - translate(-cx, -cy)
					result.addItem(Integer.valueOf(sindex++), new NamedFloatArray("translate", new float[] { converter.parseLength(subParts[1], z49.m1, null), converter.parseLength(subParts[2], z49.m1, null) }));
					result.addItem(Integer.valueOf(sindex++), new NamedFloatArray("rotate", new float[] { parseFloat(subParts[0], 0) }));
					result.addItem(Integer.valueOf(sindex++), new NamedFloatArray("translate", new float[] { -1 * converter.parseLength(subParts[1], z49.m1, null), -1 * converter.parseLength(subParts[2], z49.m1, null) }));
				}
				else if ("matrix".equals(current))
				{
					// The first four values default to 1, 0, 0, 1 when parsing fails, and the last
					// two are lengths. Fewer than six parts throws, and the catch in
					// parseTransform handles it.
					result.addItem(Integer.valueOf(sindex++), new NamedFloatArray("matrix", new float[] {
							parseFloat(subParts[0], 1),
							parseFloat(subParts[1], 0),
							parseFloat(subParts[2], 0),
							parseFloat(subParts[3], 1),
							converter.parseLength(subParts[4], z49.m1, null),
							converter.parseLength(subParts[5], z49.m1, null) }));
				}
			}
			else
			{
				float first;

				if (parseFloat)
				{
					first = parseFloat(subParts[0], 0);
				}
				else
				{
					// Parsed as a length.
					first = converter.parseLength(subParts[0], z49.m1, null);
				}

				float second;
				if (subParts.length > 1)
				{
					if (parseFloat)
					{
						second = parseFloat(subParts[1], 0);
					}
					else
					{
						second = converter.parseLength(subParts[1], z49.m1, null);
					}
				}
				else
				{
					// For translate(tx) operation it is equal to 0, in other cases the same as first.
					second = current.equals("translate") ? ((float) (0)) : first;
				}

				// current is stored as found, so a name outside the six is still listed but
				// skipped in parseTransform.
				result.addItem(Integer.valueOf(sindex++), new NamedFloatArray(current, new float[] { first, second }));
			}
		}

		return result;
	}

	/**
	 * If m11() returns a non-null matrix for a path or image node, affine is passed to that
	 * matrix; otherwise it is passed to the node. Group nodes always receive it, and other node
	 * types are left unchanged.
	 */
	public final void applyTransform(com.aspose.pdf.internal.imaging.internal.p313.z2 element, com.aspose.pdf.internal.imaging.internal.p394.z4 shapeNode, z146 textLayout)
	{
		z18 transformMatrix = parseTransform(element.m3.m5("transform").toString(), textLayout);
		com.aspose.pdf.internal.imaging.internal.p383.z12 affine = com.aspose.pdf.internal.imaging.internal.p392.z10.m1(transformMatrix);

		if (shapeNode instanceof com.aspose.pdf.internal.imaging.internal.p394.z11)
		{
			com.aspose.pdf.internal.imaging.internal.p395.z1 pathNode = (com.aspose.pdf.internal.imaging.internal.p394.z11)shapeNode;
			com.aspose.pdf.internal.imaging.internal.p383.z12 nodeTranform = pathNode.m11();
			if (nodeTranform == null)
			{
				pathNode.m2(affine);
			}
			else
			{
				nodeTranform.m2(affine);
			}
		}
		else if (shapeNode instanceof com.aspose.pdf.internal.imaging.internal.p394.z12)
		{
			com.aspose.pdf.internal.imaging.internal.p394.z12 groupNode = (com.aspose.pdf.internal.imaging.internal.p394.z12)shapeNode;
			groupNode.m1(affine);
		}
		else if (shapeNode instanceof com.aspose.pdf.internal.imaging.internal.p394.z44)
		{
			com.aspose.pdf.internal.imaging.internal.p394.z44 imageNode = (com.aspose.pdf.internal.imaging.internal.p394.z44)shapeNode;
			com.aspose.pdf.internal.imaging.internal.p383.z12 nodeTranform = imageNode.m11();
			if (nodeTranform != null)
			{
				nodeTranform.m2(affine);
			}
			else
			{
				imageNode.m1(affine);
			}
		}
	}
}
