// Stand-in for a renamed OkHttp internal (not served under this name): the context type of a TaskRunner; its callers call no member.
package app.core;

public interface RunnerContext {
}
