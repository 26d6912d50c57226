/*
 * Provides zero-argument callbacks over an o0.a1_2 state, chosen by kind. Kinds 0 to 3 and the
 * default read the value. The other kinds write a fixed true, false or null, or pass one to
 * l5.u1_2.w.
 */
package app.actions;

import o0.a1_2;

public final class StateValueProvider implements j9.a_2 {
    public final a1_2 stateValue;
    /**
     * Kinds 0 to 18 are listed; any other value takes the default boolean read.
     */
    public final int kind;

    public StateValueProvider(a1_2 stateValue, int kind) {
        this.kind = kind;
        this.stateValue = stateValue;
    }

    @Override
    public Object a() {
        boolean isComposing;
        switch (this.kind) {
            case 0: {
                x1.t_2 result = (x1.t_2) this.stateValue.getValue();
                // A missing x1.t_2 is an error: the message goes to r.b_2.d and a d8.p_2 is
                // thrown, so callers never get null from kinds 0 to 2.
                if (result == null) {
                    String message = "Required value was null.";
                    r.b_2.d(message);
                    throw new d8.p_2();
                }
                return result;
            }
            case 1: {
                x1.t_2 result2 = (x1.t_2) this.stateValue.getValue();
                if (result2 == null) {
                    String message = "Required value was null.";
                    r.b_2.d(message);
                    throw new d8.p_2();
                }
                return result2;
            }
            case 2: {
                x1.t_2 result3 = (x1.t_2) this.stateValue.getValue();
                if (result3 == null) {
                    String message = "Required value was null.";
                    r.b_2.d(message);
                    throw new d8.p_2();
                }
                return result3;
            }
            case 3:
                // Unlike kinds 0 to 2, this returns a null value as is.
                k0.e_2 pinchState = (k0.e_2) this.stateValue.getValue();
                return pinchState;
            case 4:
                // Kinds 4, 10, 11 and 12 write true; kinds 6, 9, 13 and 16 to 18 write false;
                // kinds 5, 7 and 8 clear the value to null.
                this.stateValue.setValue(true);
                return v8.a0_2.a;
            case 5:
                this.stateValue.setValue(null);
                return v8.a0_2.a;
            case 6:
                this.stateValue.setValue(false);
                return v8.a0_2.a;
            case 7:
                this.stateValue.setValue(null);
                return v8.a0_2.a;
            case 8:
                this.stateValue.setValue(null);
                return v8.a0_2.a;
            case 9:
                this.stateValue.setValue(false);
                return v8.a0_2.a;
            case 10:
                this.stateValue.setValue(true);
                return v8.a0_2.a;
            case 11:
                this.stateValue.setValue(true);
                return v8.a0_2.a;
            case 12:
                this.stateValue.setValue(true);
                return v8.a0_2.a;
            case 13:
                this.stateValue.setValue(false);
                return v8.a0_2.a;
            case 14:
                // Kinds 14 and 15 go through l5.u1_2.w instead of setValue.
                l5.u1_2.w(this.stateValue, true);
                return v8.a0_2.a;
            case 15:
                l5.u1_2.w(this.stateValue, false);
                return v8.a0_2.a;
            case 16:
                this.stateValue.setValue(false);
                return v8.a0_2.a;
            case 17:
                this.stateValue.setValue(false);
                return v8.a0_2.a;
            case 18:
                this.stateValue.setValue(false);
                return v8.a0_2.a;
            default:
                // Unboxing a null value to boolean throws NullPointerException.
                isComposing = (boolean) this.stateValue.getValue();
                return isComposing;
        }
    }
}
