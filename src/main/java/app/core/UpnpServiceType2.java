/*
 * A runtime-retained annotation whose required value names a service type, with namespace
 * defaulting to "schemas-upnp-org" and version defaulting to 1.
 */
package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface UpnpServiceType2 {
    String namespace() default "schemas-upnp-org";

    String value();

    int version() default 1;
}
