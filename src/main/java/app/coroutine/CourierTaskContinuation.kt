/*
 * Runs about thirty unrelated coroutine bodies from one SuspendLambda subclass, with the body
 * picked by caseId. Each instance keeps its captured arguments in p1, p2 and p3 and its resume
 * point in labelValue. invoke calls create, which copies those slots into a new instance bound to
 * the caller's completion, then starts invokeSuspend at label 0. Each body is a state machine:
 * before a suspending call it saves the locals it still needs into p1 or p2, sets labelValue to
 * the next step and returns COROUTINE_SUSPENDED if the callee suspended. On resume it reloads them
 * from the same slots. Cases 24 to 27 are handed to private helpers, and create must keep each
 * constructor's slot layout so copies read the same values.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import com.galrono.ixmerix.nobet.TeklifMesajServisi
import com.galrono.ixmerix.veri.CourierRepository
import com.galrono.ixmerix.veri.GirisYaniti
import com.galrono.ixmerix.veri.Teslimat
import app.courier.ui.CourierCoroutine
import ui.CourierUiState
import ui.CourierViewModel
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import app.login.SubmitLoginRequest
import app.login.LoginState
import app.login.LoginViewModel
import app.result.CompanySelection
import app.result.ErrorResult
import app.result.LoginResult
import app.result.LoginSuccess
import session.ChainedFlow
import app.result.SessionStore

/**
 * Suspend lambda shared by several call sites: [caseId] selects the body,
 * [p1], [p2] and [p3] hold the captured values and [labelValue] the resume point.
 */
class CourierTaskContinuation(
    @JvmField var p1: Any?,
    @JvmField var p2: Any?,
    @JvmField val p3: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Step at which the next invokeSuspend resumes, 0 on first entry. Case 28 also stores its
     * lifetime in seconds here. That only works because case 28 never suspends and never reads
     * this field as a step.
     */
    @JvmField var labelValue = 0

    /**
     * Builds case 23: block goes to p1, change to p2 and position to p3. The body later reads
     * field c of p3 and passes the result of g1.b_2 on it to the block.
     */
    constructor(
        block: Function3<Any?, Any?, Any?, Any?>,
        change: p.y0_2,
        position: t1.s_2,
        completion: Continuation<Any?>?
    ) : this(block, change, position, completion, 23)

    /**
     * Leaves p1 null. For most cases built this way, create later fills p1 with the lambda's first
     * argument, such as the scope the body reads.
     */
    constructor(p2: Any?, p3: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(null, p2, p3, completion, caseId)

    /**
     * Only p3 is captured here. Case 0 reads it as the channel, and for case 26 create puts the
     * lambda's argument into p2.
     */
    constructor(p3: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(null, null, p3, completion, caseId)

    /**
     * Builds case 13. completion comes second in the parameter list, but viewModel lands in p1,
     * owner in p2 and delivery in p3. The body reads uiState from p1 and passes p2 and p3 to
     * updateStatus.
     */
    constructor(
        viewModel: CourierViewModel,
        completion: Continuation<Any?>?,
        owner: CourierViewModel,
        delivery: Teslimat
    ) : this(viewModel, owner, delivery, completion, 13)

    /**
     * Builds case 27 with the store in p2 and the block in p3. create later puts the lambda's
     * first argument into p1, and receiveChannel uses it as the scope.
     */
    constructor(store: q3.y_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) :
        this(null, store, block, completion, 27)

    /**
     * Builds case 28. session goes to p2, token to p3 and seconds to labelValue. The body computes
     * the expiry time from that field.
     */
    constructor(session: SessionStore, token: String, seconds: Int, completion: Continuation<Any?>?) :
        this(null, session, token, completion, 28) {
        labelValue = seconds
    }

    /**
     * Builds case 9 with the deferred in p2 and the block in p3. p1 later receives the scope from
     * create.
     */
    constructor(deferred: v9.m_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) :
        this(null, deferred, block, completion, 9)

    /**
     * Builds case 24 with the job in p2 and the block in p3. runPipeline waits on the job and then
     * runs the block with the scope from p1.
     */
    constructor(job: v9.x0_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) :
        this(null, job, block, completion, 24)

    /**
     * Every invoke runs on a new instance from create, so this instance's slots and labelValue are
     * never advanced. A Result of Unit starts the copy at label 0.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as CourierTaskContinuation).invokeSuspend(Result.success(Unit))

    /**
     * Copies the captured slots into a new instance with the same caseId and the given completion.
     * value is the lambda's first argument. Cases 4, 6, 7, 9 to 11, 17, 18, 20 to 22, 24, 25, 27
     * and 28 put it in p1, and case 26 puts it in p2. The other cases copy or drop p1 and ignore
     * value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val c = completion as Continuation<Any?>
        return when (caseId) {
            0 -> CourierTaskContinuation(p3, c, 0)
            1 -> CourierTaskContinuation(p1, p2, p3, c, 1)
            2 -> CourierTaskContinuation(p1, p2, p3, c, 2)
            3 -> CourierTaskContinuation(p2, p3, c, 3)
            4 -> CourierTaskContinuation(p2, p3, c, 4).also { it.p1 = value }
            5 -> CourierTaskContinuation(p1, p2, p3, c, 5)
            6 -> CourierTaskContinuation(p2, p3, c, 6).also { it.p1 = value }
            7 -> CourierTaskContinuation(p2, p3, c, 7).also { it.p1 = value }
            8 -> CourierTaskContinuation(p2, p3, c, 8)
            9 -> CourierTaskContinuation(p2 as v9.m_2, p3 as Function2<Any?, Any?, Any?>, c).also { it.p1 = value }
            10 -> CourierTaskContinuation(p2, p3, c, 10).also { it.p1 = value }
            11 -> CourierTaskContinuation(p2, p3, c, 11).also { it.p1 = value }
            12 -> CourierTaskContinuation(p1, p2, p3, c, 12)
            13 -> CourierTaskContinuation(p1 as CourierViewModel, c, p2 as CourierViewModel, p3 as Teslimat)
            14 -> CourierTaskContinuation(p1, p2, p3, c, 14)
            15 -> CourierTaskContinuation(p1, p2, p3, c, 15)
            16 -> CourierTaskContinuation(p1, p2, p3, c, 16)
            17 -> CourierTaskContinuation(p2, p3, c, 17).also { it.p1 = value }
            18 -> CourierTaskContinuation(p2, p3, c, 18).also { it.p1 = value }
            19 -> CourierTaskContinuation(p1, p2, p3, c, 19)
            20 -> CourierTaskContinuation(p2, p3, c, 20).also { it.p1 = value }
            21 -> CourierTaskContinuation(p2, p3, c, 21).also { it.p1 = value }
            22 -> CourierTaskContinuation(p2, p3, c, 22).also { it.p1 = value }
            23 -> CourierTaskContinuation(p1 as Function3<Any?, Any?, Any?, Any?>, p2 as p.y0_2, p3 as t1.s_2, c)
            24 -> CourierTaskContinuation(p2 as v9.x0_2, p3 as Function2<Any?, Any?, Any?>, c).also { it.p1 = value }
            25 -> CourierTaskContinuation(p2, p3, c, 25).also { it.p1 = value }
            // Case 26 keeps the argument in p2 because updateDataStore reads its collector from p2
            // at label 0.
            26 -> CourierTaskContinuation(p3, c, 26).also { it.p2 = value }
            27 -> CourierTaskContinuation(p2 as q3.y_2, p3 as Function2<Any?, Any?, Any?>, c).also { it.p1 = value }
            // Goes through the seconds constructor so the copy keeps the lifetime in labelValue.
            // p1 receives the argument, which the case-28 body reads as the preferences object.
            28 -> CourierTaskContinuation(p2 as SessionStore, p3 as String, labelValue, c).also { it.p1 = value }
            else -> CourierTaskContinuation(p1, p2, p3, c, 29)
        } as Continuation<Unit>
    }

    /**
     * Dispatches on caseId and returns either COROUTINE_SUSPENDED or the body's final value. In
     * every stepped body, a labelValue outside its known steps throws IllegalStateException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseId) {
            0 -> {
                // drains the notification channel and applies pending snapshot changes
                val suspended = COROUTINE_SUSPENDED
                val channel: x9.t_2
                when (labelValue) {
                    0 -> {
                        result.getOrThrow()
                        channel = p3 as x9.e_2
                    }
                    // On resume, the channel comes back from p1, where it was saved before the
                    // last suspension.
                    1 -> channel = p1 as x9.t_2
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val iterator: x9.b_2
                    var hasNext: Any?
                    if (labelValue == 0) {
                        // The iterator is created only on first entry. It and the channel are kept
                        // in p2 and p1 across every suspension so that label 1 can continue the
                        // same loop.
                        iterator = x9.b_2(channel as x9.e_2)
                        p1 = channel
                        p2 = iterator
                        labelValue = 1
                        // iterator.b either returns a Boolean at once or suspends. In the second
                        // case the Boolean arrives later as the result at label 1.
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) return suspended
                    } else {
                        iterator = p2 as x9.b_2
                        hasNext = result.getOrThrow()
                    }
                    // Each round calls iterator.c and discards its value, then checks pending
                    // state before asking iterator.b again.
                    while (hasNext as Boolean) {
                        iterator.c()
                        // The scheduled flag is cleared at the start of each round, before the
                        // pending check.
                        SnapshotApplyScheduler.scheduled.set(false)
                        // The check holds the y0.m_2.c lock. pending is true only when y0.m_2.j.h
                        // is non-null and its h() returns true. y0.m_2.a() is called after the
                        // lock is released.
                        val pending = synchronized(y0.m_2.c) {
                            val global = y0.m_2.j.h
                            global != null && global.h()
                        }
                        if (pending) {
                            y0.m_2.a()
                        }
                        p1 = channel
                        p2 = iterator
                        labelValue = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.g(cause)
                    throw e
                }
                // On a normal end of the loop, channel.g receives null instead of a cause.
                channel.g(null)
                Unit
            }
            1 -> {
                // collects the flow into the state, switching context when one is given
                val state = p3 as o0.p1_2
                val flow = p2 as y9.g_2
                val context = p1 as CoroutineContext
                val suspended = COROUTINE_SUSPENDED
                when (labelValue) {
                    0 -> {
                        result.getOrThrow()
                        // With no context given, the flow is collected directly with collector
                        // a4.a_2(state, 0) and resumes at label 1. Otherwise a ResumeCoroutine
                        // over flow and state runs through v9.w_2.E in that context and resumes at
                        // label 2.
                        if (context == EmptyCoroutineContext) {
                            val collector = a4.a_2(state, 0)
                            labelValue = 1
                            if (flow.a(collector, this) === suspended) return suspended
                        } else {
                            val block = ResumeCoroutine(flow, state, null, 4)
                            labelValue = 2
                            if (v9.w_2.E(context, block, this) === suspended) return suspended
                        }
                    }
                    // Both paths end the same way after their single suspension.
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                when (labelValue) {
                    0 -> {
                        result.getOrThrow()
                        // Field u of p1 is optional. When it is null, the body goes straight to
                        // the target call without using label 1.
                        val onStart = (p1 as c0.g_2).u
                        if (onStart != null) {
                            labelValue = 1
                            if (onStart.j(this) === suspended) return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    // Label 2 means target.a has finished, so nothing is left to do.
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs for both a missing u and a finished u. target.a receives the request from
                // p3 and resumes at label 2.
                val target = p2 as d0.f_2
                val request = p3 as c0.f_2
                labelValue = 2
                if (target.a(request, this) === suspended) return suspended
                Unit
            }
            3 -> {
                // runs the start callback and the target, then always the end callback
                val callbacks = p2 as c0.h_2
                val suspended = COROUTINE_SUSPENDED
                // failure collects an error from the start callback or the target. The end
                // callback still runs before that error is rethrown.
                var failure: Throwable? = null
                var runTarget = false
                when (labelValue) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val onStart = callbacks.v
                            if (onStart != null) {
                                labelValue = 1
                                if (onStart.j(this) === suspended) return suspended
                            }
                            runTarget = true
                        } catch (e: Throwable) {
                            // A failing start callback skips the target, but execution still
                            // reaches the end callback below.
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                            runTarget = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // Label 2 is the resume after the target. Its failure is recorded rather than
                    // thrown, so the end callback runs.
                    2 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    // Label 4 is the resume after the end callback on the failure path. The saved
                    // failure from p1 is rethrown. If the end callback itself failed, getOrThrow
                    // throws that error instead.
                    4 -> {
                        val error = p1 as Throwable
                        result.getOrThrow()
                        throw error
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (runTarget) {
                    try {
                        val target = p3 as d0.f_2
                        labelValue = 2
                        // The target receives the callbacks object itself. A synchronous throw is
                        // caught here just like a failure delivered at label 2.
                        if (target.a(callbacks, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val onEnd = callbacks.w
                if (failure != null) {
                    if (onEnd != null) {
                        // The failure is kept in p1 because locals do not survive the suspension
                        // inside onEnd.
                        p1 = failure
                        labelValue = 4
                        if (onEnd.j(this) === suspended) return suspended
                    }
                    throw failure
                }
                // On success with no end callback, the body returns at once. With one, it resumes
                // at label 3 and returns Unit there.
                if (onEnd == null) {
                    return Unit
                }
                labelValue = 3
                if (onEnd.j(this) === suspended) return suspended
                Unit
            }
            4 -> {
                // registers a network callback for the required network request until the channel closes
                val suspended = COROUTINE_SUSPENDED
                when (labelValue) {
                    0 -> {
                        result.getOrThrow()
                        val scope = p1 as x9.r_2
                        // When the request from p2 is null, the body calls l0(null) on the scope
                        // and returns without registering anything.
                        val request: NetworkRequest? = (p2 as x4.e_2).a()
                        if (request == null) {
                            (scope as x9.q_2).l0(null)
                            return Unit
                        }
                        // Launches ResumeCoroutine(p3, scope, null, 6) through v9.w_2.w. The
                        // callback built next receives both that job and the scope.
                        val job = v9.w_2.w(scope, null, null, ResumeCoroutine(p3 as c5.e_2, scope, null, 6), 3)
                        val callback = CaseCallback(9, job, scope)
                        val unregister: CaseAction
                        // On API 30 and later, every request shares one default-network callback,
                        // kept in the c5.h_2.c map. The shared callback is registered only when
                        // the map goes from empty to one entry.
                        if (Build.VERSION.SDK_INT >= 30) {
                            val shared = c5.h_2.a
                            val connectivityManager: ConnectivityManager = (p3 as c5.e_2).a
                            // The c5.h_2.b lock guards the request map together with the cached
                            // capabilities in d and their flag e.
                            synchronized(c5.h_2.b) {
                                val requests = c5.h_2.c
                                val empty = requests.isEmpty()
                                requests.put(callback, request)
                                if (empty) {
                                    x4.v_2.e().a(c5.n_2.a, "NetworkRequestConstraintController register shared callback")
                                    connectivityManager.registerDefaultNetworkCallback(shared)
                                }
                                x4.v_2.e().a(c5.n_2.a, "NetworkRequestConstraintController send initial capabilities")
                                val capabilities: NetworkCapabilities?
                                if (c5.h_2.e) {
                                    capabilities = c5.h_2.d
                                } else {
                                    capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                                    c5.h_2.d = capabilities
                                    c5.h_2.e = true
                                }
                                // The new callback gets an immediate first value: c5.a_2.a when
                                // the request can be satisfied by the capabilities, otherwise
                                // c5.b_2(7).
                                callback.invoke(if (request.canBeSatisfiedBy(capabilities)) c5.a_2.a else c5.b_2(7))
                            }
                            unregister = CaseAction(callback, connectivityManager, shared, 2)
                        } else {
                            val connectivityManager: ConnectivityManager = (p3 as c5.e_2).a
                            val individual = c5.d_2(callback)
                            val registered = Ref.BooleanRef()
                            try {
                                x4.v_2.e().a(c5.n_2.a, "NetworkRequestConstraintController register callback")
                                connectivityManager.registerNetworkCallback(request, individual)
                                registered.element = true
                            } catch (e: RuntimeException) {
                                // When s9.s_2.n0 returns false for the exception's class name and
                                // TooManyRequestsException, the exception is rethrown. When it
                                // returns true, the error is logged, the callback gets c5.b_2(7)
                                // and registered stays false.
                                if (!s9.s_2.n0(e.javaClass.name, "TooManyRequestsException")) {
                                    throw e
                                }
                                x4.v_2.e().b(c5.n_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                                callback.invoke(c5.b_2(7))
                            }
                            unregister = CaseAction(registered, connectivityManager, individual, 1)
                        }
                        // The unregister action is wrapped in CaseFunction and passed with the
                        // scope to g4.b0_2.f, which the body suspends on at label 1.
                        val onClose = CaseFunction(unregister)
                        labelValue = 1
                        if (g4.b0_2.f(scope, onClose, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            5 -> {
                // combines the flows of every controller that applies to the spec
                val spec = p2 as g5.o_2
                val suspended = COROUTINE_SUSPENDED
                when (labelValue) {
                    0 -> {
                        result.getOrThrow()
                        val tracker = p1 as c5.l_2
                        // Keeps only the controllers whose c(spec) returns true. For example, with
                        // three controllers of which two match, two flows are combined.
                        val controllers = tracker.a
                        val matching = ArrayList<d5.d_2>()
                        val size = controllers.size
                        var position = 0
                        while (position < size) {
                            val controller = controllers[position]
                            position++
                            if ((controller as d5.d_2).c(spec)) {
                                matching.add(controller)
                            }
                        }
                        val flows = ArrayList<y9.g_2>(w8.m_2.N(matching, 10))
                        val matchingSize = matching.size
                        var index = 0
                        while (index < matchingSize) {
                            val controller = matching[index]
                            index++
                            flows.add(controller.b(spec.j))
                        }
                        val sources = w8.l_2.i0(flows).toTypedArray()
                        // The flows are combined through c5.k_2 variant 0 and y9.i0.g. The result
                        // is collected by c5.m_2 variant 0, built from p3 and the spec.
                        val combined = y9.i0.g(c5.k_2(0, sources))
                        val collector = c5.m_2(0, p3 as c5.g_2, spec)
                        labelValue = 1
                        if (combined.a(collector, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val connection: g4.m0_2
                val active: Any?
                when (labelValue) {
                    0 -> {
                        result.getOrThrow()
                        // The connection is written back to p1 so the label-1 resume can reload it
                        // after connection.d suspends.
                        connection = p1 as g4.m0_2
                        p1 = connection
                        labelValue = 1
                        active = connection.d(this)
                        if (active === suspended) return suspended
                    }
                    1 -> {
                        connection = p1 as g4.m0_2
                        active = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return true
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When connection.d reports true, the case returns false and never builds the
                // block. Otherwise it returns true after running the block.
                if (active as Boolean) {
                    return false
                }
                val block = g4.v0_2(p2 as Array<g4.k_2>, p3 as g4.w0_2, connection, null)
                // p1 is cleared before the last suspension because the connection is not read
                // again at label 2.
                p1 = null
                labelValue = 2
                // The block, built from the p2 array, the p3 object and the connection, runs
                // through connection.c with IMMEDIATE. Label 2 then returns true.
                if (connection.c(g4.l0_2.IMMEDIATE, block, this) === suspended) return suspended
                true
            }
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                when (labelValue) {
                    0 -> {
                        result.getOrThrow()
                        val scope = p1 as v9.u_2
                        val state = p2 as o0.o2_2
                        // The reader is h0.h0_2 variant 1 over the state from p2. It is wrapped in
                        // FlowBlock and c5.k_2, and then collected by c5.m_2 variant 1 with p3 and
                        // the scope.
                        val reader = h0.h0_2(state, 1)
                        val flow = c5.k_2(FlowBlock(reader, null))
                        val collector = c5.m_2(1, p3 as l.c_2, scope)
                        labelValue = 1
                        if (flow.a(collector, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            8 -> {
                // stores the loaded value in the shared reference
                val suspended = COROUTINE_SUSPENDED
                val loaded: Any?
                val ref: Ref.ObjectRef<Any?>
                when (labelValue) {
                    0 -> {
                        result.getOrThrow()
                        ref = p2 as Ref.ObjectRef<Any?>
                        val source = p3 as i4.u_2
                        // The reference is moved into p1 because p2 is not reloaded when the body
                        // resumes at label 1.
                        p1 = ref
                        labelValue = 1
                        loaded = source.a(this)
                        if (loaded === suspended) return suspended
                    }
                    1 -> {
                        ref = p1 as Ref.ObjectRef<Any?>
                        loaded = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loaded value, null included, replaces ref.element. If source.a fails,
                // getOrThrow throws before this line and the reference keeps its old value.
                ref.element = loaded
                Unit
            }
            9 -> {
                // completes the deferred with the block's value or its failure
                val suspended = COROUTINE_SUSPENDED
                var value: Any? = null
                var failure: Throwable? = null
                val deferred: v9.l_2
                when (labelValue) {
                    0 -> {
                        result.getOrThrow()
                        val scope = p1 as v9.u_2
                        deferred = p2 as v9.m_2
                        val block = p3 as Function2<Any?, Any?, Any?>
                        try {
                            // The deferred takes over slot p1 because the scope is no longer
                            // needed once the block has started.
                            p1 = deferred
                            labelValue = 1
                            // The block runs with the scope as receiver. A synchronous throw is
                            // caught here and handled like a failure delivered at label 1.
                            value = block.invoke(scope, this)
                            if (value === suspended) return suspended
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        deferred = p1 as v9.l_2
                        try {
                            value = result.getOrThrow()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val job: v9.e1_2 = deferred as v9.m_2
                // Every error from the block, thrown or resumed, is caught. The deferred is
                // completed either with the value or with v9.o_2(failure, false), and the
                // coroutine itself returns Unit.
                if (failure == null) {
                    job.V(value)
                } else {
                    job.V(v9.o_2(failure, false))
                }
                Unit
            }
            10 -> {
                val transition = p2 as l.f1_2
                val suspended = COROUTINE_SUSPENDED
                when (labelValue) {
                    0 -> {
                        result.getOrThrow()
                        val state = p1 as o0.p1_2
                        // The reader is CaseFunction variant 7 over the transition from p2. Its
                        // flow is collected by i4.i_2 with the state, the transition and p3.
                        val reader = CaseFunction(7, transition)
                        val flow = c5.k_2(FlowBlock(reader, null))
                        val collector = i4.i_2(state, transition, p3 as o0.a1_2, 1)
                        labelValue = 1
                        if (flow.a(collector, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            11 -> {
                // collects the interaction flow; the collection never returns normally
                when (labelValue) {
                    0 -> {
                        result.getOrThrow()
                        val scope = p1 as v9.u_2
                        // The interactions come from field a of p2. They are collected through
                        // y9.h0_2.k with c5.m_2 variant 2, built from p3 and the scope.
                        val interactions = (p2 as q.i_2).a
                        val collector = c5.m_2(2, p3 as k0.a_2, scope)
                        labelValue = 1
                        y9.h0_2.k(interactions, collector, this)
                        COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            12 -> {
                when (labelValue) {
                    0 -> {
                        result.getOrThrow()
                        val context = p1 as CoroutineContext
                        // Builds ResumeCoroutine variant 21 from p2 and p3 and passes it with the
                        // context from p1 to v9.w_2.E.
                        val block = ResumeCoroutine(p2 as g4.a0_2, p3 as g4.u_2, null, 21)
                        labelValue = 1
                        v9.w_2.E(context, block, this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            13 -> {
                // requests the RETURNED status for the delivery, then resets the UI state
                val uiState = (p1 as CourierViewModel).uiState
                val suspended = COROUTINE_SUSPENDED
                when (labelValue) {
                    0 -> result.getOrThrow()
                    // Label 1 falls into the try block, where getOrThrow rethrows a failure from
                    // updateStatus into the catch block. The UI reset therefore runs in both
                    // outcomes.
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (labelValue == 0) {
                        val viewModel = p2 as CourierViewModel
                        val delivery = p3 as Teslimat
                        // The status list passed to updateStatus is built by r1.c_2.B from the
                        // single string RETURNED.
                        val statuses = r1.c_2.B("RETURNED")
                        labelValue = 1
                        if (CourierViewModel.updateStatus(viewModel, delivery, statuses, null, null, null, null, null, this, 124) === suspended) {
                            return suspended
                        }
                    } else {
                        result.getOrThrow()
                    }
                } catch (e: Throwable) {
                    var value: Any?
                    do {
                        value = uiState.value
                    } while (!uiState.i(value,
                            CourierUiState.copyWith(value as CourierUiState, false, null, false, null, null, null, null, null, false,
                            false, null, null, null, null, null, null, 0, null, null, null, false, null, null,
                            null, null, null, null, null, null, null, null, false, null, false, null, null,
                            null, false, 0, -1, 125)))
                    // After the reset, the original failure still propagates to the caller.
                    throw e
                }
                var value: Any?
                do {
                    value = uiState.value
                } while (!uiState.i(value,
                        CourierUiState.copyWith(value as CourierUiState, false, null, false, null, null, null, null, null, false, false,
                        null, null, null, null, null, null, 0, null, null, null, false, null, null, null, null,
                        null, null, null, null, null, null, false, null, false, null, null, null, false, 0, -1,
                        125)))
                Unit
            }
            14 -> {
                // signs in, accepts only courier accounts and stores the session
                val viewModel = p1 as LoginViewModel
                val state = viewModel.mutableState
                val suspended = COROUTINE_SUSPENDED
                // Label 2 means the session write has finished, so only the final state reset
                // below remains.
                if (labelValue == 2) {
                    result.getOrThrow()
                } else {
                    val outcome: Any?
                    when (labelValue) {
                        0 -> {
                            result.getOrThrow()
                            // The login call runs as SubmitLoginRequest through v9.w_2.E on
                            // ca.d_2.g. Its result arrives at label 1 and is cast to LoginResult.
                            val io = ca.d_2.g
                            val call = SubmitLoginRequest(p2 as LoginState, viewModel, p3 as String?, null)
                            labelValue = 1
                            outcome = v9.w_2.E(io, call, this)
                            if (outcome === suspended) return suspended
                        }
                        1 -> outcome = result.getOrThrow()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val response = outcome as LoginResult
                    if (response !is LoginSuccess) {
                        // A company choice puts response.companies into the login state and
                        // returns without storing a session.
                        if (response is CompanySelection) {
                            var value: Any?
                            do {
                                value = state.value
                            } while (!state.i(value,
                                    LoginState.copy(value as LoginState, null, null, null, null, false, false, null, null,
                                    response.companies, 447)))
                            return Unit
                        }
                        // Any result type other than success, company choice or error throws
                        // d8.p_2 before the state is touched.
                        if (response !is ErrorResult) {
                            // Any LoginResult other than success, company choice or error ends up here
                            // and throws.
                            throw d8.p_2()
                        }
                        // An error result copies its message into the login state and returns
                        // without storing a session.
                        var value: Any?
                        do {
                            value = state.value
                        } while (!state.i(value,
                                LoginState.copy(value as LoginState, null, null, null, null, false, false, response.message,
                                null, null, 831)))
                        return Unit
                    }
                    val login: GirisYaniti = response.response
                    // The role must equal COURIER exactly, case included. Any other role writes a
                    // message rejecting the account into the state and returns without storing a
                    // session.
                    if (login.user.role != "COURIER") {
                        var value: Any?
                        do {
                            value = state.value
                        } while (!state.i(value,
                                LoginState.copy(value as LoginState, null, null, null, null, false, false,
                                "Bu uygulama kuryeler i\u00e7indir. Firma ve restoran hesaplar\u0131 ornek.example'dan girer.",
                                null, null, 831)))
                        return Unit
                    }
                    val session = viewModel.session
                    // labelValue is set to 2 before the write starts, so a resume after the
                    // suspension goes straight to the final reset.
                    labelValue = 2
                    val store = SessionStore.dataStore(session.context)
                    val block = CourierCoroutine(session, login, null, 4)
                    // The write uses the session's data store. It runs CourierCoroutine with the
                    // session and the login response through t3.c_2 and store.c.
                    if (store.c(t3.c_2(block, null, 1), this) === suspended) return suspended
                }
                var value: Any?
                do {
                    // Only a courier login whose session was written reaches this point. The state
                    // is then replaced by a fresh LoginState rather than a copy.
                    value = state.value
                } while (!state.i(value, LoginState(null, null, 1023)))
                Unit
            }
            15 -> {
                val interaction = p2 as q.k_2
                val suspended = COROUTINE_SUSPENDED
                when (labelValue) {
                    0 -> {
                        result.getOrThrow()
                        // The body first suspends in v9.w_2.j with n.p_2.a. Only after that does
                        // it hand the interaction from p2 to source.a.
                        val delay = n.p_2.a
                        labelValue = 1
                        if (v9.w_2.j(delay, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        (p3 as n.o_2).E = interaction
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val source = p1 as q.i_2
                labelValue = 2
                if (source.a(interaction, this) === suspended) return suspended
                (p3 as n.o_2).E = interaction
                Unit
            }
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                when (labelValue) {
                    0 -> {
                        result.getOrThrow()
                        val source = p1 as q.i_2
                        val interaction = p2 as q.h_2
                        labelValue = 1
                        if (source.a(interaction, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // p3 may be null. Its a() is called only when it is present, and only after
                // source.a has completed without an error.
                val handle = p3 as v9.h0_2?
                handle?.a()
                Unit
            }
            17 -> {
                when (labelValue) {
                    0 -> {
                        result.getOrThrow()
                        val scope = p1 as v9.u_2
                        val owner = p2 as o0.v1_2
                        val target = p3 as o0.w0_2
                        labelValue = 1
                        // owner.d receives the scope, the target and this continuation. labelValue
                        // is set to 1 first, so a resume lands on that step.
                        owner.d(scope, target, this)
                        COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            18 -> {
                // keeps the flag set while the block runs
                val active = (p2 as p.m_2).d
                val suspended = COROUTINE_SUSPENDED
                when (labelValue) {
                    0 -> {
                        result.getOrThrow()
                        val scope = p1 as p.z0_2
                        // The flag is set before the block starts. Every exit resets it: normal
                        // completion, a synchronous throw or a failed resume.
                        active.setValue(true)
                        try {
                            // The block is another instance of this class, run with the scope from
                            // p1 as its first argument.
                            val block = p3 as CourierTaskContinuation
                            labelValue = 1
                            if (block.invoke(scope, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            active.setValue(false)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            active.setValue(false)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                active.setValue(false)
                Unit
            }
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                when (labelValue) {
                    0 -> {
                        result.getOrThrow()
                        val owner = p1 as p.m_2
                        val guard = owner.c
                        val behavior = owner.b
                        val node = p2 as n.i0
                        // Wraps p3 in a case-18 instance with the owner in p2 and a null
                        // completion. When create copies it, the copy gets the real completion and
                        // its scope. The flag it sets is field d of the owner.
                        val block = CourierTaskContinuation(owner, p3 as CourierTaskContinuation, null, 18)
                        labelValue = 1
                        // The guard, the block and the behaviour from the owner go, together with
                        // the node, into n.l0_2, which is passed to v9.w_2.i.
                        if (v9.w_2.i(n.l0_2(node, guard, block, behavior, null), this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            20 -> {
                val suspended = COROUTINE_SUSPENDED
                when (labelValue) {
                    0 -> {
                        result.getOrThrow()
                        val scope = p1 as p.i_2
                        val target = p2 as p.d0_2
                        val extra = p3 as p.i0
                        // Cases 20 and 21 differ only in their types and in the h0.d1_2 variant,
                        // 16 or 17, given to target.g.
                        val action = h0.d1_2(16, scope, extra)
                        labelValue = 1
                        if (target.g(action, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            21 -> {
                val suspended = COROUTINE_SUSPENDED
                when (labelValue) {
                    0 -> {
                        result.getOrThrow()
                        val scope = p1 as p.p1_2
                        val target = p2 as p.d0_2
                        val extra = p3 as p.r1_2
                        val action = h0.d1_2(17, scope, extra)
                        labelValue = 1
                        if (target.g(action, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            22 -> {
                val suspended = COROUTINE_SUSPENDED
                when (labelValue) {
                    0 -> {
                        result.getOrThrow()
                        val scope = p1 as p.z0_2
                        val node = p2 as p.r1_2
                        // node.k is set before the block runs, so the block sees the scope through
                        // the node. The block's receiver is field l of the node.
                        node.k = scope
                        val block = p3 as Function2<Any?, Any?, Any?>
                        val target = node.l
                        labelValue = 1
                        if (block.invoke(target, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            23 -> {
                val suspended = COROUTINE_SUSPENDED
                when (labelValue) {
                    0 -> {
                        result.getOrThrow()
                        val block = p1 as Function3<Any?, Any?, Any?, Any?>
                        val change = p2 as p.y0_2
                        val position = (p3 as t1.s_2).c
                        val offset = g1.b_2(position)
                        labelValue = 1
                        if (block.invoke(change, offset, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            24 -> runPipeline(result)
            25 -> sendOffer(result)
            26 -> updateDataStore(result)
            27 -> receiveChannel(result)
            28 -> {
                // replaces a stored token and its expiry time (labelValue holds the lifetime in seconds)
                val prefs = p1 as t3.b_2
                result.getOrThrow()
                val session = p2 as SessionStore
                // The new token is written only when a non-blank token is already stored. When the
                // stored value is missing or blank, nothing is written at all.
                val current = prefs.c(session.tokenKey) as CharSequence?
                if (!current.isNullOrBlank()) {
                    prefs.d(session.tokenKey, p3 as String)
                    val expiryKey = session.tokenExpiryKey
                    val now = System.currentTimeMillis()
                    // The expiry time is the current time plus the lifetime in milliseconds.
                    // Multiplying by 1000L widens the value to Long first. For example, 3600
                    // seconds at time 1000000 gives 4600000.
                    val expiresAt = labelValue * 1000L + now
                    prefs.d(expiryKey, expiresAt)
                }
                Unit
            }
            else -> {
                // queues a bring-into-view request, cancelling older non-overlapping ones
                val requester = p1 as u.f_2
                val suspended = COROUTINE_SUSPENDED
                when (labelValue) {
                    0 -> {
                        result.getOrThrow()
                        val node = requester.s
                        // The request is built from the requester, p2 and the BoundsProvider in
                        // p3. Its current bounds, read through a(), decide whether anything is
                        // queued.
                        val request = u.d_2(requester, p2 as z1.e1_2, p3 as BoundsProvider)
                        labelValue = 1
                        val target = request.a() as g1.c_2?
                        var outcome: Any?
                        if (target != null && !node.I0(target, node.z)) {
                            // The continuation wraps this coroutine through g4.b0_2.o. The pending
                            // entry built from it and the request is what the queue stores.
                            val continuation = v9.g_2(1, g4.b0_2.o(this))
                            continuation.v()
                            val pending = p.f_2(request, continuation)
                            val queue = node.v
                            val requests = queue.e as q0.b_2
                            val bounds = request.a() as g1.c_2?
                            if (bounds == null) {
                                continuation.f(Unit)
                            } else {
                                continuation.x(h0.d1_2(15, queue, pending))
                                // The scan walks index down from range.f to range.e. It looks for
                                // the newest queued request whose bounds fully contain the new
                                // ones.
                                val range = r1.c_2.M(0, requests.g)
                                val first = range.e
                                var index = range.f
                                var inserted = false
                                if (first <= index) {
                                    while (true) {
                                        val other = (requests.e[index] as p.f_2).a.a() as g1.c_2?
                                        if (other != null) {
                                            val intersection = bounds.d(other)
                                            // When the intersection equals the new bounds, the new
                                            // request fits inside that entry. It is inserted just
                                            // after that entry and the scan stops. For example,
                                            // with a queue A, B where the new request fits in B,
                                            // the queue becomes A, B, new.
                                            if (intersection == bounds) {
                                                requests.a(index + 1, pending)
                                                inserted = true
                                                break
                                            }
                                            if (intersection != other) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.g - 1
                                                if (last <= index) {
                                                    while (true) {
                                                        (requests.e[index] as p.f_2).b.m(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // When no queued entry contains the new bounds, the request goes
                                // to the front at index 0.
                                if (!inserted) {
                                    requests.a(0, pending)
                                }
                                // node.J0 is called only while node.A is false, whichever
                                // insertion point was used.
                                if (!node.A) {
                                    node.J0()
                                }
                            }
                            // A result other than COROUTINE_SUSPENDED is replaced by Unit, so this
                            // case finishes either by suspending or with Unit.
                            outcome = continuation.t()
                            if (outcome !== suspended) {
                                outcome = Unit
                            }
                        } else {
                            outcome = Unit
                        }
                        if (outcome === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }

    // waits for the job, then runs the block in the captured scope
    private fun runPipeline(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val scope: v9.u_2
        when (labelValue) {
            0 -> {
                result.getOrThrow()
                scope = p1 as v9.u_2
                val job = p2 as v9.x0_2
                // The scope is kept in p1 across the wait in job.F so that label 1 can pass it to
                // the block.
                p1 = scope
                labelValue = 1
                if (job.F(this) === suspended) return suspended
            }
            1 -> {
                scope = p1 as v9.u_2
                result.getOrThrow()
            }
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val block = p3 as Function2<Any?, Any?, Any?>
        // p1 is cleared before the block runs because the scope is not needed after this call.
        // Label 2 then only returns Unit.
        p1 = null
        labelValue = 2
        if (block.invoke(scope, this) === suspended) return suspended
        return Unit
    }

    // sends the string to the API when a session token exists; API failures are ignored
    private fun sendOffer(result: Result<Any?>): Any? {
        val service = p2 as TeklifMesajServisi
        val scope = p1 as v9.u_2
        val token: Any?
        when (labelValue) {
            0 -> {
                result.getOrThrow()
                val oturum = service.store
                p1 = scope
                labelValue = 1
                // The token is read through a suspend lambda started with this continuation as its
                // completion. If it suspends, its value arrives as the result at label 1.
                token = suspend { oturum.getToken() }.startCoroutineUninterceptedOrReturn(this)
                if (token === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> token = result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Only a non-null, non-blank token leads to registerPushToken, called with the string from
        // p3.
        if (!(token as CharSequence?).isNullOrBlank()) {
            try {
                val api: CourierRepository = service.repository
                api.registerPushToken(p3 as String)
                return Unit
            } catch (e: Throwable) {
            }
        }
        return Unit
    }

    // emits the current data, then follows later updates
    private fun updateDataStore(result: Result<Any?>): Any? {
        val store = p3 as q3.y_2
        val suspended = COROUTINE_SUSPENDED
        val collector: y9.h_2
        var current: q3.p0_2
        var emitted = false
        when (labelValue) {
            0 -> {
                result.getOrThrow()
                collector = p2 as y9.h_2
                p2 = collector
                labelValue = 1
                // The first state is read through v9.w_2.E with store.g.i() and q3.l_2 variant 2.
                // It comes back at label 1 if that read suspends.
                val read = v9.w_2.E(store.g.i(), q3.l_2(store, null, 2), this)
                if (read === suspended) return suspended
                current = read as q3.p0_2
            }
            1 -> {
                collector = p2 as y9.h_2
                current = result.getOrThrow() as q3.p0_2
            }
            // Label 2 follows the first emit. current comes back from p1 and emitted is set, so
            // the same data is not emitted twice.
            2 -> {
                current = p1 as q3.c_2
                collector = p2 as y9.h_2
                result.getOrThrow()
                emitted = true
            }
            3 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (!emitted) {
            // The first state's type decides the start. q3.c_2 emits its data b. q3.q0_2 throws.
            // q3.k0_2 throws its stored error b. q3.i0 ends the flow without following updates.
            // Any other type skips straight to the update pipeline.
            if (current is q3.c_2) {
                val data = current.b
                p2 = collector
                p1 = current
                labelValue = 2
                if (collector.h(data, this) === suspended) return suspended
            } else {
                if (current is q3.q0_2) {
                    throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                if (current is q3.k0_2) {
                    throw current.b
                }
                if (current is q3.i0) {
                    return Unit
                }
            }
        }
        // The update pipeline chains q3.l_2 variant 0 with the store's update source. It then adds
        // a stop condition, maps each value through a transform seeded with current, applies
        // c5.k_2 variant 2 and finally q3.m_2.
        val updates = store.l.a
        val source = q3.l_2(store, null, 0)
        val chained = ChainedFlow(source, updates)
        val stop = o0.t1_2(2, null, 1)
        val limited = ChainedFlow(chained, stop, 3)
        val transform = androidx.lifecycle.q_2(current, null, 9)
        val mapped = y9.r_2(limited, transform, 0)
        val distinct = c5.k_2(2, mapped)
        val onEach = q3.m_2(store, null)
        val flow = y9.m_2(distinct, onEach)
        // Both slots are cleared before the last suspension because collection of this flow is the
        // final step, at label 3.
        p2 = null
        p1 = null
        labelValue = 3
        if (collector is y9.v0_2) {
            throw collector.e
        }
        val collected = flow.a(collector, this)
        return if (collected === suspended) suspended else Unit
    }

    // hands the block to the store's actor and waits for its answer
    private fun receiveChannel(result: Result<Any?>): Any? {
        val store = p2 as q3.y_2
        when (labelValue) {
            0 -> {}
            // Label 1 returns the deferred's answer as the result of the whole lambda.
            1 -> return result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        result.getOrThrow()
        val scope = p1 as v9.u_2
        // A new deferred travels inside the message. The store's actor completes it, and the
        // caller awaits it below.
        val deferred = v9.w_2.a()
        val state = store.l.b()
        val message = q3.j0(p3 as Function2<Any?, Any?, Any?>, deferred, state, scope.i())
        val actor = store.p
        // A j_2 result throws its cause, or c7.b_2 when there is no cause. A k_2 result throws
        // IllegalStateException. Any other result counts as queued.
        val sent = (actor.c as x9.e_2).l(message)
        if (sent is x9.j_2) {
            val cause = sent.a
            throw cause ?: c7.b_2("Channel was closed normally")
        }
        if (sent is x9.k_2) {
            throw IllegalStateException("Check failed.")
        }
        // Only the sender that finds the counter at 0 launches p.h_2 variant 9 in the actor's
        // scope. Each later sender only increments the counter.
        if (((actor.d as l6.k_2).e as AtomicInteger).getAndIncrement() == 0) {
            v9.w_2.w(actor.a_3 as v9.u_2, null, null, p.h_2(actor, null, 9), 3)
        }
        labelValue = 1
        // The await runs with this continuation as its completion. An answer that is already there
        // is returned at once, and otherwise it arrives at label 1.
        return suspend { deferred.await() }.startCoroutineUninterceptedOrReturn(this)
    }
}
