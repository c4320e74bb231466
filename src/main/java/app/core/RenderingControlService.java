/*
 * Implements a UPnP RenderingControl version 1 service. Its annotations declare the state
 * variables and their ranges, such as Volume 0 to 100 and VolumeDB -36864 to 32767. Subclasses
 * supply the channel list, mute state and volume, while loudness and decibel volume default to
 * false and 0 here. notifyStateChange walks the channels and, for each one, queries all four
 * getters and adds their readings, plus the FactoryDefaults preset name, to the given builder in
 * one add call.
 */
package app.core;

import java.beans.PropertyChangeSupport;

@UpnpService2(serviceId = @UpnpServiceType("RenderingControl"), stringConvertibleTypes = MessageBuilder.class, serviceType = @UpnpServiceType2(value = "RenderingControl", version = 1))
@StateVariables({@StateVariable(sendEvents = false, datatype = "string", name = "PresetNameList"), @StateVariable(sendEvents = false, datatype = "boolean", name = "Mute"), @StateVariable(sendEvents = false, allowedValueMaximum = 100L, allowedValueMinimum = 0L, datatype = "ui2", name = "Volume"), @StateVariable(sendEvents = false, allowedValueMaximum = 32767L, allowedValueMinimum = -36864L, datatype = "i2", name = "VolumeDB"), @StateVariable(sendEvents = false, datatype = "boolean", name = "Loudness"), @StateVariable(sendEvents = false, allowedValuesEnum = SpeakerChannel.class, name = "A_ARG_TYPE_Channel"), @StateVariable(sendEvents = false, allowedValuesEnum = ResetKind.class, name = "A_ARG_TYPE_PresetName"), @StateVariable(sendEvents = false, datatype = "ui4", name = "A_ARG_TYPE_InstanceID")})
public abstract class RenderingControlService implements EventSource {
    public final PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

    // Holds the builder passed to the constructor; its annotation caps event notifications for it
    // at one per 200 ms.
    @StateVariable(eventMaximumRateMilliseconds = 200)
    public final MessageBuilder service;

    public RenderingControlService(MessageBuilder service) {
        this.service = service;
    }

    public abstract SpeakerChannel[] getChannels();

    // Returns false for every instance and channel unless a subclass overrides it.
    @Action(out = {@ParamBinding(name = "CurrentLoudness", stateVariable = "Loudness")})
    public boolean getLoudness(@ParameterName(name = "InstanceID") InstanceId instanceId, @ParameterName(name = "Channel") String channelInput) throws BaseDefaults {
        return false;
    }

    // Returns 0 for every channel unless overridden, so notifyStateChange reports a decibel volume
    // of 0 by default.
    @Action(out = {@ParamBinding(name = "CurrentVolume", stateVariable = "VolumeDB")})
    public Integer getVolumeDB(@ParameterName(name = "InstanceID") InstanceId instanceId, @ParameterName(name = "Channel") String channelInput) throws BaseDefaults {
        return 0;
    }

    @Action(out = {@ParamBinding(name = "CurrentMute", stateVariable = "Mute")})
    public abstract boolean getMute(@ParameterName(name = "InstanceID") InstanceId instanceId, @ParameterName(name = "Channel") String channelInput) throws BaseDefaults;

    // notifyStateChange turns the returned HexNumber into an int with getValue().intValue().
    @Action(out = {@ParamBinding(name = "CurrentVolume", stateVariable = "Volume")})
    public abstract HexNumber getVolume(@ParameterName(name = "InstanceID") InstanceId instanceId, @ParameterName(name = "Channel") String channelInput) throws BaseDefaults;

    @Override // app.core.EventSource
    public void notifyStateChange(MessageBuilder builder, InstanceId instanceId) throws Exception {
        for (SpeakerChannel channel : getChannels()) {
            String channelName = channel.name();
            builder.add(instanceId, new TypeRegistry.MuteStatusRequest(new MuteStatus(channel, getMute(instanceId, channelName))), new TypeRegistry.LoudnessEventParams(new LoudnessReading(channel, getLoudness(instanceId, channelName))), new TypeRegistry.VolumeEntryAttributes(new VolumeEntry(channel, getVolume(instanceId, channelName).getValue().intValue())), new TypeRegistry.VolumeInfoAttributes(new VolumeInfo(channel, getVolumeDB(instanceId, channelName))), new TypeRegistry.NamedStringProperty(ResetKind.FactoryDefaults.name()));
        }
    }
}
