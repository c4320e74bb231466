/*
 * Holds the MX seconds header value as an Integer, with a default of 3.
 */
package app.core;

public class MxSecondsSetting extends HeaderBase<Integer> {

  public static final Integer DEFAULT_SECONDS = 3;
  
  public MxSecondsSetting() {
    setValue(DEFAULT_SECONDS);
  }

  
  public MxSecondsSetting(Integer mxSeconds) {
    setValue(mxSeconds);
  }

  @Override
  public String getString() {
    // Throws if the value was set to null through the one-argument constructor.
    return getValue().toString();
  }

  @Override
  public void setString(final String value) throws HeaderException {
    
    Integer mxSeconds;

    try {
      mxSeconds = Integer.parseInt(value);
    } catch (Exception e) {
      // Any parse failure, including null or non-numeric text, becomes a HeaderException.
      throw new HeaderException("Can't parse MX seconds integer from: " + value);
    }

    // If the seconds value is outside the valid range, we will use the default
    // value
    if(mxSeconds < 0 || mxSeconds > 120) {
      // For example, "150" is stored as 3, while "0" and "120" are kept as given.
      mxSeconds = DEFAULT_SECONDS;
    }

    setValue(mxSeconds);
  }
}
