/*
 * A Kotlin suspend lambda that, when started in a coroutine scope, reads the current start and end
 * positions, builds bounds from those two corners and hands them to drawer once. create copies the
 * captured drawer and both states into a fresh instance for each run. invoke builds that instance
 * and runs invokeSuspend straight away. Nothing here suspends, so each run finishes in a single
 * step.
 */
package app.crop;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import shared.BoundsFactory;
import shared.PositionStates;

import state.ObservableState;

public final class DrawProgressCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
   public final Function1 drawer;
   public final ObservableState endPosition;
   public final ObservableState startPosition;

   public DrawProgressCoroutine(Function1 drawer, ObservableState startPosition, ObservableState endPosition, Continuation continuation) {
      // The arity 2 matches Function2's scope and continuation parameters.
      super(2, continuation);
      this.drawer = drawer;
      this.startPosition = startPosition;
      this.endPosition = endPosition;
   }

   @Override
   public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
      return (Continuation) new DrawProgressCoroutine(this.drawer, this.startPosition, this.endPosition, continuation);
   }

   @Override
   public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
      return ((DrawProgressCoroutine) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      // If the resumed value carries a failure, it is rethrown before anything is drawn.
      ResultKt.throwOnFailure(obj);
      // Both states are read when this runs, so the bounds reflect the positions at that moment
      // and not at creation.
      this.drawer.invoke(BoundsFactory.fromCorners(PositionStates.start(this.startPosition), PositionStates.end(this.endPosition)));
      return Unit.INSTANCE;
   }
}
