package app.core;

/// 
/// This class represents Volume DB (Decibels) settings.
/// 
public class VolumeInfo
{
	/// 
	/// Initializes a new instance of the class.
	/// 
	/// Speaker channel.
	/// Volume level in dB.
	public VolumeInfo(SpeakerChannel volume, Integer level)
	{
		// Both values are stored as given without checks. The level may be null.
		this.volume = volume;
		this.level = level;
	}

	/// 
	/// Gets the speaker channel.
	/// 
	public SpeakerChannel getVolume() 
	{
		return this.volume;
	}

	/// 
	/// Gets the volume level in dB.
	/// 
	public Integer getLevel() 
	{
		return this.level;
	}

	/// 
	/// Returns the debug string.
	/// 
	@Override
	public String toString()
	{
		// Produces text like "VolumeDB: -6 (channel)". A null level or channel prints as "null".
		return "VolumeDB: " + this.getLevel() + " (" + this.getVolume() + ")";
	}

	public SpeakerChannel volume;
	public Integer level;
}
