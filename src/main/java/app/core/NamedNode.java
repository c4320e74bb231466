/*
 * DIDL object that adds a name to the fields its superclass holds. The copy constructor copies the
 * name after the superclass copies the rest.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public class NamedNode extends DidlObject{
    public String name;

    public NamedNode() {}

    public NamedNode(String title, String parentID, String refID, String creator, ResourceInfo resource1) {
        // Fills the defaults for the full constructor: not restricted, null write status, and new
        // empty lists for resources, properties and descriptions.
        this(title,parentID,refID,creator,false,null,resource1,new ArrayList<>(),new ArrayList<>(),new ArrayList<>());
    }

    public NamedNode(String title, String parentID, String refID, String creator, boolean restricted, Writability writeStatus, ResourceInfo resource1, List<ResourceRecord2> resources, List<DidlProperty> properties, List<EdgeAttr> descriptions) {
        super(title, parentID, refID, creator, restricted, writeStatus, resource1, resources, properties, descriptions);
    }
    public NamedNode(NamedNode other) {
        super(other);
        this.setName(other.getName());
    }
    public void setName(String name){this.name = name;}
    public String getName(){
        return this.name;
    }
}
