/*
 * z11 subclass whose m1 returns a fixed code and whose m3 builds a new z6, passes it the result of
 * image.m2, and returns it.
 */
package app.core;

public final class ImageCodec extends com.aspose.pdf.internal.imaging.internal.p146.z11 {
	
	@Override
	public final int m1() {
		return 1732332865;
	}		
	
	@Override
	public final com.aspose.pdf.internal.imaging.internal.p145.z13 m3(com.aspose.pdf.internal.imaging.internal.p144.z2 image) {
		final com.aspose.pdf.internal.imaging.internal.p145.z6 pngImage = new com.aspose.pdf.internal.imaging.internal.p145.z6();
		pngImage.m1(image.m2());
		return pngImage;
	}
}
