/*
 * Supplies four pieces of map control content from one class, chosen by the index fixed at
 * construction. Index 0 passes a label string and handlers.tehlike to l0.z1_2.b. Indexes 1 and 2,
 * and any other value, each pass a vector icon to l0.j0.b with a colour taken from handlers. Each
 * icon is built once from path commands and kept in a static field, so later calls and other
 * instances reuse it. Every branch first checks the composer's R with bits of changedArg and, when
 * that returns false, calls U instead of the content call; every branch returns v8.a0_2.a.
 */
package app.courier.ui;

import app.theme.KmColorScheme;

public final class MapControlButtons implements j9.e_2 {
    /**
     * Selects the branch in g: 0 gives the label, 1 the CarCrash icon, 2 the AccountCircle icon,
     * and any other value, negatives included, the MyLocation icon.
     */
    public final int index;
    /**
     * Colour source for all branches: tehlike for indexes 0 and 1, murekkep2 for 2 and vurgu for
     * the rest.
     */
    public final KmColorScheme handlers;

    /**
     * The arguments come in the order handlers then index, the reverse of the field order, so
     * callers must not swap them.
     */
    public MapControlButtons(KmColorScheme handlers, int index) {
        this.index = index;
        this.handlers = handlers;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int index = this.index;
        v8.a0_2 unit = v8.a0_2.a;
        KmColorScheme handlers = this.handlers;
        // Index is fixed per instance, so a given instance always takes the same branch on every
        // call.
        switch (index) {
            case 0:
                o0.q_2 composer = (o0.q_2) composerArg;
                int changed = (Integer) changedArg;
                // The first argument is the lowest bit of changed; the second is false only when
                // the low two bits are binary 10. For example, changed 2 gives (0, false), changed
                // 3 gives (1, true) and changed 0 gives (0, true).
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The text here and the CarCrash icon both use handlers.tehlike, so changing
                    // that colour changes both.
                    l0.z1_2.b("Kaza / ar\u0131za bildir", null, handlers.tehlike, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else composer.U();
                return unit;
            case 1:
                o0.q_2 composer2 = (o0.q_2) composerArg;
                int changed2 = (Integer) changedArg;
                // This is the same gate as index 0: on false, the composer's U runs, and the icon
                // is neither built nor passed on.
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    // g4.b0_2.a is a static cache that is null only until the first build
                    // succeeds; every later call from any instance reuses the stored icon.
                    n1.f_2 Filled = g4.b0_2.a;
                    if (Filled == null) {
                        // The icon is named Filled.CarCrash, with a 24 by 24 size and viewport.
                        // Because of the cache, any edit to the path below only shows once that
                        // static field is empty again.
                        n1.e_2 builder = new n1.e_2("Filled.CarCrash", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n1.h0_2.a;
                        h1.i0 solidColor = new h1.i0(h1.q_2.b);
                        c5.l_2 pathBuilder = new c5.l_2(3);
                        pathBuilder.m(18.0F, 1.0F);
                        pathBuilder.g(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        pathBuilder.o(2.24F, 5.0F, 5.0F, 5.0F);
                        pathBuilder.o(5.0F, -2.24F, 5.0F, -5.0F);
                        pathBuilder.n(20.76F, 1.0F, 18.0F, 1.0F);
                        pathBuilder.e();
                        pathBuilder.m(18.5F, 7.0F);
                        pathBuilder.i(-1.0F);
                        pathBuilder.q(3.0F);
                        pathBuilder.i(1.0F);
                        pathBuilder.q(7.0F);
                        pathBuilder.e();
                        pathBuilder.m(18.5F, 8.0F);
                        pathBuilder.r(1.0F);
                        pathBuilder.i(-1.0F);
                        pathBuilder.q(8.0F);
                        pathBuilder.h(18.5F);
                        pathBuilder.e();
                        pathBuilder.m(17.91F, 13.0F);
                        pathBuilder.g(0.06F, 0.16F, 0.09F, 0.33F, 0.09F, 0.5F);
                        pathBuilder.g(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                        pathBuilder.n(15.0F, 14.33F, 15.0F, 13.5F);
                        pathBuilder.g(0.0F, -0.39F, 0.15F, -0.74F, 0.39F, -1.01F);
                        pathBuilder.g(-1.63F, -0.66F, -2.96F, -1.91F, -3.71F, -3.49F);
                        pathBuilder.h(5.81F);
                        pathBuilder.l(1.04F, -3.0F);
                        pathBuilder.h(11.0F);
                        pathBuilder.g(0.0F, -0.69F, 0.1F, -1.37F, 0.29F, -2.0F);
                        pathBuilder.h(6.5F);
                        pathBuilder.f(5.84F, 4.0F, 5.29F, 4.42F, 5.08F, 5.01F);
                        pathBuilder.k(3.0F, 11.0F);
                        pathBuilder.r(8.0F);
                        pathBuilder.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.i(1.0F);
                        pathBuilder.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.r(-1.0F);
                        pathBuilder.i(12.0F);
                        pathBuilder.r(1.0F);
                        pathBuilder.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.i(1.0F);
                        pathBuilder.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.r(-6.68F);
                        pathBuilder.f(19.95F, 12.83F, 18.84F, 13.01F, 17.91F, 13.0F);
                        pathBuilder.e();
                        pathBuilder.m(7.5F, 15.0F);
                        pathBuilder.f(6.67F, 15.0F, 6.0F, 14.33F, 6.0F, 13.5F);
                        pathBuilder.n(6.67F, 12.0F, 7.5F, 12.0F);
                        pathBuilder.n(9.0F, 12.67F, 9.0F, 13.5F);
                        pathBuilder.n(8.33F, 15.0F, 7.5F, 15.0F);
                        pathBuilder.e();
                        // Adds the finished path with the solid colour from h1.q_2.b to the
                        // builder. This must follow every path command, since pathBuilder.a is
                        // handed over here and builder.b is called right after.
                        n1.e_2.a(builder, pathBuilder.a, solidColor);
                        Filled = builder.b();
                        // Storing the result skips the null check's build on every later call;
                        // without it, the whole path would be rebuilt each time this branch runs.
                        g4.b0_2.a = Filled;
                    }
                    // This icon is passed null where the other two icons pass a string, and it
                    // uses handlers.tehlike, the same colour as the label in index 0.
                    l0.j0.b(Filled, null, null, handlers.tehlike, composer2, 48, 4);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                o0.q_2 composer3 = (o0.q_2) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    // e7.b_2.b caches the AccountCircle icon the same way, built only by the first
                    // call that finds it null.
                    n1.f_2 Filled2 = e7.b_2.b;
                    if (Filled2 == null) {
                        // The icon is named Filled.AccountCircle on the same 24 by 24 grid as the
                        // other icons.
                        n1.e_2 builder2 = new n1.e_2("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType2 = n1.h0_2.a;
                        h1.i0 solidColor2 = new h1.i0(h1.q_2.b);
                        c5.l_2 pathBuilder2 = new c5.l_2(3);
                        pathBuilder2.m(12.0F, 2.0F);
                        pathBuilder2.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder2.o(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder2.o(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder2.n(17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder2.e();
                        pathBuilder2.m(12.0F, 6.0F);
                        pathBuilder2.g(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                        pathBuilder2.n(13.93F, 13.0F, 12.0F, 13.0F);
                        pathBuilder2.o(-3.5F, -1.57F, -3.5F, -3.5F);
                        pathBuilder2.n(10.07F, 6.0F, 12.0F, 6.0F);
                        pathBuilder2.e();
                        pathBuilder2.m(12.0F, 20.0F);
                        pathBuilder2.g(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                        pathBuilder2.f(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                        pathBuilder2.o(4.45F, 0.8F, 6.14F, 2.12F);
                        pathBuilder2.f(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                        pathBuilder2.e();
                        n1.e_2.a(builder2, pathBuilder2.a, solidColor2);
                        Filled2 = builder2.b();
                        // Saved so that later calls, from this or any other instance, skip the
                        // path building above.
                        e7.b_2.b = Filled2;
                    }
                    // Passes a string and handlers.murekkep2; the trailing 48 and 4 are the same
                    // integers that every icon branch passes.
                    l0.j0.b(Filled2, "Hesap men\u00fcs\u00fc", null, handlers.murekkep2, composer3, 48, 4);
                } else {
                    composer3.U();
                }
                return unit;
            // Reached for any index other than 0, 1 or 2, so unexpected values still show the
            // MyLocation icon rather than failing.
            default:
                o0.q_2 composer4 = (o0.q_2) composerArg;
                int changed4 = (Integer) changedArg;
                if (composer4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    // r1.c_2.a_3 caches the MyLocation icon, filled in the first time this branch
                    // finds it null.
                    n1.f_2 Filled3 = r1.c_2.a_3;
                    if (Filled3 == null) {
                        // Built like the other icons, named Filled.MyLocation on a 24 by 24 grid,
                        // with four separate subpaths closed by e.
                        n1.e_2 builder3 = new n1.e_2("Filled.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType3 = n1.h0_2.a;
                        h1.i0 solidColor3 = new h1.i0(h1.q_2.b);
                        c5.l_2 pathBuilder3 = new c5.l_2(3);
                        pathBuilder3.m(12.0F, 8.0F);
                        pathBuilder3.g(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        pathBuilder3.o(1.79F, 4.0F, 4.0F, 4.0F);
                        pathBuilder3.o(4.0F, -1.79F, 4.0F, -4.0F);
                        pathBuilder3.o(-1.79F, -4.0F, -4.0F, -4.0F);
                        pathBuilder3.e();
                        pathBuilder3.m(20.94F, 11.0F);
                        pathBuilder3.g(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                        pathBuilder3.k(13.0F, 1.0F);
                        pathBuilder3.i(-2.0F);
                        pathBuilder3.r(2.06F);
                        pathBuilder3.f(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                        pathBuilder3.k(1.0F, 11.0F);
                        pathBuilder3.r(2.0F);
                        pathBuilder3.i(2.06F);
                        pathBuilder3.g(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                        pathBuilder3.k(11.0F, 23.0F);
                        pathBuilder3.i(2.0F);
                        pathBuilder3.r(-2.06F);
                        pathBuilder3.g(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                        pathBuilder3.k(23.0F, 13.0F);
                        pathBuilder3.r(-2.0F);
                        pathBuilder3.i(-2.06F);
                        pathBuilder3.e();
                        pathBuilder3.m(12.0F, 19.0F);
                        pathBuilder3.g(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                        pathBuilder3.o(3.13F, -7.0F, 7.0F, -7.0F);
                        pathBuilder3.o(7.0F, 3.13F, 7.0F, 7.0F);
                        pathBuilder3.o(-3.13F, 7.0F, -7.0F, 7.0F);
                        pathBuilder3.e();
                        n1.e_2.a(builder3, pathBuilder3.a, solidColor3);
                        Filled3 = builder3.b();
                        r1.c_2.a_3 = Filled3;
                    }
                    // Uses handlers.vurgu, which only this branch reads, together with its own
                    // string.
                    l0.j0.b(Filled3, "Ortala", null, handlers.vurgu, composer4, 48, 4);
                } else {
                    composer4.U();
                }
                return unit;
        }
    }
}
