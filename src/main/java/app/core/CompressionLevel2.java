/*
 * Registers compression level names with Long values 0 to 9 through m4. Aliases share values: None
 * and Level0 are 0, BestSpeed and Level1 are 1, Default and Level6 are 6, BestCompression and
 * Level9 are 9.
 */
package app.core;

/**
 * Specifies the compression level.
 */

public final class CompressionLevel2 extends com.aspose.pdf.internal.p195.z2.z5 {
	public CompressionLevel2(Class itemClass, Class itemType) {
        super(itemClass, itemType);
        m4("None", new Long(0));
        m4("Level0", new Long(0));
        m4("BestSpeed", new Long(1));
        m4("Level1", new Long(1));
        m4("Level2", new Long(2));
        m4("Level3", new Long(3));
        m4("Level4", new Long(4));
        m4("Level5", new Long(5));
        m4("Default", new Long(6));
        m4("Level6", new Long(6));
        m4("Level7", new Long(7));
        m4("Level8", new Long(8));
        m4("BestCompression", new Long(9));
        m4("Level9", new Long(9));
    }
}
