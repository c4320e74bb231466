/*
 * Enumeration-style table of Exif, TIFF and GPS tag names. The constructor pairs each name with
 * its numeric tag code in one call to m4, after the two type arguments have gone to the
 * superclass. Entries are added in a fixed sequence, grouped roughly by kind rather than sorted.
 * Across all entries no code appears twice.
 */
package app.core;

/**
 * The mapping between Exif tag names and their integer keys.
 */
public final class ExifTagTable extends com.aspose.pdf.internal.p195.z2.z5 {
    /**
     * Initializes a new instance of the {@link ExifTagTable} class.
     *
     * @param type the target data type.
     * @param n   the base type contained for enumeration.
     */
    public ExifTagTable(Class type, Class n) {
        super(type, n);
        // Main image tags, from ImageWidth (0x0100) through ReferenceBlackWhite (0x0214), listed
        // in ascending code order.
        m4("ImageWidth", 0x0100L);
        m4("ImageLength", 0x0101L);
        m4("BitsPerSample", 0x0102L);
        m4("Compression", 0x0103L);
        m4("PhotometricInterpretation", 0x0106L);
        m4("ImageDescription", 0x010EL);
        m4("Make", 0x010FL);
        m4("Model", 0x0110L);
        m4("Orientation", 0x0112L);
        m4("SamplesPerPixel", 0x0115L);
        m4("XResolution", 0x011AL);
        m4("YResolution", 0x011BL);
        m4("PlanarConfiguration", 0x011CL);
        m4("ResolutionUnit", 0x0128L);
        m4("TransferFunction", 0x012DL);
        m4("Software", 0x0131L);
        m4("DateTime", 0x0132L);
        m4("Artist", 0x013BL);
        m4("WhitePoint", 0x013EL);
        m4("PrimaryChromaticities", 0x013FL);
        m4("YCbCrCoefficients", 0x0211L);
        m4("YCbCrSubSampling", 0x0212L);
        m4("YCbCrPositioning", 0x0213L);
        m4("ReferenceBlackWhite", 0x0214L);
        m4("Copyright", 0x8298L);
        m4("ExposureTime", 0x829AL);
        m4("FNumber", 0x829DL);
        m4("ExposureProgram", 0x8822L);
        m4("SpectralSensitivity", 0x8824L);
        m4("PhotographicSensitivity", 0x8827L);
        m4("OECF", 0x8828L);
        m4("ExifVersion", 0x9000L);
        m4("DateTimeOriginal", 0x9003L);
        m4("DateTimeDigitized", 0x9004L);
        m4("ComponentsConfiguration", 0x9101L);
        m4("CompressedBitsPerPixel", 0x9102L);
        m4("ShutterSpeedValue", 0x9201L);
        m4("ApertureValue", 0x9202L);
        m4("BrightnessValue", 0x9203L);
        m4("ExposureBiasValue", 0x9204L);
        m4("MaxApertureValue", 0x9205L);
        m4("SubjectDistance", 0x9206L);
        m4("MeteringMode", 0x9207L);
        m4("LightSource", 0x9208L);
        m4("Flash", 0x9209L);
        m4("FocalLength", 0x920AL);
        m4("SubjectArea", 0x9214L);
        m4("MakerNote", 0x927CL);
        m4("UserComment", 0x9286L);
        m4("SubsecTime", 0x9290L);
        m4("SubsecTimeOriginal", 0x9291L);
        m4("SubsecTimeDigitized", 0x9292L);
        m4("FlashpixVersion", 0xA000L);
        m4("ColorSpace", 0xA001L);
        m4("RelatedSoundFile", 0xA004L);
        m4("FlashEnergy", 0xA20BL);
        m4("SpatialFrequencyResponse", 0xA20CL);
        m4("FocalPlaneXResolution", 0xA20EL);
        m4("FocalPlaneYResolution", 0xA20FL);
        m4("FocalPlaneResolutionUnit", 0xA210L);
        m4("SubjectLocation", 0xA214L);
        m4("ExposureIndex", 0xA215L);
        m4("SensingMethod", 0xA217L);
        m4("FileSource", 0xA300L);
        m4("SceneType", 0xA301L);
        m4("CFAPattern", 0xA302L);
        m4("CustomRendered", 0xA401L);
        m4("ExposureMode", 0xA402L);
        m4("WhiteBalance", 0xA403L);
        m4("DigitalZoomRatio", 0xA404L);
        m4("FocalLengthIn35MmFilm", 0xA405L);
        m4("SceneCaptureType", 0xA406L);
        m4("GainControl", 0xA407L);
        m4("Contrast", 0xA408L);
        m4("Saturation", 0xA409L);
        m4("Sharpness", 0xA40AL);
        m4("DeviceSettingDescription", 0xA40BL);
        m4("SubjectDistanceRange", 0xA40CL);
        m4("ImageUniqueID", 0xA420L);
        // GPS tags restart at 0x0000 and run without gaps to 0x001E. They cannot collide with any
        // other entry, because every non-GPS code here is 0x0100 or higher.
        m4("GPSVersionID", 0x0000L);
        m4("GPSLatitudeRef", 0x0001L);
        m4("GPSLatitude", 0x0002L);
        m4("GPSLongitudeRef", 0x0003L);
        m4("GPSLongitude", 0x0004L);
        m4("GPSAltitudeRef", 0x0005L);
        m4("GPSAltitude", 0x0006L);
        m4("GPSTimestamp", 0x0007L);
        m4("GPSSatellites", 0x0008L);
        m4("GPSStatus", 0x0009L);
        m4("GPSMeasureMode", 0x000AL);
        m4("GPSDOP", 0x000BL);
        m4("GPSSpeedRef", 0x000CL);
        m4("GPSSpeed", 0x000DL);
        m4("GPSTrackRef", 0x000EL);
        m4("GPSTrack", 0x000FL);
        m4("GPSImgDirectionRef", 0x0010L);
        m4("GPSImgDirection", 0x0011L);
        m4("GPSMapDatum", 0x0012L);
        m4("GPSDestLatitudeRef", 0x0013L);
        m4("GPSDestLatitude", 0x0014L);
        m4("GPSDestLongitudeRef", 0x0015L);
        m4("GPSDestLongitude", 0x0016L);
        m4("GPSDestBearingRef", 0x0017L);
        m4("GPSDestBearing", 0x0018L);
        m4("GPSDestDistanceRef", 0x0019L);
        m4("GPSDestDistance", 0x001AL);
        m4("GPSProcessingMethod", 0x001BL);
        m4("GPSAreaInformation", 0x001CL);
        m4("GPSDateStamp", 0x001DL);
        m4("GPSDifferential", 0x001EL);
        // From here entries are appended out of numeric order. For example, StripOffsets (0x0111)
        // sits after the GPS group instead of between Model and Orientation, so nothing may assume
        // the sequence is sorted.
        m4("StripOffsets", 0x0111L);
        m4("JPEGInterchangeFormat", 0x0201L);
        m4("JPEGInterchangeFormatLength", 0x0202L);
        // These two pointer tags hold offsets to the Exif and GPS directories, not image values.
        m4("ExifIfdPointer", 0x8769L);
        m4("GPSIfdPointer", 0x8825L);
        m4("RowsPerStrip", 0x0116L);
        m4("StripByteCounts", 0x0117L);
        m4("PixelXDimension", 0xA002L);
        m4("PixelYDimension", 0xA003L);
        m4("Gamma", 0xA500L);
        // Sensitivity tags take the consecutive codes 0x8830 to 0x8835.
        m4("SensitivityType", 0x8830L);
        m4("StandardOutputSensitivity", 0x8831L);
        m4("RecommendedExposureIndex", 0x8832L);
        m4("ISOSpeed", 0x8833L);
        m4("ISOSpeedLatitudeYYY", 0x8834L);
        m4("ISOSpeedLatitudeZZZ", 0x8835L);
        // Owner, body and lens tags fill 0xA430 to 0xA435, but LensSpecification (0xA432) is added
        // last, after LensSerialNumber (0xA435).
        m4("CameraOwnerName", 0xA430L);
        m4("BodySerialNumber", 0xA431L);
        m4("LensMake", 0xA433L);
        m4("LensModel", 0xA434L);
        m4("LensSerialNumber", 0xA435L);
        m4("LensSpecification", 0xA432L);
    }
}
