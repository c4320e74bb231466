package app.core;

import java.util.ArrayList;
import java.util.List;

public class UdaSpecVersion
{
    public UdaSpecVersion() {

    }

    /// <summary>
    /// Initializes a new instance of the <see cref="UdaSpecVersion"/> class.
    /// </summary>
    /// <param name="major">The major version.</param>
    /// <param name="minor">The minor version.</param>
    public UdaSpecVersion(int major, int minor) {
        // Values are not checked here; validate reports out-of-range ones.
        this.major = major;
        this.minor = minor;
    }

    /// <summary>
    /// The major version of the UDA specification. Currently only value of 1 is allowed.
    /// </summary>
    public int major = 1;

    /// <summary>
    /// The minor version of the UDA specification. Default to 0.
    /// </summary>
    public int minor = 0;

    /// <summary>
    /// Validates the data structure and collects the validation errors.
    /// </summary>
    /// <returns>An empty list if no validation errors occured.</returns>
    public List<ValidationError> validate() {

        List<ValidationError> errors = new ArrayList<ValidationError>();

        // Both checks always run, so both errors can come back together; getters let overrides
        // apply.
        if (getMajor() != 1)
            errors.add(new ValidationError(UdaSpecVersion.class, "major", "UDA major spec version must be 1"));
        if (getMinor() < 0)
            errors.add(new ValidationError(UdaSpecVersion.class, "minor", "UDA minor spec version must be equal or greater 0"));

        return errors;
    }

    public int getMajor() { return major; }

    public int getMinor() {

        return minor;
    }
}
