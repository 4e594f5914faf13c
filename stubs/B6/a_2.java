// Stand-in: ktor's HttpClientConfig under a renamed name, as a holder of the real config (ktor's
// class is final); the default response validation block keeps it.
package B6;

public final class a_2 {
    public final io.ktor.client.HttpClientConfig<?> real;

    public a_2(io.ktor.client.HttpClientConfig<?> real) {
        this.real = real;
    }
}
