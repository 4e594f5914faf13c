// Stand-in: ML Kit "log daily usage" Runnable under a renamed name (records the event, completes the source).
package K2;

import java.util.Date;

public final class s8 implements Runnable {
    public final C3.a_2.UsageLogger logger;
    public final Date date;
    public final t8 interval;
    public final a8 stats;
    public final T2.g_2 completion;

    public s8(C3.a_2.UsageLogger logger, Date date, t8 interval, a8 stats, T2.g_2 completion) {
        this.logger = logger;
        this.date = date;
        this.interval = interval;
        this.stats = stats;
        this.completion = completion;
    }

    @Override
    public void run() {
        logger.log(this);
        completion.trySetResult(Boolean.TRUE);
    }
}
