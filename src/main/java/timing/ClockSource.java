package timing;

import android.os.SystemClock;

public final class ClockSource {
    /**
     * Fixed at construction, so one instance always reads the same clock.
     */
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }

    // Kind 0 reads the clock since boot; any other kind reads wall-clock time.
    public final long currentMillis() {
        switch (this.kind) {
            case 0:
                // Boot-relative values can't be compared with wall-clock values from another kind.
                return SystemClock.elapsedRealtime();
            default:
                return System.currentTimeMillis();
        }
    }
}
