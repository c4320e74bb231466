package app.core;

import com.aspose.pdf.internal.imaging.internal.p19.z83;

public class PixelDuplicator extends z83 {

    // Writes every second source byte three times into the destination.
    @Override // com.aspose.pdf.internal.imaging.internal.p19.z83
    public final void m1(byte[] bArr, int i, int i2, int i3, int i4, byte[] bArr2, int i5, int i6) {
        // Destination row r starts at i5 + r * i6. Each source byte fills three consecutive
        // destination bytes. For example, with i3 = 2 it reads source 0 and 2 and writes
        // destination 0 to 5.
        for (int i10 = 0; i10 < i4; i10++) {
            int src = (m38 * i10) + i;
            int i11 = (i10 * i6) + i5;
            for (int i12 = 0; i12 < i3; i12++) {
                byte b = bArr[src];
                int i13 = i11 + 1;
                bArr2[i11] = b;
                int i14 = i13 + 1;
                bArr2[i13] = b;
                i11 = i14 + 1;
                bArr2[i14] = b;
                src += 2;
            }
        }
    }
}
