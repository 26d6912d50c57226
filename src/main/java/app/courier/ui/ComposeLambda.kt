/*
 * Holds several lambda bodies in one Function3 and runs the one chosen by classId. Each branch
 * casts the two captured values and three call arguments to its own types. Branch 0 emits a box
 * node with a filled background and padding, then shows a status text built from the captured
 * state's offline flag and pending count. Branch 1 updates fields on a captured object and
 * forwards a computed value. Any other classId resolves a typeface from a style and sets it on the
 * captured Spannable.
 */
package app.courier.ui

import android.graphics.Typeface
import android.text.Spannable
import app.theme.KmColorScheme
import ui.CourierUiState

// Birleştirilmiş lambda gövdeleri; classId hangisinin çalışacağını seçer.
class ComposeLambda(
    val classId: Int,
    val capture1: Any?,
    val capture2: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (classId) {
            0 -> {
                val button = capture1 as KmColorScheme
                val state = capture2 as o0.a1_2
                val row = p1 as k.j_2
                val composer = p2 as o0.q_2
                val modifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.a, button.doluZemin, h1.d0_2.a,
                    ),
                    16f, 9f,
                )
                val inner = a1.d_2.e
                val measurePolicy = s.k_2.d(inner, false)
                val keyHash = composer.R.hashCode()
                val localMap = composer.m()
                val materialized = a1.a_2.c(modifier, composer)
                val constructor = z1.h_2.b
                // Kutu düğümü elle açılır, ölçü kuralı, yerel değerler ve modifier yazılır
                composer.c0()
                if (composer.Q) {
                    composer.l(constructor)
                } else {
                    composer.m0()
                }
                o0.b_2.u(z1.h_2.f, measurePolicy, composer)
                o0.b_2.u(z1.h_2.e, localMap, composer)
                val setKeyHash = z1.h_2.g
                if (composer.Q || composer.O() != keyHash) {
                    a2.f0_2.t(keyHash, composer, keyHash, setKeyHash)
                }
                o0.b_2.u(z1.h_2.d, materialized, composer)
                val ui = state.value as CourierUiState
                // Offline with 3 pending passes the count together with the two text pieces.
                // Offline with 0 pending shows the reconnect text. Online, the count is shown even
                // when it is 0.
                val text = (if (ui.offline && ui.pendingCount > 0) {
                    o0.h1_2.d(ui.pendingCount, "İnternet yok — ", " adım telefonda bekliyor, bağlantı gelince gidecek")
                } else if (ui.offline) {
                    "İnternet yok — bağlanmaya çalışıyorum"
                } else {
                    "${ui.pendingCount} adım gönderiliyor…"
                })
                val typography = (composer.k(l0.b2.a) as l0.a2_2).k
                l0.z1_2.b(text, null, button.dolu, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 0, 0, 65530)
                composer.r(true)
                return Unit
            }
            1 -> {
                val outer = capture1 as p.e0_2
                val consume = capture2 as u1.d_2
                val size = p1 as t1.s_2
                val offset = p2 as t1.s_2
                val veloAcik = p3 as g1.b_2
                // This is reset on every call, before the size check, so it is cleared even when
                // the size is not accepted.
                outer.B = 0L
                if ((outer.v.j(size) as Boolean)) {
                    // A flag limits the lazy setup and launch to the first accepted call. Later
                    // calls go straight to forwarding the value.
                    if (!outer.A) {
                        if (outer.y == null) {
                            outer.y = eb.b_2.e(Int.MAX_VALUE, 6, null)
                        }
                        outer.A = true
                        v9.w_2.w(outer.u0(), null, null, p.d0_2(outer, null), 3)
                    }
                    w8.u_2.i(consume, size, 0L)
                    val DpSize = g1.b_2.d(offset.c, veloAcik.a)
                    val deltaPxWithVelocity = outer.y
                    if (deltaPxWithVelocity != null) {
                        deltaPxWithVelocity.l(p.p_2(DpSize))
                    }
                }
                return Unit
            }
        }
        // Any classId other than 0 and 1 falls through to here.
        val builder = capture1 as Spannable
        val delegating = capture2 as r4.a_2
        val ds = p1 as k2.f0_2
        val start = p2 as Int
        val end = p3 as Int
        val fontFamily = ds.f
        // Missing style fields fall back to defaults: weight to o2.k_2.g, style to 0, and
        // synthesis to 65535.
        val weight = ds.c ?: o2.k_2.g
        val style = ds.d?.a ?: 0
        val synthesis = ds.e?.a ?: 65535
        val resolver = (delegating.f as s2.c_2)
        val MD2FontFamily = (resolver.e as o2.e_2).b(fontFamily, weight, style, synthesis)
        val typeface: Typeface
        // A result that is not o2.s_2 is wrapped together with resolver.j. The wrapper is stored
        // back into resolver.j, so the next resolution builds on it.
        if (MD2FontFamily !is o2.s_2) {
            val gate = resolver.j
            val wrapped = g5.m_2(MD2FontFamily, gate)
            resolver.j = wrapped
            typeface = wrapped.g as Typeface
        } else {
            typeface = MD2FontFamily.e as Typeface
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the range
        // does not take this typeface.
        builder.setSpan(n2.b_2(1, typeface), start, end, 33)
        return Unit
    }
}
