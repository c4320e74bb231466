/*
 * Describes an AVTransport version 1 service through annotations: a table of state variables on
 * the class, and five actions whose out arguments are read by getter name from the returned
 * objects and typed by the named state variables. Subclasses supply the per-instance queries and
 * getLastChange. notifyStateChange calls all five queries for one instance, plus getLastChange,
 * and passes every value to the given builder in one add call. The builder handed to the
 * constructor is kept in context, and propertyChangeSupport uses this service as its event source.
 */
package app.core;

import java.beans.PropertyChangeSupport;
import java.net.URI;

/**
 * Every entry in this table has sendEvents = false, so none of them is evented by itself; the
 * context field is the one state variable here that sets an event rate instead.
 */
@StateVariables({
// Entries with allowedValuesEnum take their permitted values from that enum, the rest name a
// datatype such as string, ui4 or i4, and defaultValue is the text of the starting value; the two
// counter positions default to 2147483647, the largest i4 value.
@StateVariable(name = "TransportState", allowedValuesEnum = TransportStateEnum.class, sendEvents = false),
@StateVariable(name = "TransportStatus", allowedValuesEnum = StatusCode.class, sendEvents = false),
@StateVariable(name = "PlaybackStorageMedium", allowedValuesEnum = StorageMediumEnum.class, defaultValue = "NONE", sendEvents = false),
@StateVariable(name = "RecordStorageMedium", allowedValuesEnum = StorageMediumEnum.class, defaultValue = "NOT_IMPLEMENTED", sendEvents = false),
@StateVariable(name = "PossiblePlaybackStorageMedia", datatype = "string", defaultValue = "NETWORK", sendEvents = false),
@StateVariable(name = "PossibleRecordStorageMedia", datatype = "string", defaultValue = "NOT_IMPLEMENTED", sendEvents = false),
@StateVariable(name = "CurrentPlayMode", allowedValuesEnum = PlaybackMode.class, defaultValue = "NORMAL", sendEvents = false),
@StateVariable(name = "TransportPlaySpeed", datatype = "string", defaultValue = "1", sendEvents = false),
@StateVariable(name = "RecordMediumWriteStatus", allowedValuesEnum = WriteStatusEnum.class, defaultValue = "NOT_IMPLEMENTED", sendEvents = false),
@StateVariable(name = "CurrentRecordQualityMode", allowedValuesEnum = RecordQualityModeEnum.class, defaultValue = "NOT_IMPLEMENTED", sendEvents = false),
@StateVariable(name = "PossibleRecordQualityModes", datatype = "string", defaultValue = "NOT_IMPLEMENTED", sendEvents = false),
@StateVariable(name = "NumberOfTracks", datatype = "ui4", defaultValue = "0", sendEvents = false),
@StateVariable(name = "CurrentTrack", datatype = "ui4", defaultValue = "0", sendEvents = false),
@StateVariable(name = "CurrentTrackDuration", datatype = "string", sendEvents = false),
@StateVariable(name = "CurrentMediaDuration", datatype = "string", defaultValue = "00:00:00", sendEvents = false),
@StateVariable(name = "CurrentTrackMetaData", datatype = "string", defaultValue = "NOT_IMPLEMENTED", sendEvents = false),
@StateVariable(name = "CurrentTrackURI", datatype = "string", sendEvents = false),
@StateVariable(name = "AVTransportURI", datatype = "string", sendEvents = false),
@StateVariable(name = "AVTransportURIMetaData", datatype = "string", defaultValue = "NOT_IMPLEMENTED", sendEvents = false),
@StateVariable(name = "NextAVTransportURI", datatype = "string", defaultValue = "NOT_IMPLEMENTED", sendEvents = false),
@StateVariable(name = "NextAVTransportURIMetaData", datatype = "string", defaultValue = "NOT_IMPLEMENTED", sendEvents = false),
@StateVariable(name = "RelativeTimePosition", datatype = "string", sendEvents = false),
@StateVariable(name = "AbsoluteTimePosition", datatype = "string", sendEvents = false),
@StateVariable(name = "RelativeCounterPosition", datatype = "i4", defaultValue = "2147483647", sendEvents = false),
@StateVariable(name = "AbsoluteCounterPosition", datatype = "i4", defaultValue = "2147483647", sendEvents = false),
@StateVariable(name = "CurrentTransportActions", datatype = "string", sendEvents = false),
@StateVariable(name = "A_ARG_TYPE_SeekMode", allowedValuesEnum = SeekModeEnum.class, sendEvents = false),
@StateVariable(name = "A_ARG_TYPE_SeekTarget", datatype = "string", sendEvents = false),
@StateVariable(name = "A_ARG_TYPE_InstanceID", datatype = "ui4", sendEvents = false)
})
@UpnpService2(serviceId = @UpnpServiceType("AVTransport"), serviceType = @UpnpServiceType2(value = "AVTransport", version = 1), stringConvertibleTypes = MessageBuilder.class)
public abstract class AvTransportService implements EventSource {

    // Public and final so subclasses and outside code reach the same instance; it is created in
    // the constructor with this service as the source of its events.
    public final PropertyChangeSupport propertyChangeSupport;

    // The builder is stored by reference in context, so the caller and this service share one
    // instance.
    public AvTransportService(MessageBuilder lastChange) {
        this.propertyChangeSupport = new PropertyChangeSupport(this);
        this.context = lastChange;
    }

    // The only state variable declared on a field and the only one without sendEvents = false;
    // eventMaximumRateMilliseconds is set to 200.
    @StateVariable(eventMaximumRateMilliseconds = 200)
    public final MessageBuilder context;

    // Builds one snapshot for instanceID: each query below is a separate call into the subclass,
    // and an exception from any of them, or from getLastChange, leaves the method before
    // result.add, so nothing partial is added.
    @Override
    public void notifyStateChange(MessageBuilder result, InstanceId instanceID) throws Exception {
        MediaInfo info = getMediaInfo(instanceID);
        TransportInfo transport = getTransportInfo(instanceID);
        StatusHolder status = getTransportSettings(instanceID);
        PositionInfo pi = getPositionInfo(instanceID);
        OperationResult current_media = getPossibleMedia(instanceID);
        // URI.create throws IllegalArgumentException for a string that is not a valid URI and
        // NullPointerException for null, so the current, track and next URI strings must all be
        // present and parseable or nothing is added. The getters used here are separate from the
        // getter names bound in the action annotations, so changing one side does not change the
        // other.
        result.add(instanceID, new ActionRegistry.UriActionB(URI.create(info.getCurrentURI())), 
        	new ActionRegistry.StringActionB(info.getCurrentUriMetaData()), new ActionRegistry.StringActionD(info.getMediaDuration()), 
        	new ActionRegistry.GActionA(status.getMode()), new ActionRegistry.NActionA(status.getImplementationStatus()), 
        	new ActionRegistry.LvActionA(pi.getTrack()),
        	new ActionRegistry.StringActionE(pi.getTrackDuration()), new ActionRegistry.StringActionC(pi.getTrackMetaData()), 
        	new ActionRegistry.UriActionC(URI.create(pi.getTrackURI())), new ActionRegistry.StringArrayAction(
        		getLastChange(instanceID)), 
            new ActionRegistry.UriActionA(URI.create(info.getNextUri())), new ActionRegistry.StringActionA(info.getNextUriMetaData()), 
            new ActionRegistry.LvActionB(info.getNumTracks()), new ActionRegistry.RArrayActionB(current_media.getStatuses()), 
            new ActionRegistry.NArrayAction(current_media.getDefaultCodes()), new ActionRegistry.RArrayAction(current_media.getDefaultStatuses()), 
            new ActionRegistry.MActionA(info.getWriteStatus()), new ActionRegistry.RActionA(info.getRecordMedium()),
            new ActionRegistry.TransportPlaySpeed(transport.getSpeed()), 
            new ActionRegistry.VActionA(transport.getTransportState()), 
            new ActionRegistry.WActionA(transport.getTransportStatus()));
    }

    // Out arguments are filled from the named getters of the returned OperationResult;
    // notifyStateChange reads getStatuses, getDefaultCodes and getDefaultStatuses from the same
    // object instead.
    @Action(out = {@ParamBinding(name = "PlayMedia", getterName = "getPlayMediaString", stateVariable = "PossiblePlaybackStorageMedia"), @ParamBinding(name = "RecMedia", getterName = "getRecMediaString", stateVariable = "PossibleRecordStorageMedia"), @ParamBinding(name = "RecQualityModes", getterName = "getRecQualityModesString", stateVariable = "PossibleRecordQualityModes")})
    public abstract OperationResult getPossibleMedia(@ParameterName(name = "InstanceID") InstanceId instanceID) throws DefaultToken;

    // Eight out arguments come from PositionInfo getters; notifyStateChange uses only the track
    // number, duration, metadata and URI.
    @Action(out = {@ParamBinding(name = "Track", getterName = "getTrack", stateVariable = "CurrentTrack"), @ParamBinding(name = "TrackDuration", getterName = "getTrackDuration", stateVariable = "CurrentTrackDuration"), @ParamBinding(name = "TrackMetaData", getterName = "getTrackMetaData", stateVariable = "CurrentTrackMetaData"), @ParamBinding(name = "TrackURI", getterName = "getTrackURI", stateVariable = "CurrentTrackURI"), @ParamBinding(name = "RelTime", getterName = "getRelTime", stateVariable = "RelativeTimePosition"), @ParamBinding(name = "AbsTime", getterName = "getAbsTime", stateVariable = "AbsoluteTimePosition"), @ParamBinding(name = "RelCount", getterName = "getRelCount", stateVariable = "RelativeCounterPosition"), @ParamBinding(name = "AbsCount", getterName = "getAbsCount", stateVariable = "AbsoluteCounterPosition")})
    public abstract PositionInfo getPositionInfo(@ParameterName(name = "InstanceID") InstanceId instanceID) throws DefaultToken;
    
    // notifyStateChange calls this first and takes the current and next URI and metadata, media
    // duration, track count, write status and record medium from it.
    @Action(out = {@ParamBinding(name = "NrTracks", getterName = "getNumberOfTracks", stateVariable = "NumberOfTracks"), @ParamBinding(name = "MediaDuration", getterName = "getMediaDuration", stateVariable = "CurrentMediaDuration"), @ParamBinding(name = "CurrentURI", getterName = "getCurrentURI", stateVariable = "AVTransportURI"), @ParamBinding(name = "CurrentURIMetaData", getterName = "getCurrentURIMetaData", stateVariable = "AVTransportURIMetaData"), @ParamBinding(name = "NextURI", getterName = "getNextURI", stateVariable = "NextAVTransportURI"), @ParamBinding(name = "NextURIMetaData", getterName = "getNextURIMetaData", stateVariable = "NextAVTransportURIMetaData"), @ParamBinding(name = "PlayMedium", getterName = "getPlayMedium", stateVariable = "PlaybackStorageMedium"), @ParamBinding(name = "RecordMedium", getterName = "getRecordMedium", stateVariable = "RecordStorageMedium"), @ParamBinding(name = "WriteStatus", getterName = "getWriteStatus", stateVariable = "RecordMediumWriteStatus")})
    public abstract MediaInfo getMediaInfo(@ParameterName(name = "InstanceID") InstanceId instanceID) throws DefaultToken;

    // State, status and speed; notifyStateChange uses all three.
    @Action(out = {@ParamBinding(name = "CurrentTransportState", getterName = "getCurrentTransportState", stateVariable = "TransportState"), @ParamBinding(name = "CurrentTransportStatus", getterName = "getCurrentTransportStatus", stateVariable = "TransportStatus"), @ParamBinding(name = "CurrentSpeed", getterName = "getCurrentSpeed", stateVariable = "TransportPlaySpeed")})
    public abstract TransportInfo getTransportInfo(@ParameterName(name = "InstanceID") InstanceId instanceID) throws DefaultToken;    

    // notifyStateChange reads getMode and getImplementationStatus from the returned StatusHolder.
    @Action(out = {@ParamBinding(name = "PlayMode", getterName = "getPlayMode", stateVariable = "CurrentPlayMode"), @ParamBinding(name = "RecQualityMode", getterName = "getRecQualityMode", stateVariable = "CurrentRecordQualityMode")})
    public abstract StatusHolder getTransportSettings(@ParameterName(name = "InstanceID") InstanceId instanceID) throws DefaultToken;

    // Carries no @Action annotation; notifyStateChange wraps the returned array in a
    // StringArrayAction.
    public abstract TransportCommand[] getLastChange(InstanceId instanceID) throws Exception;
}
