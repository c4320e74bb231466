/*
 * A mutable vector of three floats with component-wise equality, copying and text output. copyTo
 * writes this vector's fields into another. copy, Clone and clone all build a fresh Vector32 and
 * fill it through copyTo, and CloneTo fills a given object the same way. equals and hashCode both
 * work on the three components, and toString formats them.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p416.z26;
import com.aspose.pdf.internal.imaging.internal.p671.z4;
import com.aspose.pdf.internal.imaging.internal.p671.z9;

/** 
 <summary>
 Represents a three component vector.
 </summary>
*/

public class Vector32 extends z9<Vector32>
    {
        /// <summary>
        /// The x coordinate.
        /// </summary>
        public float xCoord;
		
        /// <summary>
        /// The y coordinate.
        /// </summary>
        public float yCoord;
		
        /// <summary>
        /// The z coordinate.
        /// </summary>
        public float zCoord;
		
        /// <summary>
        /// Returns true if the vectors components exactly match.
        /// </summary>
        /// <param name="lhs">One vector to compare.</param>
        /// <param name="rhs">The other vector to compare.</param>
        /// <returns>True if the vectors components exactly match, false otherwise.</returns>
        public static boolean componentsEqual(Vector32 lhs, Vector32 rhs)
        {
			  // Uses Java float ==, so a NaN component never matches, and 0.0f matches -0.0f.
			  return lhs.xCoord == rhs.xCoord && lhs.yCoord == rhs.yCoord && lhs.zCoord == rhs.zCoord;
        }

        
        /// <summary>
        /// Returns true if any component from the two vectors are not equal.
        /// <seealso cref="componentsEqual"/>
        /// </summary>
        /// <param name="lhs">First vector.</param>
        /// <param name="rhs">Second vector.</param>
        /// <returns>True if any component from the two vectors are not equal, false otherwise.</returns>
        public static boolean componentsNotEqual(Vector32 lhs, Vector32 rhs)
        {
			  return !(componentsEqual(lhs, rhs));
        }
	
	    
	    /**
	     * Overwrites all three fields of the target, which must not be null.
	     */
	    public final void copyTo(Vector32 vector)
	    {
	    	vector.xCoord = xCoord;
	    	vector.yCoord = yCoord;
	    	vector.zCoord = zCoord;
	    }
	    
	    /// <summary>
	    /// Creates a deep copy of this vector. 
	    /// </summary>
	    /// <returns>A deep copy of this vector.</returns>
	    public final Vector32 copy()
	    {
	    	Vector32 vector = new Vector32();
	        this.copyTo(vector);
	        return vector;
	    }
	    
	    @Override
	    public Object Clone() {
			return this.copy();
		}

		@Override
		public void CloneTo(Object dstObj) {
			// dstObj is cast to Vector32, so any other type throws ClassCastException.
			this.copyTo(((Vector32) dstObj));
		}
		
		@Override
		public Object clone()
	    {
	        return this.copy();
	    }
		
		@Override
		public boolean equals(Object obj)
	    {
			if (z4.m2(obj,Vector32.class))
	    	return componentsEqual(z4.m4(obj, Vector32.class), this);
	        else
	        	return false;
	    }

	    @Override
	    public int hashCode()
	    {
	        // Adding 0.0f turns -0.0f into 0.0f (-0.0f + 0.0f == 0.0f). This gives zeros of either
	        // sign, which equals treats as equal, the same hash. The bits are then combined with
	        // multiplier 31 in x, y, z order.
	        return 31 * (31 * Float.floatToIntBits(xCoord + 0.0f) + Float.floatToIntBits(yCoord + 0.0f)) + Float.floatToIntBits(zCoord + 0.0f);
	    }
	    	    
	    @Override
	    public String toString()
	    {
	    	z26 xString = new z26();
	    	// The three appends build text of the shape "[X=...; Y=...; Z=...]", each part
	    	// formatted with the pattern shown.
	    	xString.m1("[X={0:F4};",new Object[]{xCoord});
	    	xString.m1(" Y={0:F4};", new Object[] { yCoord });
	    	xString.m1(" Z={0:F4}]", new Object[] { zCoord });
	        return xString.toString();
	    }	    
}
