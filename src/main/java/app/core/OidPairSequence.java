/*
 * Models a DER SEQUENCE (tag 0x30) holding an OBJECT IDENTIFIER (tag 0x06) and then a parameters
 * node. Building encodes the OID string, while decoding expects child 0 to be the OID and child 1
 * to exist.
 */
package app.core;

public class OidPairSequence extends DerNode
{
    public OidPairSequence(String oid, DerNode parameters)
    {
        tag = 0x30;
        addChild(new DerNode(0x06, OidUtil.encodeOid(oid)));
        addChild(parameters);
        this.oid = getChild(0).getOID();
        this.parameters = getChild(1);
    }

    public OidPairSequence(DerNode decoded)
    {
        super(decoded);
        oid = getChild(0).getOID();
        parameters = getChild(1);
    }

	public final String getOid() {
		return oid;
	}

	public final DerNode getParameters() {
		return parameters;
	}

	public String oid;

    public DerNode parameters;
}
