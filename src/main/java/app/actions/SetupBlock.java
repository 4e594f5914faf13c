/*
 * Supplies one-argument bodies for several libraries, picked by kind. They cover graphics-layer
 * and drawing setup, projections of Pair, ValueHolder and map entries, and serializer lookups.
 * Others set up the Ktor client (JSON content negotiation, timeouts, default headers), set Json
 * builder flags, describe JSON elements, or define Koin modules. Kind 12 depends on kind 15: it
 * creates its own SetupBlock(15) to configure the Json it registers. For every type it binds, each
 * Koin body builds a definition lambda, a G6.a_2 bean in the root scope and a factory, then hands
 * the factory to module.a.
 */
package app.actions;

import E0.I_2;

import I5.w_2;

import J2.B5_2;

import K2.H0_2;
import K2.R4_2;
import K2.T5_2;
import K2.v0_2;

import N0.H_2;

import app.capture.TranslateViewModel;
import app.core.LogPrinter;
import app.core.LogUtils;
import app.di.DefinitionLambda;
import app.history.HistoryViewModel;
import app.ui.home.MainViewModel;
import app.language.LanguageViewModel;
import app.manga.MangaModeHandler;
import app.model.ValueHolder;
import kotlin.Pair;
import app.modules.AppModules;
import scan.TextScanner;
import app.settings.SettingsViewModel;
import app.storage.AppStorage;
import translation2.Translator;
import app.translate.GoogleTranslator;
import engine.ScanEngine;
import engine.TranslateEngine;
import app.ui.actions.FloatingWindowAction;
import app.window.MatcherLambda;

import g6.a0_2;

import h6.o_2;

import i6.s_2;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;
import io.ktor.http.HttpHeaders;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

import m0.N;
import m0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

// Several one-argument lambda bodies merged into one class; kind selects the body.
public final class SetupBlock implements Function1<Object, Object> {
    /**
     * Fixed at construction; values 0 to 24 have their own case, and any other value runs the
     * default view-model module body.
     */
    public final int kind;

    public SetupBlock(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch returns Unit.INSTANCE except the ones that map an input to a value. Cases 7, 10 and 11
     * may return null.
     */
    @Override
    public final Object invoke(Object obj) {
        // Shared result for every branch that only configures or checks its argument.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 22 run the same single call on the layer scope.
                N layerScope = (N) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.e(1);
                return unit;
            case 1:
                I_2 drawScope = (I_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // Both draws use this color. The center is read from canvasScope again before the
                // second draw, and the two draws differ in the value given to drawScope.I (135
                // then 45) and in the last argument (120 then 56).
                long color = v_2.b;
                o0.b_2 canvasScope = drawScope.m;
                long center = T5_2.b(canvasScope.n.r());
                d1.a_2.g(drawScope, color, drawScope.I(135), center, 120);
                long secondCenter = T5_2.b(canvasScope.n.r());
                d1.a_2.g(drawScope, color, drawScope.I(45), secondCenter, 56);
                // Runs only after both draws have been issued.
                drawScope.a();
                return unit;
            case 2:
                // Kinds 2, 3 and 20 all return the pair's second element, while kind 19 returns
                // the first.
                Pair pair = (Pair) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "it");
                return pair.getSecond();
            case 3:
                Pair pair2 = (Pair) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair2, "it");
                return pair2.getSecond();
            case 4:
                // String.valueOf gives "true" or "false"; the text is built before the level
                // check, even when nothing ends up logged.
                String s = String.valueOf(((Boolean) obj).booleanValue());
                // Logs only when logging is enabled and the configured level is at most 6; for
                // example level 4 logs, while level 7 skips.
                if (LogUtils.enabled && 6 >= LogUtils.level) {
                    LogPrinter.log(LogUtils.tag, s, null);
                }
                return unit;
            case 5:
                O5.b_2 classType = (O5.b_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(classType, "it");
                // Maps the class straight through P6.a_2.a, with no null fallback, unlike kinds 10
                // and 11.
                return P6.a_2.a(classType);
            case 6:
                // Kinds 6 and 8 only reject a null argument and do nothing else.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((H_2) obj, "it");
                return unit;
            case 7:
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // Any element that is not a CoroutineDispatcher, including null, yields null.
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((H_2) obj, "it");
                return unit;
            case 9:
                N layerScope2 = (N) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope2, "$this$graphicsLayer");
                layerScope2.d(true);
                float zero = 0;
                layerScope2.k(E.e_2.b(zero, zero, 0.0F, 12));
                // Scales the value read from layerScope2.E.b() by 10, so a reading of 2.5 gives
                // 25.
                layerScope2.i(layerScope2.E.b() * 10);
                return unit;
            case 10:
                O5.b_2 serialClass = (O5.b_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serialClass, "it");
                // A serializer found by v0_2.c wins. Only when none is found does it fall back to
                // a new c6.d for classes that a0_2.g accepts, and otherwise it returns null.
                Object serializer = v0_2.c(serialClass);
                if (serializer == null) {
                    return a0_2.g(serialClass) ? new c6.d(serialClass) : null;
                }
                return serializer;
            case 11:
                O5.b_2 serialClass2 = (O5.b_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serialClass2, "it");
                // Same lookup and fallback as kind 10, after which the result is wrapped by
                // H0_2.a; when both steps find nothing, null is returned without calling H0_2.a.
                KSerializer foundSerializer = v0_2.c(serialClass2);
                if (foundSerializer == null) {
                    foundSerializer = a0_2.g(serialClass2) ? new c6.d(serialClass2) : null;
                }
                if (foundSerializer != null) {
                    return H0_2.a(foundSerializer);
                }
                return null;
            case 12:
                X4.b_2 negotiationConfig = (X4.b_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(negotiationConfig, "$this$install");
                // Builds its own Json through kind 15, so the three flags set there apply to this
                // converter.
                Json json = R4_2.a(new SetupBlock(15));
                int ignored = h5.c_2.a;
                ContentType contentType = ContentType.Application.INSTANCE.getJson();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentType, "contentType");
                KotlinxSerializationConverter converter = new KotlinxSerializationConverter(json);
                ContentTypeMatcher matcher = contentType.equals(contentType) ? JsonContentTypeMatcher.INSTANCE : new MatcherLambda(16, contentType);
                // Pairs the converter with the application/json type and its matcher, and the
                // registration is appended to negotiationConfig.b.
                X4.a_2 registration = new X4.a_2(converter, contentType, matcher);
                negotiationConfig.b.add(registration);
                return unit;
            case 13:
                HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeoutConfig, "$this$install");
                // All three timeouts get the same 8000 value. Each setter checks its value before it
                // is stored.
                Long firstTimeout = 8000L;
                // The values are in milliseconds, so each of the three limits is eight seconds.
                timeoutConfig.setRequestTimeoutMillis(firstTimeout);
                Long secondTimeout = 8000L;
                timeoutConfig.setConnectTimeoutMillis(secondTimeout);
                Long thirdTimeout = 8000L;
                timeoutConfig.setSocketTimeoutMillis(thirdTimeout);
                return unit;
            case 14:
                DefaultRequest.DefaultRequestBuilder request = (DefaultRequest.DefaultRequestBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "$this$defaultRequest");
                ContentType requestType = ContentType.Application.INSTANCE.getJson();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestType, "type");
                List charsets = HttpHeaders.INSTANCE.getUnsafeHeadersList();
                String typeString = requestType.toString();
                // set replaces any Content-Type already on the builder, while append adds
                // application/json to whatever Accept values are already present.
                request.getHeaders().set("Content-Type", typeString);
                request.getHeaders().append("Accept", requestType.toString());
                K6.a_2 appModule = AppModules.mainModule;
                return unit;
            case 15:
                h6.h jsonBuilder = (h6.h) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // These three flags are the only settings changed on the builder, and they reach
                // the HTTP client through kind 12.
                jsonBuilder.e = true;
                jsonBuilder.j = true;
                jsonBuilder.c = true;
                return unit;
            case 16:
                e6.a_2 descriptorBuilder = (e6.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptorBuilder, "<this>");
                // Only rejects a null builder and adds nothing to it.
                return unit;
            case 17:
                e6.a_2 elementBuilder = (e6.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(elementBuilder, "$this$buildSerialDescriptor");
                FloatingWindowAction primitiveAction = new FloatingWindowAction(5);
                // Each of the five names is paired with its own FloatingWindowAction wrapped in
                // o_2, using kinds 5 to 9 in the order the names appear.
                e6.a_2.a(elementBuilder, "JsonPrimitive", new o_2(primitiveAction));
                FloatingWindowAction nullAction = new FloatingWindowAction(6);
                e6.a_2.a(elementBuilder, "JsonNull", new o_2(nullAction));
                FloatingWindowAction literalAction = new FloatingWindowAction(7);
                e6.a_2.a(elementBuilder, "JsonLiteral", new o_2(literalAction));
                FloatingWindowAction objectAction = new FloatingWindowAction(8);
                e6.a_2.a(elementBuilder, "JsonObject", new o_2(objectAction));
                FloatingWindowAction arrayAction = new FloatingWindowAction(9);
                e6.a_2.a(elementBuilder, "JsonArray", new o_2(arrayAction));
                return unit;
            case 18:
                Map.Entry entry = (Map.Entry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "<destruct>");
                // The key is written by s_2.a rather than appended directly, followed by a colon
                // and the element's toString; an entry with key k and value v gives s_2.a's text
                // for k, then ":" and v's text.
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                s_2.a(sb, key);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            case 19:
                Pair pair3 = (Pair) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair3, "it");
                return pair3.getFirst();
            case 20:
                Pair pair4 = (Pair) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair4, "it");
                return pair4.getSecond();
            case 21:
                ValueHolder holder = (ValueHolder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "it");
                // Unwraps the holder to its value field.
                return holder.value;
            case 22:
                N layerScope3 = (N) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layerScope3, "$this$graphicsLayer");
                layerScope3.e(1);
                return unit;
            case 23:
                // Steps repeat per type: definition lambda, type via w_2.a, G6.a_2 bean, I6.d
                // factory, then module.a.
                K6.a_2 module = (K6.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, "$this$module");
                DefinitionLambda translatorDefinition = new DefinitionLambda(11);
                Kind singletonKind = Kind.Singleton;
                // Root scope, no name qualifier and Singleton kind, so Koin keeps one shared
                // GoogleTranslator here and one AppStorage below, built by DefinitionLambda 11 and
                // 12.
                I5.e_2 translatorType = w_2.a(GoogleTranslator.class);
                StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                G6.a_2 translatorBean = new G6.a_2(rootQualifier, translatorType, (Qualifier) null, translatorDefinition, singletonKind);
                I6.d translatorFactory = new I6.d(translatorBean);
                module.a(translatorFactory);
                // Read once and applied to both factories; when true, each factory is also added
                // to module.c.
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    module.c.add(translatorFactory);
                }
                DefinitionLambda storageDefinition = new DefinitionLambda(12);
                I5.e_2 storageType = w_2.a(AppStorage.class);
                G6.a_2 storageBean = new G6.a_2(rootQualifier, storageType, (Qualifier) null, storageDefinition, singletonKind);
                I6.d storageFactory = new I6.d(storageBean);
                module.a(storageFactory);
                if (createdAtStart) {
                    module.c.add(storageFactory);
                }
                return unit;
            case 24:
                K6.a_2 module2 = (K6.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module2, "$this$module");
                // Translator and TextScanner are bound under the GOOGLE engine qualifiers from
                // B5_2.a, so each is stored under its engine's qualifier rather than as the plain
                // type.
                StringQualifier engineQualifier = B5_2.a(TranslateEngine.GOOGLE);
                DefinitionLambda engineDefinition = new DefinitionLambda(13);
                Kind singletonKind2 = Kind.Singleton;
                I5.e_2 engineType = w_2.a(Translator.class);
                StringQualifier rootQualifier2 = ScopeRegistry.Companion.getRootScopeQualifier();
                G6.a_2 engineBean = new G6.a_2(rootQualifier2, engineType, engineQualifier, engineDefinition, singletonKind2);
                I6.d engineFactory = new I6.d(engineBean);
                module2.a(engineFactory);
                boolean createdAtStart2 = module2.a;
                if (createdAtStart2) {
                    module2.c.add(engineFactory);
                }
                StringQualifier recognizerQualifier = B5_2.a(ScanEngine.GOOGLE);
                DefinitionLambda recognizerDefinition = new DefinitionLambda(14);
                I5.e_2 recognizerType = w_2.a(TextScanner.class);
                G6.a_2 recognizerBean = new G6.a_2(rootQualifier2, recognizerType, recognizerQualifier, recognizerDefinition, singletonKind2);
                I6.d recognizerFactory = new I6.d(recognizerBean);
                module2.a(recognizerFactory);
                if (createdAtStart2) {
                    module2.c.add(recognizerFactory);
                }
                // The three MangaModeHandler beans share one type, so these string qualifiers are
                // all that tell them apart; they are built by DefinitionLambda 15, 16 and 17.
                StringQualifier disabledQualifier = new StringQualifier("disabled_manga_mode");
                DefinitionLambda disabledDefinition = new DefinitionLambda(15);
                I5.e_2 disabledType = w_2.a(MangaModeHandler.class);
                G6.a_2 disabledBean = new G6.a_2(rootQualifier2, disabledType, disabledQualifier, disabledDefinition, singletonKind2);
                I6.d disabledFactory = new I6.d(disabledBean);
                module2.a(disabledFactory);
                if (createdAtStart2) {
                    module2.c.add(disabledFactory);
                }
                StringQualifier rightToLeftQualifier = new StringQualifier("right_to_left_manga_mode");
                DefinitionLambda rightToLeftDefinition = new DefinitionLambda(16);
                I5.e_2 rightToLeftType = w_2.a(MangaModeHandler.class);
                G6.a_2 rightToLeftBean = new G6.a_2(rootQualifier2, rightToLeftType, rightToLeftQualifier, rightToLeftDefinition, singletonKind2);
                I6.d rightToLeftFactory = new I6.d(rightToLeftBean);
                module2.a(rightToLeftFactory);
                if (createdAtStart2) {
                    module2.c.add(rightToLeftFactory);
                }
                StringQualifier topToBottomQualifier = new StringQualifier("top_to_bottom_manga_mode");
                DefinitionLambda topToBottomDefinition = new DefinitionLambda(17);
                I5.e_2 topToBottomType = w_2.a(MangaModeHandler.class);
                G6.a_2 topToBottomBean = new G6.a_2(rootQualifier2, topToBottomType, topToBottomQualifier, topToBottomDefinition, singletonKind2);
                I6.d topToBottomFactory = new I6.d(topToBottomBean);
                module2.a(topToBottomFactory);
                if (createdAtStart2) {
                    module2.c.add(topToBottomFactory);
                }
                return unit;
            default:
                K6.a_2 module3 = (K6.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module3, "$this$module");
                DefinitionLambda historyDefinition = new DefinitionLambda(18);
                // Factory kind makes Koin build a new view model on each request instead of
                // keeping a single instance.
                Kind factoryKind = Kind.Factory;
                I5.e_2 historyType = w_2.a(HistoryViewModel.class);
                StringQualifier rootQualifier3 = ScopeRegistry.Companion.getRootScopeQualifier();
                G6.a_2 historyBean = new G6.a_2(rootQualifier3, historyType, (Qualifier) null, historyDefinition, factoryKind);
                // Factories are wrapped in I6.a_2 rather than I6.d, and none is added to module.c,
                // unlike the singletons in kinds 23 and 24.
                module3.a(new I6.a_2(historyBean));
                DefinitionLambda translateDefinition = new DefinitionLambda(19);
                I5.e_2 translateType = w_2.a(TranslateViewModel.class);
                G6.a_2 translateBean = new G6.a_2(rootQualifier3, translateType, (Qualifier) null, translateDefinition, factoryKind);
                module3.a(new I6.a_2(translateBean));
                DefinitionLambda settingsDefinition = new DefinitionLambda(20);
                I5.e_2 settingsType = w_2.a(SettingsViewModel.class);
                G6.a_2 settingsBean = new G6.a_2(rootQualifier3, settingsType, (Qualifier) null, settingsDefinition, factoryKind);
                module3.a(new I6.a_2(settingsBean));
                DefinitionLambda mainDefinition = new DefinitionLambda(21);
                I5.e_2 mainType = w_2.a(MainViewModel.class);
                G6.a_2 mainBean = new G6.a_2(rootQualifier3, mainType, (Qualifier) null, mainDefinition, factoryKind);
                module3.a(new I6.a_2(mainBean));
                DefinitionLambda languageDefinition = new DefinitionLambda(22);
                I5.e_2 languageType = w_2.a(LanguageViewModel.class);
                G6.a_2 languageBean = new G6.a_2(rootQualifier3, languageType, (Qualifier) null, languageDefinition, factoryKind);
                module3.a(new I6.a_2(languageBean));
                return unit;
        }
    }

    /**
     * Creates the kind-14 body, the one that sets the JSON Content-Type and Accept headers.
     */
    public SetupBlock(FloatingWindowAction action) {
        this.kind = 14;
    }
}
