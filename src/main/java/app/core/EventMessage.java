/*
 * Wraps an existing UriRequest2 together with a RemoteService and reads event data out of its UPnP
 * headers: the SEQ header gives the sequence, SID gives a string value, and NT together with NTS
 * decides whether the message is a property change. A ServiceHandle list travels with the message
 * for callers to fill.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public class EventMessage extends UriRequest2
{

	public final RemoteService contentHandler;
	/**
	 * Starts empty; getChildren hands out this same list, so callers add to it directly.
	 */
	public final List<ServiceHandle> children = new ArrayList<>();

	public EventMessage(UriRequest2 base, RemoteService contentHandler)
	{
		super(base);
		this.contentHandler = contentHandler;
	}


	public RemoteService getContentHandler()
	{
		return this.contentHandler;
	}

	public InstanceId getSequence()
	{
		EventSequence seq = getHeaders().getHeader(HeaderBase.UpnpHeaderType.SEQ, EventSequence.class);
		return seq != null ? seq.getValue() : null;
	}

	public List<ServiceHandle> getChildren()
	{
		return this.children;
	}

	public boolean isPropertyChange()
	{
		NotificationTypeHeader nt = getHeaders().getHeader(HeaderBase.UpnpHeaderType.NT, NotificationTypeHeader.class);
		NotificationSubTypeHeader nts = getHeaders().getHeader(HeaderBase.UpnpHeaderType.NTS, NotificationSubTypeHeader.class);
		// True only when an NT header with a non-null value exists and an NTS header's value
		// equals ControlPoint.PROPCHANGE; a missing NT or NTS header gives false.
		return nt != null && nt.getValue() != null ? nts != null && nts.getValue().equals(ControlPoint.PROPCHANGE) : false;

	}

    public String getSid()
    {
        StringAttribute sid = getHeaders().getHeader(HeaderBase.UpnpHeaderType.SID, StringAttribute.class);
        return sid != null ? sid.getValue() : null;
    }

	public String toString()
	{
		InstanceId sequence = getSequence();
		// Appends the sequence value, or null when no SEQ header is present.
		return super.toString() + " SEQUENCE: " + (sequence != null ? sequence.getValue() : null);
	}


}
