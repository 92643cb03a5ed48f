/*
 * Builds the XMLBeans schema type system for this package once, when the class is initialized, and
 * shares it through a static field; the static block resolves it right after the field is
 * assigned.
 */
package schema.system.s8B94CA60918DB16F1A52C4F86D9FFDA6;

import org.apache.xmlbeans.SchemaTypeSystem;

public final class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads the implementation through this class's loader by reflection and passes the
            // holder class to its one-argument constructor.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classNotFoundException);
        }
        catch (Exception exception) {
            // Any other reflective failure, such as a missing constructor, is wrapped likewise.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + exception.toString() + "): is the version of xbean.jar correct?", exception);
        }
    }

    static {
        // Runs after the field initializer because static initializers execute in textual order,
        // so typeSystem is non-null here.
        typeSystem.resolve();
    }
}
