/*
 * Wraps a String value, passing the fixed string "channelName" alongside it to
 * DidlObject.DidlProperty.
 */
package app.core;

public class ChannelNameKey extends DidlObject.DidlProperty<String> {
   public ChannelNameKey(String value) {
      super(value, "channelName");
   }
}
