/*
 * Implements a two-argument callback whose behaviour is picked by `variant`. Branches 0 to 6 each
 * emit one fixed label through `l0.z1_2.b`, but only when `composer.R` agrees; otherwise they call
 * `composer.U()`. Branch 8 computes a start offset from a size and a layout direction, and branch
 * 14 joins strings with ", ". Branches 9 to 11, 15 and the default fold over `z8` elements: they
 * return a flag unchanged, combine with `H`, merge one element into a context, or count elements.
 * The rest pull values out of state objects.
 */
package app.courier.ui;

public final class DialogContentLambda implements j9.e_2 {
    /**
     * Selects the branch in `g`; both arguments are cast according to it, so a mismatched variant
     * fails with a `ClassCastException`.
     */
    public final int variant;

    public DialogContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                o0.q_2 composer = (o0.q_2) obj;
                int changed = (Integer) obj2;
                // The low bit of `changed` and the test `(changed & 3) != 2` go to `composer.R`.
                // For example, `changed` = 2 passes 0 and false, while `changed` = 1 passes 1 and
                // true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    l0.z1_2.b("Vardiya plan\u0131m", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return v8.a0_2.a;
            }
            case 1: {
                o0.q_2 composer = (o0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    l0.z1_2.b("Ekip (\u015fef)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return v8.a0_2.a;
            }
            case 2: {
                o0.q_2 composer = (o0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    l0.z1_2.b("Bug\u00fcnk\u00fc i\u015flerim", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return v8.a0_2.a;
            }
            case 3: {
                o0.q_2 composer = (o0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    l0.z1_2.b("Parolam\u0131 de\u011fi\u015ftir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return v8.a0_2.a;
            }
            case 4: {
                o0.q_2 composer = (o0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    l0.z1_2.b("Ayd\u0131nlatma metni", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return v8.a0_2.a;
            }
            case 5: {
                o0.q_2 composer = (o0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    l0.z1_2.b("Parola", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return v8.a0_2.a;
            }
            case 6: {
                o0.q_2 composer = (o0.q_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    l0.z1_2.b("Yeni parola (en az 8 karakter)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return v8.a0_2.a;
            }
            case 7: {
                x0.a_2 scope = (x0.a_2) obj;
                // `scope` is unused; the value comes from `obj2`'s `a.g()`.
                return ((n.a1_2) obj2).a.g();
            }
            case 8: {
                int size = (Integer) obj;
                // Start offset: zero for left-to-right, the full size for right-to-left
                return Math.round((1 + ((w2.m_2) obj2 != w2.m_2.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
            }
            case 9: {
                Boolean flag = (Boolean) obj;
                // The element is ignored and the incoming flag is returned unchanged.
                flag.booleanValue();
                z8.f_2 element = (z8.f_2) obj2;
                return flag;
            }
            case 10:
                return ((z8.h_2) obj).H((z8.f_2) obj2);
            case 11:
                return ((z8.h_2) obj).H((z8.f_2) obj2);
            case 12: {
                x0.a_2 scope = (x0.a_2) obj;
                w.f1_2 listState = (w.f1_2) obj2;
                // Saves two values: `listState.a.g()` and whether the current orientation is
                // `Vertical`.
                return w8.k_2.I(new Object[]{listState.a.g(), (p.v0_2) listState.f.getValue() == p.v0_2.Vertical});
            }
            case 13: {
                x0.a_2 scope = (x0.a_2) obj;
                // Returns the second argument untouched; the scope is unused.
                return obj2;
            }
            case 14:
                // Accumulator join: "" with "a" gives "a", then "a" with "b" gives "a, b".
                return ((String) obj).length() == 0 ? obj2.toString() : obj + ", " + obj2;
            case 15: {
                z8.h_2 context = (z8.h_2) obj;
                z8.f_2 element = (z8.f_2) obj2;
                z8.h_2 result = element;
                k9.k_2.e("acc", context);
                k9.k_2.e("element", result);
                // Any entry with the element's key is first removed from the accumulator. If
                // nothing remains, the element alone is the result.
                z8.h_2 remaining = context.j(element.getKey());
                z8.i_2 empty = z8.i_2.e;
                if (remaining != empty) {
                    z8.d_2 interceptorKey = z8.d_2.e;
                    // When the remainder holds an entry under `z8.d_2.e`, that entry is split out
                    // and placed in its own `z8.b_2` pair apart from the element and the other
                    // entries.
                    z8.e_2 interceptor = (z8.e_2) remaining.y(interceptorKey);
                    if (interceptor == null) {
                        result = new z8.b_2(element, remaining);
                    } else {
                        z8.h_2 rest = remaining.j(interceptorKey);
                        if (rest == empty) {
                            result = new z8.b_2(interceptor, result);
                        } else {
                            result = new z8.b_2(interceptor, new z8.b_2(element, rest));
                        }
                    }
                }
                return result;
            }
            default: {
                int count = (Integer) obj;
                z8.f_2 element = (z8.f_2) obj2;
                // Adds one per element, so folding from 0 counts the elements.
                return count + 1;
            }
        }
    }
}
