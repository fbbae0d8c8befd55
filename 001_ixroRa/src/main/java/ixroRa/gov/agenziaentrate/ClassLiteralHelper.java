/*
 * Loads classes by name for the schema interfaces, which cache the results in these static fields,
 * and rethrows any load failure unchecked.
 */
package ixroRa.gov.agenziaentrate;

/**
 * A utility class for Class Literal Definition.
 */
class ClassLiteralHelper {

    static Class fornituraDocumentClass;

    static Class fornituraClass;

    static Class frontespizioIRAPTypeClass;

    static Class eventiEccezionaliClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // The original ClassNotFoundException stays attached as the cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast is erased at runtime, so t is thrown unchanged without being declared.
        throw (T) t;
    }
}
