/*
 * Runs one pointer-input gesture loop per handler, with `kind` choosing both the loop and the type
 * that `target` is cast to. Each case starts a suspending detector or coroutine scope on the given
 * pointer scope. When that call suspends, it returns the coroutine suspended marker unchanged so
 * the caller can resume it later; any finished result is replaced by `Unit`. Kind 0 is what
 * `ContextMenuState` installs: every gesture can call back into the state node's menu-showing
 * method through a `ContextMenuFunction` with switch 0.
 */
package app.contextmenu;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.ActionLambda;

import app.courier.ui.CourierCoroutine;
import app.courier.ui.ComposeLambda;
import app.courier.ui.DeliveryScreenContent;

import continuation.Continuation;

import coroutines.Builders;

import drag.DragDetectLambda;
import drag.DragLambda;
import drag.DragNode;

import lang.Unit;

import node.DelegatableNodes;

import pointer.DeliveryRepository;
import pointer.SuspendingPointerNode;

import runtime.LongRef;

import textfield.DeliveryPoints;

import tracking.VelocityTracker;

public final class ContextMenuPointerHandler implements PointerInputEventHandler {
    /**
     * Fixed at construction; a `target` of the wrong type for this kind makes `invoke` throw
     * `ClassCastException`.
     */
    public final int kind;
    public final Object target;

    public ContextMenuPointerHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(DeliveryRepository pointerInputScope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Switch 0 selects the menu-showing body of `ContextMenuFunction`; arity 1 matches
                // its single packed-offset argument, and the name and signature strings are
                // reference metadata for `FunctionReference`.
                ContextMenuFunction showContextMenu = new ContextMenuFunction(1, (ContextMenuState) this.target, ContextMenuState.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 0);
                Object gestureResult = detectors.Gestures.awaitEachGesture(pointerInputScope, new gestures.GestureLambda(showContextMenu, null, 0), continuation);
                Object unit = Unit.INSTANCE;
                Object suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // Any result other than the suspended marker becomes `Unit`, so the return that
                // follows yields either the marker or `Unit`.
                if (gestureResult != suspended) {
                    gestureResult = unit;
                }
                return gestureResult != suspended ? unit : gestureResult;
            case 1:
                input.InputHandler wheelInputHandler = (input.InputHandler) this.target;

                Object wheelResult = detectors.Gestures.awaitEachGesture(pointerInputScope, new input.InputLambda(wheelInputHandler, null), continuation);
                return wheelResult == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? wheelResult : Unit.INSTANCE;
            case 2:
                gestures.GestureLambda detector = new gestures.GestureLambda((functions.LabelProvider) this.target, null, 1);
                // This kind casts the pointer scope itself to `SuspendingPointerNode`, so it works
                // only when invoked with that scope type.
                Object awaitResult = ((SuspendingPointerNode) pointerInputScope).awaitPointerEventScope(detector, continuation);
                Object unitValue = Unit.INSTANCE;
                return (awaitResult == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) ? awaitResult : unitValue;
            case 3:
                DeliveryPoints deliveryPoints = (DeliveryPoints) this.target;

                // `coroutineScope` returns only after every child coroutine started inside it
                // finishes, so the gesture handling for the delivery points lasts until all of
                // them complete.
                Object scopeResult = Builders.coroutineScope(new CourierCoroutine(pointerInputScope, deliveryPoints, null, 5), continuation);
                Object unitResult = Unit.INSTANCE;
                Object suspendedMarker = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                if (scopeResult != suspendedMarker) {
                    scopeResult = unitResult;
                }
                return scopeResult != suspendedMarker ? unitResult : scopeResult;
            case 4:
                interaction.ClickableNode viewConfiguration = (interaction.ClickableNode) this.target;

                Object clickResult = detectors.Gestures.awaitEachGesture(pointerInputScope, new gestures.GestureLambda(viewConfiguration, null, 2), continuation);
                return clickResult == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? clickResult : Unit.INSTANCE;
            default:
                // A new tracker is created on every invocation and shared by the drag callbacks
                // below, so no velocity carries over from an earlier gesture loop.
                VelocityTracker pressGestureScope = new VelocityTracker();
                LongRef startPosition = new LongRef();
                DragNode dragDetectorState = (DragNode) this.target;

                // The node's root position is captured once at the start, in a `LongRef`, so the
                // lambdas built below read the same mutable holder.
                startPosition.element = DelegatableNodes.requireCoordinates(dragDetectorState).localToRoot(0L);
                ComposeLambda composeLambda = new ComposeLambda(1, dragDetectorState, pressGestureScope);
                ActionLambda onDragCancel = new ActionLambda(pressGestureScope, pointerInputScope, dragDetectorState, 7);
                // The drag detector receives the drag-start, drag-cancel and two drag lambdas,
                // plus a content callback sharing the start position and tracker, all inside one
                // coroutine scope.
                Object dragResult = Builders.coroutineScope(new DragDetectLambda(pointerInputScope, dragDetectorState, composeLambda, onDragCancel, new DragLambda(dragDetectorState, 0), new DragLambda(dragDetectorState, 1), new DeliveryScreenContent(dragDetectorState, startPosition, pressGestureScope, 5), null), continuation);

                return dragResult == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? dragResult : Unit.INSTANCE;
        }
    }
}
