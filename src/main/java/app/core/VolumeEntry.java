/*
 * Pairs a SpeakerChannel with a boxed volume number and formats them as text. Both fields stay
 * public and can be reassigned.
 */
package app.core;

public class VolumeEntry
{
  public SpeakerChannel volume;
  public Integer volumeNumber;
  
  public VolumeEntry(SpeakerChannel channel, Integer volumeNumber)
  {
    this.volume = channel;
    this.volumeNumber = volumeNumber;
  }
  
  public SpeakerChannel getVolume()
  {
    return this.volume;
  }
  
  public Integer getVolumeNumber()
  {
    return this.volumeNumber;
  }
  
  @Override
  public String toString()
  {
    // A volume number of 2 with channel C prints "Volume: 2 (C)", using the channel's toString.
    // Null fields print as "null".
    return "Volume: " + getVolumeNumber() + " (" + getVolume() + ")";
  }
}
