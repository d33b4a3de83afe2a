/**
 * Supplies a new, never-null Object on each call, for AltNullChecker.
 */
public class AltObjectFactory {
    public Object createObject() {
        return new Object();
    }
}
