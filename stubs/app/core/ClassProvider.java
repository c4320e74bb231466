// Stand-in for Kotlin's class-based declaration container (kotlin's ClassBasedDeclarationContainer; its copy is not in the first commit) that MethodInvocation casts to.
package app.core;

public interface ClassProvider extends Marker2 {
    Class<?> getTargetClass();
}
