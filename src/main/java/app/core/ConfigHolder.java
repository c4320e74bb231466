/*
 * Holds five optional configuration objects in public fields. Four getters return a fresh default
 * when their field is null, without storing it. getLazyConfig creates a default once and caches
 * it.
 */
package app.core;

public class ConfigHolder
{

    public Rect2 primaryConfig;
    public LayoutInfo secondaryConfig;
    public PictureAnimation lazyConfig;
    public SchemaElementInfo tertiaryConfig;
    public ImageInfo quaternaryConfig;


    public Rect2 getPrimaryConfig() {
        Rect2 config = primaryConfig;
        // The fallback is never stored, so each call on a null field returns a new, separate
        // object and changes made to it are lost.
        return config == null ? new Rect2() : config;
    }

    public LayoutInfo getSecondaryConfig() {
        LayoutInfo config = secondaryConfig;
        return config == null ? new LayoutInfo() : config;
    }

    public SchemaElementInfo getTertiaryConfig() {
        SchemaElementInfo config = tertiaryConfig;
        return config == null ? new SchemaElementInfo() : config;
    }

    public ImageInfo getQuaternaryConfig() {
        ImageInfo config = quaternaryConfig;
        return config == null ? new ImageInfo() : config;
    }

    public PictureAnimation getLazyConfig() {
        if (lazyConfig == null) {
            lazyConfig = PictureAnimation.createDefault();
        }
        return lazyConfig;
    }

}
