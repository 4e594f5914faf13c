// Stand-in: Kotlin's sequence-builder iterator (what iterator { ... } / sequence { ... } run on)
// under its renamed name. It is the builder's SequenceScope (yield/yieldAll suspend the block), the
// Iterator handed to the caller, and the block's completion continuation. Field o is the step that
// resumes the block (set by the caller from K2.z7.a(block, this, this)).
package P5;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.SequenceScope;

@SuppressWarnings("unchecked")
public final class j_2 extends SequenceScope<Object> implements Iterator<Object>, Continuation<Object> {
    private static final int NOT_READY = 0;
    private static final int MANY_NOT_READY = 1;
    private static final int MANY_READY = 2;
    private static final int READY = 3;
    private static final int DONE = 4;
    private static final int FAILED = 5;

    private int state = NOT_READY;
    private Object nextValue;
    private Iterator<?> nextIterator;
    /** nextStep: resumes the builder block up to its next yield. */
    public Continuation<Object> o;

    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case NOT_READY:
                    break;
                case MANY_NOT_READY:
                    if (nextIterator.hasNext()) {
                        state = MANY_READY;
                        return true;
                    }
                    nextIterator = null;
                    break;
                case DONE:
                    return false;
                case READY:
                case MANY_READY:
                    return true;
                default:
                    throw stateError();
            }
            state = FAILED;
            Continuation<Object> step = o;
            o = null;
            if (step == null) {
                // When no step is pending this throws IllegalStateException with its own message,
                // whereas the Kotlin standard library's sequence iterator dereferences the step
                // with !! and so throws a NullPointerException.
                throw new IllegalStateException("The sequence builder has no step to run");
            }
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        switch (state) {
            case NOT_READY:
            case MANY_NOT_READY:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return next();
            case MANY_READY:
                state = MANY_NOT_READY;
                return nextIterator.next();
            case READY:
                state = NOT_READY;
                Object value = nextValue;
                nextValue = null;
                return value;
            default:
                throw stateError();
        }
    }

    private RuntimeException stateError() {
        if (state == DONE) {
            return new NoSuchElementException();
        }
        // A FAILED state (a step that threw, or one resumed while running) gets "Unexpected state
        // of the iterator: 5" here, whereas the Kotlin standard library reports "Iterator has
        // failed." for that state.
        return new IllegalStateException("Unexpected state of the iterator: " + state);
    }

    @Override
    public Object yield(Object value, Continuation<? super kotlin.Unit> continuation) {
        nextValue = value;
        state = READY;
        o = (Continuation<Object>) continuation;
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public Object yieldAll(Iterator<?> iterator, Continuation<? super kotlin.Unit> continuation) {
        if (!iterator.hasNext()) {
            return kotlin.Unit.INSTANCE;
        }
        nextIterator = iterator;
        state = MANY_NOT_READY;
        o = (Continuation<Object>) continuation;
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    // Completion of the builder block.
    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state = DONE;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
