// Stand-in for the CSJ ad SDK's adapter settings (ad services are not rebuilt; not served),
// renamed into app.core: which ad network an adapter call is for, and its adapter class.
package app.core;

import com.bykv.vk.openvk.api.proto.ValueSet;

public class AdSettings {
    private final String title;
    private final String subtitle;
    private final int index;

    private AdSettings(String title, String subtitle, int index) {
        this.title = title;
        this.subtitle = subtitle;
        this.index = index;
    }

    /** The network name (key 8560) and adapter class (key 8010) of an adapter call. */
    public static AdSettings create(ValueSet values) {
        return new AdSettings(values.stringValue(8560), values.stringValue(8010), 0);
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getIndex() {
        return index;
    }
}
