// Stand-in for a renamed PictureSelector internal (not served under this name): the result settings that MediaAccessor hands out; its callers read no member.
package app.core;

public interface ResultConfig {
}
