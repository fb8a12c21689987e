/*
 * Checks that GetVersionCode.main prints exactly "1.0.0" and the platform line separator to
 * standard output even when given extra arguments, by capturing System.out around the call.
 */
package air.NI04NUmI;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void printsVersionWhateverTheArguments()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try
        {
            GetVersionCode.main(new String[] {"-x", "extra"});
        }
        finally
        {
            // Restoring the original stream in finally keeps later tests writing to the real
            // console even if main throws.
            System.setOut(out);
        }
        assertEquals("1.0.0" + System.lineSeparator(), captured.toString());
    }
}
