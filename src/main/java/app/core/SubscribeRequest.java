/*
 * Request built from another request plus a ServiceRegistry. Its accessors read typed headers:
 * TIMEOUT as an Integer, CALLBACK as a URL list and SID as a String, each returning null when the
 * header is absent. hasNotificationType only tests whether the NT header is present.
 */
package app.core;

import java.net.URL;
import java.util.List;

public class SubscribeRequest extends UriRequest2 {
	public final ServiceRegistry subscriptionInfo;

	public SubscribeRequest(UriRequest2 uriRequest2, ServiceRegistry serviceRegistry) {
		super(uriRequest2);
		this.subscriptionInfo = serviceRegistry;
	}

	public Integer getTimeout() {
		IntAttribute intAttribute = getHeaders().getHeader(PropertyBase.UpnpHeaderType.TIMEOUT,
				IntAttribute.class);
		// Returns null rather than a default timeout, so callers must check before unboxing.
		return intAttribute != null ? intAttribute.getValue() : null;
	}

	public List<URL> getCallbacks() {
		CallbackHeader urlListAttribute = getHeaders().getHeader(
				PropertyBase.UpnpHeaderType.CALLBACK, CallbackHeader.class);
		// The raw cast treats the header value as a list of URLs without checking its elements.
		return urlListAttribute != null ? (List) urlListAttribute.getValue() : null;
	}

	public String getSid() {
		StringAttribute stringAttribute = getHeaders().getHeader(PropertyBase.UpnpHeaderType.SID,
				StringAttribute.class);
		return stringAttribute != null ? stringAttribute.getValue() : null;
	}

	public boolean hasNotificationType() {
		return getHeaders().getHeader(PropertyBase.UpnpHeaderType.NT, NotificationTypeHeader.class) != null;
	}
}
