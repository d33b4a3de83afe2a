/**
 * Stores a NullCheckExampleHolder once, through create, and reports whether the object from an
 * AltObjectFactory is null.
 */
class AltNullChecker {
    final NullCheckExampleHolder holder;
    
    private AltNullChecker(NullCheckExampleHolder holder) {
        this.holder = holder;
    }

    static AltNullChecker create(NullCheckExampleHolder holder) {
        return new AltNullChecker(holder);
    }

    public void checkObject(AltObjectFactory factory) {
        Object created = factory.createObject();

        // Returning early keeps the null case from also printing Not Null.
        if (created == null) {
            System.out.println("Valid Null Check");
            return;
        }

        System.out.println("Not Null");
    }
}
