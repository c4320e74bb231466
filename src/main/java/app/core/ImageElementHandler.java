/*
 * Writes and reads one element kind under the name "Image" through a dictionary-style writer and
 * reader. The test method accepts elements of class z1. The write path stores a resource id
 * obtained from writer.m4(), plus Origin and Size, and adds Hyperlink, Crop and ChromaKey entries
 * only when they are present. The read path requires Origin, Size and ResourceId, loads the bytes
 * for that id from reader.m4(), and builds a z1 from them together with the optional entries.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p394.z1;
import com.aspose.pdf.internal.imaging.internal.p435.z146;
import com.aspose.pdf.internal.imaging.internal.p435.z26;

public final class ImageElementHandler extends com.aspose.pdf.internal.imaging.internal.p352.z15 {
    /**
     * An element is accepted when p671.z4.m2 succeeds for it against z1.class; the write method
     * below casts with the same class.
     */
    @Override
    public final boolean m1(com.aspose.pdf.internal.imaging.internal.p394.z4 element) {
        return com.aspose.pdf.internal.imaging.internal.p671.z4.m2(element, z1.class);
    }

    @Override
    public final void m1(com.aspose.pdf.internal.imaging.internal.p394.z4 element,
            com.aspose.pdf.internal.imaging.internal.p352.z24 writer) {
        z1 imageElement = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(element, z1.class);
        // The int returned by writer.m4().m1 for the element's m5() value is what gets written as
        // ResourceId; the read path passes that id back to reader.m4().m1 to get the bytes.
        int resourceId = writer.m4().m1(imageElement.m5());
        DictionaryWriter xmlWriter = writer.m2();
        xmlWriter.writeInteger("ResourceId", resourceId);
        xmlWriter.writePoint("Origin", imageElement.m1());
        xmlWriter.writeSize("Size", imageElement.m2());
        // Hyperlink, Crop and ChromaKey are written only when non-null, so the read path has to
        // treat each of them as optional.
        if (imageElement.m8() != null) {
            xmlWriter.writeDestination("Hyperlink", imageElement.m8());
        }
        if (imageElement.m7() != null) {
            com.aspose.pdf.internal.imaging.internal.p385.z35 crop = imageElement.m7();
            // Each nested dictionary is opened with beginDictionary and paired with close(); the
            // crop values are written in the order left, right, top, bottom.
            xmlWriter.beginDictionary("Crop");
            xmlWriter.writeFloat("CropLeft", crop.m4());
            xmlWriter.writeFloat("CropRight", crop.m5());
            xmlWriter.writeFloat("CropTop", crop.m6());
            xmlWriter.writeFloat("CropBottom", crop.m7());
            xmlWriter.close();
        }
        if (imageElement.m9() != null) {
            com.aspose.pdf.internal.imaging.internal.p385.z27 chromaKey = imageElement.m9();
            xmlWriter.beginDictionary("ChromaKey");
            // HighColor comes from m2() and LowColor from m1(); the read path gets both back
            // through the single "ChromaKey" lookup.
            xmlWriter.writeColorHex("HighColor", chromaKey.m2());
            xmlWriter.writeColorHex("LowColor", chromaKey.m1());
            xmlWriter.close();
        }
    }

    @Override
    public final String m1() {
        return "Image";
    }

    @Override
    public final com.aspose.pdf.internal.imaging.internal.p394.z4 m1(com.aspose.pdf.internal.imaging.internal.p352.z9 reader) {
        z26 originValue = new z26();
        z146 sizeValue = new z146();
        z26[] origin = {originValue};
        z146[] size = {sizeValue};
        int[] resourceId = {0};
        // The && chain stops at the first key that fails, so later out-arrays keep their defaults;
        // isSuccess is true only if Origin, Size and ResourceId were all read.
        boolean isSuccess = reader.m1("Origin", origin) && reader.m1("Size", size) && reader.m1("ResourceId", resourceId);
        // copy the values that were read into the local structs
        origin[0].m1(originValue);
        size[0].m3(sizeValue);
        int imageId = resourceId[0];
        // If any required key is missing, no image is built and the method returns null.
        if (isSuccess) {
            com.aspose.pdf.internal.imaging.internal.p385.z35[] crop = {null};
            // The results for Crop and ChromaKey are not checked; each slot starts as null, so a
            // missing entry that leaves the slot untouched builds the image with null for it.
            reader.m1("Crop", crop);
            com.aspose.pdf.internal.imaging.internal.p385.z35 area = crop[0];
            com.aspose.pdf.internal.imaging.internal.p385.z27[] chromaKey = {null};
            reader.m1("ChromaKey", chromaKey);
            com.aspose.pdf.internal.imaging.internal.p385.z27 keyColor = chromaKey[0];
            byte[] data = reader.m4().m1(imageId);
            z1 image = new z1(originValue, sizeValue, data, area, keyColor);
            com.aspose.pdf.internal.imaging.internal.p394.z51[] hyperlink = {null};
            // Unlike Crop and ChromaKey, the hyperlink is attached only when reader.m1 reports
            // success.
            boolean hasHyperlink = reader.m1("Hyperlink", hyperlink);
            com.aspose.pdf.internal.imaging.internal.p394.z51 link = hyperlink[0];
            if (hasHyperlink) {
                image.m1(link);
            }

            return image;
        }

        return null;
    }
}
