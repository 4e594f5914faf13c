// Stand-in: ktor's ContentNegotiationConfig under a renamed name. It hands on to a real
// io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (field real): adding an X4.a_2 to
// b (the registrations) registers its converter on the real config. Use it inside
// install(ContentNegotiation) { X4.b_2.configure(this, block) }.
package X4;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import java.util.ArrayList;

public final class b_2 {
    public final ContentNegotiationConfig real;
    /**
     * Only add reaches the real config: addAll, remove and clear change this list alone.
     */
    public final ArrayList<Object> b = new ArrayList<Object>() {
        @Override
        public boolean add(Object registration) {
            if (registration instanceof a_2) {
                a_2 r = (a_2) registration;
                real.register(r.contentType, r.realConverter(), r.matcher, converter -> kotlin.Unit.INSTANCE);
            } else {
                real.getRegistrations$ktor_client_content_negotiation()
                        .add((ContentNegotiationConfig.ConverterRegistration) registration);
            }
            return super.add(registration);
        }
    };

    public b_2(ContentNegotiationConfig real) {
        this.real = real;
    }

    /** Runs a renamed install block (Function1 taking this config) against the real config. */
    public static void configure(ContentNegotiationConfig real, kotlin.jvm.functions.Function1 block) {
        block.invoke(new b_2(real));
    }
}
