/*
 * Checks that ClockSource kind 0 reads elapsed realtime and kind 1 reads the wall clock.
 */
package timing;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClockSourceTest {
    @Test
    public void kindChoosesClock() {
        assertEquals(SystemClock.elapsedRealtime(), new ClockSource(0).currentMillis());
        // The wall clock can move between the two reads, so a difference of up to 1000 ms still
        // passes.
        assertEquals(System.currentTimeMillis(), new ClockSource(1).currentMillis(), 1000);
    }
}
