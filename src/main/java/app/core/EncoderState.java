/*
 * Plain mutable state with public fields: a Counters2 array, ten int counters, a finished flag and
 * z6 and z5 references, all starting at zero, false or null.
 */
package app.core;

import com.aspose.pdf.internal.p43.z5;
import com.aspose.pdf.internal.p43.z6;

public final class EncoderState {
   public Counters2[] nodes = null;
   public int depth = 0;
   public int count = 0;
   public int index = 0;
   public int size = 0;
   public boolean finished = false;
   public int offset = 0;
   public int width = 0;
   public int height = 0;
   public int capacity = 0;
   public int limit = 0;
   public int total = 0;
   public z6 input;
   public z5 position;
}
