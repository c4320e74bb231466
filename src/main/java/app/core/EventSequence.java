package app.core;

/**
 * Event sequence property, value type: InstanceId.
 */
public class EventSequence extends PropertyBase<InstanceId>
{
  	/**
     * @desc Default Constructor.
	 */
    public EventSequence()
  	{
		super();
	}
  	
  	/**
     * @desc Creates new EventSequence property.
	 * @param value The value.
	 */
	public EventSequence(long value)
  	{
		super();
		setValue(new InstanceId(value));
  	}
  
  	/**
     * @desc Returns string representation for value.
      *
	 * @return Returns string representation for value.
	 */
	@Override
	public String getString()
  	{
		return getValue().toString();
  	}
  
  	/**
     * @desc Sets property value from string representation.
      *
	 * @param str The string representation of value.
	 */
	@Override
	public void setString(String str) throws InvalidUriException
  	{
		// Leading zeros are stripped except from "0" itself, so "007" becomes "7". "000" is
		// stripped to an empty string.
		if (str.equals("0") == false)
      	{
			while (str.startsWith("0"))
          	{
				str = str.substring(1);
          	} 
      	}
      
		try
      	{
			setValue(new InstanceId(str));
      	}
		catch (NumberFormatException exception)
      	{
			// The number error is rethrown as InvalidUriException, with its message appended.
			throw new InvalidUriException(("Invalid event sequence, "+exception.getMessage()));
      	}
  	}
}
