/*
 * Adapts a z70 to the z70.OooO0O0 callback by forwarding every OooO00o call, with all five
 * arguments unchanged, to the static z70.m14 on the held cipher.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p206.z70;

public final class BlockTransformer2 extends z70.OooO0O0
{
	public z70 cipher;
	
	public BlockTransformer2(z70 outerThis, z70 cipher)
	{
		this.cipher = cipher;
	}
	
	@Override
    public final void OooO00o(final byte[] array, final int n, final byte[] array2, final int n2, final int n3) {
		z70.m14(cipher, array, n, array2, n2, n3);
    }
}
