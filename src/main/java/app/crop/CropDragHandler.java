/*
 * Turns pointer drag events into edits of a crop rectangle held in two Compose states: a top-left
 * Offset and a bottom-right Offset, kept inside a bounds Size state. When the shared Ref holder is
 * still null, the pointer position is hit-tested against the rectangle's corners, edges and
 * interior, and the resulting HandlePosition is stored in the holder. Later calls reuse the stored
 * handle. On every call the drag delta is added to the coordinates that handle owns, and the
 * result is written back through CropStateAccess only where the margin and minimum-size limits
 * hold.
 */
package app.crop;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.input.pointer.PointerInputChange;

import app.crop.state.CropStateAccess;
import app.crop.state.OffsetFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Implemented as a two-argument Kotlin function called with a PointerInputChange and an Offset
 * delta. The caller supplies all four states; this class reads and writes them but never creates
 * them.
 */
public final class CropDragHandler implements Function2 {

    /**
     * Cache of the handle picked for the current drag, shared through the Ref with whoever built
     * this handler. Null means no handle is chosen yet, which triggers the hit test on the next
     * call. None is cached as well, so a drag that starts away from the rectangle does nothing for
     * as long as the holder keeps that value.
     */
    public final Ref.ObjectRef stateHolder;

    /**
     * Top-left corner of the crop rectangle. It owns the left x and the top y that every handle
     * reads.
     */
    public final MutableState topLeftState;

    /**
     * Bottom-right corner of the crop rectangle. It owns the right x and the bottom y.
     */
    public final MutableState bottomRightState;

    /**
     * Area the rectangle must stay within, with a margin of 10 kept on every side.
     */
    public final MutableState boundsState;

    public CropDragHandler(Ref.ObjectRef stateHolder, MutableState topLeftState, MutableState bottomRightState, MutableState boundsState) {
        this.stateHolder = stateHolder;
        this.topLeftState = topLeftState;
        this.bottomRightState = bottomRightState;
        this.boundsState = boundsState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        PointerInputChange change = (PointerInputChange) obj;
        Offset dragOffset = (Offset) obj2;
        // The pointer position is used only for the hit test; the move itself is driven by the
        // drag delta.
        long pos = change.position;
        HandlePosition handle = (HandlePosition) this.stateHolder.element;
        MutableState tlState = this.topLeftState;
        MutableState brState = this.bottomRightState;
        MutableState sizeState = this.boundsState;
        // The handle under the pointer is picked once, within 50 of a corner or edge
        if (handle == null) {
            // Each corner target is an inclusive 100 by 100 box centred on the corner, and each
            // edge target is a band 100 wide. The tests run in order and the first match wins, so
            // where boxes overlap on a small rectangle, TopLeft beats BottomRight and corners beat
            // edges.
            long topLeftPos = CropStateAccess.getTopLeft(tlState);
            long bottomRightPos = CropStateAccess.getBottomRight(brState);
            // Some of the tests below use this variable and others the literal 50.0f, so both must
            // change together to resize the hit zones.
            float handleRadius = 50.0f;
            // Example with top-left (100,100), bottom-right (400,300) and pointer (120,290). This
            // box needs y in [50,150] and fails, and the bottom-right box needs x in [350,450] and
            // fails. The next test then picks BottomLeft.
            if (Offset.getX(topLeftPos) - 50.0f <= Offset.getX(pos) && Offset.getX(pos) <= Offset.getX(topLeftPos) + 50.0f && Offset.getY(topLeftPos) - 50.0f <= Offset.getY(pos) && Offset.getY(pos) <= Offset.getY(topLeftPos) + 50.0f) {
                handle = HandlePosition.TopLeft;
            } else if (Offset.getX(bottomRightPos) - 50.0f <= Offset.getX(pos) && Offset.getX(pos) <= Offset.getX(bottomRightPos) + handleRadius && Offset.getY(bottomRightPos) - handleRadius <= Offset.getY(pos) && Offset.getY(pos) <= Offset.getY(bottomRightPos) + handleRadius) {
                handle = HandlePosition.BottomRight;
            } else if (Offset.getX(topLeftPos) - 50.0f <= Offset.getX(pos) && Offset.getX(pos) <= Offset.getX(topLeftPos) + handleRadius && Offset.getY(bottomRightPos) - handleRadius <= Offset.getY(pos) && Offset.getY(pos) <= Offset.getY(bottomRightPos) + handleRadius) {
                // The bottom-left corner pairs the left x from the top-left state with the bottom
                // y from the bottom-right state.
                handle = HandlePosition.BottomLeft;
            } else if (Offset.getX(bottomRightPos) - handleRadius <= Offset.getX(pos) && Offset.getX(pos) <= Offset.getX(bottomRightPos) + handleRadius && Offset.getY(topLeftPos) - handleRadius <= Offset.getY(pos) && Offset.getY(pos) <= Offset.getY(topLeftPos) + handleRadius) {
                // The top-right corner pairs the right x from the bottom-right state with the top
                // y from the top-left state.
                handle = HandlePosition.TopRight;
            } else if (Offset.getX(topLeftPos) + 50.0f <= Offset.getX(pos) && Offset.getX(pos) <= Offset.getX(bottomRightPos) - 50.0f && Offset.getY(topLeftPos) + 50.0f <= Offset.getY(pos) && Offset.getY(pos) <= Offset.getY(bottomRightPos) - 50.0f) {
                // The interior is inset by 50 from each edge and is tested before the edge bands.
                // With top-left (100,100) and bottom-right (400,300), it covers x 150 to 350 and y
                // 150 to 250.
                handle = HandlePosition.Center;
            } else if (Offset.getX(topLeftPos) - handleRadius <= Offset.getX(pos) && Offset.getX(pos) <= Offset.getX(topLeftPos) + handleRadius && Offset.getY(topLeftPos) + handleRadius <= Offset.getY(pos) && Offset.getY(pos) <= Offset.getY(bottomRightPos) - handleRadius) {
                // Edge bands leave out the 50 nearest each corner along their length, which the
                // corner boxes already cover.
                handle = HandlePosition.Left;
            } else if (Offset.getX(bottomRightPos) - handleRadius <= Offset.getX(pos) && Offset.getX(pos) <= Offset.getX(bottomRightPos) + handleRadius && Offset.getY(topLeftPos) + handleRadius <= Offset.getY(pos) && Offset.getY(pos) <= Offset.getY(bottomRightPos) - handleRadius) {
                handle = HandlePosition.Right;
            } else if (Offset.getY(topLeftPos) - handleRadius <= Offset.getY(pos) && Offset.getY(pos) <= Offset.getY(topLeftPos) + handleRadius && Offset.getX(topLeftPos) + handleRadius <= Offset.getX(pos) && Offset.getX(pos) <= Offset.getX(bottomRightPos) - handleRadius) {
                handle = HandlePosition.Top;
            } else if (Offset.getY(bottomRightPos) - handleRadius <= Offset.getY(pos) && Offset.getY(pos) <= Offset.getY(bottomRightPos) + handleRadius && Offset.getX(topLeftPos) + handleRadius <= Offset.getX(pos) && Offset.getX(pos) <= Offset.getX(bottomRightPos) - handleRadius) {
                handle = HandlePosition.Bottom;
            } else {
                // Reached when the pointer is in none of the targets, for example more than 50
                // outside the rectangle.
                handle = HandlePosition.None;
            }
            // Caching the handle here keeps it fixed for the rest of the drag, even if the pointer
            // leaves that handle's hit zone.
            this.stateHolder.element = handle;
        }
        // Edges stay 10 inside the bounds and at least 120 apart
        long dragDelta = dragOffset.packedValue;
        // The delta is added to the current state on every call, so it must be the movement since
        // the previous event, not a running total.
        switch (handle) {
            case TopLeft: {
                long tlNew = CropStateAccess.getTopLeft(tlState);
                long brNew = CropStateAccess.getBottomRight(brState);
                long bounds = CropStateAccess.getBoundsSize(sizeState);
                // Each axis is decided on its own. The candidate left x is kept only if it lies
                // within [10, width-10]; otherwise the prior x is reused. Example with top-left
                // (100,100), bottom-right (400,300), bounds 500 by 400 and delta (-95,50): x 5 is
                // under 10, so x stays 100.
                float newX = (10.0f > Offset.getX(((Offset) tlState.getValue()).packedValue) + Offset.getX(dragDelta) || Offset.getX(((Offset) tlState.getValue()).packedValue) + Offset.getX(dragDelta) > Size.getWidth(bounds) - 10.0f) ? Offset.getX(tlNew) : Offset.getX(((Offset) tlState.getValue()).packedValue) + Offset.getX(dragDelta);
                // Also rejects a left x closer than 120 to the right edge. In the same example, y
                // 150 is within bounds and at most 300-120=180, so y becomes 150.
                if (Offset.getX(((Offset) tlState.getValue()).packedValue) + Offset.getX(dragDelta) > Offset.getX(brNew) - 120.0f) {
                    newX = Offset.getX(tlNew);
                }
                float newY = (10.0f > Offset.getY(((Offset) tlState.getValue()).packedValue) + Offset.getY(dragDelta) || Offset.getY(((Offset) tlState.getValue()).packedValue) + Offset.getY(dragDelta) > Size.getHeight(bounds) - 10.0f) ? Offset.getY(tlNew) : Offset.getY(((Offset) tlState.getValue()).packedValue) + Offset.getY(dragDelta);
                if (Offset.getY(((Offset) tlState.getValue()).packedValue) + Offset.getY(dragDelta) > Offset.getY(brNew) - 120.0f) {
                    newY = Offset.getY(tlNew);
                }
                // Only the top-left state is written; the bottom-right corner stays fixed while
                // this handle moves.
                CropStateAccess.setTopLeft(OffsetFactory.create(newX, newY), tlState);
                return Unit.INSTANCE;
            }
            case TopRight: {
                long brNew = CropStateAccess.getBottomRight(brState);
                long bounds = CropStateAccess.getBoundsSize(sizeState);
                // The top-right corner has no state of its own. Its x moves the bottom-right x and
                // its y moves the top-left y, and each is checked against the margin and against
                // the opposite edge plus or minus 120.
                float newX = (10.0f > Offset.getX(((Offset) brState.getValue()).packedValue) + Offset.getX(dragDelta) || Offset.getX(((Offset) brState.getValue()).packedValue) + Offset.getX(dragDelta) > Size.getWidth(bounds) - 10.0f) ? Offset.getX(brNew) : Offset.getX(((Offset) brState.getValue()).packedValue) + Offset.getX(dragDelta);
                if (Offset.getX(((Offset) brState.getValue()).packedValue) + Offset.getX(dragDelta) < Offset.getX(((Offset) tlState.getValue()).packedValue) + 120.0f) {
                    newX = Offset.getX(brNew);
                }
                float newY = (10.0f > Offset.getY(((Offset) tlState.getValue()).packedValue) + Offset.getY(dragDelta) || Offset.getY(((Offset) tlState.getValue()).packedValue) + Offset.getY(dragDelta) > Size.getHeight(bounds) - 10.0f) ? Offset.getY(CropStateAccess.getTopLeft(tlState)) : Offset.getY(((Offset) tlState.getValue()).packedValue) + Offset.getY(dragDelta);
                if (Offset.getY(((Offset) tlState.getValue()).packedValue) + Offset.getY(dragDelta) > Offset.getY(((Offset) brState.getValue()).packedValue) - 120.0f) {
                    newY = Offset.getY(CropStateAccess.getTopLeft(tlState));
                }
                // The top-left state is written with only its y replaced. The next write reads
                // only the bottom-right state, which is still unchanged, so neither write depends
                // on the other's result.
                CropStateAccess.setTopLeft(OffsetFactory.create(Offset.getX(((Offset) tlState.getValue()).packedValue), newY), tlState);
                CropStateAccess.setBottomRight(OffsetFactory.create(newX, Offset.getY(((Offset) brState.getValue()).packedValue)), brState);
                return Unit.INSTANCE;
            }
            case BottomLeft: {
                long tlNew = CropStateAccess.getTopLeft(tlState);
                long brNew = CropStateAccess.getBottomRight(brState);
                long bounds = CropStateAccess.getBoundsSize(sizeState);
                // This mirrors TopRight: x comes from the top-left state and y from the
                // bottom-right state.
                float newX = (10.0f > Offset.getX(((Offset) tlState.getValue()).packedValue) + Offset.getX(dragDelta) || Offset.getX(((Offset) tlState.getValue()).packedValue) + Offset.getX(dragDelta) > Size.getWidth(bounds) - 10.0f) ? Offset.getX(tlNew) : Offset.getX(((Offset) tlState.getValue()).packedValue) + Offset.getX(dragDelta);
                if (Offset.getX(((Offset) tlState.getValue()).packedValue) + Offset.getX(dragDelta) > Offset.getX(((Offset) brState.getValue()).packedValue) - 120.0f) {
                    newX = Offset.getX(tlNew);
                }
                // The bottom y must stay within the margin and at least 120 below the top y.
                float newY = (10.0f > Offset.getY(((Offset) brState.getValue()).packedValue) + Offset.getY(dragDelta) || Offset.getY(((Offset) brState.getValue()).packedValue) + Offset.getY(dragDelta) > Size.getHeight(bounds) - 10.0f) ? Offset.getY(brNew) : Offset.getY(((Offset) brState.getValue()).packedValue) + Offset.getY(dragDelta);
                if (Offset.getY(((Offset) brState.getValue()).packedValue) + Offset.getY(dragDelta) < Offset.getY(((Offset) tlState.getValue()).packedValue) + 120.0f) {
                    newY = Offset.getY(brNew);
                }
                CropStateAccess.setTopLeft(OffsetFactory.create(newX, Offset.getY(((Offset) tlState.getValue()).packedValue)), tlState);
                CropStateAccess.setBottomRight(OffsetFactory.create(Offset.getX(((Offset) brState.getValue()).packedValue), newY), brState);
                return Unit.INSTANCE;
            }
            case BottomRight: {
                long brNew = CropStateAccess.getBottomRight(brState);
                long bounds = CropStateAccess.getBoundsSize(sizeState);
                // Both coordinates come from the bottom-right state. Each must stay within the
                // margin and at least 120 past the matching top-left coordinate.
                float newX = (10.0f > Offset.getX(((Offset) brState.getValue()).packedValue) + Offset.getX(dragDelta) || Offset.getX(((Offset) brState.getValue()).packedValue) + Offset.getX(dragDelta) > Size.getWidth(bounds) - 10.0f) ? Offset.getX(brNew) : Offset.getX(((Offset) brState.getValue()).packedValue) + Offset.getX(dragDelta);
                if (Offset.getX(((Offset) brState.getValue()).packedValue) + Offset.getX(dragDelta) < Offset.getX(CropStateAccess.getTopLeft(tlState)) + 120.0f) {
                    newX = Offset.getX(brNew);
                }
                float newY = (10.0f > Offset.getY(((Offset) brState.getValue()).packedValue) + Offset.getY(dragDelta) || Offset.getY(((Offset) brState.getValue()).packedValue) + Offset.getY(dragDelta) > Size.getHeight(bounds) - 10.0f) ? Offset.getY(brNew) : Offset.getY(((Offset) brState.getValue()).packedValue) + Offset.getY(dragDelta);
                if (Offset.getY(((Offset) brState.getValue()).packedValue) + Offset.getY(dragDelta) < Offset.getY(CropStateAccess.getTopLeft(tlState)) + 120.0f) {
                    newY = Offset.getY(brNew);
                }
                CropStateAccess.setBottomRight(OffsetFactory.create(newX, newY), brState);
                return Unit.INSTANCE;
            }
            case Left: {
                long bounds = CropStateAccess.getBoundsSize(sizeState);
                // Unlike the corners, an edge moves only when all three limits hold, and a
                // rejected step leaves the state untouched rather than clamped. Example: left x
                // 100, right x 400, delta x 190 gives 290, which is above 400-120=280, so the edge
                // stays where it is.
                if (10.0f <= Offset.getX(((Offset) tlState.getValue()).packedValue) + Offset.getX(dragDelta) && Offset.getX(((Offset) tlState.getValue()).packedValue) + Offset.getX(dragDelta) <= Size.getWidth(bounds) - 10.0f && Offset.getX(((Offset) tlState.getValue()).packedValue) + Offset.getX(dragDelta) <= Offset.getX(CropStateAccess.getBottomRight(brState)) - 120.0f) {
                    CropStateAccess.setTopLeft(OffsetFactory.create(Offset.getX(((Offset) tlState.getValue()).packedValue) + Offset.getX(dragDelta), Offset.getY(((Offset) tlState.getValue()).packedValue)), tlState);
                }
                return Unit.INSTANCE;
            }
            case Right: {
                long bounds = CropStateAccess.getBoundsSize(sizeState);
                // The right x must lie within the margin and at least 120 to the right of the left
                // x; otherwise the step is dropped.
                if (10.0f <= Offset.getX(((Offset) brState.getValue()).packedValue) + Offset.getX(dragDelta) && Offset.getX(((Offset) brState.getValue()).packedValue) + Offset.getX(dragDelta) <= Size.getWidth(bounds) - 10.0f && Offset.getX(((Offset) brState.getValue()).packedValue) + Offset.getX(dragDelta) >= Offset.getX(CropStateAccess.getTopLeft(tlState)) + 120.0f) {
                    CropStateAccess.setBottomRight(OffsetFactory.create(Offset.getX(((Offset) brState.getValue()).packedValue) + Offset.getX(dragDelta), Offset.getY(((Offset) brState.getValue()).packedValue)), brState);
                }
                return Unit.INSTANCE;
            }
            case Top: {
                long bounds = CropStateAccess.getBoundsSize(sizeState);
                // The top y must lie within the margin and at least 120 above the bottom y.
                if (10.0f <= Offset.getY(((Offset) tlState.getValue()).packedValue) + Offset.getY(dragDelta) && Offset.getY(((Offset) tlState.getValue()).packedValue) + Offset.getY(dragDelta) <= Size.getHeight(bounds) - 10.0f && Offset.getY(((Offset) tlState.getValue()).packedValue) + Offset.getY(dragDelta) <= Offset.getY(CropStateAccess.getBottomRight(brState)) - 120.0f) {
                    CropStateAccess.setTopLeft(OffsetFactory.create(Offset.getX(((Offset) tlState.getValue()).packedValue), Offset.getY(((Offset) tlState.getValue()).packedValue) + Offset.getY(dragDelta)), tlState);
                }
                return Unit.INSTANCE;
            }
            case Bottom: {
                long bounds = CropStateAccess.getBoundsSize(sizeState);
                // The bottom y must lie within the margin and at least 120 below the top y.
                if (10.0f <= Offset.getY(((Offset) brState.getValue()).packedValue) + Offset.getY(dragDelta) && Offset.getY(((Offset) brState.getValue()).packedValue) + Offset.getY(dragDelta) <= Size.getHeight(bounds) - 10.0f && Offset.getY(((Offset) brState.getValue()).packedValue) + Offset.getY(dragDelta) >= Offset.getY(CropStateAccess.getTopLeft(tlState)) + 120.0f) {
                    CropStateAccess.setBottomRight(OffsetFactory.create(Offset.getX(((Offset) brState.getValue()).packedValue), Offset.getY(((Offset) brState.getValue()).packedValue) + Offset.getY(dragDelta)), brState);
                }
                return Unit.INSTANCE;
            }
            case Center: {
                // Starting from the current edges means an axis that fails its check keeps its old
                // values.
                float newLeft = Offset.getX(CropStateAccess.getTopLeft(tlState));
                float newRight = Offset.getX(CropStateAccess.getBottomRight(brState));
                float newTop = Offset.getY(((Offset) tlState.getValue()).packedValue);
                float newBottom = Offset.getY(((Offset) brState.getValue()).packedValue);
                long bounds = CropStateAccess.getBoundsSize(sizeState);
                // The whole rectangle moves on an axis only when both of its edges stay inside the bounds
                if (10.0f <= Offset.getX(((Offset) tlState.getValue()).packedValue) + Offset.getX(dragDelta) && Offset.getX(((Offset) tlState.getValue()).packedValue) + Offset.getX(dragDelta) <= Size.getWidth(bounds) - 10.0f
                        && 10.0f <= Offset.getX(((Offset) brState.getValue()).packedValue) + Offset.getX(dragDelta) && Offset.getX(((Offset) brState.getValue()).packedValue) + Offset.getX(dragDelta) <= Size.getWidth(bounds) - 10.0f) {
                    newLeft = Offset.getX(((Offset) tlState.getValue()).packedValue) + Offset.getX(dragDelta);
                    newRight = Offset.getX(((Offset) brState.getValue()).packedValue) + Offset.getX(dragDelta);
                }
                // The vertical check is independent of the horizontal one. For example, with left
                // x 20 and delta x -15, x 5 is below 10, so x stays while y can still move.
                if (10.0f <= Offset.getY(((Offset) tlState.getValue()).packedValue) + Offset.getY(dragDelta) && Offset.getY(((Offset) tlState.getValue()).packedValue) + Offset.getY(dragDelta) <= Size.getHeight(bounds) - 10.0f
                        && 10.0f <= Offset.getY(((Offset) brState.getValue()).packedValue) + Offset.getY(dragDelta) && Offset.getY(((Offset) brState.getValue()).packedValue) + Offset.getY(dragDelta) <= Size.getHeight(bounds) - 10.0f) {
                    newTop = Offset.getY(((Offset) tlState.getValue()).packedValue) + Offset.getY(dragDelta);
                    newBottom = Offset.getY(((Offset) brState.getValue()).packedValue) + Offset.getY(dragDelta);
                }
                // Both corners shift by the same amount, so the width, the height and the 120
                // minimum are preserved.
                CropStateAccess.setTopLeft(OffsetFactory.create(newLeft, newTop), tlState);
                CropStateAccess.setBottomRight(OffsetFactory.create(newRight, newBottom), brState);
                return Unit.INSTANCE;
            }
            // Reached when the drag began outside every zone; the drag is ignored.
            case None:
            default:
                return Unit.INSTANCE;
        }
    }
}
