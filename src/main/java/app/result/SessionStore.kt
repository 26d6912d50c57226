package app.result

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * Each getter reads one snapshot through first(), so a caller never sees later changes.
 */
class SessionStore(val context: Context) {

  /**
   * These names are the persisted keys; renaming one leaves stored values unread.
   */
  val tokenPrefs = stringPreferencesKey("jeton")
  val adPrefs = stringPreferencesKey("ad")
  val firmPrefs = stringPreferencesKey("firma")
  /**
   * When unset, the expiry reads as 0 and the shift flag as false.
   */
  val tokenExpiryPrefs = longPreferencesKey("jeton_bitis")
  val shiftPrefs = booleanPreferencesKey("vardiya_acik")

  // Stored preferences mapped through this store
  val sessionFlow = FlowOperator(DataStoreHolder.getDepo2(context).data, this, 0)

  init {
    // Further data flows are requested but not kept
    DataStoreHolder.getDepo2(context).data
    DataStoreHolder.getDepo2(context).data
  }

  // ── Jeton (dışarıdan okunabilir) ──────────────────────────────
  suspend fun getToken(): String? =
    DataStoreHolder.getDepo2(context)
      .data
      .first()[tokenPrefs]

  // ── Token geçerlilik ─────────────────────────────────────────
  suspend fun getTokenExpiry(): Long =
    DataStoreHolder.getDepo2(context)
      .data
      .first()[tokenExpiryPrefs] ?: 0L

  // ── Vardiya durumu ───────────────────────────────────────────
  suspend fun isShiftOpen(): Boolean =
    DataStoreHolder.getDepo2(context)
      .data
      .first()[shiftPrefs] ?: false

  // ── Vardiya aç/kapat ─────────────────────────────────────────
  suspend fun setShiftStatus(open: Boolean) {
    // The call suspends until the new value is written.
    DataStoreHolder.getDepo2(context).edit { it[shiftPrefs] = open }
  }

}
