// Stand-in: ktor's DefaultRequest.DefaultRequestBuilder under a renamed name. It hands on to the real
// builder (field real): a / b() = its headers, whose s(name, value) sets and i(name, value) appends.
// Use it inside defaultRequest { W4.f_2.configure(this, block) }.
package W4;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.HeadersBuilder;

public final class f_2 {
    /** ktor's HeadersBuilder under the names the decompiled code calls. */
    public static final class Headers {
        public final HeadersBuilder real;

        public Headers(HeadersBuilder real) {
            this.real = real;
        }

        /** set(name, value): replaces the header's values. */
        public void s(String name, String value) {
            real.set(name, value);
        }

        /** append(name, value): adds a value to the header. */
        public void i(String name, String value) {
            real.append(name, value);
        }
    }

    public final DefaultRequest.DefaultRequestBuilder real;
    public final Headers a;

    public f_2(DefaultRequest.DefaultRequestBuilder real) {
        this.real = real;
        this.a = new Headers(real.getHeaders());
    }

    /** getHeaders() */
    public Headers b() {
        return a;
    }

    /** Runs a renamed defaultRequest block (Function1 taking an f_2) against the real builder. */
    public static void configure(DefaultRequest.DefaultRequestBuilder real, kotlin.jvm.functions.Function1 block) {
        block.invoke(new f_2(real));
    }
}
