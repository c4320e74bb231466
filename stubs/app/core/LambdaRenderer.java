// Stand-in for Kotlin's lambda-to-string rendering (kotlin's Reflection.renderLambdaToString; its copy is not in the first commit) that SuspendLambda calls.
package app.core;

public final class LambdaRenderer {
    public static String render(Object lambda) {
        String result = lambda.getClass().getGenericInterfaces()[0].toString();
        return result.startsWith("kotlin.jvm.functions.") ? result.substring("kotlin.jvm.functions.".length()) : result;
    }
}
