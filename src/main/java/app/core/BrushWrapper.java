/*
 * Wraps a z287 brush and forwards hasNext and m5 to it. Both deepClone and m1 build a new wrapper
 * through the copy constructor, which also calls m1 on the wrapped brush.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z283;
import com.aspose.pdf.internal.imaging.internal.p420.z287;
import com.aspose.pdf.internal.imaging.internal.p420.z96;

public final class BrushWrapper extends RowReader
{
	public z287 brush;
	
	    public BrushWrapper(final BrushWrapper brushWrapper) {
	        super(brushWrapper);
	        // The source wrapper must hold a non-null brush, or this line throws.
	        this.brush = brushWrapper.brush.m1();
	    }
	    
	    public BrushWrapper(final z287 brush, final z96 formatProvider) {
	        super(formatProvider);
	        this.brush = brush;
	    }
	    
	    @Override
	    public final boolean hasNext() {
	        return this.brush.m6();
	    }
	    
	    @Override
		public final Object deepClone() {
			return m1();
		}
	    
	    @Override
	    public final z287 m1() {
	        return new BrushWrapper(this);
	    }
	    
	    @Override
	    public final z283 m5() {
	        return this.brush.m5();
	    }
}
