// Stand-in for Compose's ComposableLambda interface (see ComposableLambdaImpl); lambdas.ComposableLambda
// is the class every readable factory hands out.
package androidx.compose.runtime.internal;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
