package schema.system.s8B94CA60918DB16F1A52C4F86D9FFDA6;

import org.apache.xmlbeans.SchemaTypeSystem;

public final class TypeSystemHolder {
    /**
     * Static initializers run in textual order, so this field is assigned before the static block
     * below calls resolve on it.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class class$java$lang$Class;
    static Class class$schema$system$s8B94CA60918DB16F1A52C4F86D9FFDA6$TypeSystemHolder;

    private TypeSystemHolder() {
    }

    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // Callers get an Error rather than a checked exception, with the lookup failure kept
            // as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation is looked up by name through this holder's own class loader and
            // is given the holder class, so both must be visible to that loader.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (class$schema$system$s8B94CA60918DB16F1A52C4F86D9FFDA6$TypeSystemHolder != null ? class$schema$system$s8B94CA60918DB16F1A52C4F86D9FFDA6$TypeSystemHolder : (class$schema$system$s8B94CA60918DB16F1A52C4F86D9FFDA6$TypeSystemHolder = TypeSystemHolder.class$("schema.system.s8B94CA60918DB16F1A52C4F86D9FFDA6.TypeSystemHolder"))).getClassLoader()).getConstructor(class$java$lang$Class != null ? class$java$lang$Class : (class$java$lang$Class = TypeSystemHolder.class$("java.lang.Class"))).newInstance(class$schema$system$s8B94CA60918DB16F1A52C4F86D9FFDA6$TypeSystemHolder != null ? class$schema$system$s8B94CA60918DB16F1A52C4F86D9FFDA6$TypeSystemHolder : (class$schema$system$s8B94CA60918DB16F1A52C4F86D9FFDA6$TypeSystemHolder = TypeSystemHolder.class$("schema.system.s8B94CA60918DB16F1A52C4F86D9FFDA6.TypeSystemHolder")));
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classNotFoundException);
        }
        catch (Exception exception) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(exception.toString()).append("): is the version of xbean.jar correct?").toString(), exception);
        }
    }

    static {
        // This runs once, when the class is initialized.
        typeSystem.resolve();
    }
}
