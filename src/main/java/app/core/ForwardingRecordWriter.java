package app.core;

import com.aspose.pdf.internal.imaging.internal.p670.z2;
import com.aspose.pdf.internal.p113.z71;
import com.aspose.pdf.internal.p198.z5;

import java.io.OutputStream;

public final class ForwardingRecordWriter extends z2 {

    public z71 forwardedWriter;

    public ForwardingRecordWriter(z71 forwardedWriter, OutputStream output) {
        super(output);
        this.forwardedWriter = forwardedWriter;
    }

    @Override
    public final void m1(z5 record) {
        this.forwardedWriter.m9(record);
    }
}
