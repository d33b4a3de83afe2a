/**
 * Prints one line per call: Valid Null Check if the factory's object is null, else Not Null.
 */
class NullCheckExample {
    public void checkObject(ObjectFactory factory) {
        Object created = factory.createObject();

        if (created == null) {
            System.out.println("Valid Null Check");
            return;
        }

        System.out.println("Not Null");
    }
}
