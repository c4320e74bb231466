/*
 * A video item built from a NamedNode; its static ResourceInfo holds the class
 * object.item.videoItem.videoBroadcast.
 */
package app.core;

public class VideoBroadcastItem extends VideoItem
{
  public static final DidlObject.ResourceInfo videoBroadcastClass = new DidlObject.ResourceInfo("object.item.videoItem.videoBroadcast");

  public VideoBroadcastItem(NamedNode source)
  {
    super(source);
  }
}
