package app.core;

/**
 Class responsible for storing information about loudness of audio channel.
 */
public class LoudnessReading
{
   public SpeakerChannel unit;
   /**
    * Boxed, so it may be null. toString then prints "Loudness: null" followed by the unit.
    */
   public Boolean loud;


   public LoudnessReading(SpeakerChannel unit, Boolean loud)
   {
      this.unit = unit;
      this.loud = loud;
   }

   /**
    * Returns speaker which were measured.
    *
    * @return speakerChannel unit
    */
   public SpeakerChannel getUnit()
   {
      return unit;
   }

   /**
    * Returns value which indicate is sound is high
    *
    * @return true or false
    */
   public Boolean getLoud()
   {
      return loud;
   }

   /**
    * Returns string representation of loudness value
    *
    * @return string representation of loudness value
    */

   @Override
   public String toString()
   {
      return "Loudness: " + getLoud() + " (" + getUnit() +  ")";
   }

}
