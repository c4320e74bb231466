package app.core;

// Advertisement carrying the NT and USN headers of a service.
public class SsdpEventHandler extends SsdpAdvertisement {

	public SsdpEventHandler(EndpointUrl container, Toolbar frame,
			ControlPoint controlPoint, RequestBody2 service) {
		super(container, frame, controlPoint);
		getHeaders().addTypedHeader(HeaderBase.UpnpHeaderType.NT,
				new ServiceTypeHeader2(service));
		// The USN is built from the frame identity's UDN together with the service, after the NT
		// header.
		getHeaders().addTypedHeader(HeaderBase.UpnpHeaderType.USN,
				new SsdpServiceHeader(
						frame.getIdentity().getUdn(),
						service));
	}

}
