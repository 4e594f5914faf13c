// Stand-in: ktor's HttpTimeoutConfig under a renamed name: a/b/c = request/connect/socket timeout in
// ms (null = unset), static a(value) = the value check. The fields are plain, so a renamed install
// block runs on an L and configure() then copies them to the real
// io.ktor.client.plugins.HttpTimeoutConfig: install(HttpTimeout) { W4.L.configure(this, block) }.
package W4;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class L {
    public Long a;
    public Long b;
    public Long c;

    /** Starts from the real config's values. */
    public L(HttpTimeoutConfig real) {
        this.a = real.getRequestTimeoutMillis();
        this.b = real.getConnectTimeoutMillis();
        this.c = real.getSocketTimeoutMillis();
    }

    /** checkTimeoutValue: a timeout must be positive (null means unset). */
    public static Long a(Long value) {
        if (value != null && value <= 0L) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }

    /** Writes the three timeouts to the real config. */
    public void applyTo(HttpTimeoutConfig real) {
        real.setRequestTimeoutMillis(a);
        real.setConnectTimeoutMillis(b);
        real.setSocketTimeoutMillis(c);
    }

    /** Runs a renamed install block (Function1 taking an L) and copies the result to the real config. */
    public static void configure(HttpTimeoutConfig real, kotlin.jvm.functions.Function1 block) {
        L config = new L(real);
        block.invoke(config);
        config.applyTo(real);
    }
}
