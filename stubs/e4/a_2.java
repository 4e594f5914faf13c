// Stand-in: ktor's default response validation block (validateResponse { ... } of
// addDefaultResponseValidation) under a renamed name: a suspend (HttpResponse) -> Unit function.
// When the call expects success (the request's expectSuccess attribute, ktor's default false) a
// 3xx/4xx/5xx status throws ktor's RedirectResponseException / ClientRequestException /
// ServerResponseException. The response body is not read for the message.
package e4;

import io.ktor.client.plugins.ClientRequestException;
import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.plugins.RedirectResponseException;
import io.ktor.client.plugins.ServerResponseException;
import io.ktor.client.statement.HttpResponse;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    /** The HttpClientConfig the block was made in (unused by the check). */
    public final Object config;

    public a_2(Object config, Continuation completion) {
        this.config = config;
    }

    /** Called by ktor with (response, continuation); the response is passed as it is. */
    @Override
    public Object invoke(Object response, Object continuation) {
        HttpResponse httpResponse = (HttpResponse) response;
        Boolean expectSuccess = httpResponse.getCall().getAttributes().getOrNull(HttpCallValidatorKt.getExpectSuccessAttributeKey());
        if (expectSuccess == null || !expectSuccess) {
            return kotlin.Unit.INSTANCE;
        }
        int status = httpResponse.getStatus().getValue();
        if (status < 300) {
            return kotlin.Unit.INSTANCE;
        }
        // The exception message carries this fixed placeholder here; ktor's own default validation
        // reads the response body text into the message.
        String text = "<body not read>";
        if (status < 400) {
            throw new RedirectResponseException(httpResponse, text);
        }
        if (status < 500) {
            throw new ClientRequestException(httpResponse, text);
        }
        if (status < 600) {
            throw new ServerResponseException(httpResponse, text);
        }
        throw new io.ktor.client.plugins.ResponseException(httpResponse, text);
    }
}
