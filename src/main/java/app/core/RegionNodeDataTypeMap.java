/*
 * Passes each region node data type name with its numeric code to the inherited m4. The combine
 * operations And to Complement take 1 to 5, and Rect, Path, Empty and Infinite take 0x10000000 to
 * 0x10000003.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

public final class RegionNodeDataTypeMap extends z5 {

    public RegionNodeDataTypeMap(Class type, Class baseType) {
        super(type, baseType);
        m4("RegionNodeDataTypeAnd", 1L);
        m4("RegionNodeDataTypeOr", 2L);
        m4("RegionNodeDataTypeXor", 3L);
        m4("RegionNodeDataTypeExclude", 4L);
        m4("RegionNodeDataTypeComplement", 5L);
        m4("RegionNodeDataTypeRect", 0x10000000L);
        m4("RegionNodeDataTypePath", 0x10000001L);
        m4("RegionNodeDataTypeEmpty", 0x10000002L);
        m4("RegionNodeDataTypeInfinite", 0x10000003L);
    }

}
