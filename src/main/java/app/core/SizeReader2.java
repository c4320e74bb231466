package app.core;

import com.aspose.pdf.internal.imaging.internal.p435.z145;
import com.aspose.pdf.internal.imaging.internal.p442.z5;

public final class SizeReader2 extends com.aspose.pdf.internal.imaging.internal.p47.z2.z1 {

    @Override
    public final Object m1(z5 reader) {
        int w = reader.m2();
        int h = reader.m2();
        return new z145(w, h);
    }
}
