/*
 * Holds a UuidValue and converts it to and from a header string that must begin with "uuid:" and
 * must not contain "::urn".
 */
package app.core;

/**
 * UDA header whose value is a UUID written with the "uuid:" prefix.
 */
public class UuidHeader
        extends PropertyBase<UuidValue>
{
    public UuidHeader()
    {
    }

    public UuidHeader(UuidValue value)
    {
        setValue(value);
    }

    @Override
    public String getString()
    {
        return getValue().toString();
    }

    @Override
    public void setString(String headerValue) throws HeaderException
    {
        // For example, "uuid:abc" is accepted and stored as UuidValue("abc"), while
        // "uuid:abc::urn" is rejected by the second check. A null headerValue throws
        // NullPointerException at the startsWith call.
        if (!headerValue.startsWith("uuid:"))
        {
            throw new HeaderException("Invalid UDA header value, must start with 'uuid:': " + headerValue);
        }
        else if (headerValue.contains("::urn"))
        {
            throw new HeaderException("Invalid UDA header value, must not contain '::urn': " + headerValue);
        }
        // Only the text after the five-character "uuid:" prefix is passed to UuidValue, so an
        // input of just "uuid:" passes an empty string.
        UuidValue uacValue =
                new UuidValue(
                        headerValue.substring("uuid:".length())
                );
        setValue(uacValue);
    }
}
