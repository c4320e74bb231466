/*
 * Windows Enhanced Metafile record names paired with numeric record types. The constructor hands
 * each pair to the z5 superclass through one m4 call. The values rise from 1 to 122 in call order,
 * and no name or value repeats.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class EmfRecordType extends z5
{
    /**
     * enumClass and valueClass go to the superclass before any entry is added. The m4 calls below
     * run in ascending numeric order.
     */
    public EmfRecordType(Class enumClass, Class valueClass)
    {
        super(enumClass, valueClass);
        // Values 1 through 68 are consecutive, from EMR_HEADER up to EMR_ABORTPATH. EMR_EOF sits
        // at 14, in the middle of this run rather than at its end.
        m4("EMR_HEADER", 1L);
        m4("EMR_POLYBEZIER", 2L);
        m4("EMR_POLYGON", 3L);
        m4("EMR_POLYLINE", 4L);
        m4("EMR_POLYBEZIERTO", 5L);
        m4("EMR_POLYLINETO", 6L);
        m4("EMR_POLYPOLYLINE", 7L);
        m4("EMR_POLYPOLYGON", 8L);
        m4("EMR_SETWINDOWEXTEX", 9L);
        m4("EMR_SETWINDOWORGEX", 10L);
        m4("EMR_SETVIEWPORTEXTEX", 11L);
        m4("EMR_SETVIEWPORTORGEX", 12L);
        m4("EMR_SETBRUSHORGEX", 13L);
        m4("EMR_EOF", 14L);
        m4("EMR_SETPIXELV", 15L);
        m4("EMR_SETMAPPERFLAGS", 16L);
        m4("EMR_SETMAPMODE", 17L);
        m4("EMR_SETBKMODE", 18L);
        m4("EMR_SETPOLYFILLMODE", 19L);
        m4("EMR_SETROP2", 20L);
        m4("EMR_SETSTRETCHBLTMODE", 21L);
        m4("EMR_SETTEXTALIGN", 22L);
        m4("EMR_SETCOLORADJUSTMENT", 23L);
        m4("EMR_SETTEXTCOLOR", 24L);
        m4("EMR_SETBKCOLOR", 25L);
        m4("EMR_OFFSETCLIPRGN", 26L);
        m4("EMR_MOVETOEX", 27L);
        m4("EMR_SETMETARGN", 28L);
        m4("EMR_EXCLUDECLIPRECT", 29L);
        m4("EMR_INTERSECTCLIPRECT", 30L);
        m4("EMR_SCALEVIEWPORTEXTEX", 31L);
        m4("EMR_SCALEWINDOWEXTEX", 32L);
        m4("EMR_SAVEDC", 33L);
        m4("EMR_RESTOREDC", 34L);
        m4("EMR_SETWORLDTRANSFORM", 35L);
        m4("EMR_MODIFYWORLDTRANSFORM", 36L);
        m4("EMR_SELECTOBJECT", 37L);
        m4("EMR_CREATEPEN", 38L);
        m4("EMR_CREATEBRUSHINDIRECT", 39L);
        m4("EMR_DELETEOBJECT", 40L);
        m4("EMR_ANGLEARC", 41L);
        m4("EMR_ELLIPSE", 42L);
        m4("EMR_RECTANGLE", 43L);
        m4("EMR_ROUNDRECT", 44L);
        m4("EMR_ARC", 45L);
        m4("EMR_CHORD", 46L);
        m4("EMR_PIE", 47L);
        m4("EMR_SELECTPALETTE", 48L);
        m4("EMR_CREATEPALETTE", 49L);
        m4("EMR_SETPALETTEENTRIES", 50L);
        m4("EMR_RESIZEPALETTE", 51L);
        m4("EMR_REALIZEPALETTE", 52L);
        m4("EMR_EXTFLOODFILL", 53L);
        m4("EMR_LINETO", 54L);
        m4("EMR_ARCTO", 55L);
        m4("EMR_POLYDRAW", 56L);
        m4("EMR_SETARCDIRECTION", 57L);
        m4("EMR_SETMITERLIMIT", 58L);
        m4("EMR_BEGINPATH", 59L);
        m4("EMR_ENDPATH", 60L);
        m4("EMR_CLOSEFIGURE", 61L);
        m4("EMR_FILLPATH", 62L);
        m4("EMR_STROKEANDFILLPATH", 63L);
        m4("EMR_STROKEPATH", 64L);
        m4("EMR_FLATTENPATH", 65L);
        m4("EMR_WIDENPATH", 66L);
        m4("EMR_SELECTCLIPPATH", 67L);
        m4("EMR_ABORTPATH", 68L);
        // No name is given 69, so the list jumps from EMR_ABORTPATH at 68 to EMR_COMMENT at 70.
        m4("EMR_COMMENT", 70L);
        m4("EMR_FILLRGN", 71L);
        m4("EMR_FRAMERGN", 72L);
        m4("EMR_INVERTRGN", 73L);
        m4("EMR_PAINTRGN", 74L);
        m4("EMR_EXTSELECTCLIPRGN", 75L);
        m4("EMR_BITBLT", 76L);
        m4("EMR_STRETCHBLT", 77L);
        m4("EMR_MASKBLT", 78L);
        m4("EMR_PLGBLT", 79L);
        m4("EMR_SETDIBITSTODEVICE", 80L);
        m4("EMR_STRETCHDIBITS", 81L);
        m4("EMR_EXTCREATEFONTINDIRECTW", 82L);
        m4("EMR_EXTTEXTOUTA", 83L);
        m4("EMR_EXTTEXTOUTW", 84L);
        // Entries 85 to 92 carry a 16 suffix and mirror the names at 2 to 8 and EMR_POLYDRAW at
        // 56; for example EMR_POLYGON is 3 and EMR_POLYGON16 is 86.
        m4("EMR_POLYBEZIER16", 85L);
        m4("EMR_POLYGON16", 86L);
        m4("EMR_POLYLINE16", 87L);
        m4("EMR_POLYBEZIERTO16", 88L);
        m4("EMR_POLYLINETO16", 89L);
        m4("EMR_POLYPOLYLINE16", 90L);
        m4("EMR_POLYPOLYGON16", 91L);
        m4("EMR_POLYDRAW16", 92L);
        m4("EMR_CREATEMONOBRUSH", 93L);
        m4("EMR_CREATEDIBPATTERNBRUSHPT", 94L);
        m4("EMR_EXTCREATEPEN", 95L);
        m4("EMR_POLYTEXTOUTA", 96L);
        m4("EMR_POLYTEXTOUTW", 97L);
        m4("EMR_SETICMMODE", 98L);
        m4("EMR_CREATECOLORSPACE", 99L);
        m4("EMR_SETCOLORSPACE", 100L);
        m4("EMR_DELETECOLORSPACE", 101L);
        m4("EMR_GLSRECORD", 102L);
        m4("EMR_GLSBOUNDEDRECORD", 103L);
        m4("EMR_PIXELFORMAT", 104L);
        m4("EMR_DRAWESCAPE", 105L);
        m4("EMR_EXTESCAPE", 106L);
        // 107 is skipped in the same way, so EMR_EXTESCAPE at 106 is followed by EMR_SMALLTEXTOUT
        // at 108.
        m4("EMR_SMALLTEXTOUT", 108L);
        m4("EMR_FORCEUFIMAPPING", 109L);
        m4("EMR_NAMEDESCAPE", 110L);
        m4("EMR_COLORCORRECTPALETTE", 111L);
        m4("EMR_SETICMPROFILEA", 112L);
        m4("EMR_SETICMPROFILEW", 113L);
        m4("EMR_ALPHABLEND", 114L);
        m4("EMR_SETLAYOUT", 115L);
        m4("EMR_TRANSPARENTBLT", 116L);
        // 117 is also unassigned, so EMR_TRANSPARENTBLT at 116 is followed by EMR_GRADIENTFILL at
        // 118.
        m4("EMR_GRADIENTFILL", 118L);
        m4("EMR_SETLINKEDUFIS", 119L);
        m4("EMR_SETTEXTJUSTIFICATION", 120L);
        m4("EMR_COLORMATCHTOTARGETW", 121L);
        // EMR_CREATECOLORSPACEW at 122 is the last and highest entry, and it is a separate name
        // from EMR_CREATECOLORSPACE at 99.
        m4("EMR_CREATECOLORSPACEW", 122L);
    }
}
