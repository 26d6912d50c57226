/*
 * Draws the app's themed form widgets with Jetpack Compose: a labelled text field with an optional
 * helper line, a filled button, an outlined button, and a message row with an optional trailing
 * action. Each widget first folds its arguments into a dirty bit mask. It then asks composer.R
 * whether to run its body; if not, it calls composer.U and keeps the caller's modifier. A body
 * that runs reads KmColorScheme from ThemeScreen.fallbackProvider and maps scheme colors onto the
 * library's color holders. Every widget ends by storing a restart object on the scope from
 * composer.v, and the lower-case methods adapt other function types to these widgets.
 */
package app.theme;

import app.ixmerix.tasks.t_2;

import app.coroutine.f0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.selection.g1_2;

import h1.d0_2;
import h1.i0;

import k2.n0_2;

import l.u0_2;

import l0.a2_2;
import l0.b2;
import l0.c1_2;
import l0.m1_2;
import l0.v1_2;
import l0.w0_2;
import l0.x_2;
import l0.z1_2;
import l0.z_2;

import app.courier.ui.LabelComposable;

import o0.n1_2;
import o0.p2_2;
import o0.r1_2;

import s.b1_2;
import s.x0_2;

import w.m0_2;

public abstract class AppButton {

    /* ── Tokens ──────────────────────────────────────────────────────── */
    public static final float DefaultSpacing = 56f;

    /** Text field with a label and an optional helper line shown below it. */
    public static final void LabeledValueField(String deger, String etiket, j9.c_2 degisti, t_2 modifier,
            String helperText, int keyboardType, int imeAction, o0.q_2 composer, int changed, int defaults) {
        // Each required argument is checked by k9.k_2.e under its parameter name before
        // composer.b0 opens the group.
        k9.k_2.e("deger", deger);
        k9.k_2.e("etiket", etiket);
        k9.k_2.e("degisti", degisti);
        composer.b0(2092164288);
        // Dirty mask layout: group 0x6 for deger (4 when composer.g(deger) is true, else 2), 0x30
        // for etiket, 0x380 for degisti, 0x6000 for helperText and 0x180000 for imeAction; etiket,
        // helperText and imeAction are tested only when changed leaves their group empty.
        int dirty = (composer.g(deger) ? 4 : 2) | changed;
        int dirtyWithCallback = ((changed & 0x30) == 0 ? dirty | (composer.g(etiket) ? 32 : 16) : dirty)
                | (composer.i(degisti) ? 256 : 128);
        // Groups with no per-argument test get constant bits: 0xc00 here and 0x6c00000 when
        // dirtyAll is formed.
        int dirtyWithHelper = dirtyWithCallback | 0xc00;
        int helperDefault = defaults & 0x10;
        String helper;
        // Defaults bit 0x10 marks helperText as omitted: its group is forced to 0x6000, and the
        // body later swaps the value for null, so no helper line is drawn.
        if (helperDefault != 0) {
            dirtyWithHelper = dirtyWithCallback | 0x6c00;
            helper = helperText;
        } else if ((changed & 0x6000) == 0) {
            helper = helperText;
            dirtyWithHelper |= composer.g(helperText) ? 16384 : 8192;
        } else {
            helper = helperText;
        }
        int imeDefault = defaults & 0x40;
        // Defaults bit 0x40 marks imeAction as omitted; the body then substitutes 6 before
        // building the keyboard options.
        if (imeDefault != 0) {
            dirtyWithHelper |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyWithHelper |= composer.e(imeAction) ? 1048576 : 524288;
        }
        int dirtyAll = dirtyWithHelper | 0x6c00000;
        t_2 resultModifier;
        // The body runs only when composer.R returns true; its second argument is false only when
        // every masked group of dirtyAll equals the matching group of 38347922 (0x2492492, the
        // mask without its low bit).
        if (composer.R(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            helper = helperDefault != 0 ? null : helper;
            if (imeDefault != 0) {
                imeAction = 6;
            }
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
            // Children go into a column that fills the width; the steps that follow create or
            // reuse the layout node and then set its policy, locals, key hash and modifier in this
            // fixed order.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            s.q_2 columnPolicy = s.o_2.a(s.h_2.c, a1.d_2.q, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.R);
            n1_2 localMap = composer.m();
            t_2 materialized = a1.a_2.c(fillMaxWidth, composer);
            z1.g_2 constructor = z1.h_2.b;
            composer.c0();
            // composer.Q decides whether the node constructor is handed to composer.l or
            // composer.m0 is called instead.
            if (composer.Q) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            o0.b_2.u(z1.h_2.f, columnPolicy, composer);
            o0.b_2.u(z1.h_2.e, localMap, composer);
            z1.f_2 setCompositeKeyHash = z1.h_2.g;
            // The key hash is written only when composer.Q is set or composer.O returns a
            // different value, so an unchanged hash is not rewritten.
            if (composer.Q || !k9.k_2.a(composer.O(), compositeKeyHash)) {
                f0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o0.b_2.u(z1.h_2.d, materialized, composer);
            // The field fills the width, gets 64 (DefaultSpacing + 8) as its size value, and has
            // corners rounded with radius 12.
            t_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, AppButton.DefaultSpacing + 8,
                    0.0F, 2);
            v.d_2 shape = v.e_2.a(12);
            m0_2 keyboardOptions = new m0_2(keyboardType, imeAction, 115);
            p2_2 typographyLocal = b2.a;
            n0_2 bodyStyle = ((a2_2) composer.k(typographyLocal)).j;
            w0_2 textFieldDefaults = w0_2.a;
            long text = colors.murekkep;
            long error = colors.tehlike;
            long accent = colors.vurgu;
            long outline = colors.hatParlak;
            long secondaryText = colors.murekkep2;
            long fieldBackground = colors.panel2;
            long unspecified = h1.q_2.g;
            // Library defaults read under z_2.a supply the fallback for every slot of the field
            // colors.
            v1_2 defaultColors = w0_2.c((x_2) composer.k(z_2.a), composer);
            // 16L marks an unspecified color: such slots fall back to the defaults
            long focusedText;
            if (text != 16L) {
                focusedText = text;
            } else {
                focusedText = defaultColors.a;
            }
            long unfocusedText = text != 16L ? text : defaultColors.b;
            // All slots the theme does not set share h1.q_2.g: when it compares unequal to 16L it
            // is used directly; otherwise each of those slots takes its own defaultColors field.
            // The same three-way test is applied to fieldBackground and accent.
            int unspecifiedOrder = unspecified < 16L ? -1 : unspecified == 16L ? 0 : 1;
            long disabledText;
            if (unspecifiedOrder != 0) {
                disabledText = unspecified;
            } else {
                disabledText = defaultColors.c;
            }
            long errorText = unspecifiedOrder != 0 ? unspecified : defaultColors.d;
            int backgroundOrder = fieldBackground < 16L ? -1 : fieldBackground == 16L ? 0 : 1;
            long focusedContainer;
            if (backgroundOrder != 0) {
                focusedContainer = fieldBackground;
            } else {
                focusedContainer = defaultColors.e;
            }
            long unfocusedContainer = backgroundOrder != 0 ? fieldBackground : defaultColors.f;
            long disabledContainer = unspecifiedOrder != 0 ? unspecified : defaultColors.g;
            long errorContainer = unspecifiedOrder != 0 ? unspecified : defaultColors.h;
            // Example: if colors.vurgu is 16L, the cursor, the focused indicator and the focused
            // label come from defaultColors.i, .l and .x instead.
            int accentOrder = accent < 16L ? -1 : accent == 16L ? 0 : 1;
            long cursor;
            if (accentOrder != 0) {
                cursor = accent;
            } else {
                cursor = defaultColors.i;
            }
            long errorCursor = unspecifiedOrder != 0 ? unspecified : defaultColors.j;
            g1_2 selectionColors = defaultColors.k;
            long focusedIndicator;
            if (accentOrder != 0) {
                focusedIndicator = accent;
            } else {
                focusedIndicator = defaultColors.l;
            }
            // The unfocused indicator uses hatParlak, the error indicator tehlike and the
            // unfocused label murekkep2, each falling back exactly like the text colors.
            long unfocusedIndicator = outline != 16L ? outline : defaultColors.m;
            long disabledIndicator = unspecifiedOrder != 0 ? unspecified : defaultColors.n;
            long errorIndicator = error == 16L ? defaultColors.o : error;
            long focusedLeadingIcon = unspecifiedOrder != 0 ? unspecified : defaultColors.p;
            long unfocusedLeadingIcon = unspecifiedOrder != 0 ? unspecified : defaultColors.q;
            long disabledLeadingIcon = unspecifiedOrder != 0 ? unspecified : defaultColors.r;
            long errorLeadingIcon = unspecifiedOrder != 0 ? unspecified : defaultColors.s;
            long focusedTrailingIcon = unspecifiedOrder != 0 ? unspecified : defaultColors.t;
            long unfocusedTrailingIcon = unspecifiedOrder != 0 ? unspecified : defaultColors.u;
            long disabledTrailingIcon = unspecifiedOrder != 0 ? unspecified : defaultColors.v;
            long errorTrailingIcon = unspecifiedOrder != 0 ? unspecified : defaultColors.w;
            long focusedLabel = accentOrder != 0 ? accent : defaultColors.x;
            long unfocusedLabel = secondaryText != 16L ? secondaryText : defaultColors.y;
            long disabledLabel = unspecifiedOrder != 0 ? unspecified : defaultColors.z;
            long errorLabel = unspecifiedOrder != 0 ? unspecified : defaultColors.A;
            long focusedPlaceholder = unspecifiedOrder != 0 ? unspecified : defaultColors.B;
            long unfocusedPlaceholder = unspecifiedOrder != 0 ? unspecified : defaultColors.C;
            long disabledPlaceholder = unspecifiedOrder != 0 ? unspecified : defaultColors.D;
            long errorPlaceholder = unspecifiedOrder != 0 ? unspecified : defaultColors.E;
            long focusedSupporting = unspecifiedOrder != 0 ? unspecified : defaultColors.F;
            long unfocusedSupporting = unspecifiedOrder != 0 ? unspecified : defaultColors.G;
            long disabledSupporting = unspecifiedOrder != 0 ? unspecified : defaultColors.H;
            long errorSupporting = unspecifiedOrder != 0 ? unspecified : defaultColors.I;
            long focusedPrefix = unspecifiedOrder != 0 ? unspecified : defaultColors.J;
            long unfocusedPrefix = unspecifiedOrder != 0 ? unspecified : defaultColors.K;
            long disabledPrefix = unspecifiedOrder != 0 ? unspecified : defaultColors.L;
            long errorPrefix = unspecifiedOrder != 0 ? unspecified : defaultColors.M;
            long focusedSuffix = unspecifiedOrder != 0 ? unspecified : defaultColors.N;
            long unfocusedSuffix = unspecifiedOrder != 0 ? unspecified : defaultColors.O;
            long disabledSuffix = unspecifiedOrder != 0 ? unspecified : defaultColors.P;
            long errorSuffix = unspecifiedOrder != 0 ? unspecified : defaultColors.Q;
            // The holder takes its arguments by position, so swapping two of them would silently
            // mix states, for example the focused and unfocused container.
            v1_2 fieldColors = new v1_2(focusedText, unfocusedText, disabledText, errorText, focusedContainer,
                    unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, selectionColors,
                    focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon,
                    unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon,
                    unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel,
                    disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder,
                    errorPlaceholder, focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting,
                    focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix,
                    disabledSuffix, errorSuffix);
            // The wrapper around degisti is rebuilt only when degisti's group equals exactly 256
            // (composer.i returned true) or composer.O yields o0.l_2.a. Otherwise the cached u0_2
            // is reused across runs; composer.j0 stores any new one.
            int callbackChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object cached = composer.O();
            if (callbackChanged != 0 || cached == o0.l_2.a) {
                cached = new u0_2(degisti, 1);
                composer.j0(cached);
            }
            j9.c_2 onValueChange = (j9.c_2) cached;
            // The label is a keyed composable lambda that renders etiket through LabelComposable.
            w0.c_2 labelContent = w0.h_2.d(-615527376, new LabelComposable(1, etiket), composer);
            // Shifting by 12 moves helperText's group 0x6000 into the low bits, so 16384 becomes 4
            // and 8192 becomes 2; helperBits & 0xe then passes the helper's change state to the
            // text call.
            int helperBits = dirtyAll >> 12;
            // The field gets deger's change bits (dirtyAll & 0xe) plus fixed flags, and receives
            // the cached wrapper rather than degisti itself.
            c1_2.a(deger, onValueChange, fieldModifier, false, bodyStyle, labelContent, null, keyboardOptions, null,
                    true, 0, 0, shape, fieldColors, composer, dirtyAll & 0xe | 0x180180, 12585984, 1925016);
            a1.q_2 companion = a1.q_2.a;
            // The helper line sits 6 below the field, is indented 4, and uses the smaller
            // typography style in murekkep2. Both branches call composer.Z with their own key
            // before the shared composer.r(false).
            if (helper != null) {
                composer.Z(-420300300);
                s.b_2.c(androidx.compose.foundation.layout.c_2.b(companion, 6), composer);
                n0_2 helperStyle = ((a2_2) composer.k(typographyLocal)).k;
                long helperColor = colors.murekkep2;
                z1_2.b(helper, androidx.compose.foundation.layout.b_2.i(companion, 4, 0.0F, 0.0F, 0.0F, 14),
                        helperColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, helperStyle, composer,
                        helperBits & 0xe | 0x30, 0, 65528);
            } else {
                composer.Z(-426048072);
            }
            composer.r(false);
            composer.r(true);
            // After a full run the restart receives a1.q_2.a; after a skipped run it receives the
            // caller's modifier.
            resultModifier = companion;
        } else {
            composer.U();
            resultModifier = modifier;
        }
        // composer.v may return null. When it does not, the scope's d field gets the resolved
        // arguments together with changed and defaults, so a re-run applies the same default
        // handling.
        r1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LabeledValueFieldRestart(deger, etiket, degisti, resultModifier, helper, keyboardType, imeAction,
                    changed, defaults);
        }
    }

    /** Filled button; it is enabled only while selected and not in glass mode. */
    public static final void ClickableButton(String metin, t_2 modifier, boolean secili, boolean glassMi,
            j9.a_2 tikla, o0.q_2 composer, int changed, int defaults) {
        k9.k_2.e("metin", metin);
        k9.k_2.e("tikla", tikla);
        composer.b0(-818170216);
        int dirty;
        // Dirty groups: 0x6 for metin, 0x30 forced for modifier, 0x380 for secili (0x1b0 when
        // omitted), 0xc00 for glassMi and 0x6000 for tikla. Unlike SelectableButton, secili,
        // glassMi and tikla are tested even when changed already holds their bits.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(metin) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyWithModifier = dirty | 0x30;
        int seciliDefault = defaults & 4;
        int dirtyWithSecili;
        if (seciliDefault != 0) {
            dirtyWithSecili = dirty | 0x1b0;
        } else {
            dirtyWithSecili = dirtyWithModifier | (composer.h(secili) ? 256 : 128);
        }
        int glassDefault = defaults & 8;
        int dirtyWithGlass;
        if (glassDefault != 0) {
            dirtyWithGlass = dirtyWithSecili | 0xc00;
        } else {
            dirtyWithGlass = dirtyWithSecili | (composer.h(glassMi) ? 2048 : 1024);
        }
        int dirtyAll = dirtyWithGlass | (composer.i(tikla) ? 16384 : 8192);
        boolean enabled = false;
        t_2 resultModifier;
        // 9362 is 0x2492, the 0x2493 mask without its low bit; any other masked value runs the
        // body.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // An omitted secili becomes true and an omitted glassMi becomes false, so a button
            // given neither is enabled.
            if (seciliDefault != 0) {
                secili = true;
            }
            if (glassDefault != 0) {
                glassMi = false;
            }
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
            if (secili && !glassMi) {
                enabled = true;
            }
            t_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                    AppButton.DefaultSpacing, 0.0F, 2);
            v.d_2 shape = v.e_2.a(12);
            x0_2 defaultPadding = l0.q_2.a;
            long container = colors.vurgu;
            // Dark palettes put the background colour (zemin) on the accent; light ones white.
            long content = colors.karanlik ? colors.zemin : KmPalette.white;
            long disabledContainer = colors.pasif;
            long disabledContent = colors.murekkep2;
            x_2 materialColors = (x_2) composer.k(z_2.a);
            l0.p_2 buttonColors = materialColors.K;
            // Base filled-button colors are built once from the material scheme and stored in
            // materialColors.K; later calls reuse them and only override four slots through
            // buttonColors.a. The base disabled container and content use alpha 0.12 and 0.38.
            if (buttonColors == null) {
                float containerToken = n0.f_2.a;
                long baseContainer = z_2.a(materialColors, 26);
                long baseContent = z_2.a(materialColors, n0.f_2.g);
                long baseDisabledContainer = h1.q_2.b(z_2.a(materialColors, n0.f_2.b), 0.12F);
                long baseDisabledContent = h1.q_2.b(z_2.a(materialColors, n0.f_2.d), 0.38F);
                buttonColors = new l0.p_2(baseContainer, baseContent, baseDisabledContainer, baseDisabledContent);
                materialColors.K = buttonColors;
            }
            // m1_2.b gets tikla, the computed enabled flag and content drawn by
            // ClickableButtonContent. dirtyAll >> 12 & 0xe moves tikla's group into the low bits,
            // so 16384 gives 4.
            m1_2.b(tikla, buttonModifier, enabled, shape,
                    buttonColors.a(container, content, disabledContainer, disabledContent), null, null, null,
                    w0.h_2.d(913444008, new ClickableButtonContent(glassMi, colors, metin), composer), composer,
                    dirtyAll >> 12 & 0xe | 0x30000000, 480);
            resultModifier = a1.q_2.a;
        } else {
            composer.U();
            resultModifier = modifier;
        }
        r1_2 scope = composer.v();
        if (scope != null) {
            // Both buttons register Glass; this one passes 0 as the last argument, while
            // SelectableButton passes 1.
            scope.d = new Glass(metin, resultModifier, secili, glassMi, tikla, changed, defaults, 0);
        }
    }

    /** Outlined button whose border color follows the selection state. */
    public static final void SelectableButton(String metin, t_2 modifier, boolean secili, boolean glassMi,
            j9.a_2 tikla, o0.q_2 composer, int changed, int defaults) {
        k9.k_2.e("metin", metin);
        k9.k_2.e("tikla", tikla);
        composer.b0(2107772279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(metin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        t_2 resultModifier;
        // Unlike ClickableButton, each optional group is tested only when changed leaves it empty,
        // and an omitted modifier becomes a1.q_2.a inside the body.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resultModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resultModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            resultModifier = modifier;
        }
        int seciliDefault = defaults & 4;
        if (seciliDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(secili) ? 256 : 128;
        }
        int glassDefault = defaults & 8;
        if (glassDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(glassMi) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(tikla) ? 16384 : 8192;
        }
        // z is the effective glass flag: false when glassMi is omitted, otherwise glassMi. On a
        // skipped run it is set to glassMi as given, and that is the value the restart receives.
        boolean z = false;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                resultModifier = a1.q_2.a;
            }
            if (seciliDefault != 0) {
                secili = true;
            }
            if (glassDefault == 0) {
                z = glassMi;
            }
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
            // The caller's modifier is chained before the fill-width modifier, and then the size
            // value 56 is applied.
            t_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(
                    resultModifier.c(androidx.compose.foundation.layout.c_2.a), AppButton.DefaultSpacing, 0.0F, 2);
            v.d_2 shape = v.e_2.a(12);
            float borderWidth = (float) 1.5;
            long borderColor;
            // The border is 1.5 wide and uses hatParlak when selected and hat otherwise, so
            // selection shows in the outline rather than the fill.
            if (secili) {
                borderColor = colors.hatParlak;
            } else {
                borderColor = colors.hat;
            }
            i0 borderBrush = new i0(borderColor);
            n.n_2 border = new n.n_2(borderWidth, borderBrush);
            x0_2 defaultPadding = l0.q_2.a;
            long content = colors.murekkep;
            long disabledContent = colors.murekkep2;
            long unspecified = h1.q_2.g;
            x_2 materialColors = (x_2) composer.k(z_2.a);
            l0.p_2 buttonColors = materialColors.L;
            // Outline colors are built once into materialColors.L with a transparent container and
            // disabled content at alpha 0.38; the override then passes h1.q_2.g for both container
            // slots and murekkep and murekkep2 for content.
            if (buttonColors == null) {
                long transparent = h1.q_2.f;
                int containerToken = n0.j_2.a;
                long baseContent = z_2.a(materialColors, 26);
                long baseDisabledContent = h1.q_2.b(z_2.a(materialColors, 18), 0.38F);
                buttonColors = new l0.p_2(transparent, baseContent, transparent, baseDisabledContent);
                materialColors.L = buttonColors;
            }
            l0.p_2 resolvedColors = buttonColors.a(unspecified, content, unspecified, disabledContent);
            x0_2 contentPadding;
            // In glass mode the content padding is 8 on every side; otherwise it is the library
            // default l0.q_2.a.
            if (z) {
                float inset = 8;
                contentPadding = new x0_2(inset, inset, inset, inset);
            } else {
                contentPadding = l0.q_2.a;
            }
            // secili goes in the third position, the one ClickableButton uses for enabled; dirty &
            // 0x380 forwards its change bits along with tikla's.
            m1_2.d(tikla, buttonModifier, secili, shape, resolvedColors, border, contentPadding,
                    w0.h_2.d(1630990057, new SelectableButtonContent(z, metin), composer), composer,
                    dirty >> 12 & 0xe | 0x30000000 | dirty & 0x380);
        } else {
            composer.U();
            z = glassMi;
        }
        r1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Glass(metin, resultModifier, secili, z, tikla, changed, defaults, 1);
        }
    }

    /** Colored message row with an optional trailing icon button. */
    public static final void TextWithAction(String value, boolean isError, j9.a_2 composableLambda,
            o0.q_2 composer, int changed, int defaults) {
        k9.k_2.e("metin", value);
        composer.b0(63980743);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isError) ? 32 : 16;
        }
        // An omitted action (defaults bit 4) becomes null in the body, and a null action hides the
        // trailing button.
        int actionDefault = defaults & 4;
        j9.a_2 action;
        if (actionDefault != 0) {
            dirty |= 0x180;
            action = composableLambda;
        } else if ((changed & 0x180) == 0) {
            action = composableLambda;
            dirty |= composer.i(composableLambda) ? 256 : 128;
        } else {
            action = composableLambda;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (actionDefault != 0) {
                action = null;
            }
            KmColorScheme colors = (KmColorScheme) composer.k(ThemeScreen.fallbackProvider);
            // Errors draw tehlike text on tehlikeZemin; other messages draw vurgu on panel2.
            // textColor also tints the action's content.
            long background = isError ? colors.tehlikeZemin : colors.panel2;
            long textColor = isError ? colors.tehlike : colors.vurgu;
            // The row fills the width, is clipped to radius 12 before its background is drawn so
            // the fill follows the rounded shape, and is then padded by 14.
            t_2 rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.a(
                    eb.b_2.q(androidx.compose.foundation.layout.c_2.a, v.e_2.a(12)), background, d0_2.a), 14);
            a1.j_2 verticalAlignment = a1.d_2.o;
            s.c1_2 rowPolicy = b1_2.a(s.h_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.R);
            n1_2 localMap = composer.m();
            t_2 materialized = a1.a_2.c(rowModifier, composer);
            z1.g_2 constructor = z1.h_2.b;
            composer.c0();
            if (composer.Q) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            o0.b_2.u(z1.h_2.f, rowPolicy, composer);
            o0.b_2.u(z1.h_2.e, localMap, composer);
            z1.f_2 setCompositeKeyHash = z1.h_2.g;
            if (composer.Q || !k9.k_2.a(composer.O(), compositeKeyHash)) {
                f0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o0.b_2.u(z1.h_2.d, materialized, composer);
            n0_2 textStyle = ((a2_2) composer.k(b2.a)).k;
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the text take all the width the trailing button leaves
            // free.
            z1_2.b(value, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, dirty & 0xe, 0, 65528);
            // dirty >> 6 & 0xe moves action's group 0x180 into the low bits; for example, 256
            // becomes 4.
            if (action != null) {
                composer.Z(-676573217);
                m1_2.e(action, null, false, null, null, null,
                        w0.h_2.d(752695427, new TextWithActionContent(textColor), composer), composer,
                        dirty >> 6 & 0xe | 0x30000000, 510);
            } else {
                composer.Z(-683200521);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        r1_2 scope = composer.v();
        if (scope != null) {
            // The restart receives action after defaulting, so an omitted action stays null on a
            // re-run.
            scope.d = new TextWithActionRestart(value, isError, action, changed, defaults);
        }
    }

    // The login screen's descriptive names for these widgets (its Function0/Function1 handlers are
    // handed on as the minified function types).

    public static final void primaryButton(String text, t_2 modifier, boolean enabled, boolean loading,
            app.functions.ComposableLambda onClick, app.runtime.Composer composer, int changed, int defaults) {
        // Forwards enabled as secili and loading as glassMi, so a loading button is disabled.
        // onClick is cast when it already is a j9.a_2; otherwise it is adapted through a method
        // reference.
        ClickableButton(text, modifier, enabled, loading, onClick instanceof j9.a_2 ? (j9.a_2) onClick : onClick::invoke,
                (o0.q_2) composer, changed, defaults);
    }

    /**
     * Uses the same adaptation but routes to the outlined SelectableButton, where loading switches
     * on the 8-unit glass padding.
     */
    public static final void textButton(String text, t_2 modifier, boolean enabled, boolean loading,
            app.functions.ComposableLambda onClick, app.runtime.Composer composer, int changed, int defaults) {
        SelectableButton(text, modifier, enabled, loading, onClick instanceof j9.a_2 ? (j9.a_2) onClick : onClick::invoke,
                (o0.q_2) composer, changed, defaults);
    }

    /**
     * Adapts the value callback in the same way and forwards every other argument unchanged to
     * LabeledValueField.
     */
    public static final void textField(String value, String label, app.functions.LabelProvider onValueChange, t_2 modifier,
            String helperText, int keyboardType, int imeAction, app.runtime.Composer composer, int changed, int defaults) {
        LabeledValueField(value, label, onValueChange instanceof j9.c_2 ? (j9.c_2) onValueChange : onValueChange::invoke,
                modifier, helperText, keyboardType, imeAction, (o0.q_2) composer, changed, defaults);
    }

    /**
     * A null onDismiss is passed on as null, so the message row is drawn without a trailing
     * button.
     */
    public static final void messageBox(String text, boolean isError, app.functions.ComposableLambda onDismiss,
            app.runtime.Composer composer, int changed, int defaults) {
        TextWithAction(text, isError, onDismiss == null || onDismiss instanceof j9.a_2 ? (j9.a_2) onDismiss : onDismiss::invoke,
                (o0.q_2) composer, changed, defaults);
    }
}
