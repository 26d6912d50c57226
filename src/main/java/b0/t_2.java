package b0;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import s.i0;

/** Composable label and content lambdas merged into one class; {@code e} selects which body runs. */
public final class t_2 implements j9.e_2 {
    public final int e;
    public final Object f;

    public t_2(int lambdaId, Object target) {
        e = lambdaId;
        f = target;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // Cases 0 to 2 return a label String. Case 3 and the default read o1 as the changed flags and
        // return Unit when skipped; case 3 throws when it would compose (R8's mark of a call on a
        // value it proved null).
        switch (e) {
            case 0:
                {
                    o0.q_2 composer = (o0.q_2) o;
                    composer.Z(666084174);
                    String label = ((z.d_2) this.f).b;
                    composer.r(false);
                    return label;
                }
            case 1:
                {
                    o0.q_2 composer = (o0.q_2) o;
                    composer.Z(950061013);
                    // getLabel may return null. String.valueOf then yields the text "null" instead
                    // of throwing.
                    String label = String.valueOf(((TextClassification) this.f).getLabel());
                    composer.r(false);
                    return label;
                }
            case 2:
                {
                    o0.q_2 composer = (o0.q_2) o;
                    composer.Z(-1376593684);
                    String label = ((RemoteAction) this.f).getTitle().toString();
                    composer.r(false);
                    return label;
                }
            case 3:
                {
                    o0.q_2 composer = (o0.q_2) o;
                    int changed = ((Number) o1).intValue();
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        throw null;
                    }
                    composer.U();
                    return v8.a0_2.a;
                }
            default:
                {
                    o0.q_2 composer = (o0.q_2) o;
                    int changed = ((Number) o1).intValue();
                    // When the call returns false, composer.U() runs and content is not invoked.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        w0.c_2 content = (w0.c_2) this.f;
                        // content.d always receives i0.a and the constant 6 as its flags.
                        Integer contentFlags = 6;
                        content.d(i0.a, composer, contentFlags);
                    } else {
                        composer.U();
                    }
                    return v8.a0_2.a;
                }
        }
    }
}
