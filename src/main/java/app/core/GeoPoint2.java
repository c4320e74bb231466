/*
 * Declares read access to a point's latitude and longitude as doubles.
 */
package app.core;

public interface GeoPoint2
{

    double getLatitude();

    double getLongitude();
}
