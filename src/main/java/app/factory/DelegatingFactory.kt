/*
 * Acts as one four-argument function that, according to kind, either builds a SQLite cursor or
 * resolves a Typeface, with delegate cast to whatever that path needs. Kind 0 hands the query to
 * the delegate before creating the cursor, while any other kind asks the owner's e for a font
 * result.
 */
package app.factory

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

class DelegatingFactory(
  val kind: Int,
  val delegate: Any,
) : Function4<Any?, Any?, Any?, Any?, Any> {

  override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
    // Kind 0 selects the cursor path and every other value selects the font path, so arguments of
    // the wrong type fail at these casts.
    return if (this.kind == 0) invoke(
      p1 as SQLiteDatabase?,
      p2 as SQLiteCursorDriver?,
      p3 as String?,
      p4 as SQLiteQuery?,
    ) else invoke(p1 as o2.q_2?, p2 as o2.k_2?, p3 as o2.i_2, p4 as o2.j_2)
  }

  private fun invoke(
    database: SQLiteDatabase?,
    driver: SQLiteCursorDriver?,
    editTable: String?,
    query: SQLiteQuery?,
  ): SQLiteCursor {
    val binder = this.delegate as q4.g_2
    // A null query throws here, so no cursor is ever created without first reaching the delegate.
    binder.h(r4.i_2(query!!))
    return SQLiteCursor(driver, editTable, query)
  }

  private fun invoke(
    fontFamily: o2.q_2?,
    fontWeight: o2.k_2?,
    fontStyle: o2.i_2,
    fontSynthesis: o2.j_2,
  ): Typeface {
    val owner = this.delegate as s2.c_2
    val typeface = (owner.e as o2.e_2).b(fontFamily, fontWeight, fontStyle.a, fontSynthesis.a)
    return if (typeface !is o2.s_2) {
      // Non-final results are chained onto the owner's tracked list
      val holder = g5.m_2(typeface, owner.j)
      owner.j = holder
      holder.g as Typeface
    } else {
      // Results already of type s_2 are unwrapped from e and leave owner.j unchanged.
      typeface.e as Typeface
    }
  }
}
