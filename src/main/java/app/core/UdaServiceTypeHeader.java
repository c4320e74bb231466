package app.core;

/**
 * Represents the <b>UDA-ServiceType</b> HTTP header.
 */
public class UdaServiceTypeHeader extends ServiceTypeHeader2 {

        /**
         * Initializes the current <b>UDA-ServiceType</b> header value.
         * 
         * @param value <see cref="String" />.
         */
        @Override
        public void setString(String value) throws HeaderException {
                /// <param name="value">The string representation of the current <b>UDA-
                /// ServiceType</b> header.</param>
                try {
                        // Parsing goes through ServiceTypeParser instead of the base header's own
                        // parsing.
                        setValue(ServiceTypeParser.parse(value));
                } catch (Exception e) {
                        // Any exception, including unchecked ones, is wrapped as HeaderException
                        // with the original message appended.
                        throw new HeaderException("Invalid UDA service type header value, "
                                        + e.getMessage());
                }
        }
}
