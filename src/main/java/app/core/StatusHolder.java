package app.core;

/**
 * Contains method for operations with objects status.
 *
 */
public class StatusHolder
{
    /**
     * Defaults are normal playback and not-implemented status, until a caller assigns these public
     * fields.
     */
    public PlaybackMode mode = PlaybackMode.NORMAL;
    public RecordQualityModeEnum implementationStatus = RecordQualityModeEnum.NOT_IMPLEMENTED;

    /**
     * Gets playback mode.
     * 
     * @return PlaybackMode
     */

    public PlaybackMode getMode()
    {
        return mode;
    }

    /**
     * Gets implementation status.
     */

    public RecordQualityModeEnum getImplementationStatus()
    {
        return implementationStatus;
    }
}
