package app.crop;

import drawing.DrawCalls;

import geometry.PointValue;

import graphics.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import node.DrawingScope;

import shared.CornerRadii;
import shared.Points;
import shared.PositionStates;
import shared.Sizes;

import state.ObservableState;

/**
 * A draw-with-content callback that paints a crop frame. On each invoke it reads the start and end
 * positions from the two ObservableState values and derives every rectangle from them, so a redraw
 * follows their latest values. The frame and its four handles come first, and the wrapped content
 * is painted last.
 */
public final class ProgressBarDrawer implements Function1 {
   /**
    * The colour of the four handles, kept as a long as ColorValue uses it.
    */
   public final long markerColor;
   public final ObservableState startPosition;
   public final ObservableState endPosition;

   public ProgressBarDrawer(long markerColor, ObservableState startPosition, ObservableState endPosition) {
      this.markerColor = markerColor;
      this.startPosition = startPosition;
      this.endPosition = endPosition;
   }

   @Override
   public final Object invoke(Object obj) {
      // The argument must be a DrawingScope; any other type fails this cast.
      DrawingScope scope = (DrawingScope) obj;
      // This throws when the scope is null, before any drawing.
      Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
      // Dimmed frame between the two corners, then a rounded handle centred on each of its edges.
      DrawCalls.drawRoundRect(scope, ColorValue.withAlpha(ColorValue.OVERLAY, 0.3f), PositionStates.start(this.startPosition), Sizes.of(PointValue.x(PositionStates.end(this.endPosition)) - PointValue.x(((PointValue) this.startPosition.getValue()).packed), PointValue.y(((PointValue) this.endPosition.getValue()).packed) - PointValue.y(((PointValue) this.startPosition.getValue()).packed)), CornerRadii.of(15.0f, 15.0f), null, 240);
      // The left handle is 8 wide and 100 tall at the start x, with y = startY + (height − 100) /
      // 2; with the numbers above, 200 + (400 − 100) / 2 = 350, so it spans 350 to 450.
      DrawCalls.drawRoundRect(scope, this.markerColor, Points.of(PointValue.x(((PointValue) this.startPosition.getValue()).packed), PointValue.y(((PointValue) this.startPosition.getValue()).packed) + (PointValue.y(((PointValue) this.endPosition.getValue()).packed) - PointValue.y(((PointValue) this.startPosition.getValue()).packed) - 100.0f) / 2), Sizes.of(8.0f, 100.0f), CornerRadii.of(20.0f, 20.0f), null, 240);
      // The right handle starts 8 left of the end x, so it stays inside the frame: 500 − 8 = 492.
      DrawCalls.drawRoundRect(scope, this.markerColor, Points.of(PointValue.x(((PointValue) this.endPosition.getValue()).packed) - 8.0f, PointValue.y(((PointValue) this.startPosition.getValue()).packed) + (PointValue.y(((PointValue) this.endPosition.getValue()).packed) - PointValue.y(((PointValue) this.startPosition.getValue()).packed) - 100.0f) / 2), Sizes.of(8.0f, 100.0f), CornerRadii.of(20.0f, 20.0f), null, 240);
      // The top handle is 100 by 8, centred on x = startX + (width − 100) / 2 = 100 + 150 = 250.
      DrawCalls.drawRoundRect(scope, this.markerColor, Points.of(PointValue.x(((PointValue) this.startPosition.getValue()).packed) + (PointValue.x(((PointValue) this.endPosition.getValue()).packed) - PointValue.x(((PointValue) this.startPosition.getValue()).packed) - 100.0f) / 2, PointValue.y(((PointValue) this.startPosition.getValue()).packed)), Sizes.of(100.0f, 8.0f), CornerRadii.of(20.0f, 20.0f), null, 240);
      // The bottom handle sits 8 above the end y, at 600 − 8 = 592, so it lies inside the bottom
      // edge.
      DrawCalls.drawRoundRect(scope, this.markerColor, Points.of(PointValue.x(((PointValue) this.startPosition.getValue()).packed) + (PointValue.x(((PointValue) this.endPosition.getValue()).packed) - PointValue.x(((PointValue) this.startPosition.getValue()).packed) - 100.0f) / 2, PointValue.y(((PointValue) this.endPosition.getValue()).packed) - 8.0f), Sizes.of(100.0f, 8.0f), CornerRadii.of(20.0f, 20.0f), null, 240);
      // The content is drawn last, so it is painted over the frame and handles.
      scope.drawContent();
      return Unit.INSTANCE;
   }
}
