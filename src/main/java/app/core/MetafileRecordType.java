/*
 * Registers metafile record type names with long values, calling m4 once per name after the
 * superclass constructor receives the enum and value types. The values fall in three separate
 * ranges that never overlap. Names starting with Emf, other than EmfPlusRecordBase, use 0x01 to
 * 0x7A. Names with no prefix use 0x4000 to 0x4037. Names starting with Wmf use 0x10000 to 0x10F43.
 * Entries are listed by name rather than by value, and several names share one value to mark the
 * ends of a range.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class MetafileRecordType extends z5
{
	/**
	 * The enum and value types are forwarded unchanged and all registrations follow. Adding a
	 * record type means one more m4 call here, with its value kept inside the range its prefix
	 * uses.
	 */
	public MetafileRecordType(Class enumType, Class valueType)
	{
		super(enumType, valueType);
		// The unprefixed block covers every value from 0x4001 to 0x4036 with no gaps, from Header
		// at 0x4001 up to DrawDriverString at 0x4036, with 0x4000 named Invalid.
		m4("BeginContainer", (long) 0x00004027L);
		m4("BeginContainerNoParams", (long) 0x00004028L);
		m4("Clear", (long) 0x00004009L);
		m4("Comment", (long) 0x00004003L);
		m4("DrawArc", (long) 0x00004012L);
		m4("DrawBeziers", (long) 0x00004019L);
		m4("DrawClosedCurve", (long) 0x00004017L);
		m4("DrawCurve", (long) 0x00004018L);
		m4("DrawDriverString", (long) 0x00004036L);
		m4("DrawEllipse", (long) 0x0000400FL);
		m4("DrawImage", (long) 0x0000401AL);
		m4("DrawImagePoints", (long) 0x0000401BL);
		m4("DrawLines", (long) 0x0000400DL);
		m4("DrawPath", (long) 0x00004015L);
		m4("DrawPie", (long) 0x00004011L);
		m4("DrawRects", (long) 0x0000400BL);
		m4("DrawString", (long) 0x0000401CL);
		// The Emf block covers every value from 0x01 (EmfHeader) to 0x7A (EmfCreateColorSpaceW)
		// with no gaps, including the two reserved slots.
		m4("EmfAbortPath", (long) 0x00000044L);
		m4("EmfAlphaBlend", (long) 0x00000072L);
		m4("EmfAngleArc", (long) 0x00000029L);
		m4("EmfArcTo", (long) 0x00000037L);
		m4("EmfBeginPath", (long) 0x0000003BL);
		m4("EmfBitBlt", (long) 0x0000004CL);
		m4("EmfChord", (long) 0x0000002EL);
		m4("EmfCloseFigure", (long) 0x0000003DL);
		m4("EmfColorCorrectPalette", (long) 0x0000006FL);
		m4("EmfColorMatchToTargetW", (long) 0x00000079L);
		m4("EmfCreateBrushIndirect", (long) 0x00000027L);
		m4("EmfCreateColorSpace", (long) 0x00000063L);
		m4("EmfCreateColorSpaceW", (long) 0x0000007AL);
		m4("EmfCreateDibPatternBrushPt", (long) 0x0000005EL);
		m4("EmfCreateMonoBrush", (long) 0x0000005DL);
		m4("EmfCreatePalette", (long) 0x00000031L);
		m4("EmfCreatePen", (long) 0x00000026L);
		m4("EmfDeleteColorSpace", (long) 0x00000065L);
		m4("EmfDeleteObject", (long) 0x00000028L);
		m4("EmfDrawEscape", (long) 0x00000069L);
		m4("EmfEllipse", (long) 0x0000002AL);
		m4("EmfEndPath", (long) 0x0000003CL);
		// EmfEof is 0x0E, which lies inside the block rather than at its end; the last Emf value
		// is 0x7A.
		m4("EmfEof", (long) 0x0000000EL);
		m4("EmfExcludeClipRect", (long) 0x0000001DL);
		m4("EmfExtCreateFontIndirect", (long) 0x00000052L);
		m4("EmfExtCreatePen", (long) 0x0000005FL);
		m4("EmfExtEscape", (long) 0x0000006AL);
		m4("EmfExtFloodFill", (long) 0x00000035L);
		m4("EmfExtSelectClipRgn", (long) 0x0000004BL);
		// A and W variants sit on adjacent values: ExtTextOutA is 0x53 and ExtTextOutW is 0x54,
		// and likewise PolyTextOut uses 0x60/0x61 and SetIcmProfile uses 0x70/0x71.
		m4("EmfExtTextOutA", (long) 0x00000053L);
		m4("EmfExtTextOutW", (long) 0x00000054L);
		m4("EmfFillPath", (long) 0x0000003EL);
		m4("EmfFillRgn", (long) 0x00000047L);
		m4("EmfFlattenPath", (long) 0x00000041L);
		m4("EmfForceUfiMapping", (long) 0x0000006DL);
		m4("EmfFrameRgn", (long) 0x00000048L);
		m4("EmfGdiComment", (long) 0x00000046L);
		m4("EmfGlsBoundedRecord", (long) 0x00000067L);
		m4("EmfGlsRecord", (long) 0x00000066L);
		m4("EmfGradientFill", (long) 0x00000076L);
		// EmfHeader shares 0x01 with EmfMin, the lowest value in the Emf block.
		m4("EmfHeader", (long) 0x00000001L);
		m4("EmfIntersectClipRect", (long) 0x0000001EL);
		m4("EmfInvertRgn", (long) 0x00000049L);
		m4("EmfLineTo", (long) 0x00000036L);
		m4("EmfMaskBlt", (long) 0x0000004EL);
		// EmfMax shares 0x7A with EmfCreateColorSpaceW, the highest Emf record, so a range check
		// from EmfMin to EmfMax (1 to 122) covers the whole block.
		m4("EmfMax", (long) 0x0000007AL);
		m4("EmfMin", (long) 0x00000001L);
		m4("EmfModifyWorldTransform", (long) 0x00000024L);
		m4("EmfMoveToEx", (long) 0x0000001BL);
		m4("EmfNamedEscpae", (long) 0x0000006EL);
		m4("EmfOffsetClipRgn", (long) 0x0000001AL);
		m4("EmfPaintRgn", (long) 0x0000004AL);
		m4("EmfPie", (long) 0x0000002FL);
		m4("EmfPixelFormat", (long) 0x00000068L);
		m4("EmfPlgBlt", (long) 0x0000004FL);
		// EmfPlusRecordBase carries 0x4000, the base of the unprefixed block and the same value as
		// Invalid. That makes it the one Emf-prefixed name outside 0x01 to 0x7A.
		m4("EmfPlusRecordBase", (long) 0x00004000L);
		m4("EmfPolyBezier", (long) 0x00000002L);
		// Each 16 variant has its own value, apart from the record it is named after:
		// EmfPolyBezier is 0x02 while EmfPolyBezier16 is 0x55. The eight 16 records occupy 0x55 to
		// 0x5C in order.
		m4("EmfPolyBezier16", (long) 0x00000055L);
		m4("EmfPolyBezierTo", (long) 0x00000005L);
		m4("EmfPolyBezierTo16", (long) 0x00000058L);
		m4("EmfPolyDraw", (long) 0x00000038L);
		m4("EmfPolyDraw16", (long) 0x0000005CL);
		m4("EmfPolygon", (long) 0x00000003L);
		m4("EmfPolygon16", (long) 0x00000056L);
		m4("EmfPolyline", (long) 0x00000004L);
		m4("EmfPolyline16", (long) 0x00000057L);
		m4("EmfPolyLineTo", (long) 0x00000006L);
		m4("EmfPolylineTo16", (long) 0x00000059L);
		m4("EmfPolyPolygon", (long) 0x00000008L);
		m4("EmfPolyPolygon16", (long) 0x0000005BL);
		m4("EmfPolyPolyline", (long) 0x00000007L);
		m4("EmfPolyPolyline16", (long) 0x0000005AL);
		m4("EmfPolyTextOutA", (long) 0x00000060L);
		m4("EmfPolyTextOutW", (long) 0x00000061L);
		m4("EmfRealizePalette", (long) 0x00000034L);
		m4("EmfRectangle", (long) 0x0000002BL);
		// The reserved names carry their value in decimal: 0x45 is 69 and 0x75 is 117.
		m4("EmfReserved069", (long) 0x00000045L);
		m4("EmfReserved117", (long) 0x00000075L);
		m4("EmfResizePalette", (long) 0x00000033L);
		m4("EmfRestoreDC", (long) 0x00000022L);
		m4("EmfRoundArc", (long) 0x0000002DL);
		m4("EmfRoundRect", (long) 0x0000002CL);
		m4("EmfSaveDC", (long) 0x00000021L);
		m4("EmfScaleViewportExtEx", (long) 0x0000001FL);
		m4("EmfScaleWindowExtEx", (long) 0x00000020L);
		m4("EmfSelectClipPath", (long) 0x00000043L);
		m4("EmfSelectObject", (long) 0x00000025L);
		m4("EmfSelectPalette", (long) 0x00000030L);
		m4("EmfSetArcDirection", (long) 0x00000039L);
		m4("EmfSetBkColor", (long) 0x00000019L);
		m4("EmfSetBkMode", (long) 0x00000012L);
		m4("EmfSetBrushOrgEx", (long) 0x0000000DL);
		m4("EmfSetColorAdjustment", (long) 0x00000017L);
		m4("EmfSetColorSpace", (long) 0x00000064L);
		m4("EmfSetDIBitsToDevice", (long) 0x00000050L);
		m4("EmfSetIcmMode", (long) 0x00000062L);
		m4("EmfSetIcmProfileA", (long) 0x00000070L);
		m4("EmfSetIcmProfileW", (long) 0x00000071L);
		m4("EmfSetLayout", (long) 0x00000073L);
		m4("EmfSetLinkedUfis", (long) 0x00000077L);
		m4("EmfSetMapMode", (long) 0x00000011L);
		m4("EmfSetMapperFlags", (long) 0x00000010L);
		m4("EmfSetMetaRgn", (long) 0x0000001CL);
		m4("EmfSetMiterLimit", (long) 0x0000003AL);
		m4("EmfSetPaletteEntries", (long) 0x00000032L);
		m4("EmfSetPixelV", (long) 0x0000000FL);
		m4("EmfSetPolyFillMode", (long) 0x00000013L);
		m4("EmfSetROP2", (long) 0x00000014L);
		m4("EmfSetStretchBltMode", (long) 0x00000015L);
		m4("EmfSetTextAlign", (long) 0x00000016L);
		m4("EmfSetTextColor", (long) 0x00000018L);
		m4("EmfSetTextJustification", (long) 0x00000078L);
		m4("EmfSetViewportExtEx", (long) 0x0000000BL);
		m4("EmfSetViewportOrgEx", (long) 0x0000000CL);
		m4("EmfSetWindowExtEx", (long) 0x00000009L);
		m4("EmfSetWindowOrgEx", (long) 0x0000000AL);
		m4("EmfSetWorldTransform", (long) 0x00000023L);
		m4("EmfSmallTextOut", (long) 0x0000006CL);
		m4("EmfStartDoc", (long) 0x0000006BL);
		m4("EmfStretchBlt", (long) 0x0000004DL);
		m4("EmfStretchDIBits", (long) 0x00000051L);
		m4("EmfStrokeAndFillPath", (long) 0x0000003FL);
		m4("EmfStrokePath", (long) 0x00000040L);
		m4("EmfTransparentBlt", (long) 0x00000074L);
		m4("EmfWidenPath", (long) 0x00000042L);
		// EndContainer at 0x4029 follows BeginContainer at 0x4027 and BeginContainerNoParams at
		// 0x4028, so the three container records are consecutive.
		m4("EndContainer", (long) 0x00004029L);
		// EndOfFile at 0x4002 directly follows Header at 0x4001, whereas EmfHeader (0x01) and
		// EmfEof (0x0E) are apart in the Emf block.
		m4("EndOfFile", (long) 0x00004002L);
		m4("FillClosedCurve", (long) 0x00004016L);
		m4("FillEllipse", (long) 0x0000400EL);
		m4("FillPath", (long) 0x00004014L);
		m4("FillPie", (long) 0x00004010L);
		m4("FillPolygon", (long) 0x0000400CL);
		m4("FillRects", (long) 0x0000400AL);
		m4("FillRegion", (long) 0x00004013L);
		m4("GetDC", (long) 0x00004004L);
		// Header and Min share 0x4001, the lowest record value in the unprefixed block.
		m4("Header", (long) 0x00004001L);
		// Invalid shares 0x4000 with EmfPlusRecordBase and sits just below Min.
		m4("Invalid", (long) 0x00004000L);
		// Max shares 0x4036 with DrawDriverString, the highest unprefixed record.
		m4("Max", (long) 0x00004036L);
		m4("Min", (long) 0x00004001L);
		m4("MultiFormatEnd", (long) 0x00004007L);
		m4("MultiFormatSection", (long) 0x00004006L);
		m4("MultiFormatStart", (long) 0x00004005L);
		// The world-transform records run 0x402A to 0x4030 in this order: Set, Reset, Multiply,
		// Translate, Scale, Rotate, then SetPageTransform.
		m4("MultiplyWorldTransform", (long) 0x0000402CL);
		m4("Object", (long) 0x00004008L);
		m4("OffsetClip", (long) 0x00004035L);
		m4("ResetClip", (long) 0x00004031L);
		m4("ResetWorldTransform", (long) 0x0000402BL);
		m4("Restore", (long) 0x00004026L);
		m4("RotateWorldTransform", (long) 0x0000402FL);
		m4("Save", (long) 0x00004025L);
		m4("ScaleWorldTransform", (long) 0x0000402EL);
		m4("SetAntiAliasMode", (long) 0x0000401EL);
		m4("SetClipPath", (long) 0x00004033L);
		m4("SetClipRect", (long) 0x00004032L);
		m4("SetClipRegion", (long) 0x00004034L);
		m4("SetCompositingMode", (long) 0x00004023L);
		m4("SetCompositingQuality", (long) 0x00004024L);
		m4("SetInterpolationMode", (long) 0x00004021L);
		m4("SetPageTransform", (long) 0x00004030L);
		m4("SetPixelOffsetMode", (long) 0x00004022L);
		m4("SetRenderingOrigin", (long) 0x0000401DL);
		m4("SetTextContrast", (long) 0x00004020L);
		m4("SetTextRenderingHint", (long) 0x0000401FL);
		m4("SetWorldTransform", (long) 0x0000402AL);
		// Total is 0x4037, one past Max. 0x4037 minus 0x4000 is 55, the count of values from
		// Invalid through Max.
		m4("Total", (long) 0x00004037L);
		m4("TranslateWorldTransform", (long) 0x0000402DL);
		// Every Wmf value is 0x10000 plus a low 16-bit part; for example, WmfTextOut 0x10521 is
		// 0x10000 + 0x0521. That added 0x10000 keeps the Wmf block above both other ranges.
		m4("WmfAnimatePalette", (long) 0x00010436L);
		m4("WmfArc", (long) 0x00010817L);
		m4("WmfBitBlt", (long) 0x00010922L);
		m4("WmfChord", (long) 0x00010830L);
		m4("WmfCreateBrushIndirect", (long) 0x000102FCL);
		m4("WmfCreateFontIndirect", (long) 0x000102FBL);
		m4("WmfCreatePalette", (long) 0x000100F7L);
		m4("WmfCreatePatternBrush", (long) 0x000101F9L);
		m4("WmfCreatePenIndirect", (long) 0x000102FAL);
		m4("WmfCreateRegion", (long) 0x000106FFL);
		m4("WmfDeleteObject", (long) 0x000101F0L);
		m4("WmfDibBitBlt", (long) 0x00010940L);
		m4("WmfDibCreatePatternBrush", (long) 0x00010142L);
		m4("WmfDibStretchBlt", (long) 0x00010B41L);
		m4("WmfEllipse", (long) 0x00010418L);
		m4("WmfEscape", (long) 0x00010626L);
		m4("WmfExcludeClipRect", (long) 0x00010415L);
		m4("WmfExtFloodFill", (long) 0x00010548L);
		m4("WmfExtTextOut", (long) 0x00010A32L);
		m4("WmfFillRegion", (long) 0x00010228L);
		m4("WmfFloodFill", (long) 0x00010419L);
		m4("WmfFrameRegion", (long) 0x00010429L);
		m4("WmfIntersectClipRect", (long) 0x00010416L);
		m4("WmfInvertRegion", (long) 0x0001012AL);
		m4("WmfLineTo", (long) 0x00010213L);
		m4("WmfMoveTo", (long) 0x00010214L);
		m4("WmfOffsetCilpRgn", (long) 0x00010220L);
		m4("WmfOffsetViewportOrg", (long) 0x00010211L);
		m4("WmfOffsetWindowOrg", (long) 0x0001020FL);
		m4("WmfPaintRegion", (long) 0x0001012BL);
		m4("WmfPatBlt", (long) 0x0001061DL);
		m4("WmfPie", (long) 0x0001081AL);
		m4("WmfPolygon", (long) 0x00010324L);
		m4("WmfPolyline", (long) 0x00010325L);
		m4("WmfPolyPolygon", (long) 0x00010538L);
		m4("WmfRealizePalette", (long) 0x00010035L);
		// WmfRecordBase is 0x10000 itself, with a zero low part, and is the lowest Wmf value.
		m4("WmfRecordBase", (long) 0x00010000L);
		m4("WmfRectangle", (long) 0x0001041BL);
		m4("WmfResizePalette", (long) 0x00010139L);
		m4("WmfRestoreDC", (long) 0x00010127L);
		m4("WmfRoundRect", (long) 0x0001061CL);
		m4("WmfSaveDC", (long) 0x0001001EL);
		m4("WmfScaleViewportExt", (long) 0x00010412L);
		m4("WmfScaleWindowExt", (long) 0x00010410L);
		m4("WmfSelectClipRegion", (long) 0x0001012CL);
		m4("WmfSelectObject", (long) 0x0001012DL);
		m4("WmfSelectPalette", (long) 0x00010234L);
		m4("WmfSetBkColor", (long) 0x00010201L);
		m4("WmfSetBkMode", (long) 0x00010102L);
		m4("WmfSetDibToDev", (long) 0x00010D33L);
		m4("WmfSetLayout", (long) 0x00010149L);
		m4("WmfSetMapMode", (long) 0x00010103L);
		m4("WmfSetMapperFlags", (long) 0x00010231L);
		m4("WmfSetPalEntries", (long) 0x00010037L);
		m4("WmfSetPixel", (long) 0x0001041FL);
		m4("WmfSetPolyFillMode", (long) 0x00010106L);
		m4("WmfSetRelAbs", (long) 0x00010105L);
		m4("WmfSetROP2", (long) 0x00010104L);
		m4("WmfSetStretchBltMode", (long) 0x00010107L);
		m4("WmfSetTextAlign", (long) 0x0001012EL);
		m4("WmfSetTextCharExtra", (long) 0x00010108L);
		m4("WmfSetTextColor", (long) 0x00010209L);
		m4("WmfSetTextJustification", (long) 0x0001020AL);
		m4("WmfSetViewportExt", (long) 0x0001020EL);
		m4("WmfSetViewportOrg", (long) 0x0001020DL);
		m4("WmfSetWindowExt", (long) 0x0001020CL);
		m4("WmfSetWindowOrg", (long) 0x0001020BL);
		m4("WmfStretchBlt", (long) 0x00010B23L);
		// WmfStretchDib, at 0x10F43, is the highest Wmf value. Unlike the other two blocks, the
		// Wmf values are not contiguous and have no Min or Max names.
		m4("WmfStretchDib", (long) 0x00010F43L);
		m4("WmfTextOut", (long) 0x00010521L);
	}
}
