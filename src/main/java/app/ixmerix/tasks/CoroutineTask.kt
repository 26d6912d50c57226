/*
 * Packs many unrelated suspend bodies into one class: each instance stores a branch number plus up
 * to four captured values, and invoke casts those slots back to the types its branch expects. The
 * secondary constructors fix the slot layout. Three of them hard-code the branch as 7, 11 or 16,
 * and the rest take it from the caller. The branches cover session replacement, database
 * transactions and table observation, scroll capture, text classification with timeouts,
 * foreground worker notifications, animations, gestures, a broadcast-driven offer request and
 * shared state flow start policies. The fallback branch builds branch-15 instances to act on each
 * sharing command.
 */
package app.ixmerix.tasks

import android.content.BroadcastReceiver
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.unit.IntRect
import androidx.concurrent.futures.await
import androidx.lifecycle.DispatchedAction
import androidx.lifecycle.LifecycleSource
import androidx.lifecycle.LifecycleStage
import androidx.lifecycle.ScopeValueReader
import animation.AnimationSpecs
import animation.FrameStep
import animation.InfiniteRunner
import animation.PositiveScaleCheck
import animation.TransitionController
import classifier.ClassifierTask
import com.galrono.ixmerix.IxmerixUygulama
import com.galrono.ixmerix.R
import com.galrono.ixmerix.nobet.TeklifEylemAlicisi
import com.galrono.ixmerix.veri.Teslimat
import content.SharedNode
import content.SharedState
import dbcontext.queryContext
import ui.CourierViewModel as DeliveryViewModel
import delivery.withEntry
import flows.SnapshotValueFlow
import foreground.ForegroundLog
import foreground.ForegroundUpdateTask
import foreground.ForegroundUpdater
import futures.futureOf
import gesture.GestureTask
import gesture.ScrollAnimator
import gesture.ScrollIntoViewNode
import gesture.ScrollTarget
import gesture.TapTracker
import gestureloop.repeatGestures
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.NO_VALUE
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import app.result.SuccessData as OfferAccepted
import app.result.DetailedError as OfferFailed
import app.result.NetworkError as OfferNoConnection
import app.result.DataResult as OfferResult
import app.result.Unauthorized as OfferUnauthorized
import platform.DurationScaleTask
import platform.LifecycleTask
import platform.PlatformHost
import platform.PlatformScope
import platform.PlatformTask
import pointer.PointerHandlerScope
import resolvers.ExecutorResolver
import scoped.ScopedTask
import scrollcapture.ScrollCaptureHandler
import storage.LocalDatabase
import storage.QueueExecutor
import storage.TableChangeCollector
import storage.TableWatcher
import storage.TrackerSyncTask
import storage.TransactionMarker
import text.TextClassifierState
import text.TextGestureState
import work.ForegroundDetails
import work.TaskWorker
import work.WorkLog
import workrun.awaitForWorker
import workspec.WorkDefinition

/** Suspend block whose work is chosen by [caseIndex]; the captured values are [value], [holder], [block] and [scope]. */
class CoroutineTask private constructor(
    val caseIndex: Int,
    var value: Any?,
    var holder: Any?,
    val block: Any?,
    val scope: Any?
) : suspend (Any?) -> Any? {

    /**
     * Branch 7 layout: the classifier state goes into block and the action into scope, while value
     * and holder stay null.
     */
    constructor(state: TextClassifierState, action: Function2<*, *, *>) :
        this(caseIndex = 7, value = null, holder = null, block = state, scope = action)

    /**
     * Branch 0 layout: holder computes the session value from the receiving scope, block is the
     * shared AtomicReference, and scope is the body that runs with that value.
     */
    constructor(initializer: Function1<*, *>, sessionHolder: AtomicReference<*>, session: Function2<*, *, *>) :
        this(caseIndex = 0, value = null, holder = initializer, block = sessionHolder, scope = session)

    /**
     * General layout: value, holder, block and scope are filled in order, and the branch number
     * comes last.
     */
    constructor(captured: Any?, first: Any?, second: Any?, third: Any?, index: Int) :
        this(caseIndex = index, value = captured, holder = first, block = second, scope = third)

    constructor(captured: Any?, first: Any?, second: Any?, third: Any?, continuation: Any?, index: Int) :
        this(caseIndex = index, value = captured, holder = first, block = second, scope = third)

    /**
     * Branch 15 is built through this form, so its holder is the upstream flow, its block the
     * shared flow and its scope the initial value.
     */
    constructor(first: Any?, second: Any?, third: Any?, index: Int) :
        this(caseIndex = index, value = null, holder = first, block = second, scope = third)

    constructor(second: Any?, third: Any?, index: Int) :
        this(caseIndex = index, value = null, holder = null, block = second, scope = third)

    /**
     * Branch 11 layout: the model whose uiState is reset, the model that performs the update, the
     * delivery and the entry string.
     */
    constructor(viewModel: DeliveryViewModel, owner: DeliveryViewModel, delivery: Teslimat, entry: String) :
        this(caseIndex = 11, value = viewModel, holder = owner, block = delivery, scope = entry)

    /**
     * Branch 16 has no explicit case, so invoke reaches the else branch; the initial value is kept
     * in value so that it can be handed on to branch 15.
     */
    constructor(started: SharingStarted, upstream: Flow<*>, shared: MutableStateFlow<*>, initialValue: Any?) :
        this(caseIndex = 16, value = initialValue, holder = started, block = upstream, scope = shared)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val sessionHolder = block as AtomicReference<Session?>
                val receiver = input as CoroutineScope
                // The session pairs the caller's Job with the value from holder, so a later call
                // can cancel and await this caller through that job.
                val newSession = Session(receiver.coroutineContext.job, (holder as (CoroutineScope) -> Any?)(receiver))
                // The replaced session is cancelled and awaited before the new one runs.
                sessionHolder.getAndSet(newSession)?.job?.cancelAndJoin()
                try {
                    // The finally block below runs on return, on exception and on cancellation
                    // alike.
                    return (scope as suspend (Any?) -> Any?)(newSession.value)
                } finally {
                    // Clears the holder only while it still holds this session; if another call
                    // has already swapped in its own session, compareAndSet fails, get no longer
                    // matches, and the loop exits without touching it.
                    while (!sessionHolder.compareAndSet(newSession, null) && sessionHolder.get() === newSession) {
                    }
                }
            }
            1 -> {
                (block as Mutex).withLock {
                    coroutineScope(PlatformTask(scope as PlatformHost, null, 5))
                }
                return Unit
            }
            2 -> {
                val receiver = input as CoroutineScope
                // Dispatchers.Main.immediate skips the redispatch when the caller is already on
                // the main thread.
                withContext(
                    Dispatchers.Main.immediate,
                    LifecycleTask(holder as LifecycleSource, block as LifecycleStage, receiver, scope as PlatformHost, null, 1)
                )
                return Unit
            }
            3 -> {
                return coroutineScope(
                    ScopedTask(input as PlatformScope, holder as Function1<*, *>, block as SharedState, scope as SharedNode, null, 1)
                )
            }
            4 -> {
                val area = block as Rect
                // The platform Rect is converted edge by edge into a Compose IntRect for the
                // capture, and the captured area goes back to the consumer as a platform Rect.
                val captured = (value as ScrollCaptureHandler).captureImage(
                    holder as ScrollCaptureSession,
                    IntRect(area.left, area.top, area.right, area.bottom)
                )
                (scope as Consumer<Rect>).accept(captured.toAndroidRect())
                return Unit
            }
            5 -> {
                // The non-null assertion requires the receiving scope to carry an interceptor such
                // as a dispatcher.
                val interceptor = (input as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val database = holder as LocalDatabase
                // The context keeps the same interceptor and adds a TransactionMarker built from
                // it.
                val transactionContext = interceptor + TransactionMarker(interceptor)
                val continuation = block as CancellableContinuation<Any?>
                // asContextElement sets the database's thread-local to this context on every
                // thread the body resumes on, and restores it afterwards.
                val result = withContext(
                    transactionContext + database.transactionThreadLocal.asContextElement(transactionContext),
                    scope as PlatformTask
                )
                // The body's result goes to the waiting continuation; this invocation itself
                // returns Unit.
                continuation.resume(result)
                return Unit
            }
            6 -> {
                val tableIds = block as IntArray
                val watcher = holder as TableWatcher
                val collector = input as FlowCollector<*>
                val tableStates = watcher.tableStates
                val needsSync: Boolean
                tableStates.lock.lock()
                try {
                    var added = false
                    for (tableId in tableIds) {
                        // Post-increment compares the old count, so only a table going from 0 to 1
                        // observers bumps changeCount and flags a sync. For example, counts of 0
                        // and 2 for ids 3 and 5 become 1 and 3, and only table 3 counts as added.
                        if (tableStates.observerCounts[tableId]++ == 0L) {
                            tableStates.changeCount++
                            tableStates.needsSync = true
                            added = true
                        }
                    }
                    // A sync also runs when an earlier change left needsSync set, even if no table
                    // here is new.
                    needsSync = added || tableStates.needsSync
                } finally {
                    tableStates.lock.unlock()
                }
                if (needsSync) {
                    // The tracker sync finishes under the database's query context before
                    // collection of the invalidation signal begins.
                    withContext(queryContext(watcher.database, false), TrackerSyncTask(watcher, null, 1))
                }
                try {
                    // Any exception from collection, cancellation included, reaches the catch
                    // below, which rolls back the counts and then rethrows.
                    return watcher.invalidationSignal.collect(
                        TableChangeCollector(Ref.ObjectRef<Any?>(), collector, scope as Array<String>, tableIds, 0)
                    )
                } catch (e: Throwable) {
                    // Undo the observer registration made above.
                    tableStates.lock.lock()
                    try {
                        for (tableId in tableIds) {
                            // A count dropping from 1 to 0 means the table has no observers left,
                            // so it flags a sync, mirroring the registration step.
                            if (tableStates.observerCounts[tableId]-- == 1L) {
                                tableStates.changeCount++
                                tableStates.needsSync = true
                            }
                        }
                    } finally {
                        tableStates.lock.unlock()
                    }
                    throw e
                }
            }
            7 -> {
                val state = block as TextClassifierState
                // The lock makes callers check for and create a classifier one at a time; the
                // stored classifier is reused unless it is null or destroyed.
                val classifier = state.mutex.withLock {
                    val current = state.textClassifier
                    if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        // Creating a classifier gets 300 ms; on timeout the classifier is null.
                        withTimeoutOrNull(300L, ClassifierTask(state, null, 1)) as TextClassifier?
                    }
                }
                // The action gets 200 ms, and the branch returns null if it takes longer.
                return withTimeoutOrNull(200L, PlatformTask(classifier, scope as Function2<*, *, *>, null))
            }
            8 -> {
                val workerClassName = (holder as WorkDefinition).workerClassName
                val worker = value as TaskWorker
                // A null result from the worker's foreground future fails with
                // IllegalStateException naming the worker class.
                val foregroundInfo = awaitForWorker(worker.foregroundInfoFuture(), worker) as ForegroundDetails?
                    ?: throw IllegalStateException(
                        "Worker was marked important (" + workerClassName + ") but did not provide ForegroundInfo"
                    )
                WorkLog.get().debug(ForegroundLog.TAG, "Updating notification for " + workerClassName)
                val updater = block as ForegroundUpdater
                val context = scope as Context
                val executor = updater.taskExecutor.serialTaskExecutor as QueueExecutor
                val update = ForegroundUpdateTask(updater, worker.parameters.id, foregroundInfo, context, 0)
                // The update is built to run on the updater's serial executor, and the branch
                // suspends until the resulting future completes.
                return futureOf(ExecutorResolver(5, executor, update)).await()
            }
            9 -> {
                val target = value
                val controller = holder as TransitionController
                // When the controller already targets this value, the branch returns at once and
                // the finish callback is not called.
                if (target == controller.currentTarget.value) {
                    return Unit
                }
                // The specs and the callback are read from State at call time, so changes made to
                // them while the animation runs are picked up.
                controller.animateTo(target, (block as State<*>).value as AnimationSpecs)
                val onFinished = (scope as State<*>).value as ((Any?) -> Any?)?
                onFinished?.invoke(controller.owner.currentValue.value)
                return Unit
            }
            10 -> {
                val receiver = input as CoroutineScope
                // The scale starts at 1.0, and FrameStep receives the ref so that each frame can
                // update it.
                val durationScale = Ref.FloatRef()
                durationScale.element = 1.0f
                // The loop has no exit; it ends only through cancellation or an exception thrown
                // by a step.
                while (true) {
                    val frameStep = FrameStep(block as MutableState<*>, scope as InfiniteRunner, durationScale, receiver, 0)
                    val policy = coroutineContext[InfiniteAnimationPolicy]
                    if (policy != null) {
                        // With an InfiniteAnimationPolicy in the context, each frame wait runs
                        // inside its onInfiniteOperation.
                        policy.onInfiniteOperation { withFrameNanos(frameStep) }
                    } else {
                        withFrameNanos(frameStep)
                    }
                    if (durationScale.element == 0.0f) {
                        // Animations are off; wait until the duration scale turns positive again.
                        SnapshotValueFlow(DurationScaleTask(ScopeValueReader(17, receiver), null))
                            .first(PositiveScaleCheck(2, null))
                    }
                }
            }
            11 -> {
                // uiState is read before the try block so that the finally block can reset it.
                val uiState = (value as DeliveryViewModel).uiState
                try {
                    val viewModel = holder as DeliveryViewModel
                    val delivery = block as Teslimat
                    viewModel.updateDelivery(delivery, withEntry(emptyList<String>(), scope as String))
                } finally {
                    // refreshing is reset to false even when updateDelivery throws or is
                    // cancelled.
                    uiState.update { (it as ui.CourierUiState).copy(refreshing = false) }
                }
                return Unit
            }
            12 -> {
                val node = holder as ScrollIntoViewNode
                val requests = node.requests
                var cancellation: CancellationException? = null
                // The receiving scope's job is passed into the scroll body.
                val animationJob = (input as CoroutineScope).coroutineContext.job
                try {
                    try {
                        node.animating = true
                        node.scrollDriver.scroll(
                            MutatePriority.Default,
                            ScopedTask(block as ScrollAnimator, node, scope as ScrollTarget, animationJob, null, 3)
                        )
                        // Waiting requests resume only after the scroll completes without
                        // throwing.
                        requests.resumeAll()
                    } catch (e: CancellationException) {
                        // Keeping the cancellation lets cancelAll pass it on to the waiting
                        // requests; for any other exception, cancelAll gets null.
                        cancellation = e
                        throw e
                    }
                } finally {
                    // The animating and focus-tracking flags are cleared on every exit path.
                    node.animating = false
                    requests.cancelAll(cancellation)
                    node.trackingFocus = false
                }
                return Unit
            }
            13 -> {
                val pointerScope = holder as PointerHandlerScope
                val receiver = input as CoroutineScope
                // One TapTracker is made per invocation and is shared by every repeated gesture
                // pass.
                val tapTracker = TapTracker(pointerScope)
                repeatGestures(
                    pointerScope,
                    GestureTask(receiver, block as Function3<*, *, *, *>, scope as TextGestureState, tapTracker, null)
                )
                return Unit
            }
            14 -> {
                val pendingResult = block as BroadcastReceiver.PendingResult
                val receiver = holder as TeklifEylemAlicisi
                val context = value as Context
                try {
                    // The request runs on Dispatchers.IO, and the result subtype selects the
                    // message shown.
                    val result = withContext(Dispatchers.IO, DispatchedAction(receiver, scope as String, null, 8)) as OfferResult<*>
                    val message = when (result) {
                        is OfferAccepted -> {
                            val pattern = IxmerixUygulama.vibrationPattern
                            // From API 31 the default vibrator comes from VibratorManager; older
                            // versions ask for Vibrator directly, and either call may yield null.
                            val vibrator: Vibrator? = if (Build.VERSION.SDK_INT >= 31) {
                                context.getSystemService(VibratorManager::class.java)?.defaultVibrator
                            } else {
                                context.getSystemService(Vibrator::class.java)
                            }
                            if (vibrator != null) {
                                // Repeat index -1 plays the waveform once, and runCatching keeps a
                                // vibration failure from skipping the message and the refresh.
                                runCatching { vibrator.vibrate(VibrationEffect.createWaveform(pattern, -1)) }
                            }
                            context.getString(R.string.teklif_kabul_oldu)
                        }
                        is OfferNoConnection -> context.getString(R.string.teklif_baglanti_yok)
                        is OfferUnauthorized -> context.getString(R.string.havuz_yetkisiz_metin)
                        is OfferFailed -> result.message
                    }
                    // The message is handed to the main dispatcher before the refresh call.
                    withContext(Dispatchers.Main, DispatchedAction(context, message, null, 7))
                    receiver.nobetci.refresh()
                } finally {
                    // finish runs in finally, so the pending broadcast result is released on
                    // success, on failure and on cancellation.
                    pendingResult.finish()
                }
                return Unit
            }
            15 -> {
                val shared = block as MutableStateFlow<Any?>
                when (input as SharingCommand) {
                    // START collects upstream into the shared flow until it is cancelled. STOP
                    // does nothing here because collectLatest has already cancelled the running
                    // START collection when the new command arrived.
                    SharingCommand.START -> (holder as Flow<Any?>).collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        // NO_VALUE as the initial value leaves nothing to reset the flow to.
                        if (scope === NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        // A reset puts the initial value held in scope back into the shared flow.
                        shared.tryEmit(scope)
                    }
                }
                return Unit
            }
            else -> {
                val started = holder as SharingStarted
                val upstream = block as Flow<Any?>
                val shared = scope as MutableStateFlow<Any?>
                // Eagerly collects at once, and Lazily waits for a first subscriber and then never
                // stops. Any other policy turns subscriber counts into commands:
                // distinctUntilChanged drops repeated commands, and collectLatest cancels the
                // previous command's work before the next one. Each command goes to a branch-15
                // instance holding the upstream, the shared flow and the initial value.
                when {
                    started === SharingStarted.Eagerly -> upstream.collect(shared)
                    started === SharingStarted.Lazily -> {
                        // Starts with the first subscriber.
                        shared.subscriptionCount.first { it > 0 }
                        upstream.collect(shared)
                    }
                    else -> started.command(shared.subscriptionCount)
                        .distinctUntilChanged()
                        .collectLatest(CoroutineTask(upstream, shared, value, 15) as suspend (SharingCommand) -> Unit)
                }
                return Unit
            }
        }
    }
}
