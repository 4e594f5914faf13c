// Stand-in: ktor's HttpCallValidatorConfig under a renamed name: a = the real config's own list of
// response validators (suspend (HttpResponse) -> Unit functions), so adding to it registers a
// validator. Use it inside HttpResponseValidator { W4.q_2.configure(this, block) }.
package W4;

import io.ktor.client.plugins.HttpCallValidatorConfig;
import java.util.List;

public final class q_2 {
    public final HttpCallValidatorConfig real;
    public final List a;

    public q_2(HttpCallValidatorConfig real) {
        this.real = real;
        this.a = real.getResponseValidators$ktor_client_core();
    }

    /** Runs a renamed HttpResponseValidator block (Function1 taking a q_2) against the real config. */
    public static void configure(HttpCallValidatorConfig real, kotlin.jvm.functions.Function1 block) {
        block.invoke(new q_2(real));
    }
}
