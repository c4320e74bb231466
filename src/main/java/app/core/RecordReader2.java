/*
 * Reads a record of a declared length from the session's stream into a z45 list. It adds an
 * optional z37 item when flag bit 2 is set, then a nested z6 record for the bytes that remain.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p442.z5;
import com.aspose.pdf.internal.imaging.internal.p558.z37;
import com.aspose.pdf.internal.imaging.internal.p558.z6;
import com.aspose.pdf.internal.imaging.internal.p607.z45;

public final class RecordReader2 
{
    public final int flags;
    public final int length;
    
    public RecordReader2(
    		int flags, 
    		int length) 
    {
        super();
        this.flags = flags;
        this.length = length;
    }

    
    public final z45 readRecord(z5 session) 
    {
        z6 root;
    	long startPosition;
    	int bytesRead;
        int remaining;
        
        startPosition = session.m20().getPosition();
        z45 records = new z45();
        
        if (((this.flags & 2)) > 0) 
        {
        	records.m1(z37.m1(session));
        }
        
        // The position difference measures how many bytes the optional header actually consumed.
        bytesRead = (int)(session.m20().getPosition() - startPosition);
        
        // Whatever is left of the declared length beyond the header is read as a nested record
        remaining = this.length - bytesRead;
        // A leftover of 24 bytes or fewer adds nothing. For example, length 100 with 40 bytes
        // consumed leaves 60, which is read as one z6 of size 60.
        if (remaining > 24) 
        {
        	root = new z6(null, remaining, remaining);
        	records.m1(root.m1(session));
        }
        return records;
        
    }
}
