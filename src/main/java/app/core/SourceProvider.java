/*
 * Serves rendering-control queries from a MarkerRegistry: state variables are its group keys,
 * volume is the channel's entry found in an instance's group, and mute is whether that group has
 * an entry for the channel.
 */
package app.core;

public class SourceProvider extends RenderingControlService {
  public final MarkerRegistry source;
  /**
   * Only Master is offered, and this one shared array is returned to every caller.
   */
  public static final SpeakerChannel[] MASTER_TYPES = new SpeakerChannel[] { SpeakerChannel.Master };

  public SourceProvider(MessageBuilder peek, MarkerRegistry source) {
    super(peek);
    this.source = source;
  }

  @Override
  public InstanceId[] getStateVariables() {
    return source.getGroupKeys();
  }

  @Override
  public SpeakerChannel[] getChannels() {
    return MASTER_TYPES;
  }

  @Override
  public HexNumber getVolume(InstanceId lv, String channel) {
    return source.getGroup(lv).find(channel);
  }

  @Override
  public boolean getMute(InstanceId lv, String channel) {
    return source.getGroup(lv).exists(channel);
  }
}
