/*
 * Rate-limits an action by wall-clock time: checkAndReset reports true once nextFireTime is
 * reached and then reschedules delayMillis later, while restart pushes the next firing out from
 * now. A new timer fires on its first check.
 */
package unnamed;

public final class DelayTimer {
    
    private long nextFireTime;
    private long delayMillis;

    public void restart() {
        this.nextFireTime = System.currentTimeMillis() + this.delayMillis;
    }
    
    /**
     * Only later restarts or firings use the new delay, so a time already scheduled is not moved.
     */
    public void setDelayMillis(final long delayMillis) {
        this.delayMillis = delayMillis;
    }
    
    // Returns true once the delay has passed, then schedules the next fire time.
    public boolean checkAndReset() {
        if (this.nextFireTime <= System.currentTimeMillis()) {
            this.nextFireTime = System.currentTimeMillis() + this.delayMillis;
            return true;
        }
        return false;
    }
    
    public DelayTimer() {
        this.delayMillis = 0L;
        this.nextFireTime = 0L;
    }
}
