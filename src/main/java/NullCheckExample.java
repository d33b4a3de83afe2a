class NullCheckExample {
    public void checkObject(ObjectFactory factory) {
        Object created = factory.createObject();

        // The message below prints either way, so a null result prints both lines.
        if (created == null) {
            System.out.println("Valid Null Check");
        }

        System.out.println("Not Null");
    }
}
