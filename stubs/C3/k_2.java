// Stand-in: ML Kit's translate Callable (R8-merged; kind 0 = translate the text) under a renamed name.
package C3;

import com.google.mlkit.nl.translate.internal.TranslateJni;

import java.util.concurrent.Callable;

public final class k_2 implements Callable<String> {
    public final F3.c_2 resource;
    public final int kind;
    public final String text;

    public k_2(F3.c_2 resource, int kind, String text) {
        this.resource = resource;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public String call() throws Exception {
        return ((TranslateJni) resource).translate(text);
    }
}
