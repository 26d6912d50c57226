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
  @JvmField val tokenKey = stringPreferencesKey("jeton")
  @JvmField val courierIdKey = stringPreferencesKey("ad")
  @JvmField val teamIdKey = stringPreferencesKey("firma")
  /**
   * When unset, the expiry reads as 0 and the shift flag as false.
   */
  @JvmField val tokenExpiryKey = longPreferencesKey("jeton_bitis")
  @JvmField val shiftPrefs = booleanPreferencesKey("vardiya_acik")

  // Stored preferences mapped through this store
  @JvmField val sessionFlow = FlowOperator(DataStoreHolder.getDepo(context).data, this, 0)

  init {
    // Further data flows are requested but not kept
    DataStoreHolder.getDepo(context).data
    DataStoreHolder.getDepo(context).data
  }

  // ── Jeton (dışarıdan okunabilir) ──────────────────────────────
  suspend fun getToken(): String? =
    DataStoreHolder.getDepo(context)
      .data
      .first()[tokenKey]

  // ── Token geçerlilik ─────────────────────────────────────────
  suspend fun getTokenExpiry(): Long =
    DataStoreHolder.getDepo(context)
      .data
      .first()[tokenExpiryKey] ?: 0L

  // ── Vardiya durumu ───────────────────────────────────────────
  suspend fun isShiftOpen(): Boolean =
    DataStoreHolder.getDepo(context)
      .data
      .first()[shiftPrefs] ?: false

  // ── Vardiya aç/kapat ─────────────────────────────────────────
  suspend fun setShiftStatus(open: Boolean) {
    // The call suspends until the new value is written.
    DataStoreHolder.getDepo(context).edit { it[shiftPrefs] = open }
  }

  // ── Jeton yenileme ───────────────────────────────────────────
  /**
   * Replaces the token and sets its expiry to now + expiresIn seconds, but only while a token is
   * stored, so a refresh that ends after a logout does not sign the courier in again.
   */
  suspend fun saveToken(token: String, expiresIn: Int) {
    DataStoreHolder.getDepo(context).edit {
      if (!it[tokenKey].isNullOrBlank()) {
        it[tokenKey] = token
        it[tokenExpiryKey] = expiresIn * 1000L + System.currentTimeMillis()
      }
    }
  }

  // ── Oturumu kapat ────────────────────────────────────────────
  /** Forgets the whole session: token, expiry, courier, team and the shift flag. */
  suspend fun clear() {
    DataStoreHolder.getDepo(context).edit { it.clear() }
  }

  companion object {
    @JvmStatic
    fun dataStore(context: Context) = DataStoreHolder.getDepo(context)
  }
}
