/*
 * Runs about thirty unrelated suspend bodies through one class, which picks a body by kind and
 * keeps that body's inputs in capturedFirst and capturedSecond. A caller invokes g, which uses n
 * to build a fresh instance bound to the given scope and continuation, then calls r on it with the
 * unit value. r is a state machine keyed on kind and label: label 0 is the first entry, and each
 * suspension stores the next resume point in label before returning COROUTINE_SUSPENDED. When a
 * suspended call completes, r runs again with the same label and continues after that call.
 * capturedFirst is also rewritten by some bodies so that a resumed run can rebuild its local
 * scope.
 */
package app.coroutine

import app.coroutine.a1_2
import app.coroutine.b3_2
import app.coroutine.g1_2
import app.coroutine.r2_2
import app.coroutine.r3
import app.coroutine.s2_2
import app.coroutine.t_2
import app.coroutine.v2_2
import app.coroutine.w3_2
import android.view.View
import android.view.textclassifier.TextClassifier
import app.login.LoginState
import app.login.LoginStep
import app.login.LoginViewModel
import app.login.SubmitLoginRequest
import com.galrono.ixmerix.R
import com.galrono.ixmerix.veri.Teslimat
import com.google.firebase.messaging.FirebaseMessaging
import config.PushConfig
import ui.CourierUiState
import ui.CourierViewModel
import app.result.Unauthorized
import app.result.DataResult
import app.result.DetailedError
import app.result.NetworkError
import app.result.SuccessData
import push.TokenListener
import app.queue.PendingTransitWork
import app.queue.QueueRepository
import app.selection.DispatchFunction
import java.util.ArrayList

/**
 * Body shared by several suspend blocks: [kind] selects the block, [capturedFirst] and
 * [capturedSecond] hold what it works on and [label] is the point to resume from.
 */
class ResumeCoroutine private constructor(
    @JvmField val kind: Int,
    @JvmField var capturedFirst: Any?,
    @JvmField val capturedSecond: Any?,
    continuation: z8.c_2?
) : b9.i_2(2, continuation), j9.e_2 {

    /**
     * Resume point of the running body. It is 0 before the first step, and each body sets it to 1,
     * 2, 3 or 4 just before a call that may suspend. Any value a body does not expect makes r
     * throw IllegalStateException with RESUME_BEFORE_INVOKE.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds a kind 14 body: the classifier becomes capturedFirst and the block becomes
     * capturedSecond. If the classifier is null, r returns null without running the block.
     */
    constructor(classifier: TextClassifier?, block: j9.e_2, continuation: z8.c_2?) :
        this(14, classifier, block, continuation)

    /**
     * Builds a kind 17 body that passes request to block and returns the block's result unchanged.
     */
    constructor(block: j9.e_2, request: i4.p_2, continuation: z8.c_2?) :
        this(17, block, request, continuation)

    /**
     * General form with kind as the last argument; it only reorders its arguments for the primary
     * constructor.
     */
    constructor(first: Any?, second: Any?, continuation: z8.c_2?, kind: Int) :
        this(kind, first, second, continuation)

    /**
     * Leaves capturedFirst null. n uses this form for the kinds whose capturedFirst is then set to
     * the scope passed to n.
     */
    constructor(second: Any?, continuation: z8.c_2?, kind: Int) :
        this(kind, null, second, continuation)

    /**
     * Builds a kind 24 body. r reads mutableUiState from viewModel and loads deliveries through
     * target.
     */
    constructor(viewModel: CourierViewModel, continuation: z8.c_2?, target: CourierViewModel) :
        this(24, viewModel, target, continuation)

    /**
     * Entry point for starting a body. It never runs this instance's own r; it always runs the
     * copy made by n, so the template's label and captured values stay untouched and it can be
     * started again.
     */
    override fun g(o1: Any?, o2: Any?): Any? {
        // The cast holds because every branch of n returns a ResumeCoroutine.
        val created = n(o1, o2 as z8.c_2) as ResumeCoroutine
        return when (kind) {
            // these blocks never finish normally, so only suspension comes back
            0, 2, 9, 10 -> {
                created.r(v8.a0_2.a)
                a9.a_2.COROUTINE_SUSPENDED
            }
            else -> created.r(v8.a0_2.a)
        }
    }

    /**
     * Copies this body for a new run with completion as its continuation. For kinds 0, 3, 5, 7,
     * 12, 18 and 23, scope replaces capturedFirst, and those bodies read their scope or flow owner
     * from it. The other kinds ignore scope. Any kind outside 0..28 is rebuilt as 29, which r
     * handles in its else branch; for example, kind 35 or -1 becomes 29.
     */
    override fun n(scope: Any?, completion: z8.c_2): z8.c_2 = when (kind) {
        // The two-argument constructor leaves capturedFirst null, so also fills it after
        // construction. Without this, the bodies that cast capturedFirst to a scope would fail.
        0, 3, 5, 7, 12, 18, 23 -> ResumeCoroutine(capturedSecond, completion, kind).also { it.capturedFirst = scope }
        14 -> ResumeCoroutine(capturedFirst as TextClassifier?, capturedSecond as j9.e_2, completion)
        17 -> ResumeCoroutine(capturedFirst as j9.e_2, capturedSecond as i4.p_2, completion)
        // Kind 24 keeps its argument order here: capturedFirst goes in as the viewModel and
        // capturedSecond as the target.
        24 -> ResumeCoroutine(capturedFirst as CourierViewModel, completion, capturedSecond as CourierViewModel)
        in 1..28 -> ResumeCoroutine(capturedFirst, capturedSecond, completion, kind)
        else -> ResumeCoroutine(capturedFirst, capturedSecond, completion, 29)
    }

    /**
     * Runs the body chosen by kind, starting from label; o1 is the value the last suspended call
     * resumed with. A body that returns o1 from its label 1 branch passes the result of its inner
     * call straight to its caller.
     */
    override fun r(o1: Any?): Any? {
        when (kind) {
            0 -> {
                val suspended = a9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    v8.a_2.e(o1)
                } else {
                    v8.a_2.e(o1)
                    val scope = capturedFirst as s2_2
                    val owner = capturedSecond as g1_2
                    // The scope is stored back and label is set to 1 before the wait, so a resume
                    // enters the label 1 branch, which ends in the same throw as a first pass that
                    // does not suspend.
                    capturedFirst = scope
                    label = 1
                    val continuation = v9.g_2(1, g4.b0_2.o(this))
                    continuation.v()
                    val holder = owner.f
                    val current = holder.a
                    current.b()
                    // The holder's current value is read and has b() called on it before holder.b
                    // is set. Only after that is a1_2, carrying scope and owner, handed to the
                    // continuation.
                    holder.b.set(p2.b0_2(holder, current))
                    continuation.x(a1_2(3, scope, owner))
                    if (continuation.t() === suspended) return suspended
                }
                throw d8.p_2()
            }
            1 -> {
                val unit = v8.a0_2.a
                val recomposer = capturedFirst as o0.w1_2
                val view = capturedSecond as View
                val suspended = a9.a_2.COROUTINE_SUSPENDED

                // Removes the composition-context tag from view only if w3_2.b(view) still gives
                // this same recomposer instance. A tag that now holds a different one is left
                // alone.
                fun clearCompositionContext() {
                    if (w3_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }

                // On both entries the tag is cleared whether the step ends normally or throws; a
                // throw is rethrown after the clear.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    try {
                        v8.a_2.e(o1)
                    } catch (e: Throwable) {
                        clearCompositionContext()
                        throw e
                    }
                } else {
                    v8.a_2.e(o1)
                    try {
                        label = 1
                        // label is set before the call so that, if it suspends, the resume goes
                        // through the label 1 branch and still reaches clearCompositionContext.
                        if (y9.i0.j(recomposer.t, o0.t1_2(2, null, 0), this) === suspended) return suspended
                    } catch (e: Throwable) {
                        clearCompositionContext()
                        throw e
                    }
                }
                clearCompositionContext()
                return unit
            }
            2 -> {
                val suspended = a9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    v8.a_2.e(o1)
                } else {
                    v8.a_2.e(o1)
                    val flow: y9.g_2 = capturedFirst as y9.r0_2
                    // Collects the flow in capturedFirst into an r3 collector built around
                    // capturedSecond. Label 1 then ends in the same throw as the path that does
                    // not suspend.
                    val collector = r3(0, capturedSecond as v2_2)
                    label = 1
                    if (flow.a(collector, this) === suspended) return suspended
                }
                throw d8.p_2()
            }
            3 -> {
                val context = f
                val suspended = a9.a_2.COROUTINE_SUSPENDED
                val scope: v9.u_2

                // moves the popup again when its anchor changed place on screen
                fun checkPosition() {
                    // popup.E holds the last known on-screen location, and getLocationOnScreen
                    // overwrites it in place, so the old x and y are copied out first. For
                    // example, stored (10, 20) and new (10, 25) differ in y, so popup.k() runs; an
                    // equal pair skips it.
                    val popup = capturedSecond as a3.e0_2
                    val location = popup.E
                    val previousX = location[0]
                    val previousY = location[1]
                    popup.p.getLocationOnScreen(location)
                    if (previousX != location[0] || previousY != location[1]) {
                        popup.k()
                    }
                }

                // On resume the position check runs first, for the call that just completed. The
                // loop then decides whether to wait again.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    scope = capturedFirst as v9.u_2
                    v8.a_2.e(o1)
                    checkPosition()
                } else {
                    v8.a_2.e(o1)
                    scope = capturedFirst as v9.u_2
                }
                // Repeats while v9.w_2.t(scope) holds. Each pass stores scope in capturedFirst and
                // sets label 1 before the call that may suspend, so the label 1 branch can read
                // the scope back.
                while (v9.w_2.t(scope)) {
                    val frameCallback = a3.e_2.h
                    capturedFirst = scope
                    label = 1
                    if (context.y(r2_2.e) != null) {
                        throw ClassCastException()
                    }
                    if (o0.b_2.o(context).z(frameCallback, this) === suspended) return suspended
                    checkPosition()
                }
                return v8.a0_2.a
            }
            4 -> {
                val suspended = a9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    v8.a_2.e(o1)
                } else {
                    v8.a_2.e(o1)
                    val flow = capturedFirst as y9.g_2
                    // Collects the flow in capturedFirst through a4.a_2 wrapping capturedSecond.
                    // Whatever the collect returns, the body ends with unit.
                    val collector = a4.a_2(capturedSecond as o0.p1_2, 1)
                    label = 1
                    if (flow.a(collector, this) === suspended) return suspended
                }
                return v8.a0_2.a
            }
            5 -> {
                val suspended = a9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    v8.a_2.e(o1)
                } else {
                    v8.a_2.e(o1)
                    // Runs the block in capturedSecond with the scope n stored in capturedFirst.
                    // The block's own result is dropped and unit is returned.
                    val scope = capturedFirst as v9.u_2
                    val block = capturedSecond as j9.e_2
                    label = 1
                    if (block.g(scope, this) === suspended) return suspended
                }
                return v8.a0_2.a
            }
            6 -> {
                val suspended = a9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    v8.a_2.e(o1)
                } else {
                    v8.a_2.e(o1)
                    label = 1
                    // The 1000 ms wait comes first. The message and the c5.b_2(7) value are sent
                    // only if this body is still running after that wait.
                    if (v9.w_2.j(1000L, this) === suspended) return suspended
                }
                x4.v_2.e().a(
                    c5.n_2.a,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                val channel = capturedSecond as x9.r_2
                (channel as x9.q_2).l(c5.b_2(7))
                return v8.a0_2.a
            }
            7 -> {
                val suspended = a9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    v8.a_2.e(o1)
                } else {
                    v8.a_2.e(o1)
                    val channel = capturedFirst as x9.r_2
                    val controller = capturedSecond as d5.b_2
                    // The listener pairs the controller with the channel from capturedFirst, which
                    // n set to the scope argument.
                    val listener = d5.a_2(controller, channel)
                    val tracker = controller.a
                    // tracker.d and tracker.e are only changed while holding tracker.c as the
                    // lock. The first listener added (size going from 0 to 1) reads tracker.a()
                    // into tracker.e and calls tracker.c(); later listeners reuse the stored
                    // tracker.e. A listener already in the set makes add return false and gets
                    // nothing.
                    synchronized(tracker.c) {
                        if (tracker.d.add(listener)) {
                            if (tracker.d.size == 1) {
                                tracker.e = tracker.a()
                                x4.v_2.e().a(
                                    e5.g_2.a,
                                    tracker.javaClass.simpleName + ": initial state = " + tracker.e
                                )
                                tracker.c()
                            }
                            // Each newly added listener receives the current tracker.e at once,
                            // before any later change reaches it.
                            listener.a(tracker.e)
                        }
                    }
                    // t_2 carries the controller and this same listener, and g4.b0_2.f receives it
                    // together with the channel. Label 1 is set before that call, and its resume
                    // returns unit.
                    val onClose = t_2(2, capturedSecond as d5.b_2, listener)
                    label = 1
                    if (g4.b0_2.f(channel, onClose, this) === suspended) return suspended
                }
                return v8.a0_2.a
            }
            8 -> {
                val suspended = a9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                        v8.a_2.e(o1)
                        throw d8.p_2()
                    }
                    v8.a_2.e(o1)
                } else {
                    v8.a_2.e(o1)
                    val onFrame = k2.z_2(27)
                    label = 1
                    val context = f
                    // First step: a call through o0.b_2.o(context).z with k2.z_2(27). Its resume
                    // at label 1 continues at the flow lookup below.
                    if (o0.b_2.o(context).z(o0.x0_2(onFrame, 0), this) === suspended) return suspended
                }
                val flow = (capturedFirst as f0.c_2).i()
                // If f0.c_2.i() gives null, the body ends with unit. Otherwise it collects into
                // r3(1, ...) at label 2, whose resume ends in a throw.
                if (flow != null) {
                    val collector = r3(1, capturedSecond as f0.l_2)
                    label = 2
                    y9.h0_2.k(flow as y9.h0_2, collector, this)
                    return suspended
                }
                return v8.a0_2.a
            }
            9 -> {
                val cursor = capturedSecond as f0.h_2
                val suspended = a9.a_2.COROUTINE_SUSPENDED
                // 0: wait for the job, 1: show, 2: stay shown, 3: blink, 4: shown again after hiding
                val entry = label
                if (entry != 0 && entry != 1 && entry != 2 && entry != 3 && entry != 4) {
                    throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                // A null job skips the wait and goes straight to showing the cursor at 1.0. Only a
                // non-null job sets label 1.
                if (entry == 0) {
                    v8.a_2.e(o1)
                    val job = capturedFirst as v9.x0_2?
                    if (job != null) {
                        label = 1
                        if (v9.w_2.h(job, this) === suspended) return suspended
                    }
                } else if (entry == 1) {
                    v8.a_2.e(o1)
                }
                // Any throw out of the steps below sets cursor.c to 0.0 before it is rethrown, so
                // the cursor is not left at 1.0.
                try {
                    if (entry == 0 || entry == 1) {
                        cursor.c.h(1.0F)
                        // When cursor.a is false, the body stops at label 2 after v9.w_2.e and
                        // does not go on to blink; a resume at label 2 throws.
                        if (!cursor.a) {
                            label = 2
                            v9.w_2.e(this)
                            return suspended
                        }
                    } else if (entry == 2) {
                        v8.a_2.e(o1)
                        throw d8.p_2()
                    } else if (entry == 4) {
                        v8.a_2.e(o1)
                        cursor.c.h(1.0F)
                    } else {
                        v8.a_2.e(o1)
                    }
                    // Entry 3 means the 500 ms wait after showing has already finished, so it goes
                    // straight to hiding. Entry 4 first sets 1.0 again, then takes this wait.
                    if (entry != 3) {
                        label = 3
                        if (v9.w_2.j(500L, this) === suspended) return suspended
                    }
                    // Each cycle holds 0.0 for 500 ms and then 1.0 for 500 ms, so one full blink
                    // takes 1000 ms. Label alternates between 4 and 3 so each resume continues at
                    // the right half.
                    do {
                        cursor.c.h(0.0F)
                        label = 4
                        if (v9.w_2.j(500L, this) === suspended) return suspended
                        cursor.c.h(1.0F)
                        label = 3
                    } while (v9.w_2.j(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    cursor.c.h(0.0F)
                    throw e
                }
            }
            10 -> {
                val suspended = a9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    v8.a_2.e(o1)
                    throw d8.p_2()
                }
                v8.a_2.e(o1)
                val source = capturedFirst as f0.m_2
                val target = capturedSecond as a1.x_2
                label = 1
                // The body returns COROUTINE_SUSPENDED right after handing source and target to
                // b3_2.a. Its label 1 resume ends in a throw, so there is no normal return.
                b3_2.a(source, target, this)
                return suspended
            }
            11 -> {
                val unit = v8.a0_2.a
                val state = capturedFirst as g2.d_2
                val suspended = a9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    v8.a_2.e(o1)
                } else {
                    v8.a_2.e(o1)
                    val animation = state.f
                    label = 1
                    // Passes the negated current offset, so the target is zero. For example,
                    // animation.b of 40 passes -40. The state flag and the Runnable only run after
                    // this call completes.
                    if (animation.b(0.0F - animation.b, this) === suspended) return suspended
                }
                (state.c.f as o0.j1_2).setValue(false)
                (capturedSecond as Runnable).run()
                return unit
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    v8.a_2.e(o1)
                    return o1
                }
                v8.a_2.e(o1)
                // The check runs before label is set, so a missing g4.j0.f element fails at once
                // with the message below and the block is never started.
                if ((capturedFirst as v9.u_2).i().get(g4.j0.f) == null) {
                    throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                }
                val block = capturedSecond as j9.c_2
                label = 1
                // The block's result is returned as the body's result, both when it completes
                // directly and through o1 on the label 1 resume.
                return block.j(this)
            }
            13 -> {
                val onDone = capturedSecond as j9.a_2
                val suspended = a9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    try {
                        v8.a_2.e(o1)
                    } catch (e: Throwable) {
                        // onDone runs on every exit of this body: after a normal completion on
                        // either entry, and before any throw is rethrown.
                        onDone.a()
                        throw e
                    }
                } else {
                    v8.a_2.e(o1)
                    try {
                        val tracker = capturedFirst as g4.w0_2
                        label = 1
                        if (g4.w0_2.b(tracker, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        onDone.a()
                        throw e
                    }
                }
                onDone.a()
                return v8.a0_2.a
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    v8.a_2.e(o1)
                    return o1
                }
                v8.a_2.e(o1)
                // A null classifier returns null while label is still 0, so the block never runs.
                val classifier = capturedFirst as TextClassifier? ?: return null
                val block = capturedSecond as b9.i_2
                label = 1
                return (block as j9.e_2).g(classifier, this)
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    v8.a_2.e(o1)
                    return o1
                }
                v8.a_2.e(o1)
                val block = capturedFirst as j9.e_2
                val argument = capturedSecond as i4.b0_2
                label = 1
                // Forwards argument to the block; label 1 returns the block's resumed value
                // unchanged.
                return block.g(argument, this)
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    v8.a_2.e(o1)
                    return o1
                }
                v8.a_2.e(o1)
                val block = capturedFirst as j9.e_2
                // Only field e of the k9.v_2 value is passed to the block, not the value itself.
                val element = (capturedSecond as k9.v_2).e
                label = 1
                return block.g(element, this)
            }
            17 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    v8.a_2.e(o1)
                    return o1
                }
                v8.a_2.e(o1)
                val block = capturedFirst as b9.i_2
                val request = capturedSecond as i4.p_2
                label = 1
                return (block as j9.e_2).g(request, this)
            }
            18 -> {
                val suspended = a9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    v8.a_2.e(o1)
                    return v8.a0_2.a
                }
                v8.a_2.e(o1)
                val scope = capturedFirst as v9.u_2
                val owner = capturedSecond as k0.b_2
                val flow = owner.s.a
                // The collector gets both the owner and the scope from capturedFirst. The resume
                // at label 1 returns unit.
                val collector = c5.m_2(3, owner, scope)
                label = 1
                y9.h0_2.k(flow, collector, this)
                return suspended
            }
            19 -> {
                val suspended = a9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    v8.a_2.e(o1)
                } else {
                    v8.a_2.e(o1)
                    val animatable = (capturedFirst as h1.e_2).c as l.c_2
                    val spec = capturedSecond as l.i_2
                    label = 1
                    // Moves the animatable from field c of capturedFirst to 0.0 with the spec in
                    // capturedSecond, and returns unit once that call completes.
                    if (l.c_2.b(animatable, 0.0F, spec, this) === suspended) return suspended
                }
                return v8.a0_2.a
            }
            20 -> {
                val suspended = a9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    v8.a_2.e(o1)
                    return v8.a0_2.a
                }
                v8.a_2.e(o1)
                val flow = (capturedFirst as q.i_2).a
                // Collects field a of the q.i_2 owner into an r3 collector wrapping
                // capturedSecond. The label 1 resume returns unit.
                val collector = r3(2, capturedSecond as y0.q_2)
                label = 1
                y9.h0_2.k(flow, collector, this)
                return suspended
            }
            21 -> {
                val database = capturedFirst as g4.a0_2
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    v8.a_2.e(o1)
                    return o1
                }
                v8.a_2.e(o1)
                // True when either p() or q() is false. For example, p true and q false gives
                // true, and only both true gives false.
                val needsTransaction = !database.p() || !database.q()
                val block = l4.a_2(needsTransaction, database, null, capturedSecond as g4.u_2)
                label = 1
                // The database's v call gets false and the l4.a_2 block, and its result becomes
                // the body's result.
                return database.v(false, block, this)
            }
            22 -> {
                val viewModel = capturedFirst as CourierViewModel
                val suspended = a9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    v8.a_2.e(o1)
                } else {
                    v8.a_2.e(o1)
                    val state: o0.o2_2 = capturedSecond as o0.a1_2
                    // With no pending item the body ends at once. Otherwise it waits 5000 ms and
                    // reads the view model's state again, so an item cleared during the wait is
                    // not retried.
                    if ((state.getValue() as CourierUiState).pendingItem == null) {
                        return v8.a0_2.a
                    }
                    label = 1
                    if (v9.w_2.j(5000L, this) === suspended) return suspended
                }
                if ((viewModel.uiState.value as CourierUiState).pendingItem != null) {
                    viewModel.retryPending()
                }
                return v8.a0_2.a
            }
            23 -> {
                val scope = capturedFirst as v9.u_2
                val suspended = a9.a_2.COROUTINE_SUSPENDED
                val result: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    v8.a_2.e(o1)
                    result = o1
                } else {
                    v8.a_2.e(o1)
                    capturedFirst = scope
                    label = 1
                    // With push disabled, result is null and nothing is registered. label is
                    // already 1, but no suspension happens and the body falls through to the token
                    // check.
                    if (!PushConfig.enabled) {
                        result = null
                    } else {
                        // asks Firebase for the push token and resumes once the task completes
                        val continuation = v9.g_2(1, g4.b0_2.o(this))
                        continuation.v()
                        val messaging = synchronized(FirebaseMessaging::class.java) {
                            FirebaseMessaging.getInstance(e7.g_2.b())
                        }
                        val source = c7.i_2()
                        messaging.f.execute(b.m_2(15, messaging, source))
                        val task = source.a
                        val listener = TokenListener(continuation)
                        val completion = c7.m_2(c7.j_2.a, listener)
                        task.b.h(completion)
                        task.n()
                        result = continuation.t()
                    }
                    if (result === suspended) return suspended
                }
                // A null token, from the disabled path or from the listener, skips registration.
                val token = result as String?
                if (token != null) {
                    val viewModel = capturedSecond as CourierViewModel
                    // A throw from registerPushToken is caught and handed to v8.a_2.b rather than
                    // rethrown, so the body still returns unit.
                    try {
                        viewModel.tokenApi.registerPushToken(token)
                    } catch (e: Throwable) {
                        v8.a_2.b(e)
                    }
                }
                return v8.a0_2.a
            }
            24 -> {
                val stateFlow = (capturedFirst as CourierViewModel).mutableUiState
                val suspended = a9.a_2.COROUTINE_SUSPENDED

                // Compare-and-set loop: i writes the copy only if the state still equals the value
                // just read. Otherwise it reads again and retries, so a concurrent update is not
                // lost, and refreshing ends up false.
                fun stopRefreshing() {
                    while (true) {
                        val value = stateFlow.value
                        if (stateFlow.i(value, (value as CourierUiState).copy(refreshing = false))) break
                    }
                }

                // refreshing is cleared when loadDeliveries completes on either entry and before
                // any throw is rethrown.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    try {
                        v8.a_2.e(o1)
                    } catch (e: Throwable) {
                        stopRefreshing()
                        throw e
                    }
                } else {
                    v8.a_2.e(o1)
                    try {
                        val viewModel = capturedSecond as CourierViewModel
                        label = 1
                        if (CourierViewModel.loadDeliveries(viewModel, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        stopRefreshing()
                        throw e
                    }
                }
                stopRefreshing()
                return v8.a0_2.a
            }
            25 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    v8.a_2.e(o1)
                    return o1
                }
                v8.a_2.e(o1)
                val dao = (capturedFirst as CourierViewModel).deliveryDao
                val deliveryId = (capturedSecond as Teslimat).id
                label = 1
                // Queues PendingTransitWork with code 2 and the delivery id through w8.u_2.M, with
                // flags true and false, and returns that call's result.
                return w8.u_2.M((dao as QueueRepository).database, PendingTransitWork(2, deliveryId), this, true, false)
            }
            26 -> {
                val unit = v8.a0_2.a
                val suspended = a9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    v8.a_2.e(o1)
                } else {
                    v8.a_2.e(o1)
                    val dao = (capturedFirst as CourierViewModel).deliveryDao
                    val deliveries = capturedSecond as ArrayList<*>
                    label = 1
                    val daoImpl = dao as QueueRepository
                    // Passes DispatchFunction(22, ...) with the delivery list to w8.u_2.M with
                    // flags false and true; that call's result is dropped and unit is returned.
                    if (w8.u_2.M(daoImpl.database, DispatchFunction(22, daoImpl, deliveries), this, false, true) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            27 -> {
                val viewModel = capturedSecond as LoginViewModel
                val uiState = viewModel.mutableState
                val suspended = a9.a_2.COROUTINE_SUSPENDED
                val result: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    v8.a_2.e(o1)
                    result = o1
                } else {
                    v8.a_2.e(o1)
                    val form = capturedFirst as LoginState
                    // The SIFIRLA step sends purpose "SIFRE"; every other step sends "GIRIS".
                    val purpose = if (form.kind == LoginStep.SIFIRLA) "SIFRE" else "GIRIS"
                    val request = SubmitLoginRequest(viewModel, form, purpose, null)
                    label = 1
                    // The request runs through v9.w_2.E with ca.d_2.g, and its result is read at
                    // label 1 as the outcome.
                    result = v9.w_2.E(ca.d_2.g, request, this)
                    if (result === suspended) return suspended
                }
                // Each outcome updates the login state with the same compare-and-set retry as in
                // the refresh body. SuccessData sets the flag to true with an info text;
                // DetailedError shows outcome.message; NetworkError and Unauthorized show fixed
                // texts.
                val outcome = result as DataResult<*>
                if (outcome is SuccessData) {
                    while (true) {
                        val value = uiState.value
                        if (uiState.i(
                                value,
                                LoginState.copy(value as LoginState, null, null, null, null, true, false, null,
                                    "Telefonuna 6 haneli kod g\u00f6nderildi. Kod 5 dakika ge\u00e7erli.", null, 671)
                            )
                        ) break
                    }
                } else if (outcome is DetailedError) {
                    while (true) {
                        val value = uiState.value
                        if (uiState.i(
                                value,
                                LoginState.copy(value as LoginState, null, null, null, null, false, false, outcome.message, null, null, 831)
                            )
                        ) break
                    }
                } else if (outcome is NetworkError) {
                    while (true) {
                        val value = uiState.value
                        if (uiState.i(
                                value,
                                LoginState.copy(value as LoginState, null, null, null, null, false, false,
                                    "\u0130nternet yok. Ba\u011flant\u0131n\u0131 kontrol edip tekrar dene.", null, null, 831)
                            )
                        ) break
                    }
                } else {
                    // Any DataResult other than the four handled here throws.
                    if (outcome != Unauthorized.INSTANCE) {
                        throw d8.p_2()
                    }
                    while (true) {
                        val value = uiState.value
                        if (uiState.i(
                                value,
                                LoginState.copy(value as LoginState, null, null, null, null, false, false, "Kod g\u00f6nderilemedi.", null, null, 831)
                            )
                        ) break
                    }
                }
                return v8.a0_2.a
            }
            28 -> {
                val suspended = a9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    v8.a_2.e(o1)
                } else {
                    v8.a_2.e(o1)
                    val owner = capturedFirst as q.i_2
                    val interaction = capturedSecond as q.f_2
                    label = 1
                    // Passes the q.f_2 interaction to the owner's a call and returns unit once it
                    // completes.
                    if (owner.a(interaction, this) === suspended) return suspended
                }
                return v8.a0_2.a
            }
            else -> {
                val suspended = a9.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_BEFORE_INVOKE)
                    v8.a_2.e(o1)
                } else {
                    v8.a_2.e(o1)
                    val owner = capturedFirst as q.i_2
                    val interaction = capturedSecond as q.g_2
                    label = 1
                    // Same as kind 28, but with a q.g_2 interaction; this branch also serves every
                    // kind that n mapped to 29.
                    if (owner.a(interaction, this) === suspended) return suspended
                }
                return v8.a0_2.a
            }
        }
    }

    private companion object {
        /**
         * The message every branch throws when label holds a value it has no step for.
         */
        const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"
    }
}
