/*
 * Creates one typography set when the class loads, from ten text styles whose sizes fall from 40
 * down to 12.5, each paired with its own line height. The set is exposed as a single shared field.
 */
package app.theme;

import k2.n0_2;

import l0.a2_2;

/** Tipografi tanımları. */
public abstract class KmTypography {
    public static final a2_2 typography;

    static {
        // The first three styles (40, 32, 26) use negative letter spacing of -0.5, -0.4 and -0.3
        // with the same o2.k_2.j setting. The last two use positive spacing of 0.2 and 0.6, and
        // the trailing integers are passed through unchanged.
        typography = new a2_2(new n0_2(0L, eb.b_2.y(40), o2.k_2.j, o2.q_2.a, eb.b_2.x(-0.5d), 0, eb.b_2.y(44), 16645977), new n0_2(0L, eb.b_2.y(32), o2.k_2.j, o2.q_2.a, eb.b_2.x(-0.4d), 0, eb.b_2.y(36), 16645977), new n0_2(0L, eb.b_2.y(26), o2.k_2.j, o2.q_2.a, eb.b_2.x(-0.3d), 0, eb.b_2.y(32), 16645977), new n0_2(0L, eb.b_2.y(22), o2.k_2.i, o2.q_2.a, 0L, 0, eb.b_2.y(28), 16646105), new n0_2(0L, eb.b_2.y(19), o2.k_2.i, o2.q_2.a, 0L, 0, eb.b_2.y(25), 16646105), new n0_2(0L, eb.b_2.y(17), o2.k_2.i, o2.q_2.a, 0L, 0, eb.b_2.y(23), 16646105), new n0_2(0L, eb.b_2.y(17), o2.k_2.g, o2.q_2.a, 0L, 0, eb.b_2.y(25), 16646105), new n0_2(0L, eb.b_2.y(15), o2.k_2.g, o2.q_2.a, 0L, 0, eb.b_2.y(21), 16646105), new n0_2(0L, eb.b_2.y(15), o2.k_2.i, o2.q_2.a, eb.b_2.x(0.2d), 0, eb.b_2.y(20), 16645977), new n0_2(0L, eb.b_2.x(12.5d), o2.k_2.h, o2.q_2.a, eb.b_2.x(0.6d), 0, eb.b_2.y(16), 16645977), 18724);
        new n0_2(0L, eb.b_2.y(28), o2.k_2.j, o2.q_2.c, 0L, 3, eb.b_2.y(32), 16613337);
    }
}
