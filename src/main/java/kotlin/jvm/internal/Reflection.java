/*
 * Forwards each static request to one ReflectionFactory, chosen once when the class initialises.
 * It uses the full implementation if that can be loaded by name and cast, and a plain
 * ReflectionFactory otherwise. The choice stays fixed for the life of the class, so all callers
 * share the same factory.
 */
package kotlin.jvm.internal;

public class Reflection {
    private static final ReflectionFactory factory;
    private static final kotlin.reflect.c[] emptyKClasses;

    static {
        ReflectionFactory impl = null;
        try {
            // newInstance needs an accessible no-argument constructor; a failure to find, create
            // or cast the class leaves impl null.
            impl = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            // full reflection is not available; the base factory is used instead
        }
        factory = impl == null ? new ReflectionFactory() : impl;
        emptyKClasses = new kotlin.reflect.c[0];
    }

    public static kotlin.reflect.d kotlinPackage(Class jClass) {
        // The one-argument form passes an empty module name.
        return factory.kotlinPackage(jClass, "");
    }

    public static kotlin.reflect.d kotlinPackage(Class jClass, String name) {
        return factory.kotlinPackage(jClass, name);
    }

    public static kotlin.reflect.g mutableProperty0(MutablePropertyReference0 f) {
        return factory.mutableProperty0(f);
    }

    public static kotlin.reflect.e function(FunctionReference f) {
        return factory.function(f);
    }

    public static kotlin.reflect.c kotlinClass(Class jClass) {
        return factory.kotlinClass(jClass);
    }

    public static kotlin.reflect.j property0(PropertyReference0 f) {
        return factory.property0(f);
    }

    public static String renderLambdaToString(g lambda) {
        return factory.renderLambdaToString(lambda);
    }

    public static String renderLambdaToString(Lambda lambda) {
        return factory.renderLambdaToString(lambda);
    }
}
