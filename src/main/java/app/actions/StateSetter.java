/*
 * Maps one-argument callbacks onto an o0.a1_2 state, chosen by kind. Most kinds store the
 * argument, some after cleaning it. Kinds 4 and 13 keep only digits and pass them with 4 to
 * s9.l_2.S0, while kinds 11 and 12 pass the text with 300 or 500. Kinds 14 and above treat the
 * state's current value as a j9.c_2 and forward the argument to it.
 */
package app.actions;

import java.util.List;

import k9.k_2;
import o0.a1_2;

public final class StateSetter implements j9.c_2 {
    public final a1_2 state;
    /**
     * Kinds run from 0 to 15, and any other value reaches the default g1.b_2 branch.
     */
    public final int kind;

    public StateSetter(a1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        boolean isComposing;
        String cash;
        switch (this.kind) {
            // Kinds 0 to 2 store an x1.t_2 as is; ComposableContent uses kind 0 as its layout
            // callback.
            case 0:
                x1.t_2 style = (x1.t_2) obj;
                this.state.setValue(style);
                return v8.a0_2.a;
            case 1:
                x1.t_2 intrinsics = (x1.t_2) obj;
                this.state.setValue(intrinsics);
                return v8.a0_2.a;
            case 2:
                x1.t_2 result = (x1.t_2) obj;
                this.state.setValue(result);
                return v8.a0_2.a;
            case 3:
                // A null argument fails here on unboxing with NullPointerException.
                isComposing = ((Boolean) obj).booleanValue();
                this.state.setValue(isComposing);
                return v8.a0_2.a;
            case 4: {
                String cardNumber = (String) obj;
                k_2.e("it", cardNumber);
                // Character.isDigit also accepts non-ASCII digits, so they survive the filter.
                StringBuilder digitsOnly = new StringBuilder();
                int len = cardNumber.length();
                for (int index = 0; index < len; index++) {
                    char digit = cardNumber.charAt(index);
                    if (Character.isDigit(digit)) {
                        digitsOnly.append(digit);
                    }
                }
                // For "12-34 5" the filtered string is "12345", which S0 receives along with 4.
                cash = s9.l_2.S0(4, digitsOnly.toString());
                this.state.setValue(cash);
                return v8.a0_2.a;
            }
            case 5:
                List monthRange = (List) obj;
                k_2.e("it", monthRange);
                this.state.setValue(monthRange);
                return v8.a0_2.a;
            case 6:
                String month = (String) obj;
                k_2.e("it", month);
                this.state.setValue(month);
                return v8.a0_2.a;
            case 7:
                String method = (String) obj;
                // Kinds 5 to 10 only pass the argument to k_2.e with its label, then store it
                // unchanged.
                k_2.e("s", method);
                this.state.setValue(method);
                return v8.a0_2.a;
            case 8:
                String code = (String) obj;
                k_2.e("s", code);
                this.state.setValue(code);
                return v8.a0_2.a;
            case 9:
                String phoneNumber = (String) obj;
                k_2.e("s", phoneNumber);
                this.state.setValue(phoneNumber);
                return v8.a0_2.a;
            case 10:
                String orderTitle = (String) obj;
                k_2.e("it", orderTitle);
                this.state.setValue(orderTitle);
                return v8.a0_2.a;
            case 11:
                String orderNote = (String) obj;
                k_2.e("it", orderNote);
                // Kind 11 hands S0 the text with 300 and kind 12 with 500; the result is what gets
                // stored.
                cash = s9.l_2.S0(300, orderNote);
                this.state.setValue(cash);
                return v8.a0_2.a;
            case 12:
                String deliveryInstruction = (String) obj;
                k_2.e("it", deliveryInstruction);
                cash = s9.l_2.S0(500, deliveryInstruction);
                this.state.setValue(cash);
                return v8.a0_2.a;
            case 13: {
                String optionalAmount = (String) obj;
                k_2.e("it", optionalAmount);
                StringBuilder digitsOnly = new StringBuilder();
                int len = optionalAmount.length();
                for (int index = 0; index < len; index++) {
                    char digit = optionalAmount.charAt(index);
                    if (Character.isDigit(digit)) {
                        digitsOnly.append(digit);
                    }
                }
                cash = s9.l_2.S0(4, digitsOnly.toString());
                this.state.setValue(cash);
                return v8.a0_2.a;
            }
            case 14:
                float orderEvent = ((Float) obj).floatValue();
                ((j9.c_2) this.state.getValue()).j(Float.valueOf(orderEvent));
                return v8.a0_2.a;
            case 15:
                float amountInCents = ((Float) obj).floatValue();
                // Unlike kind 14, this returns the callback's result, converted to Float through
                // Number.
                return Float.valueOf(((Number) ((j9.c_2) this.state.getValue()).j(Float.valueOf(amountInCents))).floatValue());
            default:
                g1.b_2 point = (g1.b_2) obj;
                ((j9.c_2) this.state.getValue()).j(point);
                return v8.a0_2.a;
        }
    }
}
