/*
 * prepareKey sets a local key to null and returns with no other effect.
 */
import java.io.IOException;

public class KeyPreparer {
    public void prepareKey() throws IOException {
        String key = null;
    }
}
