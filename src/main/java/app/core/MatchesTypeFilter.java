package app.core;

import com.aspose.pdf.internal.imaging.internal.p113.z9;
import com.aspose.pdf.internal.imaging.internal.p14.z20;
import com.aspose.pdf.internal.p133.z1;

public final class MatchesTypeFilter extends z20<z9> {

    public MatchesTypeFilter(z1 type) {}

    @Override
    public final boolean m1(Object obj) {
        return ((z9) obj).m1() == com.aspose.pdf.internal.imaging.internal.p115.z1.m8.intValue();
    }
}
