package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z283;

public final class Row {

    public z283 state;
    public Object[] slots;

}
