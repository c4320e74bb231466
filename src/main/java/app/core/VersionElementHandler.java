/*
 * Reads a Version element into target.m3. apply accepts only an element named Version, reads its
 * Major, Minor, Revision and Build integer attributes, and builds a z109 from them; any other
 * element goes to AssemblyXmlReader.rejectElement.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z109;
import com.aspose.pdf.internal.imaging.internal.p668.z2;

import org.w3c.dom.Element;

public final class VersionElementHandler implements ElementAction
{
    public z2 target;

    public VersionElementHandler(AssemblyNameParser owner, z2 target)
    {
        this.target = target;
    }

    @Override
    public final void apply(Element element)
    {
        if (AssemblyXmlReader.indexOfString(element.getNodeName(), new String[] { "Version" }) == 0)
        {
            z2 target = this.target;
            AssemblyXmlReader.expectNodeName(element, "Version");

            int major = AssemblyXmlReader.readIntAttribute(element, "Major");
            int minor = AssemblyXmlReader.readIntAttribute(element, "Minor");
            int revision = AssemblyXmlReader.readIntAttribute(element, "Revision");
            int build = AssemblyXmlReader.readIntAttribute(element, "Build");
            // The z109 arguments are given as major, minor, build, revision, so Build comes third
            // and Revision fourth, unlike the order in which they are read.
            target.m3 = new z109(major, minor, build, revision);
        }
        else
        {
            AssemblyXmlReader.rejectElement(element);
        }
    }
}
