/*
 * Serves two roles, chosen by mode. Mode 0 draws a label giving the number of items. Any other
 * mode searches a character sequence for the earliest position, at or after a start index, where
 * one of the strings in items occurs. The search returns a v8.k_2 pair of that index and the
 * matched string's length, or null when nothing is found.
 */
package app.courier.ui;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import v8.Unit;

public final class PackagePool implements j9.e_2 {
    public final int mode;
    public final List items;

    public PackagePool(List items, int mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.mode) {
            case 0:
                o0.q_2 composer = (o0.q_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    List list = items;
                    // A single item gets the fixed text. Any other count, zero included, goes
                    // through o0.h1_2.d with the size.
                    l0.z1_2.b(list.size() == 1 ? "Havuzda 1 paket" : o0.h1_2.d(list.size(), "Havuzda ", " paket"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                // Finds the first of the items at or after the start index and returns its (index, length), or null
                CharSequence charSequence = (CharSequence) first;
                int startIndex = ((Integer) second).intValue();
                k9.Intrinsics.e("$this$DelimitedRangesSequence", charSequence);
                List candidates = items;
                // A single candidate skips the position walk. s9.l_2.E0 searches from startIndex,
                // and a non-negative result such as 1 for "," gives the pair (1, 1).
                if (candidates.size() == 1) {
                    switch (candidates.size()) {
                        case 0:
                            throw new NoSuchElementException("List is empty.");
                        case 1:
                            String single = (String) candidates.get(0);
                            int index = s9.l_2.E0(charSequence, single, startIndex, 4);
                            if (index >= 0) {
                                return new v8.k_2(Integer.valueOf(index), Integer.valueOf(single.length()));
                            }
                            return null;
                        default:
                            throw new IllegalArgumentException("List has more than one element.");
                    }
                }
                // A negative start is clamped to 0 before the progression from startIndex to
                // charSequence.length() with step 1 is built.
                startIndex = startIndex < 0 ? 0 : startIndex;
                p9.b_2 progression = new p9.d_2(startIndex, charSequence.length(), 1);
                boolean isString = charSequence instanceof String;
                int step = progression.g;
                int last = progression.f;
                if (isString) {
                    // An empty progression returns null at once. For example, start 5 on a
                    // 3-character text gives 5..3 with step 1, which fails this check.
                    if ((step <= 0 || startIndex > last) && (step >= 0 || last > startIndex)) {
                        return null;
                    }
                    // Positions are tried in increasing order, and at each position the candidates
                    // are tried in list order. The first candidate that p0 accepts wins, so list
                    // order decides between overlapping candidates such as "ab" and "a".
                    while (true) {
                        Iterator it = candidates.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Object next = it.next();
                            String str = (String) next;
                            if (s9.s_2.p0(str, 0, (String) charSequence, startIndex, str.length(), false)) {
                                return new v8.k_2(Integer.valueOf(startIndex), Integer.valueOf(str.length()));
                            }
                        }
                        // The walk stops after testing last, so an empty items list returns null
                        // once every position has been passed.
                        if (startIndex == last) {
                            return null;
                        }
                        startIndex += step;
                    }
                } else {
                    if ((step <= 0 || startIndex > last) && (step >= 0 || last > startIndex)) {
                        return null;
                    }
                    while (true) {
                        Iterator it = candidates.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Object next = it.next();
                            String str = (String) next;
                            if (s9.l_2.K0(str, 0, charSequence, startIndex, str.length(), false)) {
                                return new v8.k_2(Integer.valueOf(startIndex), Integer.valueOf(str.length()));
                            }
                        }
                        if (startIndex == last) {
                            return null;
                        }
                        startIndex += step;
                    }
                }
        }
    }
}
