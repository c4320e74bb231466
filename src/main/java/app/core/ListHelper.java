/*
 * Generic helper declaring a process method that takes a list of items and a boolean flag.
 */
package app.core;

import java.util.ArrayList;

public class ListHelper<T>
{
    public void process(ArrayList<T> items, boolean flag)
    {
        throw null;
    }
}
