/*
 * Describes one text translation request: the engine, the text blocks to translate and the
 * language pair, with value-based equals, hashCode and toString. The engine and both languages are
 * null-checked at construction. The block list is not, although hashCode calls hashCode on it and
 * would throw NullPointerException for a null list.
 */
package translation;

import kotlin.jvm.internal.Intrinsics;

import util.StringUtil;

import java.util.List;

import engine.TranslateEngine;

public final class TranslateRequestModel {
    public final TranslateEngine textTranslateEngine;
    public final String sourceLanguage;
    public final String targetLanguage;
    public final List<TranslateTextBlock> translateTextBlockList;

    public TranslateRequestModel(TranslateEngine textTranslateEngine, List translateTextBlockList, String sourceLanguage, String targetLanguage) {
        Intrinsics.checkNotNullParameter(textTranslateEngine, "textTranslateEngine");
        Intrinsics.checkNotNullParameter(sourceLanguage, "sourceLanguage");
        Intrinsics.checkNotNullParameter(targetLanguage, "targetLanguage");
        this.textTranslateEngine = textTranslateEngine;
        this.translateTextBlockList = translateTextBlockList;
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslateRequestModel)) {
            return false;
        }
        TranslateRequestModel translateRequestModel = (TranslateRequestModel) obj;
        // textTranslateEngine is matched by reference; the other fields go through Intrinsics.areEqual.
        if (this.textTranslateEngine != translateRequestModel.textTranslateEngine || !Intrinsics.areEqual(this.translateTextBlockList, translateRequestModel.translateTextBlockList) || !Intrinsics.areEqual(this.sourceLanguage, translateRequestModel.sourceLanguage) || !Intrinsics.areEqual(this.targetLanguage, translateRequestModel.targetLanguage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The chain runs engine, list, source, target with multiplier 31. For example, requests
        // that differ only in sourceLanguage differ in hash by 31 times the difference of their
        // sourceLanguage hashes.
        return this.targetLanguage.hashCode() + ((this.sourceLanguage.hashCode() + ((this.translateTextBlockList.hashCode() + (this.textTranslateEngine.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        // The output order matches the equals and hashCode order: engine, block list, then the two
        // languages.
        StringBuilder sb = new StringBuilder("TranslateRequestModel(textTranslateEngine=");
        sb.append(this.textTranslateEngine);
        sb.append(", translateTextBlockList=");
        sb.append(this.translateTextBlockList);
        sb.append(", sourceLanguage=");
        sb.append(this.sourceLanguage);
        sb.append(", targetLanguage=");
        return StringUtil.appendAndClose(sb, this.targetLanguage, ')');
    }
}
