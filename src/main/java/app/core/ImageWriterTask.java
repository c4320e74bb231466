/*
 * A z2 subclass built on an output stream whose m1 hook hands each z5 it receives to the stored
 * z39 writer's a method. It passes along the stored z44 options and the current value of
 * z60.m2012().
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p670.z2;
import com.aspose.pdf.internal.p113.z39;
import com.aspose.pdf.internal.p113.z44;
import com.aspose.pdf.internal.p113.z60;
import com.aspose.pdf.internal.p198.z5;

import java.io.OutputStream;

public final class ImageWriterTask extends z2
{
	public z39 imageWriter;
	public z44 options;

	public ImageWriterTask(z39 imageWriter, OutputStream outputStream, z44 options)
	{
		super(outputStream);
		this.imageWriter = imageWriter;
		this.options = options;
	}

	@Override
	public final void m1(z5 Image)
	{
		imageWriter.a(Image, options, z60.m2012());
	}
}
