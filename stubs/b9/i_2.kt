// Facade (stubs/): kotlin.coroutines.jvm.internal.SuspendLambda under its minified name:
// n(value, completion) is create, r(result) is invokeSuspend, g(receiver, continuation) is invoke.
// Continuations of the real library are handed to them under z8.c_2. Written in Kotlin, and itself
// a j9.e_2, so that Kotlin subclasses see invokeSuspend and invoke implemented once.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package b9

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as Continuation<Any?>?), z8.c_2, j9.e_2 {

    abstract fun r(result: Any?): Any?

    // f = the coroutine's context, under the minified context facade.
    val f: z8.h_2 get() = z8.h_2.of(context)

    open fun n(value: Any?, completion: z8.c_2): z8.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun g(receiver: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("invoke has not been overridden")

    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        g(receiver, if (continuation is Continuation<*>) z8.c_2.of(continuation) else continuation)

    // The raw value (a value, or a failure) is what the minified bodies expect.
    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(value, z8.c_2.of(completion)) as Continuation<Unit>
}
