// Stand-in: a static field (unknown library, R8-renamed) that Translator.kt reads before it throws for zh-TW.
package c2;

public final class a_2 {
    public static final Object a = new Object();

    private a_2() {
    }
}
