/*
 * Models the "certificates" group element. readXml reads the policy and URL attributes, then hands
 * over to the group reader. copyElement yields a fresh instance, and five child element types are
 * allowed.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Xml.XmlNode;

/**
 * 数字签名证书定义区域
 * 
 */
public final class CertificatesSection extends GroupField {

    @Override
    public final String getName() {
        return "certificates";
    }

    @Override
    public final void readXml(XmlAttributeReader xmlAttributeReader, XmlNode xmlNode) {
        // The parsed policy and both URL strings are discarded; the calls only run the attribute
        // reads, each with a default when the attribute is absent.
        AttributeParser.parseOrientationFlag(XmlAttributeReader.getStringAttribute("credentialServerPolicy", xmlNode, "optional"));
        /* \u8BC1\u4E66\u670D\u52A1\u5668\u5730\u5740 */
        XmlAttributeReader.getStringAttribute("url", xmlNode, "");
        XmlAttributeReader.getStringAttribute("urlPolicy", xmlNode, "");
        super.readXml(xmlAttributeReader, xmlNode);
    }

    @Override
    public final void apply(RuleVisitor ruleVisitor) {
        super.apply(ruleVisitor);
    }

    @Override
    public final LayoutNode copyElement() {
        // The copy carries none of this instance's state.
        return new CertificatesSection();
    }

    @Override
    public final String[] getChildTypes() {
        return new String[]{"issuers", "keyUsage", "oids", "signing", "subjectDNs"};
    }
}
