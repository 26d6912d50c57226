// Facade (stubs/): the transform that PreferencesKt.edit hands to DataStore.updateData, under its
// minified name: it runs the edit block on a mutable copy of the preferences (as t3.b_2) and returns
// that copy.
package t3

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class c_2(private val block: Function2<Any?, Any?, Any?>, completion: Any?, id: Int) :
    Function2<Preferences, Continuation<Preferences>, Any?> {

    override fun invoke(preferences: Preferences, continuation: Continuation<Preferences>): Any? {
        val edit: suspend (Preferences) -> Preferences = { current ->
            val copy = current.toMutablePreferences()
            suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(b_2(copy), it) }
            copy
        }
        return edit.startCoroutineUninterceptedOrReturn(preferences, continuation)
    }
}
