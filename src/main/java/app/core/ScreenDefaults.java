/*
 * Holds default display and layout settings and offers static queries of the host screen. Each
 * screen query asks the AWT toolkit only when a display is reported. It falls back to a fixed
 * value when headless or when AWT throws HeadlessException: 1024 by 768 pixels and 96 dots per
 * inch. getDefaultLineHeight reads its value from a font source that is disposed afterwards, even
 * if reading fails.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p363.z1;

import java.awt.GraphicsEnvironment;
import java.awt.HeadlessException;
import java.awt.Toolkit;

public class ScreenDefaults
{
	public ScreenDefaults()
	{
		font = com.aspose.pdf.internal.imaging.internal.p383.z5.m141;
		enabled = true;
		cellWidth = -1;
		cellHeight = -1;
		defaultWidths = z1.m5;
		rotation = -1.0f;
		offset = 0.0f;
		scaleX = 1.0f;
		scaleY = 1.0f;
		zoom = 1.0f;
		opacity = 1.0f;
	}

	public static float getScreenWidth()
	{
		if (Toolkit.getDefaultToolkit() != null && !java.awt.GraphicsEnvironment.isHeadless() && !java.awt.GraphicsEnvironment.getLocalGraphicsEnvironment().isHeadlessInstance())
			try
			{
				// The int width from AWT widens to float, so a width of 1920 becomes 1920.0f.
				return Toolkit.getDefaultToolkit().getScreenSize().width;
			}
			catch (HeadlessException e_)
			{
			}
		return 1024;
	}

	public static float getScreenHeight()
	{
		if (Toolkit.getDefaultToolkit() != null && !java.awt.GraphicsEnvironment.isHeadless() && !java.awt.GraphicsEnvironment.getLocalGraphicsEnvironment().isHeadlessInstance())
			try
			{
				return Toolkit.getDefaultToolkit().getScreenSize().height;
			}
			catch (HeadlessException e_)
			{
			}
		return 768;
	}

	public static float getDpi()
	{
		// Same check as the width; the fallback here is 96.
		if (Toolkit.getDefaultToolkit() != null && !java.awt.GraphicsEnvironment.isHeadless())
			try
			{
				// getScreenResolution gives dots per inch as an int, which is widened to float
				// here.
				return Toolkit.getDefaultToolkit().getScreenResolution();
			}
			catch (HeadlessException e_)
			{
			}
		return 96;
	}

	public static float getDefaultLineHeight()
	{
		com.aspose.pdf.internal.imaging.internal.p383.z8 pathFontSource = com.aspose.pdf.internal.imaging.internal.p383.z8.m1();
		try
		{
			return pathFontSource.m3();
		}
		finally
		{
			pathFontSource.dispose();
		}
	}

	public com.aspose.pdf.internal.imaging.internal.p383.z5 font;
	public boolean enabled;
	public int cellWidth;
	public int cellHeight;
	public float[] defaultWidths;
	public float rotation;
	public float offset;
	public float scaleX;
	public float scaleY;
	public float zoom;
	public float opacity;
}
