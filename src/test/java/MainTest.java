/*
 * Tests swap standard output for an in-memory buffer before each test and restore it afterwards,
 * so each test can assert on exactly what the checkers print.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MainTest {
    /**
     * Kept so restore can put back the stream that capture replaces.
     */
    private final PrintStream original = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void capture() {
        System.setOut(new PrintStream(out));
    }

    @After
    public void restore() {
        System.setOut(original);
    }

    @Test
    public void mainChecksBothFactoriesAndPreparesKey() throws Exception {
        Main.main(new String[0]);
        // The exact match means key preparation must print nothing.
        assertEquals("Not Null\nNot Null\n", out.toString());
    }

    @Test
    public void nullObjectIsReportedOnlyAsNull() {
        // Factories overridden to return null drive both checkers down their null branch.
        new NullCheckExample().checkObject(new ObjectFactory() {
            public Object createObject() {
                return null;
            }
        });
        AltNullChecker.create(new NullCheckExampleHolder()).checkObject(new AltObjectFactory() {
            public Object createObject() {
                return null;
            }
        });
        assertEquals("Valid Null Check\nValid Null Check\n", out.toString());
    }
}
