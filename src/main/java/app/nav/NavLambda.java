/*
 * Packs several unrelated one-argument callbacks into one Function1. The integer kind picks the
 * branch that invoke runs, and captured is the data that branch works on. The branches build the
 * navigation graph, update the main input text, do list and index lookups, set up serial
 * descriptors, register HTTP response validation and start the dependency container. Kind 7
 * creates a second instance with kind 12, which falls to the default branch, to declare the
 * Android context before the app modules load. Each call casts its argument and captured to the
 * types its branch expects, so a kind used with the wrong argument fails with a
 * ClassCastException.
 */
package app.nav;

import app.di.AppModule;
import app.ui.MainViewModel;

import A.g0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import I5.w_2;

import J2.P5_2;

import K2.H4;
import K2.X6;

import M1.E_2;
import M1.G_2;
import M1.M;
import M1.O;
import M1.e_2;
import M1.f_2;

import Z0.m_2;

import android.app.Application;
import android.content.Context;

import c6.d;

import com.minonor.screentranslate.App;

import e6.h;

import g6.Y_2;
import g6.c0_2;
import g6.o0_2;

import io.ktor.client.plugins.HttpCallValidatorConfig;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import org.koin.core.definition.Kind;
import org.koin.core.logger.Level;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * Several one-argument function bodies behind one class: {@code kind} selects the body,
 * {@code captured} is the value that body works on.
 */
public final class NavLambda implements Function1<Object, Object> {
    /**
     * Branch selector for invoke. Values 0 to 11 pick a case; any other value, such as the 12 used
     * by kind 7, runs the default context-declaration branch.
     */
    public final int kind;
    /**
     * Cast on every call to what the branch needs: for example a navigation controller for 0,
     * MainViewModel for 1, a List for 2, the App for 7, a Ref.ObjectRef for 11 and a Context for
     * the default branch.
     */
    public final Object captured;

    public NavLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.captured;
        switch (this.kind) {
            // Registers each destination route with the graph builder. Each route is paired with a
            // ScreenBuilder whose screen index, 0 to 5 in the order below, picks the content drawn
            // for it.
            case 0:
                E_2 graphBuilder = (E_2) obj;
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$YoyoNavHost");
                G_2 navController = (G_2) obj2;
                ScreenBuilder mainScreen = new ScreenBuilder(navController, 0);
                P5_2.a(graphBuilder, "main", null, new b0.a_2(1667810566, mainScreen, true), 254);
                ScreenBuilder floatingBallScreen = new ScreenBuilder(navController, 1);
                P5_2.a(graphBuilder, "floating_ball_settings", null, new b0.a_2(1639954991, floatingBallScreen, true), 254);
                ScreenBuilder fullscreenScreen = new ScreenBuilder(navController, 2);
                P5_2.a(graphBuilder, "fullscreen_translate_settings", null, new b0.a_2(1507631246, fullscreenScreen, true), 254);
                ScreenBuilder areaScreen = new ScreenBuilder(navController, 3);
                P5_2.a(graphBuilder, "area_translate_settings", null, new b0.a_2(1375307501, areaScreen, true), 254);
                ScreenBuilder autoScreen = new ScreenBuilder(navController, 4);
                P5_2.a(graphBuilder, "auto_translate_settings", null, new b0.a_2(1242983756, autoScreen, true), 254);
                // Route arguments of the language selection screen
                t3.c_2 selectForBuilder = new t3.c_2(22, (byte) 0);
                M selectForType = O.c;
                t3.c_2 selectForArgument = (t3.c_2) selectForBuilder.n;
                selectForArgument.n = selectForType;
                // Falls back to O.d when the builder left the type null. The same defaultType
                // variable is then reused as the fallback for pageIndex below.
                O type = (O) selectForArgument.n;
                O defaultType = O.d;
                if (type == null) {
                    type = defaultType;
                }
                f_2 selectForNavArgument = new f_2(type);
                e_2 selectFor = new e_2("selectFor", selectForNavArgument);
                t3.c_2 pageIndexBuilder = new t3.c_2(22, (byte) 0);
                M pageIndexTypeValue = O.a;
                t3.c_2 pageIndexArgument = (t3.c_2) pageIndexBuilder.n;
                pageIndexArgument.n = pageIndexTypeValue;
                O pageIndexType = (O) pageIndexArgument.n;
                // Overwrites defaultType only when pageIndex has a type, so a null type gives
                // pageIndex the same O.d fallback as selectFor.
                if (pageIndexType != null) {
                    defaultType = pageIndexType;
                }
                f_2 pageIndexNavArgument = new f_2(defaultType);
                // The names selectFor and pageIndex must match the route placeholders below and
                // the keys ScreenBuilder reads with getBoolean and getInt.
                List arguments = CollectionsKt.listOf(new e_2[]{selectFor, new e_2("pageIndex", pageIndexNavArgument)});
                ScreenBuilder languageSelectScreen = new ScreenBuilder(navController, 5);
                P5_2.a(graphBuilder, "language_select/{pageIndex}/{selectFor}", arguments, new b0.a_2(1110660011, languageSelectScreen, true), 252);
                return unit;
            case 1:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Texts longer than 1000 characters are dropped without notice, leaving inputText
                // unchanged; a text of exactly 1000 characters is still stored.
                if (text.length() <= 1000) {
                    ((MainViewModel) obj2).inputText.setValue(text);
                }
                return unit;
            case 2:
                // Returns the element at the boxed index; an index outside the list throws
                // IndexOutOfBoundsException.
                return ((List) obj2).get(((Integer) obj).intValue());
            case 3:
                return new m_2(((Z0.b_2) obj2).R(((Integer) obj).intValue()));
            case 4:
                e6.a_2 polymorphicBuilder = (e6.a_2) obj;
                d serializer = (d) obj2;
                Intrinsics.checkNotNullParameter(serializer, "this$0");
                Intrinsics.checkNotNullParameter(polymorphicBuilder, "$this$buildSerialDescriptor");
                // Builds a two-element descriptor: a String-typed "type", then a contextual
                // "value" whose name wraps the string returned by c(). For example, if c()
                // returned Foo, the name would be kotlinx.serialization.Polymorphic<Foo>.
                e6.a_2.a(polymorphicBuilder, "type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());
                e6.a_2.a(polymorphicBuilder, "value", H4.c("kotlinx.serialization.Polymorphic<" + ((I5.e_2) serializer.a).c() + ">", SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0]));
                return unit;
            case 5:
                HttpCallValidatorConfig validatorConfig = (HttpCallValidatorConfig) obj;
                Intrinsics.checkNotNullParameter(validatorConfig, "$this$HttpResponseValidator");
                B6.a_2 capturedConfig = (B6.a_2) obj2;
                e4.a_2 responseValidator = new e4.a_2(capturedConfig, null);
                // Hands Ktor's validator config a response validator built around the captured
                // value, so that check runs on the responses the client receives.
                validatorConfig.validateResponse(responseValidator);
                return unit;
            case 6:
                int index = ((Integer) obj).intValue();
                h descriptor = (h) obj2;
                Intrinsics.checkNotNullParameter(descriptor, "this$0");
                // Describes one element as its name plus its serial name. For example, index 1
                // with e[1] = "id" and f[1] named kotlin.Int gives "id: kotlin.Int". An index
                // beyond either array throws.
                return descriptor.e[index] + ": " + descriptor.f[index].getSerialName();
            case 7:
                D6.a_2 koinApplication = (D6.a_2) obj;
                App instance = App.instance;
                Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
                A6.a_2 logger = new A6.a_2(0);
                g0_2 koin = koinApplication.a;
                koin.getClass();
                // The logger must be stored in koin.p before the reads below, which cast koin.p
                // back to A6.a_2.
                koin.p = logger;
                App app = (App) obj2;
                Intrinsics.checkNotNullParameter(app, "androidContext");
                A6.a_2 currentLogger = (A6.a_2) koin.p;
                Level info = Level.INFO;
                currentLogger.getClass();
                Level none = Level.NONE;
                // Logs the context declaration only when NONE compares at or below INFO in Level's
                // declaration order.
                if (none.compareTo(info) <= 0) {
                    A6.a_2 contextLogger = (A6.a_2) koin.p;
                    contextLogger.getClass();
                    contextLogger.log(info, "[init] declare Android Context");
                }
                // Kind 12 reaches the default branch, so invoking it on a fresh module declares
                // app as a Context singleton, and also as an Application singleton when it is one.
                NavLambda contextModuleBody = new NavLambda(12, app);
                K6.a_2 contextModule = new K6.a_2(false);
                contextModuleBody.invoke(contextModule);
                // The context module is loaded before the app modules, with true as the second
                // flag, whereas the app modules receive koinApplication.b.
                koin.w(X6.a(contextModule), true, false);
                K6.a_2 modules = AppModule.appModule;
                Intrinsics.checkNotNullParameter(modules, "modules");
                List moduleList = X6.a(modules);
                ((A6.a_2) koin.p).getClass();
                if (none.compareTo(info) <= 0) {
                    // Load the modules and log how long it took
                    int timeSourceMark = R5.d.b;
                    long start = System.nanoTime() - R5.d.a;
                    koin.w(moduleList, koinApplication.b, false);
                    long elapsed = R5.e_2.a(start);
                    // Counts the entries of the ConcurrentHashMap at koin.o's field o, read after
                    // the modules are loaded.
                    int size = ((ConcurrentHashMap) ((g0_2) koin.o).o).size();
                    A6.a_2 startLogger = (A6.a_2) koin.p;
                    StringBuilder sb = new StringBuilder("Started ");
                    sb.append(size);
                    sb.append(" definitions in ");
                    int durationMark = R5.a_2.p;
                    // Converts the elapsed time to microseconds and divides by 1000.0 to print
                    // milliseconds with a fraction; for example, 2500 microseconds prints as 2.5
                    // ms.
                    sb.append(R5.a_2.f(elapsed, R5.c_2.MICROSECONDS) / 1000.0d);
                    sb.append(" ms");
                    startLogger.display(info, sb.toString());
                } else {
                    // Performs the same load as above, without timing or the summary message.
                    koin.w(moduleList, koinApplication.b, false);
                }
                return unit;
            case 8:
                e6.a_2 objectDescriptorBuilder = (e6.a_2) obj;
                // Checks the receiver and the builder but adds no elements, so the resulting
                // descriptor has none.
                Intrinsics.checkNotNullParameter((Y_2) obj2, "this$0");
                Intrinsics.checkNotNullParameter(objectDescriptorBuilder, "$this$buildSerialDescriptor");
                return unit;
            case 9:
                int elementIndex = ((Integer) obj).intValue();
                c0_2 generatedDescriptor = (c0_2) obj2;
                Intrinsics.checkNotNullParameter(generatedDescriptor, "this$0");
                // Uses the same "name: serialName" format as kind 6, but the element descriptor
                // comes from h(elementIndex) rather than from an array.
                return generatedDescriptor.e[elementIndex] + ": " + generatedDescriptor.h(elementIndex).getSerialName();
            case 10:
                e6.a_2 tripleBuilder = (e6.a_2) obj;
                o0_2 tripleSerializer = (o0_2) obj2;
                Intrinsics.checkNotNullParameter(tripleSerializer, "this$0");
                Intrinsics.checkNotNullParameter(tripleBuilder, "$this$buildClassSerialDescriptor");
                // Adds the elements in the order first, second, third, using the descriptors of
                // serializers a, b and c. That order fixes their element indices as 0, 1 and 2.
                e6.a_2.a(tripleBuilder, "first", tripleSerializer.a.getDescriptor());
                e6.a_2.a(tripleBuilder, "second", tripleSerializer.b.getDescriptor());
                e6.a_2.a(tripleBuilder, "third", tripleSerializer.c.getDescriptor());
                return unit;
            case 11:
                ((Ref.ObjectRef) obj2).element = null;
                return unit;
            default:
                // Declares the Android context (and the Application, if it is one) as a singleton
                K6.a_2 module = (K6.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Context context = (Context) obj2;
                boolean isApplication = context instanceof Application;
                Kind singleton = Kind.Singleton;
                // When the module creates definitions at start, each registered factory is also
                // queued in module.c.
                boolean createdAtStart = module.a;
                if (isApplication) {
                    z6.a_2 applicationDefinition = new z6.a_2(0, context);
                    I5.e_2 applicationClass = w_2.a(Application.class);
                    StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                    G6.a_2 beanDefinition = new G6.a_2(scopeQualifier, applicationClass, null, applicationDefinition, singleton);
                    I6.d factory = new I6.d(beanDefinition);
                    module.a(factory);
                    if (createdAtStart) {
                        module.c.add(factory);
                    }
                    I5.e_2 contextClass = w_2.a(Context.class);
                    // Adds Context as a secondary type of the Application definition, so one
                    // singleton answers for both types.
                    beanDefinition.f = CollectionsKt.plus((Collection) beanDefinition.f, contextClass);
                    String mapping = P6.a_2.a(contextClass) + "::" + scopeQualifier;
                    Intrinsics.checkNotNullExpressionValue(mapping, "toString(...)");
                    // Maps a key to the same factory so that lookups by Context find the
                    // Application instance. The key is the class string, then "::", then the root
                    // scope qualifier.
                    module.d.put(mapping, factory);
                } else {
                    // Without an Application, only a Context definition is registered, with no
                    // secondary type and no extra mapping.
                    z6.a_2 contextDefinition = new z6.a_2(1, context);
                    I5.e_2 contextClass = w_2.a(Context.class);
                    StringQualifier scopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                    I6.d factory = new I6.d(new G6.a_2(scopeQualifier, contextClass, null, contextDefinition, singleton));
                    module.a(factory);
                    if (createdAtStart) {
                        module.c.add(factory);
                    }
                }
                return unit;
        }
    }
}
