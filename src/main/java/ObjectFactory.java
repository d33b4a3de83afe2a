/**
 * Returns a new Object on each call for NullCheckExample's null check.
 */
public class ObjectFactory {
    public Object createObject() {
        return new Object();
    }
}
