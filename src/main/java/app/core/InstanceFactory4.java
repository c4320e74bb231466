/*
 * Factory whose m2 builds and returns a new z386.OooO0O0 instance on every call.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z386;

public final class InstanceFactory4 implements com.aspose.pdf.internal.imaging.internal.p671.z12<z386.OooO0O0> {
	@Override
	public final Object m2() {
		z386.OooO0O0 instance = new z386.OooO0O0();
		return instance;
	}
}
