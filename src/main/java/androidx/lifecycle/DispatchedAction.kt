package androidx.lifecycle

import android.content.Context
import android.widget.Toast
import com.galrono.ixmerix.nobet.TeklifEylemAlicisi

/**
 * Suspend blocks of the offer action (R8 lambda group; [id] selects the body): 7 shows [text] as a
 * toast in [target] (a Context), 8 accepts the offer [text] through [target]'s (the receiver's)
 * repository and returns its DataResult.
 */
class DispatchedAction(val target: Any?, val text: String?, val continuation: Any?, val id: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (id) {
        7 -> Toast.makeText(target as Context, text, Toast.LENGTH_LONG).show()
        else -> (target as TeklifEylemAlicisi).repository.acceptOffer(text)
    }
}
