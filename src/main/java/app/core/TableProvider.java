package app.core;

/**
 * Interface to access the AVTransport state of one player instance.
 */
public interface TableProvider extends ContentSource {
    
  /**
   * Returns the position info of the player.
   */
  PositionInfo getPositionInfo();
  
  
  /**
   * Returns the media info of the player.
   */
  MediaInfo getMediaInfo();
  
  
  /**
   * Returns the play media, record media and record quality modes the player supports.
   */
  OperationResult getPossibleMedia();
  
  
  /**
   * Returns the transport settings of the player: play mode and record quality mode.
   */
  StatusHolder getTransportSettings();
  
  /**
   * May throw any checked exception, which callers must catch or declare.
   */
  TransportCommand[] getCurrentTransportActions()
      throws Exception;
  
  
  /**
   * Returns the transport info of the player.
   */
  TransportInfo getTransportInfo();
}
