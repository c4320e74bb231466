/*
 * Value record of a tag signature with its offset and size. copy builds a new instance and fills
 * it through copyTo, field by field, and Clone, clone and CloneTo all go through these two
 * methods. equals compares all three fields.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.System.Text.msStringBuilder;
import com.aspose.pdf.internal.ms.lang.Struct;

public class TagSignatureRecord extends Struct<TagSignatureRecord>
{
    public int signature;
    public long offset;
    public long size;

    @Override
    public Object Clone() {
        return copy();
    }

    @Override
    public void CloneTo(Object dest) {
        // The cast throws ClassCastException if dest is not a TagSignatureRecord.
        copyTo((TagSignatureRecord)dest);
    }

    public final void copyTo(TagSignatureRecord obj)
    {
        obj.signature = signature;
        obj.offset = offset;
        obj.size = size;
    }

    public final TagSignatureRecord copy()
    {
        TagSignatureRecord instance = new TagSignatureRecord();
        this.copyTo(instance);
        return instance;
    }

    @Override
    public Object clone() {
        return copy();
    }


    public boolean equals(Object o)
    {
        // Null gives false, and the same reference gives true before any field is read.
        if (ObjectExtensions.referenceEquals(null, o))
            return false;
        if (ObjectExtensions.referenceEquals(this, o))
            return true;
        if (!(o instanceof TagSignatureRecord))
            return false;
        TagSignatureRecord tagSignatureRecord = (TagSignatureRecord)o;
        return tagSignatureRecord.signature == this.signature && tagSignatureRecord.offset == this.offset && tagSignatureRecord.size == this.size;
    }

    public String toString()
    {
        msStringBuilder stringBuilder = new msStringBuilder();
        // The signature is shown by the name Enum.getName finds for it in z36. For offset 128 and
        // size 64 the output ends "Offset=128; Size=64]".
        stringBuilder.appendFormat("[TagSignature={0};", com.aspose.pdf.internal.ms.System.Enum.getName(com.aspose.pdf.internal.p112.z36.class, this.signature));
        stringBuilder.appendFormat(" Offset={0};", Long.valueOf(this.offset));
        stringBuilder.appendFormat(" Size={0}]", Long.valueOf(this.size));
        return stringBuilder.toString();
    }

    public TagSignatureRecord()
    {
    }
}
