/*
 * Runs a direct null check, then a holder-created null check, then key preparation, in that order.
 */
import java.io.IOException;

public class Main {
    public static void main(String[] args) throws IOException {
        new NullCheckExample().checkObject(new ObjectFactory());
        AltNullChecker.create(new NullCheckExampleHolder()).checkObject(new AltObjectFactory());
        new KeyPreparer().prepareKey();
    }
}
