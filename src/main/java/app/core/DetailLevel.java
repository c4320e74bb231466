/*
 * Four levels in rising order, NONE, BASIC, HEADERS and BODY, with ordinals 0 to 3.
 */
package app.core;

public enum DetailLevel
{
    NONE,    
    BASIC,  
    HEADERS,   
    BODY;
}
