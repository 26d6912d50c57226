package app.result

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first

// TEMP for tests: the real DataStore delegate stands in for DataStoreHolder/FlowOperator until the
// session helper's version lands.
private val Context.tempDepo by preferencesDataStore("oturum")

class SessionStore(val context: Context) {
  val tokenPrefs = stringPreferencesKey("jeton")
  val adPrefs = stringPreferencesKey("ad")
  val firmPrefs = stringPreferencesKey("firma")
  val tokenExpiryPrefs = longPreferencesKey("jeton_bitis")
  val shiftPrefs = booleanPreferencesKey("vardiya_acik")

  val sessionFlow = context.applicationContext.tempDepo.data

  suspend fun getToken(): String? = sessionFlow.first()[tokenPrefs]

  suspend fun getTokenExpiry(): Long = sessionFlow.first()[tokenExpiryPrefs] ?: 0L

  suspend fun isShiftOpen(): Boolean = sessionFlow.first()[shiftPrefs] ?: false

  suspend fun setShiftStatus(open: Boolean) {
    context.applicationContext.tempDepo.edit { it[shiftPrefs] = open }
  }

  suspend fun setOnDuty(open: Boolean) = setShiftStatus(open)

  suspend fun saveToken(token: String, expiresIn: Int) {
    context.applicationContext.tempDepo.edit {
      it[tokenPrefs] = token
      it[tokenExpiryPrefs] = System.currentTimeMillis() + expiresIn * 1000L
    }
  }

  suspend fun clear() {
    context.applicationContext.tempDepo.edit { it.clear() }
  }
}
