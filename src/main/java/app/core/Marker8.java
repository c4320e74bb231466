package app.core;

/**
 * An interface for marker archtecture.
 * 
 */
public interface Marker8 {

}
