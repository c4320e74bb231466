/*
 * Copies arrays of Treehash and of Vector so the caller can change the new array without touching
 * the source; a null source gives null.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.pqc.crypto.gmss.Treehash;

import java.util.Enumeration;
import java.util.Vector;

public final class ArrayUtils
{

    public static Treehash[] copyTreehashes(Treehash[] source)
    {
        if (source == null)
        {
            return null;
        }

        Treehash[] result = new Treehash[source.length];
        // System.arraycopy copies references only, so both arrays share the same Treehash objects.
        System.arraycopy(source, 0, result, 0, source.length);
        return result;
    }

    public static Vector[] copyVectors(Vector[] source)
    {
        if (source == null)
        {
            return null;
        }

        Vector[] result = new Vector[source.length];

        // Each Vector is rebuilt element by element, so each copy has its own list while the
        // elements stay shared; a null entry in source throws NullPointerException at elements().
        for (int i = 0; i != source.length; i++)
        {
            result[i] = new Vector();
            Enumeration en = source[i].elements();
            while (en.hasMoreElements())
            {
                result[i].addElement(en.nextElement());
            }
        }

        return result;
    }
}
