/*
 * Supplies the base behaviour used when no fuller factory is loaded: reference objects come back
 * unchanged, and classes and packages get a new d or j built on each call.
 */
package kotlin.jvm.internal;

public class ReflectionFactory {
    public kotlin.reflect.e function(FunctionReference f) {
        return f;
    }

    public kotlin.reflect.c kotlinClass(Class jClass) {
        return new d(jClass);
    }

    public kotlin.reflect.d kotlinPackage(Class jClass, String moduleName) {
        return new j(jClass, moduleName);
    }

    public kotlin.reflect.g mutableProperty0(MutablePropertyReference0 f) {
        return f;
    }

    public kotlin.reflect.j property0(PropertyReference0 f) {
        return f;
    }

    public String renderLambdaToString(g lambda) {
        // Example: an interface printing as kotlin.jvm.functions.Function1<java.lang.String,
        // kotlin.Unit> becomes Function1<java.lang.String, kotlin.Unit>; other names pass through
        // whole.
        String result = lambda.getClass().getGenericInterfaces()[0].toString();
        return result.startsWith("kotlin.jvm.functions.") ? result.substring("kotlin.jvm.functions.".length()) : result;
    }

    public String renderLambdaToString(Lambda lambda) {
        return renderLambdaToString((g) lambda);
    }
}
