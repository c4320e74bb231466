/*
 * Writes one raster image as a PDF image XObject. The constructor prepares the bytes and settles a
 * compression filter. m1 decodes the image and fills the dimension, colour space, bit depth,
 * palette and soft mask fields, and m2 emits dictionary entries from those fields. filterType is
 * shared state: selectFilterType and encodedLength change it temporarily, writeImage may downgrade
 * it, and m3389 turns its current value into the stream encoder.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p346.z1;
import com.aspose.pdf.internal.imaging.internal.p427.z49;

public final class ImageXObject extends FixedSizeCodec {
    public com.aspose.pdf.internal.imaging.internal.p346.z81 palette;
    public SoftMask softMask;
    public byte[] imageData;
    public com.aspose.pdf.internal.imaging.internal.p385.z37 imageRect;
    public ColorSpaceKind3 colorSpace;
    public int filterType;
    public int bitsPerComponent;
    public int paletteSize;
    public com.aspose.pdf.internal.imaging.internal.p385.z35 imageLoader;
    public com.aspose.pdf.internal.imaging.internal.p385.z27 colorKeyMask;

    public ImageXObject(z1 owner, byte[] data, com.aspose.pdf.internal.imaging.internal.p385.z35 loader, com.aspose.pdf.internal.imaging.internal.p385.z27 mask,
                        com.aspose.pdf.internal.imaging.internal.p394.z1 options) {
        super(owner);
        this.imageData = convertImageData(data);
        this.imageLoader = loader;
        // The filter starts from the owner's settings, and an options object overrides it; 0 means
        // choose automatically, and that choice runs last because it needs imageData and
        // imageLoader already set.
        this.filterType = m14798.m3365().m6();
        this.colorKeyMask = mask;
        if (options != null) {
            this.filterType = options.m10();
        }
        switch (this.filterType) {
            case 0:
                this.filterType = selectFilterType();
                return;
            default:
                return;
        }
    }

    @Override
    public final void m1(com.aspose.pdf.internal.imaging.internal.p346.z73 writer) {
        try {
            writeImage(writer);
        } catch (RuntimeException e) {
            // Retry once with replacement image data and no loader
            this.imageData = com.aspose.pdf.internal.imaging.internal.p381.z41.m3();
            this.imageLoader = null;
            writeImage(writer);
        }
    }

    @Override
    public final void m2(com.aspose.pdf.internal.imaging.internal.p346.z73 writer) {
        writer.m3("/Type", "/XObject");
        writer.m3("/Subtype", "/Image");
        // Width and height come from imageRect, which is set only by writeImage, so a write must
        // have happened first.
        writer.m1("/Width", this.imageRect.m6());
        writer.m1("/Height", this.imageRect.m7());
        if (this.colorKeyMask != null) {
            // The six integers interleave the m3, m4 and m5 values of colorKeyMask.m1() and
            // colorKeyMask.m2() as three pairs.
            writer.m1("/Mask", new int[]{this.colorKeyMask.m1().m3(), this.colorKeyMask.m2().m3(), this.colorKeyMask.m1().m4(), this.colorKeyMask.m2().m4(), this.colorKeyMask
                    .m1().m5(), this.colorKeyMask.m2().m5()});
        }
        // An indexed space is written as [/name/DeviceRGB hival palette] with hival = paletteSize
        // - 1, so 256 palette entries give 255; any other space is written as just its name.
        writer.m3("/ColorSpace", (this.colorSpace == ColorSpaceKind3.getIndexed() ? z49.m1("[/{0}/DeviceRGB {1} {2}]", new Object[]{
                this.colorSpace.getName(), Integer.valueOf(this.paletteSize - 1), this.palette.m25()}) : z49.m1("/{0}", new Object[]{this.colorSpace.getName()})));
        writer.m1("/BitsPerComponent", this.bitsPerComponent);
        if (this.softMask != null) {
            writer.m3("/SMask", this.softMask.m25());
        }
    }

    @Override
    public final PathTransform m3389() {
        int type = this.filterType;
        switch (type) {
            case 1:
                return null;
            case 2:
                return new RunLengthFilter();
            case 3:
                return new FlateDecodeFilter();
            case 4:
            case 5:
                // The predictor needs the bit depth, the row width in pixels and the component
                // count, so imageRect and colorSpace must be set before this runs; only type 4
                // turns on primary mode.
                PredictorFilter predictorFilter = new PredictorFilter();
                predictorFilter.setBitsPerComponent(this.bitsPerComponent);
                predictorFilter.setColumns(this.imageRect.m6());
                predictorFilter.setColors(this.colorSpace.getComponentCount());
                predictorFilter.setPrimaryMode(this.filterType == 4);
                return predictorFilter;
            case 6:
                return new JpegFilterStage();
            case 7:
            case 8:
                return new CcittFaxFilter(type, this.imageRect);
            default:
                throw new InvalidOperationException("Unknown image compression filter type.");
        }
    }

    public final byte[] convertImageData(byte[] data) {
        com.aspose.pdf.internal.imaging.internal.p346.z76 settings = m3401().m3365();
        com.aspose.pdf.internal.imaging.internal.p346.z76 conversionSettings = m3401().m3365();
        // Conversion happens only when settings.m15() is true and m14() supplies a value;
        // otherwise the caller's array is returned unchanged.
        if (!settings.m15() || conversionSettings.m14() == null) {
            return data;
        }
        com.aspose.pdf.internal.imaging.internal.p392.z1 image = new com.aspose.pdf.internal.imaging.internal.p392.z1(data);
        try {
            image.m1(conversionSettings.m14());
            com.aspose.pdf.internal.p198.z4 stream = new com.aspose.pdf.internal.p198.z4();
            try {
                // Saves with format 4 when the image reports 4 from m6, and with 5 otherwise; the
                // stream and the image are both disposed even when saving throws.
                if (image.m6() == 4) {
                    image.m1(stream, 4);
                } else {
                    image.m1(stream, 5);
                }
                byte[] converted = stream.toArray();
                return converted;
            } finally {
                stream.dispose();
            }
        } finally {
            image.dispose();
        }
    }

    // Encodes the image with each candidate filter and picks the one giving the smallest output
    public final int selectFilterType() {
        // When the owner's m11 flag is set, no trial encoding happens: data that z1.m1 classifies
        // as 4 gets filter 6, and anything else gets 3.
        if (m14798.m11()) {
            switch (com.aspose.pdf.internal.imaging.internal.p385.z1.m1(this.imageData)) {
                case 4:
                    return 6;
                default:
                    return 3;
            }
        }
        com.aspose.pdf.internal.imaging.internal.p392.z1 image = openImage();
        try {
            long jpegLength;
            // These fields are swapped for the trial image's values because the predictor encoder
            // built in encodedLength reads them; they are put back before returning.
            com.aspose.pdf.internal.imaging.internal.p385.z37 savedRect = this.imageRect;
            ColorSpaceKind3 savedColorSpace = this.colorSpace;
            int savedBits = this.bitsPerComponent;
            this.imageRect = com.aspose.pdf.internal.imaging.internal.p385.z37.m1(image.m2(), image.m3(), image.m4(), image.m5());
            com.aspose.pdf.internal.imaging.internal.p383.z17 bitmap = image.m1(false, false);
            this.colorSpace = ColorSpaceKind3.fromBitmapType(bitmap.m4());
            this.bitsPerComponent = bitmap.m5();
            com.aspose.pdf.internal.p198.z4 stream = new com.aspose.pdf.internal.p198.z4();
            try {
                image.m2(stream, m14798.m3365().m7());
                jpegLength = encodedLength(stream.toArray(), 6);
            } finally {
                stream.dispose();
            }
            int best = 6;
            long bestLength = jpegLength;
            // For example, with JPEG at 900 bytes and Flate at 700, Flate becomes best, and the
            // predictor wins only if strictly under 700. A predictor tie therefore keeps Flate,
            // and a Flate-JPEG tie keeps JPEG.
            long flateLength = encodedLength(bitmap.m1(), 3);
            if (flateLength < bestLength) {
                best = 3;
                bestLength = flateLength;
            }
            int result = 4;
            if (encodedLength(bitmap.m1(), 4) >= bestLength) {
                result = best;
            }
            this.imageRect = savedRect;
            this.colorSpace = savedColorSpace;
            this.bitsPerComponent = savedBits;
            return result;
        } finally {
            image.dispose();
        }
    }

    public final long encodedLength(byte[] data, int filter) {
        // Temporarily sets filterType so m3389 builds the encoder for the requested filter. It
        // then measures the length of data written through that encoder and restores the previous
        // filter in finally, even on failure.
        int savedFilter = this.filterType;
        this.filterType = filter;
        PathTransform encoder = m3389();
        try {
            com.aspose.pdf.internal.p198.z5 target = new com.aspose.pdf.internal.p198.z4();
            try {
                com.aspose.pdf.internal.p198.z5 transform = encoder.transform(target);
                try {
                    transform.write(data, 0, data.length);
                    long length = transform.getLength();
                    return length;
                } finally {
                    transform.dispose();
                }
            } finally {
                target.dispose();
            }
        } finally {
            this.filterType = savedFilter;
        }
    }

    public final com.aspose.pdf.internal.imaging.internal.p392.z1 openImage() {
        // The loader is used only when it is present and its m2 check passes; otherwise the image
        // is built directly from imageData.
        if (this.imageLoader == null || !this.imageLoader.m2()) {
            return new com.aspose.pdf.internal.imaging.internal.p392.z1(this.imageData);
        }
        return this.imageLoader.m1(this.imageData);
    }

    public final void writeImage(com.aspose.pdf.internal.imaging.internal.p346.z73 writer) {
        com.aspose.pdf.internal.imaging.internal.p392.z1 image = openImage();
        try {
            this.imageRect = com.aspose.pdf.internal.imaging.internal.p385.z37.m1(image.m2(), image.m3(), image.m4(), image.m5());
            // For an image reporting 1 from m7, each palette entry adds three bytes, so 16 entries
            // give 48 bytes. Filter 6 is moved to 3 because the case 6 branch accepts only models
            // 0 and 2 and throws on anything else.
            if (image.m7() == 1) {
                com.aspose.pdf.internal.imaging.internal.p383.z5[] entries = image.m10();
                this.palette = new com.aspose.pdf.internal.imaging.internal.p346.z81(m14798);
                this.paletteSize = entries.length;
                for (int i = 0; i < this.paletteSize; i++) {
                    this.palette.m1((byte) entries[i].m3());
                    this.palette.m1((byte) entries[i].m4());
                    this.palette.m1((byte) entries[i].m5());
                }
                if (this.filterType == 6) {
                    this.filterType = 3;
                }
            }
            switch (this.filterType) {
                case 6: {
                    // The encoded image goes straight into this object's stream through m8. The
                    // bitmap is fetched only so a SoftMask can be built from it when m3 is true
                    // and m11 is unset.
                    image.m2(m8(), m14798.m3365().m7());
                    boolean keepAlpha = !m14798.m11();
                    com.aspose.pdf.internal.imaging.internal.p383.z17 bitmap = image.m1(false, !keepAlpha);
                    if (bitmap.m3() && keepAlpha) {
                        this.softMask = new SoftMask(m14798, bitmap.m2(), this.imageRect.m6(), this.imageRect.m7());
                    }
                    switch (image.m7()) {
                        case 0:
                            this.colorSpace = ColorSpaceKind3.getRgb();
                            break;
                        case 2:
                            this.colorSpace = ColorSpaceKind3.getGray();
                            break;
                        default:
                            throw new InvalidOperationException("Unexpected color model.");
                    }
                    this.bitsPerComponent = 8;
                    break;
                }
                case 7:
                case 8:
                    writePixels(image, true);
                    break;
                default:
                    writePixels(image, false);
                    break;
            }
        } finally {
            image.dispose();
        }
        // The palette and soft mask are written after the base write and then set to null, so a
        // repeated call rebuilds them instead of writing stale objects.
        super.m1(writer);
        if (this.palette != null) {
            this.palette.m1(writer);
            this.palette = null;
        }
        if (this.softMask != null) {
            this.softMask.m1(writer);
            this.softMask = null;
        }
    }

    public final void writePixels(com.aspose.pdf.internal.imaging.internal.p392.z1 image, boolean forFax) {
        boolean keepAlpha = !m14798.m11();
        // forFax is true only for filters 7 and 8 and is passed on to the bitmap request. The raw
        // bitmap bytes go to this object's stream, and the colour space and bit depth are taken
        // from the bitmap.
        com.aspose.pdf.internal.imaging.internal.p383.z17 bitmap = image.m1(forFax, !keepAlpha);
        m1(bitmap.m1(), 0, bitmap.m1().length);
        this.colorSpace = ColorSpaceKind3.fromBitmapType(bitmap.m4());
        this.bitsPerComponent = bitmap.m5();
        if (bitmap.m3() && keepAlpha) {
            this.softMask = new SoftMask(m14798, bitmap.m2(), this.imageRect.m6(), this.imageRect.m7());
        }
    }
}
