/*
 * Read-only view of a position as a latitude and a longitude, both doubles.
 */
package app.core;

public interface GeoPoint
{
    double getLatitude();
    
    double getLongitude();
}
