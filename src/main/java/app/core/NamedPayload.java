package app.core;

/**
 *  <p>NamedPayload is simply a means to package a valued contextual
 *  object along with some name for future reference/identity purposes.
 *  </p>
 */
public class NamedPayload extends SessionEvent
{
	/**
	 * Leaves value null. Both name and value are public fields, stored as given, null included.
	 */
	public NamedPayload(Session context, String name)
	{
		super(context);
		this.name = name;
	}
	public NamedPayload(Session context, String name, Object value)
	{
		super(context);
		this.name = name;
		this.value = value;
	}

	public Session getContext()
	{
		return super.getSession();
	}

	/**
	 *  <p>The identifying name for this payload.
	 *  </p>
	 */
	public String name;


	/**
	 *  <p>The value for the instance.
	 *  </p>
	 */
	public Object value;
}
