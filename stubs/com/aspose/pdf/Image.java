// Stand-in for com.aspose.pdf.Image (Aspose.PDF, not served): an image paragraph read from a stream
// when the document is saved.
package com.aspose.pdf;

import java.io.IOException;
import java.io.InputStream;

public class Image extends BaseParagraph {
    private InputStream imageStream;

    public void setImageStream(InputStream imageStream) {
        this.imageStream = imageStream;
    }

    byte[] readBytes() throws IOException {
        return imageStream.readAllBytes();
    }
}
