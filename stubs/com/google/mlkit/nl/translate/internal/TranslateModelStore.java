// Stand-in: ML Kit's translate model manager: the set of downloaded language models (no network).
package com.google.mlkit.nl.translate.internal;

import T2.l_2;

import wordlist.WordListTranslator;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps the set of downloaded language models (normalized codes: "zh-TW" counts as "zh"). A
 * download adds the language when downloads are allowed (the default) and fails with an
 * MlKitException otherwise. The set starts empty; {@link #reset()} empties it again.
 */
public final class TranslateModelStore implements A3.d {
    public static final TranslateModelStore INSTANCE = new TranslateModelStore();

    private final Set<String> downloaded = Collections.synchronizedSet(new LinkedHashSet<>());
    private volatile boolean downloadsAllowed = true;

    private TranslateModelStore() {
    }

    public boolean isDownloaded(String language) {
        return downloaded.contains(WordListTranslator.normalize(language));
    }

    /** Whether a missing model may be fetched (by download, or by translate on first use). */
    public boolean downloadsAllowed() {
        return downloadsAllowed;
    }

    public void setDownloadsAllowed(boolean allowed) {
        downloadsAllowed = allowed;
    }

    /** Downloads the language's model if needed; throws when it is missing and downloads are off. */
    public void ensure(String language) throws v3.a_2 {
        String l = WordListTranslator.normalize(language);
        if (downloaded.contains(l)) {
            return;
        }
        if (!downloadsAllowed) {
            throw new v3.a_2("The model for " + l + " is not downloaded and downloads are not allowed", 13);
        }
        downloaded.add(l);
    }

    public Set<String> downloadedLanguages() {
        synchronized (downloaded) {
            return new LinkedHashSet<>(downloaded);
        }
    }

    public void reset() {
        downloaded.clear();
        downloadsAllowed = true;
    }

    private static String languageOf(y3.c_2 model) {
        if (model instanceof B3.b_2) {
            return ((B3.b_2) model).language;
        }
        throw new IllegalArgumentException("not a translate model: " + model);
    }

    /**
     * The conditions are ignored and the model counts as downloaded at once; ML Kit waits until
     * the download conditions, such as Wi-Fi, hold.
     */
    @Override
    public l_2<Object> b(y3.c_2 model, y3.b_2 conditions) {
        return l_2.call(z3.o_2.INSTANCE, () -> {
            ensure(languageOf(model));
            return null;
        });
    }

    @Override
    public l_2<Object> a() {
        return l_2.call(z3.o_2.INSTANCE, () -> {
            Set<B3.b_2> models = new LinkedHashSet<>();
            for (String l : downloadedLanguages()) {
                models.add(new B3.b_2(l));
            }
            return models;
        });
    }

    @Override
    public l_2<Object> deleteDownloadedModel(y3.c_2 model) {
        return l_2.call(z3.o_2.INSTANCE, () -> {
            downloaded.remove(WordListTranslator.normalize(languageOf(model)));
            return null;
        });
    }

    @Override
    public l_2<Object> isModelDownloaded(y3.c_2 model) {
        return l_2.call(z3.o_2.INSTANCE, () -> isDownloaded(languageOf(model)));
    }
}
