/*
 * Builds a TIFF tag table in its constructor by passing each tag name with its numeric code to the
 * inherited m4, so the table is complete once construction returns. Names are used exactly as
 * written.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class TiffTagTable extends z5{
   public TiffTagTable(Class enumType, Class baseType) {
      super(enumType, baseType);
      // Entries from 254 through 351 come first in ascending order, with gaps: codes such as 260,
      // 261, 267, 268 and 275 have no entry, so not every number in the range has a name.
      m4("SubFileType", 254L);
      m4("OsubfileType", 255L);
      m4("ImageWidth", 256L);
      m4("ImageLength", 257L);
      m4("BitsPerSample", 258L);
      m4("Compression", 259L);
      m4("Photometric", 262L);
      m4("Thresholding", 263L);
      m4("CellWidth", 264L);
      m4("CellLength", 265L);
      m4("FillOrder", 266L);
      m4("DocumentName", 269L);
      m4("ImageDescription", 270L);
      m4("Make", 271L);
      m4("Model", 272L);
      m4("StripOffsets", 273L);
      m4("Orientation", 274L);
      m4("SamplesPerPixel", 277L);
      m4("RowsPerStrip", 278L);
      m4("StripByteCounts", 279L);
      m4("MinSampleValue", 280L);
      m4("MaxSampleValue", 281L);
      m4("Xresolution", 282L);
      m4("Yresolution", 283L);
      m4("PlanarConfig", 284L);
      m4("PageName", 285L);
      m4("Xposition", 286L);
      m4("Yposition", 287L);
      m4("FreeOffsets", 288L);
      m4("FreeByteCounts", 289L);
      m4("GrayResponseUnit", 290L);
      m4("GrayResponseCurve", 291L);
      m4("T4Options", 292L);
      m4("T6Options", 293L);
      m4("ResolutionUnit", 296L);
      m4("PageNumber", 297L);
      m4("ColorResponseUnit", 300L);
      m4("TransferFunction", 301L);
      m4("Software", 305L);
      m4("DateTime", 306L);
      m4("Artist", 315L);
      m4("HostComputer", 316L);
      m4("Predictor", 317L);
      m4("WhitePoint", 318L);
      m4("PrimaryChromaticities", 319L);
      m4("ColorMap", 320L);
      m4("HalftoneHints", 321L);
      m4("TileWidth", 322L);
      m4("TileLength", 323L);
      m4("TileOffsets", 324L);
      m4("TileByteCounts", 325L);
      m4("BadFaxLines", 326L);
      m4("CleanFaxData", 327L);
      m4("ConsecutiveBadFaxLines", 328L);
      m4("SubIfd", 330L);
      m4("InkSet", 332L);
      m4("InkNames", 333L);
      m4("NumberOfInks", 334L);
      m4("DotRange", 336L);
      m4("TargetPrinter", 337L);
      m4("ExtraSamples", 338L);
      m4("SampleFormat", 339L);
      m4("SminSampleValue", 340L);
      m4("SmaxSampleValue", 341L);
      m4("TransferRange", 342L);
      m4("ClipPath", 343L);
      m4("Xclippathunits", 344L);
      m4("Yclippathunits", 345L);
      m4("Indexed", 346L);
      m4("JpegTables", 347L);
      m4("OpiProxy", 351L);
      // JPEG-named tags follow in ascending order from 512 to 521, then the Ycbcr and
      // ReferenceBlackWhite tags from 529 to 532.
      m4("JpegProc", 512L);
      m4("JpegInerchangeFormat", 513L);
      m4("JpegInterchangeFormatLength", 514L);
      m4("JpegRestartInterval", 515L);
      m4("JpegLosslessPredictors", 517L);
      m4("JpegPointTransform", 518L);
      m4("JpegQTables", 519L);
      m4("JpegDCtables", 520L);
      m4("JpegACtables", 521L);
      m4("YcbcrCoefficients", 529L);
      m4("YcbcrSubSampling", 530L);
      m4("YcbcrPositioning", 531L);
      m4("ReferenceBlackWhite", 532L);
      // XmlPacket at 700 comes next, then the codes above 32000 in small groups.
      m4("XmlPacket", 700L);

      m4("OpiImageid", 32781L);
      m4("Refpts", 32953L);

      m4("Copyright", 33432L);

      // IccProfile at 34675 is passed before ExifIfdPointer at 34665, so only this final pair is
      // not in ascending code order.
      m4("IccProfile", 34675L);
      m4("ExifIfdPointer", 34665L);
   }
}
