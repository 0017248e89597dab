/*
 * Checks that one point is reported as a hit and another as a miss.
 */
package nothing.here.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import nothing.here.exceptions.EBadResponse;
import org.junit.Test;

public class CheckHitCommandTest {
    @Test
    public void answersHitMissAndBadRequest() {
        assertEquals("{\"hit\":true}", new CheckHitCommand("x=0.5&y=1&r=3").execute());
        assertEquals("{\"hit\":false}", new CheckHitCommand("x=1&y=1&r=2").execute());
        // With r missing, its lookup yields an empty string, so parsing throws.
        assertThrows(EBadResponse.class, () -> new CheckHitCommand("x=1&y=1").execute());
    }
}
