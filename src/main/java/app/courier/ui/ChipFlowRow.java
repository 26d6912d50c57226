/*
 * Composable content that emits one clickable text chip per option string. The option equal to
 * current.tip is marked as selected by swapping its text and background colors. Labels come from
 * labelFor. Each chip's click carries a ChipClickAction built from onSelect, the items list, index
 * and that option; the action is stored in the composer and reused until one of those inputs
 * changes. The scope argument is cast but not otherwise used.
 */
package app.courier.ui;

import app.theme.KmColorScheme;

import java.util.List;

public final class ChipFlowRow implements j9.f_2 {

    public final List options;

    public final PartLine current;

    public final j9.c_2 labelFor;

    public final KmColorScheme colors;

    public final j9.c_2 onSelect;

    public final List items;

    public final int index;

    public ChipFlowRow(List options, PartLine current, j9.c_2 labelFor, KmColorScheme colors, j9.c_2 onSelect, List items, int index) {
        this.options = options;
        this.current = current;
        this.labelFor = labelFor;
        this.colors = colors;
        this.onSelect = onSelect;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        s.i0 scope = (s.i0) scopeArg;
        o0.q_2 composer = (o0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // When R returns false, U is called and no chip is emitted.
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
        } else {
            for (String str : (List<String>) this.options) {
                final boolean selected = k9.k_2.a(this.current.tip, str);
                final String label = (String) this.labelFor.j(str);
                k2.n0_2 textStyle = ((l0.a2_2) composer.k(l0.b2.a)).j;
                final KmColorScheme kmColorScheme = this.colors;
                // Selected chips use zemin text on a vurgu background; all others use murekkep
                // text on panel2.
                long textColor = selected ? kmColorScheme.zemin : kmColorScheme.murekkep;
                float cornerRadius = 10;
                v.d_2 shape = v.e_2.a(cornerRadius);
                a1.t_2 background = androidx.compose.foundation.a_2.a(eb.b_2.q(a1.q_2.a, shape), selected ? kmColorScheme.vurgu : kmColorScheme.panel2, h1.d0_2.a);
                j9.c_2 selectHandler = this.onSelect;
                boolean changedHandler = composer.g(selectHandler);
                List list = this.items;
                boolean changedItems = changedHandler | composer.i(list);
                int itemIndex = this.index;
                boolean changedAny = changedItems | composer.e(itemIndex) | composer.g(str);
                Object remembered = composer.O();
                // A new action is stored only when the handler, items, index or option changed, or
                // when the slot still holds the empty marker.
                if (changedAny || remembered == o0.l_2.a) {
                    remembered = new ChipClickAction(selectHandler, list, itemIndex, str);
                    composer.j0(remembered);
                }
                l0.z1_2.b(label, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.c(background, false, null, (j9.a_2) remembered, 15), 12, cornerRadius), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            }
        }
        return v8.a0_2.a;
    }
}
