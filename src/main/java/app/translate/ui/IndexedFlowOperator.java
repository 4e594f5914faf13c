/*
 * Forwards b to the wrapped W5.g_2 after wrapping the incoming W5.h in a ContinuationScope tagged
 * with this object's index. The index is fixed at construction and only chooses the tag; the
 * delegate, continuation and return rule are the same in every branch.
 */
package app.translate.ui;

import kotlin.coroutines.Continuation;

public final class IndexedFlowOperator implements W5.g_2 {
    public final W5.g_2 delegate;
    /**
     * Values 0 to 7 become the tag unchanged. Any other value, negative ones included, falls to
     * the default and is tagged 8.
     */
    public final int index;

    public IndexedFlowOperator(W5.g_2 flow, int index) {
        this.index = index;
        this.delegate = flow;
    }

    // Collects the upstream flow through a collector that handles the given index.
    @Override
    public final Object b(W5.h scope, Continuation cont) {
        // A new ContinuationScope is built on every call, so repeated collections never share a
        // wrapper.
        switch (this.index) {
            case 0:
                // In this call the delegate is handed only the wrapper, which holds the caller's
                // W5.h and the tag.
                ContinuationScope unitLambda = new ContinuationScope(scope, 0);
                Object collect = this.delegate.b(unitLambda, cont);
                // The suspension marker must pass up unchanged so the caller waits. Any other
                // return is replaced by kotlin.Unit.INSTANCE, which drops the collector's own result.
                return collect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect : kotlin.Unit.INSTANCE;
            // Cases 1 to 7 and the default differ from case 0 only in the tag, so they return by
            // the same rule.
            case 1:
                ContinuationScope mapList1 = new ContinuationScope(scope, 1);
                Object collect2 = this.delegate.b(mapList1, cont);
                return collect2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : kotlin.Unit.INSTANCE;
            case 2:
                ContinuationScope mapList2 = new ContinuationScope(scope, 2);
                Object collect3 = this.delegate.b(mapList2, cont);
                return collect3 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : kotlin.Unit.INSTANCE;
            case 3:
                ContinuationScope mapList3 = new ContinuationScope(scope, 3);
                Object collect4 = this.delegate.b(mapList3, cont);
                return collect4 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : kotlin.Unit.INSTANCE;
            case 4:
                ContinuationScope mapList4 = new ContinuationScope(scope, 4);
                Object collect5 = this.delegate.b(mapList4, cont);
                return collect5 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect5 : kotlin.Unit.INSTANCE;
            case 5:
                ContinuationScope filterList1 = new ContinuationScope(scope, 5);
                Object collect6 = this.delegate.b(filterList1, cont);
                return collect6 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect6 : kotlin.Unit.INSTANCE;
            case 6:
                ContinuationScope simpleObserver = new ContinuationScope(scope, 6);
                Object collect7 = this.delegate.b(simpleObserver, cont);
                return collect7 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect7 : kotlin.Unit.INSTANCE;
            case 7:
                ContinuationScope catchingCollector = new ContinuationScope(scope, 7);
                Object collect8 = this.delegate.b(catchingCollector, cont);
                return collect8 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect8 : kotlin.Unit.INSTANCE;
            // Example: index 8, 12 or -1 all land here and get tag 8, so they behave the same.
            default:
                ContinuationScope mapLatestState = new ContinuationScope(scope, 8);
                Object collect9 = this.delegate.b(mapLatestState, cont);
                return collect9 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collect9 : kotlin.Unit.INSTANCE;
        }
    }
}
