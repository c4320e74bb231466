package app.core;

/**
 * <p>Token holding the name of a role to run as.</p>
 */
public class RunAsToken
    implements Marker7
{

    /**
     * The name of the role to run as.
     */
    public final String name;

    public RunAsToken(String name)
    {
        this.name = name;
    }

    @Override
    public String toString()
    {
        // For the name admin this gives RoleRunAsToken(admin), and a null name prints as null.
        return "RoleRunAsToken(" + name + ")";
    }
}
