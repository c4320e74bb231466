/*
 * Pairs fourteen names with levels 0 to 9 through the inherited m4, some levels under two names:
 * None and Level0 are 0, BestSpeed and Level1 are 1, Default and Level6 are 6, BestCompression and
 * Level9 are 9.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.SimpleEnum;

public final class CompressionLevelEnum extends SimpleEnum {

    public CompressionLevelEnum(Class enumType, Class valueType) {
        super(enumType, valueType);
        this.m4("None", 0L);
        this.m4("Level0", 0L);
        this.m4("BestSpeed", 1L);
        this.m4("Level1", 1L);
        this.m4("Level2", 2L);
        this.m4("Level3", 3L);
        this.m4("Level4", 4L);
        this.m4("Level5", 5L);
        this.m4("Default", 6L);
        this.m4("Level6", 6L);
        this.m4("Level7", 7L);
        this.m4("Level8", 8L);
        this.m4("BestCompression", 9L);
        this.m4("Level9", 9L);
    }

}
