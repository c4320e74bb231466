/*
 * Answers the transport service's queries by looking up, through the resolver, the marker for the
 * given instance id and returning the matching value from it. getStateVariables returns the
 * resolver's marker keys, and getLastChange returns the marker's current transport actions. The
 * builder is passed only to the base class.
 */
package app.core;

public class FontResolverAdapter extends AvTransportService
{
	/**
	 * Final and set once; every query reads through it.
	 */
	public final MarkerRegistry resolver;
	public FontResolverAdapter(MessageBuilder builder, MarkerRegistry resolver)
	{
		super(builder);
		this.resolver = resolver;
	}

	@Override
	public  InstanceId[] getStateVariables()
	{
		return resolver.getMarkerKeys();
	}

	@Override
	public  TransportCommand[] getLastChange(InstanceId instanceID) throws Exception
	{
		// Only this lookup declares a checked exception; whatever getCurrentTransportActions
		// throws passes through unchanged.
		return resolver.getMarker(instanceID).getCurrentTransportActions();
	}

	@Override
	public  OperationResult getPossibleMedia(InstanceId instanceID)
	{
		return resolver.getMarker(instanceID).getPossibleMedia();
	}

	@Override
	public  PositionInfo getPositionInfo(InstanceId instanceID)
	{
		return resolver.getMarker(instanceID).getPositionInfo();
	}

	@Override
	public  MediaInfo getMediaInfo(InstanceId instanceID)
	{
		return resolver.getMarker(instanceID).getMediaInfo();
	}

	@Override
	public  TransportInfo getTransportInfo(InstanceId instanceID)
	{
		return resolver.getMarker(instanceID).getTransportInfo();
	}

	@Override
	public   StatusHolder getTransportSettings(InstanceId instanceID)
	{
		return resolver.getMarker(instanceID).getTransportSettings();
	}
}
