package app.core;

/**
 * Stores the code under the fixed property name DVDRegionCode.
 */
public class DvdRegionCode extends DidlObject.DidlProperty<Integer> {
    public DvdRegionCode(Integer regionCode) {
        super(regionCode, "DVDRegionCode");
    }
}
