/*
 * Adds an ST header naming the service type to an SSDP alive message, and a USN header built from
 * the device's UDN together with that service type.
 */
package app.core;

public class SsdpMessageHandler extends SsdpAliveMessage {
   public SsdpMessageHandler(InetEndpoint endpoint, EndpointUrl location, Toolbar device, RequestBody2 serviceType) {
      super(endpoint, location, device);
      this.getHeaders().addTypedHeader(PropertyBase.UpnpHeaderType.ST, new ServiceTypeHeader2(serviceType));
      this.getHeaders().addTypedHeader(PropertyBase.UpnpHeaderType.USN, new SsdpServiceHeader(device.getIdentity().getUdn(), serviceType));
   }
}
