// Stand-in: ML Kit vision "send one log event" Runnable under a renamed name.
package L2;

public final class O4 implements Runnable {
    public final P4 logger;
    public final Object event;
    public final String key;

    public O4(P4 logger, Object event, String key) {
        this.logger = logger;
        this.event = event;
        this.key = key;
    }

    @Override
    public void run() {
        logger.log(event, key);
    }
}
