package app.core;

public class SsdpHostHeader extends PropertyBase<HostAndPort> {
   public int port;
   public String host;

   /**
    * Defaults to the SSDP multicast address and port.
    */
   public SsdpHostHeader() {
      this.port = 1900;
      this.host = "239.255.255.250";
      this.setValue(new HostAndPort("239.255.255.250", 1900));
   }

   @Override
   public String getString() {
      return this.getValue().toString();
   }

   @Override
   public void setString(String value) throws InvalidUriException {
      if(value.contains(":")) {
         try {
            // The port is parsed before anything is assigned, so a bad port leaves host, port and
            // value unchanged.
            this.port = Integer.valueOf(value.substring(value.indexOf(":") + 1)).intValue();
            this.host = value.substring(0, value.indexOf(":"));
            this.setValue(new HostAndPort(this.host, this.port));
         } catch (NumberFormatException e) {
            throw new InvalidUriException("Invalid HOST header value, can't parse port: " + value + " - " + e.getMessage());
         }
      } else {
         // Without a port part the previous port is kept
         this.host = value;
         this.setValue(new HostAndPort(value, this.port));
      }

   }
}
