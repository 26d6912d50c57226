/*
 * Dispatches one function reference to one of several small bodies, chosen by the `switchId` fixed
 * at construction, with `receiver` and `arg` cast to the types that body expects. The bodies cover
 * these jobs: showing a context menu at a pointer offset, registering a callback, snapshotting
 * listeners, opening install-permission settings, storing filtered login fields, reacting to an
 * enabled flag on an interaction node, and failing a job. The default body handles hardware key
 * events for a text field. Every case except the default returns `Unit`; the default returns
 * whether the key event was handled.
 */
package app.contextmenu;

import app.actions.ActionLambda;
import app.coroutine.CourierTaskContinuation;
import ui.CourierViewModel;
import app.login.LoginState;
import app.login.LoginViewModel;

import android.content.Context;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import callbacks.CallbackHolder;

import collections.CollectionsKt;

import coroutines.Builders;
import coroutines.CompletableJob;

import flow.MutableStateFlow;

import functions.LabelProvider;

import geometry.Offset;

import interaction.InteractionLambda;
import interaction.InteractionNode;

import java.util.Iterator;
import java.util.concurrent.locks.ReentrantLock;

import keys.KeyEventBox;
import keys.KeyEvents;

import lang.Unit;

import menu.MenuKeys;
import menu.MenuRequester;

import node.DelegatableNodes;

import press.PressInteraction;

import registry.Listener;
import registry.ListenerRegistry;

import runtime.BooleanRef;
import runtime.FunctionReference;
import runtime.Intrinsics;

import scatter.ScatterMap;

import strings.StringsKt;

import text.SelectionState;
import text.TextEditContext;

import textfield.ChangeTracker;
import textfield.DeadKeyCombiner;
import textfield.KeyCommand;
import textfield.KeyEventHandler;

import textinput.CommitText;
import textinput.TextFieldValue;

import textrange.TextRange;

public final class ContextMenuFunction extends FunctionReference implements LabelProvider {
    /**
     * Selects the body run by `invoke`; the receiver given to the superclass must be of the type
     * that case casts to, or `invoke` throws `ClassCastException`.
     */
    public final int switchId;

    @Override
    public final Object invoke(Object arg) {
        switch (switchId) {
            case 0:
                {
                    // The offset arrives packed in a single long and is kept packed; it is in the
                    // state node's local coordinates and is only converted later by
                    // `ContextMenuPositionProvider`.
                    long offset = ((Offset) arg).packedValue;
                    ContextMenuState state = (ContextMenuState) this.receiver;
                    MenuRequester requester = (MenuRequester) DelegatableNodes.findAncestor(state, MenuKeys.REQUESTER);
                    // With no requester ancestor in the node tree, the call does nothing and still
                    // returns `Unit`.
                    if (requester != null) {
                        ContextMenuPositionProvider positionProvider = new ContextMenuPositionProvider(state, offset);
                        // Launching in the node's own scope lets the menu request suspend without
                        // blocking the pointer handler that called this.
                        Builders.launch(state.getCoroutineScope(), null, null,
                                new CourierTaskContinuation(state, requester, positionProvider, null, 2), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LabelProvider callback = (LabelProvider) arg;
                    ((CallbackHolder) this.receiver).callbacks.add(callback);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ListenerRegistry registry = (ListenerRegistry) this.receiver;
                    // The lock is held only while the map's values are copied into a list, so the
                    // walk over listeners works on a snapshot taken outside the lock.
                    ReentrantLock lock = registry.lock;
                    lock.lock();
                    Iterable iterable;
                    try {
                        iterable = CollectionsKt.toList((Iterable) registry.listeners.values());
                    } finally {
                        lock.unlock();
                    }
                    Iterator iterator = iterable.iterator();
                    if (iterator.hasNext()) {
                        ((Listener) iterator.next()).getClass();
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The `Context` is the one the caller passes in, used to start the settings
                    // screen for the courier view model's updater.
                    Context context = (Context) arg;
                    CourierViewModel viewModel = (CourierViewModel) this.receiver;
                    viewModel.getUpdater().openInstallPermissionSettings(context);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Same as case 3, but the updater comes from the login view model.
                    Context context = (Context) arg;
                    LoginViewModel viewModel = (LoginViewModel) this.receiver;
                    viewModel.updater.openInstallPermissionSettings(context);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String entered = (String) arg;
                    LoginViewModel viewModel = (LoginViewModel) this.receiver;
                    MutableStateFlow stateFlow = viewModel.mutableState;
                    Object expected;
                    LoginState current;
                    StringBuilder builder;
                    // Compare-and-set retry loop: it reads the state, builds the new value, and
                    // retries the filtering against the fresh state if another writer changed the
                    // flow in between. Only digits and '+' survive, capped at 14 characters, and
                    // the third copy argument is set to an empty string each time. For example,
                    // "+1 (555) 123-4567" becomes "+15551234567", which is 12 characters and is
                    // kept whole.
                    do {
                        Object value;
                        expected = value = stateFlow.getValue();
                        current = (LoginState) value;
                        builder = new StringBuilder();
                        int length = entered.length();
                        for (int index = 0; index < length; index++) {
                            char charAt = entered.charAt(index);
                            // `Character.isDigit` also accepts non-ASCII Unicode digits, so those
                            // pass the filter as well.
                            if (Character.isDigit(charAt) || charAt == '+') {
                                builder.append(charAt);
                            }
                        }
                    } while (!stateFlow.compareAndSet(expected,
                            LoginState.copy(current, StringsKt.take(14, builder.toString()), null, "", null, false, false, null,
                            null, null, 853)));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String entered = (String) arg;
                    LoginViewModel viewModel = (LoginViewModel) this.receiver;
                    MutableStateFlow stateFlow = viewModel.mutableState;
                    Object value;
                    // The loop body is empty because the condition reads, copies and swaps in one
                    // step; it repeats only when the compare-and-set loses a race. The text is
                    // stored unfiltered, truncated to 200 characters.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            LoginState.copy((LoginState) value, null, StringsKt.take(200, entered), null, null, false, false, null, null,
                            null, 891))) {}
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String entered = (String) arg;
                    LoginViewModel viewModel = (LoginViewModel) this.receiver;
                    MutableStateFlow stateFlow = viewModel.mutableState;
                    Object expected;
                    LoginState current;
                    StringBuilder builder;
                    do {
                        Object value;
                        expected = value = stateFlow.getValue();
                        current = (LoginState) value;
                        builder = new StringBuilder();
                        int length = entered.length();
                        for (int index = 0; index < length; index++) {
                            char charAt = entered.charAt(index);
                            // Only digits are kept, and then at most 6 of them. For example, "12
                            // 34-567" filters to "1234567" and is stored as "123456".
                            if (Character.isDigit(charAt)) {
                                builder.append(charAt);
                            }
                        }
                    } while (!stateFlow.compareAndSet(expected,
                            LoginState.copy(current, null, null, StringsKt.take(6, builder.toString()), null, false, false, null,
                            null, null, 887)));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String entered = (String) arg;
                    LoginViewModel viewModel = (LoginViewModel) this.receiver;
                    MutableStateFlow stateFlow = viewModel.mutableState;
                    Object value;
                    // Same retry pattern as case 6, writing a different copy argument, again
                    // truncated to 200 characters.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            LoginState.copy((LoginState) value, null, null, null, StringsKt.take(200, entered), false, false, null, null,
                            null, 879))) {}
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    boolean enabled = (Boolean) arg;
                    InteractionNode interactionNode = (InteractionNode) this.receiver;
                    ScatterMap pressInteractions = interactionNode.pressInteractions;
                    // When the flag is true, the node's state is reset. When it is false, one
                    // coroutine is launched for each stored press interaction, but only if an
                    // interaction source exists, and then the map is cleared.
                    if (enabled) {
                        interactionNode.resetState();
                    } else {
                        if (interactionNode.interactionSource != null) {
                            Object[] values = pressInteractions.values;
                            long[] metadata = pressInteractions.metadata;
                            // The metadata packs eight one-byte slot controls per long; this loop
                            // walks groups 0 to `lastIndex` and stops when the array holds fewer
                            // than two longs.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int groupIndex = 0;
                                while (true) {
                                    long group = metadata[groupIndex];
                                    // Skip groups whose slots are all empty or deleted.
                                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                        // The count is 8 for every group before `lastIndex` and 7
                                        // for the group at `lastIndex`, because the shifted sign
                                        // bit is 1 only when `groupIndex - lastIndex` is 0. With
                                        // `lastIndex` = 3, groups 0 to 2 scan 8 slots and group 3
                                        // scans 7.
                                        int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // Only a slot whose control byte has its high bit
                                            // clear is read as holding a press interaction.
                                            if ((0xffL & group) < 128L) {
                                                // Each group covers eight consecutive entries of
                                                // `values`, so slot 5 of group 2 is index 21.
                                                PressInteraction press = (PressInteraction) values[(groupIndex << 3) + slot];
                                                Builders.launch(interactionNode.getCoroutineScope(), null, null,
                                                        new InteractionLambda(interactionNode, press, null, 0), 3);
                                            }
                                            group >>= 8;
                                        }
                                        // A partial scan happens only on the group at `lastIndex`,
                                        // so this ends the walk there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == lastIndex) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                        }
                        // The map is cleared even when there is no interaction source, so stored
                        // presses are dropped without anything being launched.
                        pressInteractions.clear();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Throwable error = (Throwable) arg;
                    ((CompletableJob) this.receiver).completeExceptionally(error);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The `Boolean` returned tells the caller whether this field consumed the key
                    // event.
                    KeyEvent keyEvent = ((KeyEventBox) arg).nativeEvent;
                    KeyEventHandler handler = (KeyEventHandler) this.receiver;
                    SelectionState selectionState = handler.selectionState;
                    boolean editable = handler.editable;
                    int action = keyEvent.getAction();
                    boolean handled = true;
                    CommitText commit;
                    // Action 0 is `KeyEvent.ACTION_DOWN`; control characters skip the typing path
                    // so they can reach the key mapping below.
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        DeadKeyCombiner combiner = handler.deadKeyCombiner;
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // A set high bit marks a dead key, which is kept until the next character arrives.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // The dead key is stored without its marker bit, and no text is
                            // committed for this event.
                            combiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer deadKey = combiner.pendingDeadChar;
                            if (deadKey != null) {
                                combiner.pendingDeadChar = null;
                                // `KeyCharacterMap.getDeadChar` returns 0 when the pending accent
                                // cannot combine with this character; the code then falls back to
                                // the plain character, dropping the accent. The pending key is
                                // cleared either way.
                                int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // `appendCodePoint` yields two chars for a supplementary code point,
                            // so the committed string may have length 2.
                            String typed = new StringBuilder().appendCodePoint(intValue).toString();
                            commit = new CommitText(1, typed);
                        } else {
                            commit = null;
                        }
                    } else {
                        commit = null;
                    }
                    if (commit != null) {
                        // A read-only field reports the typed character as unhandled instead of
                        // inserting it, leaving the event for other handlers.
                        if (editable) {
                            handler.apply(KeyEvents.listOf(commit));
                            // Typing clears any pending selection value on the shared selection
                            // state.
                            selectionState.pending = null;
                        } else {
                            handled = false;
                        }
                    } else if (KeyEvents.getType(keyEvent) == 2) {
                        KeyCommand command = handler.keyMapping.map(keyEvent);
                        // A command marked as editing is ignored on a non-editable field, and the
                        // event is reported unhandled.
                        if (command != null && (!command.editing || editable)) {
                            // `consumed` starts true, and the command action receives it, so the
                            // action can report the event as not consumed; that value is returned.
                            BooleanRef consumed = new BooleanRef();
                            consumed.element = true;
                            ActionLambda commandAction = new ActionLambda(command, handler, consumed, 11);
                            TextFieldValue value;
                            // The edit context starts from the current value, offset mapping,
                            // layout result and selection state, and the command mutates it in
                            // place.
                            TextEditContext editContext = new TextEditContext(value = handler.value, handler.offsetMapping,
                                    handler.layoutState.getLayoutResult(), selectionState);
                            commandAction.invoke(editContext);
                            // `onValueChange` fires only when the text or the packed selection
                            // differs from the starting value, so commands that change nothing
                            // send no update.
                            if (!TextRange.equalsPacked(editContext.selection, value.selection)
                                    || !Intrinsics.areEqual(editContext.text, value.text)) {
                                LabelProvider onValueChange = handler.onValueChange;
                                long selection = editContext.selection;
                                onValueChange.invoke(TextFieldValue.copy(value, editContext.text, selection, 4));
                            }
                            // The change tracker is flagged after every mapped command, whether or
                            // not the value changed.
                            ChangeTracker changeTracker = handler.changeTracker;
                            if (changeTracker != null) {
                                changeTracker.changed = true;
                            }
                            handled = consumed.element;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
        }
    }

    /**
     * The first seven arguments are forwarded to `FunctionReference` unchanged; `switchId` alone
     * picks the body of `invoke`.
     */
    public ContextMenuFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int switchId) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.switchId = switchId;
    }
}
