// Stand-in: ML Kit translate logging: the language-pair info (from H.v_2 n/o) under a renamed name.
package K2;

public final class E7 {
    public final Object sourceLanguage;
    public final Object targetLanguage;

    public E7(H.v_2 options) {
        this.sourceLanguage = options.n;
        this.targetLanguage = options.o;
    }
}
