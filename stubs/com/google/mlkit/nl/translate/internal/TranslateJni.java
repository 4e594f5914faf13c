// Stand-in: ML Kit's TranslateJni (the native translator of one language pair); hands on to the word-list translator.
package com.google.mlkit.nl.translate.internal;

import wordlist.WordListTranslator;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The translator of one language pair. b = the number of translators using it. Loading checks
 * that both language models are downloaded (or downloads them when downloads are allowed) and
 * fails with an MlKitException otherwise; translate() translates word by word.
 */
public class TranslateJni extends F3.c_2 {
    public final AtomicInteger b = new AtomicInteger();
    public final String sourceLanguage;
    public final String targetLanguage;

    public TranslateJni(String sourceLanguage, String targetLanguage) {
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }

    @Override
    protected void load() throws Exception {
        TranslateModelStore.INSTANCE.ensure(sourceLanguage);
        TranslateModelStore.INSTANCE.ensure(targetLanguage);
    }

    /**
     * Nothing is freed here; ML Kit's TranslateJni releases its native translator at this point.
     */
    @Override
    protected void release() {
    }

    public String translate(String text) throws v3.a_2 {
        TranslateModelStore.INSTANCE.ensure(sourceLanguage);
        TranslateModelStore.INSTANCE.ensure(targetLanguage);
        return WordListTranslator.get().translate(text, sourceLanguage, targetLanguage);
    }
}
