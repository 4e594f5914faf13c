// Stand-in: Koin's logger Level under a renamed name (same order as koin-core's Level).
package J6;

public enum a_2 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE;

    public final org.koin.core.logger.Level real() {
        return org.koin.core.logger.Level.valueOf(name());
    }
}
