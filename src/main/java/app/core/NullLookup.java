/*
 * Stub subclass whose constructor ignores its argument and whose m1 override returns null for
 * every input.
 */
package app.core;

public final class NullLookup extends com.aspose.pdf.internal.imaging.internal.p619.z8{
		public NullLookup(com.aspose.pdf.internal.imaging.internal.p619.z61 e){
		}		
		@Override
		public final com.aspose.pdf.internal.imaging.internal.p408.z85 m1(com.aspose.pdf.internal.imaging.internal.p410.z37 ctx, String arg) 
		{
			return null;
		}
	}
