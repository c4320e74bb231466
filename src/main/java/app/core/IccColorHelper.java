/*
 * Holds a new tag entry attached to a profile plus an optional colour space. Its static helpers
 * clamp floats, pick a colour transform by numeric identifier, and map signature integers to
 * component counts and profile class names. Unknown identifiers or signatures raise
 * NotSupportedException.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public class IccColorHelper {

	public TagEntry transform;
	public TagType colorSpace;

	public IccColorHelper(TagEntry profile)
	{
		// The entry is created here and registered on the given profile, so profile must not be
		// null. colorSpace stays null until setColorSpace is called.
		transform = new TagEntry();
		profile.addTag(transform);
		colorSpace = null;
	}

	public static float clamp01(float value)
	{
		return value < 0 ? 0 : (value > 1 ? 1 : value);
	}

	public static ColorTransform createTransform(int identifier, TagType tag)
	{
		// Only identifiers 0, 1, 2 and 6 are handled, and tag is used only by 1 and 2. Any other
		// value, such as 3, throws with the identifier in the message.
		switch (identifier)
		{
		case 0:
			return new IccMatrixTransform();
		case 1:
		case 2:
			return new TransferFunctionApplier(tag);
		case 6:
			return new WhitePointConverter();
		default:
			throw new NotSupportedException(z49.m1("Not supported transformation type: {0}", new Object[]{Integer.valueOf(identifier)}));
		}
	}

	public static void clampArray(float[] array)
	{
		// Only the first three elements are clamped in place. A shorter array throws
		// ArrayIndexOutOfBoundsException, and any later elements are left unchanged.
		for (int i = 0; i < 3; ++i)
		{
			array[i] = clamp01(array[i]);
		}
	}

	public static boolean isApproximatelyOne(float value)
	{
		// This is an open interval about one part in ten million wide around 1, so 1.0f passes
		// while 0.999f and 1.001f do not.
		return value > 0.9999999f && value < 1.0000001f;
	}

	public static float clampNonNegative(float value)
	{
		return value < 0 ? 0 : value;
	}

	// Getters

	public TagEntry getTransform()
	{
		return transform;
	}

	public TagType getColorSpace()
	{
		return colorSpace;
	}

	// Setters
	public void setColorSpace(TagType value)
	{
		colorSpace = value;
	}

	// Signature checks
	public static boolean isRgbSignature(int digest)
	{
		return digest == 1482250784 || digest == 1281450528;
	}

	public static boolean isGrayOrLabSignature(int digest)
	{
		return digest == 1129142603 || digest == 876825682;
	}

	public static byte getColorSpaceComponents(int digest)
	{
		// Three signatures give 3 components, one gives 1 and one gives 4; any other value throws.
		switch (digest)
		{
		case 1281450528:
		case 1380401696:
		case 1482250784:
			return (byte)3;
		case 1196573017:
			return (byte)1;
		case 1129142603:
			return (byte)4;
		default:
			throw new NotSupportedException(z49.m1("Not supported ColorSpace: {0}", new Object[]{Integer.valueOf(digest)}));
		}
	}

	public static String getProfileClassName(int profileClassSignature)
	{
		switch (profileClassSignature)
		{
		case 1633842036:
			return "AbstractClass";
		case 1935896178:
			return "InputClass";
		case 1886549106:
			return "OutputClass";
		case 1835955314:
			return "DisplayClass";
		case 1818848875:
			return "LinkClass";
		case 1852662636:
			return "NamedColorClass";
		case 1936744803:
			return "ColorSpaceClass";
		default:
			throw new NotSupportedException("Invalid ProfileClassSignature");
		}
	}
}
