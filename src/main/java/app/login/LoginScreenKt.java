/*
 * Builds the login screen as a composable. It reads two flows from LoginViewModel, the login UI
 * state and the update state, and emits a scrolling, centered outer column that holds an inner
 * padded column of form content. Each recomposition re-reads the state, so which fields, message
 * boxes and buttons appear follows the current step, the codeSent and busy flags, the companies
 * list and the info and error strings. User input goes back to the view model only through
 * remembered callbacks, each rebuilt when the view model instance changes. Conditional parts are
 * wrapped in replace groups so that slot order stays consistent across recompositions.
 */
package app.login;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.actions.DispatchTask;
import app.composable.ComposableLambdaHolder;
import app.contextmenu.ContextMenuFunction;
import app.coroutine.HashingUtil;
import app.coroutine.PlatformLocals;
import app.courier.ui.DialogContentLambda;
import app.flow.FlowStates;
import app.functions.ComposableLambda;
import app.functions.LabelProvider;
import app.graphics.ColorUtils;
import app.input.PasswordMask;
import app.internal.FunctionReferenceBase;
import app.internal.ValueChecks;
import app.update.state.NoUpdateState;
import app.update.state.UpdateState;
import app.lang.UnmatchedCaseException;
import app.layout.Arrangements;
import app.layout.Columns;
import app.layout.InsetsConsumer;
import app.layout.InsetsHolders;
import app.layout.InsetsPadding;
import app.layout.InsetsValue;
import app.layout.MeasurePolicy;
import app.layout.WindowInsetsHolder;
import app.material.TextFields;
import app.material.TextStyles;
import app.material.Texts;
import app.material.TypographyLocal;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.CompositionLocalKey;
import app.runtime.EmptyMarker;
import app.runtime.LocalValueMap;
import app.runtime.RecomposeScope;
import app.runtime.RuntimeHelpers;
import app.runtime.StateValue;
import app.selection.DispatchFunction;
import app.textinput.KeyboardActionHandler;
import app.textinput.KeyboardSettings;
import app.textstyle.TextStyle;
import app.theme.AdaptiveDimens;
import app.theme.AppButton;
import app.theme.KmColorScheme;
import app.theme.ThemeScreen;
import app.ui.Alignments;
import app.ui.ConsumerModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.unit.Density;
import app.update.ui.UpdatePrompt;

import com.galrono.ixmerix.veri.FirmaSecenegi;

import font.FontWeight;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly.
 */
public abstract class LoginScreenKt {
    public static final int INITIAL_INDEX = 0;
    public static final int INITIAL_OFFSET = 0;

    /**
     * Fixed-key composable holders used as the label slot of the two password fields below: this
     * one for the PAROLA password field, loginLambdaTwo for the new-password field of the SIFIRLA
     * step.
     */
    public static final ComposableLambdaHolder loginLambdaOne = new ComposableLambdaHolder(1230375928, new DialogContentLambda(5), false);
    public static final ComposableLambdaHolder loginLambdaTwo = new ComposableLambdaHolder(-555027334, new DialogContentLambda(6), false);

    /**
     * Renders the screen for viewModel. The changed argument carries the caller's per-parameter
     * change bits: bits 1 and 2 describe viewModel, and bit 0 is passed on to the composer's skip
     * check.
     */
    public static final void LoginScreen(LoginViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(2143613919);
        int dirty;
        // When the caller left viewModel's bits at zero, the composer is asked instead: 4 marks
        // the view model changed, 2 marks it unchanged. For example, changed = 0 with the same
        // view model as last time gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With dirty = 2 the second argument is false, so shouldExecute may send control to the
        // else branch, which skips the whole group. With dirty = 4 the argument is true and the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Reading these two states subscribes this scope, so a new emission on either flow
            // recomposes the screen.
            StateValue loginStateState = FlowStates.collectAsState(viewModel.uiState, composer);
            StateValue updateState = FlowStates.collectAsState(viewModel.updateAvailable, composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The effect callback is cached in the next slot. It is rebuilt on first composition,
            // when the slot holds the empty marker, or when the view model or the lifecycle owner
            // changes; disposableEffect itself is keyed on the lifecycle owner.
            boolean observerChanged = composer.changed(viewModel) | composer.changed(lifecycleOwner);
            Object lifecycleEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (observerChanged || lifecycleEffect == empty) {
                lifecycleEffect = new DispatchFunction(9, lifecycleOwner, viewModel);
                composer.updateRememberedValue(lifecycleEffect);
            }
            RuntimeHelpers.disposableEffect(lifecycleOwner, (LabelProvider) lifecycleEffect, composer);
            KmColorScheme kmColorScheme = (KmColorScheme) composer.consume(ThemeScreen.fallbackProvider);
            // The background in the zemin color comes before the inset padding in the chain, so it
            // fills the full bounds while the content is inset by the system insets.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, kmColorScheme.zemin, ColorUtils.defaultShape);
            WeakHashMap insetViews = WindowInsetsHolder.viewMap;
            InsetsValue systemInsets = InsetsHolders.current(composer).systemInsets;
            Modifier insetsModifier = androidx.compose.foundation.layout.b_2.d(backgroundModifier, new InsetsPadding(systemInsets, (Density) composer.consume(PlatformLocals.density)));
            InsetsConsumer insetsConsumer = new InsetsConsumer();
            Modifier scrollModifier = androidx.compose.foundation.a_2.g(insetsModifier.then(new ConsumerModifier(insetsConsumer)), androidx.compose.foundation.a_2.f(composer),
                    true);
            HorizontalAlignment centerAlignment = Alignments.horizontalCenter;
            // The outer column centers its children both vertically and horizontally. Its key hash
            // and local map are captured before the node starts, so they describe this position in
            // the tree.
            MeasurePolicy outerPolicy = Columns.columnMeasurePolicy(Arrangements.centered, centerAlignment, composer, 54);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap outerLocals = composer.currentLocalMap();
            Modifier outerModifier = ModifierMaterializer.materialize(scrollModifier, composer);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            // Node emission follows a fixed order: startNode, then create the node on first
            // insertion or reuse the existing one, then apply the measure policy, locals, key hash
            // and modifier. The key hash is rewritten only when inserting or when it differs from
            // the remembered value.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.applyUpdate(setMeasurePolicy, outerPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeHelpers.applyUpdate(setLocalMap, outerLocals, composer);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), outerHash)) {
                HashingUtil.applyCompositeKeyHash(outerHash, composer, outerHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.applyUpdate(setModifier, outerModifier, composer);
            // The inner content gets the adaptive content padding, then fill, then b_2.e with 24.
            // It is laid out with 16 spacing between children and start alignment.
            Modifier contentModifier = Modifier.of(AdaptiveDimens.contentPadding(AdaptiveDimens.rememberDimens((o0.q_2) composer)));
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(contentModifier.then(fillElement), 24);
            MeasurePolicy innerPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(16), Alignments.horizontalStart, composer, 6);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap innerLocals = composer.currentLocalMap();
            Modifier innerModifier = ModifierMaterializer.materialize(paddedModifier, composer);
            // Same emission sequence as the outer column, reusing the node factory and the setters
            // fetched above.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applyUpdate(setMeasurePolicy, innerPolicy, composer);
            RuntimeHelpers.applyUpdate(setLocalMap, innerLocals, composer);
            if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), innerHash)) {
                HashingUtil.applyCompositeKeyHash(innerHash, composer, innerHash, setKeyHash);
            }
            RuntimeHelpers.applyUpdate(setModifier, innerModifier, composer);
            // This replace group stays open past the update banner. It is closed by the second
            // endGroup of the company branch, or by the last endGroup of the form branch.
            composer.startReplaceGroup(-165601252);
            UpdateState currentUpdate = (UpdateState) updateState.getValue();
            // The update state is read once to choose the banner branch, then read again inside
            // the branch to pass to UpdatePrompt.
            ValueChecks.checkNotNull("g", currentUpdate);
            // Update banner is shown for every update state except the idle one
            if (!(currentUpdate instanceof NoUpdateState)) {
                // The three callbacks are remembered in a fixed order, and each is rebuilt only
                // when the view model changes. UpdatePrompt therefore receives the same instances
                // across recompositions.
                composer.startReplaceGroup(-165659502);
                UpdateState updateValue = (UpdateState) updateState.getValue();
                boolean updateNowChanged = composer.changed(viewModel);
                Object updateNowAction = composer.rememberedValue();
                if (updateNowChanged || updateNowAction == empty) {
                    LoginRefAction action = new LoginRefAction(0, viewModel, LoginViewModel.class, "simdiGuncelle", "simdiGuncelle()V", 0, 0, 0);
                    composer.updateRememberedValue(action);
                    updateNowAction = action;
                }
                ComposableLambda composableLambda = (ComposableLambda) (FunctionReferenceBase) updateNowAction;
                boolean installPermissionChanged = composer.changed(viewModel);
                Object installPermissionAction = composer.rememberedValue();
                if (installPermissionChanged || installPermissionAction == empty) {
                    ContextMenuFunction action = new ContextMenuFunction(1, viewModel, LoginViewModel.class, "kurulumIzniAc",
                            "kurulumIzniAc(Landroid/content/Context;)V", 0, 0, 4);
                    composer.updateRememberedValue(action);
                    installPermissionAction = action;
                }
                LabelProvider labelProvider = (LabelProvider) (FunctionReferenceBase) installPermissionAction;
                boolean dismissChanged = composer.changed(viewModel);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    LoginRefAction action = new LoginRefAction(0, viewModel, LoginViewModel.class, "guncellemeHatasiniKapat", "guncellemeHatasiniKapat()V", 0, 0, 1);
                    composer.updateRememberedValue(action);
                    dismissAction = action;
                }
                // labelProvider::invoke adapts the Context-taking reference to kurulumIzniAc to
                // the j9.c_2 type. The other two callbacks reach simdiGuncelle and
                // guncellemeHatasiniKapat.
                UpdatePrompt.render(updateValue, false, (j9.a_2) composableLambda, (j9.c_2) labelProvider::invoke, (j9.a_2) (FunctionReferenceBase) dismissAction, (o0.q_2) composer, 48);
                composer.endGroup(false);
            } else {
                // An empty group with its own key stands in for the banner, keeping the slot
                // layout aligned when no update is pending.
                composer.startReplaceGroup(-168657481);
                composer.endGroup(false);
            }
            CompositionLocalKey typographyKey = TypographyLocal.key;
            TextStyle headlineStyle = ((TextStyles) composer.consume(typographyKey)).headline;
            // Headline in the vurgu color with bold weight; the title and subtitle that follow
            // depend on the login step.
            Texts.text("Parselo", null, kmColorScheme.vurgu, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196614, 0, 65498);
            // Ordinals 0, 1 and 2 each select a title. Any other LoginStep constant throws
            // UnmatchedCaseException, so adding a step needs a case here and in the subtitle
            // switch below.
            int stepOrdinal = ((LoginState) loginStateState.getValue()).kind.ordinal();
            String str;
            if (stepOrdinal != 0) {
                if (stepOrdinal != 1) {
                    if (stepOrdinal != 2) {
                        throw new UnmatchedCaseException();
                    }
                    str = "Parolam\u0131 unuttum";
                } else {
                    str = "SMS ile giri\u015f";
                }
            } else {
                str = "Ixmerix giri\u015fi";
            }
            // Same ordinal mapping as the title, choosing the subtitle text instead.
            int subtitleOrdinal = ((LoginState) loginStateState.getValue()).kind.ordinal();
            String str2;
            if (subtitleOrdinal != 0) {
                if (subtitleOrdinal != 1) {
                    if (subtitleOrdinal != 2) {
                        throw new UnmatchedCaseException();
                    }
                    str2 = "Telefonuna gelen kodla yeni parola belirle.";
                } else {
                    str2 = "Telefonuna gelen 6 haneli kodla gir; parola gerekmez.";
                }
            } else {
                str2 = "Firman\u0131n sana verdi\u011fi telefon numaras\u0131 ve parolayla gir.";
            }
            TextStyle titleStyle = ((TextStyles) composer.consume(typographyKey)).title;
            Texts.text(str, null, kmColorScheme.murekkep, 0L, FontWeight.SemiBoldAlias, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            TextStyle bodyStyle = ((TextStyles) composer.consume(typographyKey)).body;
            Texts.text(str2, null, kmColorScheme.murekkep2, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            // Account registered at several firms: pick one before logging in
            if (!((LoginState) loginStateState.getValue()).companies.isEmpty()) {
                // While companies is non-empty, the whole phone and code form is replaced by a
                // prompt and one primary button per firm.
                composer.startReplaceGroup(-164639850);
                TextStyle labelStyle = ((TextStyles) composer.consume(typographyKey)).label;
                Texts.text("Birden fazla firmada kay\u0131tl\u0131s\u0131n. Hangisiyle \u00e7al\u0131\u015f\u0131yorsun?",
                        null, kmColorScheme.murekkep, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                for (FirmaSecenegi firmaSecenegi : (List<FirmaSecenegi>) ((LoginState) loginStateState.getValue()).companies) {
                    String str11 = firmaSecenegi.ad;
                    // Each firm button gets false as its enabled argument while busy.
                    boolean z7 = !((LoginState) loginStateState.getValue()).busy;
                    // The select callback is keyed on both the view model and this firm instance,
                    // so each button keeps a DispatchTask bound to its own firm. Remember slots
                    // are consumed in loop order.
                    boolean firmChanged = composer.changed(viewModel) | composer.changedInstance(firmaSecenegi);
                    Object selectAction = composer.rememberedValue();
                    if (firmChanged || selectAction == empty) {
                        selectAction = new DispatchTask(17, viewModel, firmaSecenegi);
                        composer.updateRememberedValue(selectAction);
                    }
                    AppButton.primaryButton(str11, null, z7, false, (ComposableLambda) selectAction, composer, 0, 10);
                }
                composer.endGroup(false);
                // Closes the replace group opened before the update banner.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-168657481);
                composer.endGroup(false);
                // The phone field is shown for every step, and edits go to telefon through a
                // remembered reference.
                String str3 = ((LoginState) loginStateState.getValue()).phone;
                boolean phoneChanged = composer.changed(viewModel);
                Object phoneAction = composer.rememberedValue();
                if (phoneChanged || phoneAction == empty) {
                    ContextMenuFunction action = new ContextMenuFunction(1, viewModel, LoginViewModel.class, "telefon", "telefon(Ljava/lang/String;)V", 0, 0, 5);
                    composer.updateRememberedValue(action);
                    phoneAction = action;
                }
                AppButton.textField(str3, "Telefon", (LabelProvider) (FunctionReferenceBase) phoneAction, null, "\u00d6rnek: 0532 123 45 67", 4, 6, composer, 1794096,
                        392);
                LoginStep loginStep = ((LoginState) loginStateState.getValue()).kind;
                LoginStep loginStep2 = LoginStep.PAROLA;
                // The PAROLA step adds a masked password field with loginLambdaOne as its label
                // slot. Its keyboard action runs SubmitAction variant 0.
                if (loginStep == loginStep2) {
                    composer.startReplaceGroup(-164068861);
                    String str4 = ((LoginState) loginStateState.getValue()).password;
                    boolean passwordChanged = composer.changed(viewModel);
                    Object passwordAction = composer.rememberedValue();
                    if (passwordChanged || passwordAction == empty) {
                        ContextMenuFunction action = new ContextMenuFunction(1, viewModel, LoginViewModel.class, "sifre", "sifre(Ljava/lang/String;)V", 0, 0, 6);
                        composer.updateRememberedValue(action);
                        passwordAction = action;
                    }
                    FunctionReferenceBase passwordChange = (FunctionReferenceBase) passwordAction;
                    PasswordMask passwordMask = new PasswordMask();
                    KeyboardSettings keyboardSettings = new KeyboardSettings(7, 7, 115);
                    boolean submitChanged = composer.changed(viewModel);
                    Object submitAction = composer.rememberedValue();
                    if (submitChanged || submitAction == empty) {
                        submitAction = new SubmitAction(viewModel, 0);
                        composer.updateRememberedValue(submitAction);
                    }
                    LabelProvider submitHandler = (LabelProvider) submitAction;
                    KeyboardActionHandler keyboardActions = new KeyboardActionHandler(submitHandler, 62);
                    TextFields.outlined(str4, (LabelProvider) passwordChange, fillElement, false, null, loginLambdaOne, passwordMask, keyboardSettings, keyboardActions, true, 0, 0, null, null, composer, 1573248,
                            12779520, 8142776);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-168657481);
                    composer.endGroup(false);
                }
                // The code field appears for any step other than PAROLA, and only once codeSent is
                // set.
                if (((LoginState) loginStateState.getValue()).kind != loginStep2 && ((LoginState) loginStateState.getValue()).codeSent) {
                    composer.startReplaceGroup(-163480543);
                    String str5 = ((LoginState) loginStateState.getValue()).code;
                    boolean codeChanged = composer.changed(viewModel);
                    Object codeAction = composer.rememberedValue();
                    if (codeChanged || codeAction == empty) {
                        ContextMenuFunction action = new ContextMenuFunction(1, viewModel, LoginViewModel.class, "kod", "kod(Ljava/lang/String;)V", 0, 0, 7);
                        composer.updateRememberedValue(action);
                        codeAction = action;
                    }
                    AppButton.textField(str5, "SMS kodu", (LabelProvider) (FunctionReferenceBase) codeAction, null, "6 haneli kod", 8, 6, composer, 1794096, 392);
                } else {
                    composer.startReplaceGroup(-168657481);
                }
                // A single endGroup closes whichever of the two replace groups was just opened.
                composer.endGroup(false);
                // The SIFIRLA step, once the code is sent, adds the new-password field, which is
                // submitted through SubmitAction variant 1.
                if (((LoginState) loginStateState.getValue()).kind == LoginStep.SIFIRLA && ((LoginState) loginStateState.getValue()).codeSent) {
                    composer.startReplaceGroup(-163211773);
                    String str6 = ((LoginState) loginStateState.getValue()).newPassword;
                    boolean newPasswordChanged = composer.changed(viewModel);
                    Object newPasswordAction = composer.rememberedValue();
                    if (newPasswordChanged || newPasswordAction == empty) {
                        newPasswordAction = new ContextMenuFunction(1, viewModel, LoginViewModel.class, "yeniSifre", "yeniSifre(Ljava/lang/String;)V", 0, 0, 8);
                        composer.updateRememberedValue(newPasswordAction);
                    }
                    FunctionReferenceBase newPasswordChange = (FunctionReferenceBase) newPasswordAction;
                    PasswordMask passwordMask = new PasswordMask();
                    KeyboardSettings keyboardSettings = new KeyboardSettings(7, 7, 115);
                    boolean submitChanged = composer.changed(viewModel);
                    Object submitAction = composer.rememberedValue();
                    if (submitChanged || submitAction == empty) {
                        submitAction = new SubmitAction(viewModel, 1);
                        composer.updateRememberedValue(submitAction);
                    }
                    LabelProvider submitHandler = (LabelProvider) submitAction;
                    KeyboardActionHandler keyboardActions = new KeyboardActionHandler(submitHandler, 62);
                    TextFields.outlined(str6, (LabelProvider) newPasswordChange, fillElement, false, null, loginLambdaTwo, passwordMask, keyboardSettings, keyboardActions, true, 0, 0, null, null, composer, 1573248,
                            12779520, 8142776);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-168657481);
                    composer.endGroup(false);
                }
                // Info message is hidden while an error is shown
                String str7 = ((LoginState) loginStateState.getValue()).info;
                if (str7 == null || ((LoginState) loginStateState.getValue()).error != null) {
                    str7 = null;
                }
                // The shown and hidden cases use different group keys. Because info is dropped
                // whenever error is set, at most one message box appears, and the error box passes
                // true as its second argument.
                if (str7 == null) {
                    composer.startReplaceGroup(-162606158);
                } else {
                    composer.startReplaceGroup(-162606157);
                    AppButton.messageBox(str7, false, null, composer, 48, 4);
                }
                composer.endGroup(false);
                String str9 = ((LoginState) loginStateState.getValue()).error;
                if (str9 == null) {
                    composer.startReplaceGroup(-162549645);
                } else {
                    composer.startReplaceGroup(-162549644);
                    AppButton.messageBox(str9, true, null, composer, 48, 4);
                }
                composer.endGroup(false);
                // Label choice: PAROLA, and SMS after codeSent, share one label. Any non-PAROLA
                // step before codeSent gets the send-code label. A step that is neither PAROLA nor
                // SMS after codeSent, such as SIFIRLA, gets the change-password label.
                String str10 = ((LoginState) loginStateState.getValue()).kind == loginStep2 ? "Giri\u015f yap" : !((LoginState) loginStateState.getValue()).codeSent ? "Kod g\u00f6nder" : ((LoginState) loginStateState.getValue()).kind != LoginStep.SMS ? "Parolay\u0131 de\u011fi\u015ftir ve gir" : "Giri\u015f yap";
                // busy both disables the main button and is passed as its fourth argument;
                // LoginClickAction variant 0 is its callback.
                boolean z = !((LoginState) loginStateState.getValue()).busy;
                boolean z2 = ((LoginState) loginStateState.getValue()).busy;
                boolean mainChanged = composer.changed(viewModel);
                Object mainAction = composer.rememberedValue();
                if (mainChanged || mainAction == empty) {
                    mainAction = new LoginClickAction(viewModel, 0);
                    composer.updateRememberedValue(mainAction);
                }
                AppButton.primaryButton(str10, null, z, z2, (ComposableLambda) mainAction, composer, 0, 2);
                // The resend button follows the same condition as the code field and uses variant
                // 1.
                if (((LoginState) loginStateState.getValue()).kind != loginStep2 && ((LoginState) loginStateState.getValue()).codeSent) {
                    composer.startReplaceGroup(-1113608393);
                    boolean z3 = !((LoginState) loginStateState.getValue()).busy;
                    boolean resendChanged = composer.changed(viewModel);
                    Object resendAction = composer.rememberedValue();
                    if (resendChanged || resendAction == empty) {
                        resendAction = new LoginClickAction(viewModel, 1);
                        composer.updateRememberedValue(resendAction);
                    }
                    AppButton.textButton("Kodu yeniden g\u00f6nder", null, z3, false, (ComposableLambda) resendAction, composer, 6, 10);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-168657481);
                    composer.endGroup(false);
                }
                // PAROLA shows two text buttons bound to variants 2 and 3; every other step shows
                // one button bound to variant 4. All three are disabled while busy.
                if (((LoginState) loginStateState.getValue()).kind == loginStep2) {
                    composer.startReplaceGroup(-161998433);
                    boolean z4 = !((LoginState) loginStateState.getValue()).busy;
                    boolean smsChanged = composer.changed(viewModel);
                    Object smsAction = composer.rememberedValue();
                    if (smsChanged || smsAction == empty) {
                        smsAction = new LoginClickAction(viewModel, 2);
                        composer.updateRememberedValue(smsAction);
                    }
                    AppButton.textButton("SMS ile giri\u015f", null, z4, false, (ComposableLambda) smsAction, composer, 6, 10);
                    boolean z5 = !((LoginState) loginStateState.getValue()).busy;
                    boolean forgotChanged = composer.changed(viewModel);
                    Object forgotAction = composer.rememberedValue();
                    if (forgotChanged || forgotAction == empty) {
                        forgotAction = new LoginClickAction(viewModel, 3);
                        composer.updateRememberedValue(forgotAction);
                    }
                    AppButton.textButton("Parolam\u0131 unuttum", null, z5, false, (ComposableLambda) forgotAction, composer, 6, 10);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-161781278);
                    boolean z6 = !((LoginState) loginStateState.getValue()).busy;
                    boolean passwordLoginChanged = composer.changed(viewModel);
                    Object passwordLoginAction = composer.rememberedValue();
                    if (passwordLoginChanged || passwordLoginAction == empty) {
                        passwordLoginAction = new LoginClickAction(viewModel, 4);
                        composer.updateRememberedValue(passwordLoginAction);
                    }
                    AppButton.textButton("Parolayla giri\u015f", null, z6, false, (ComposableLambda) passwordLoginAction, composer, 6, 10);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // Closes the inner column node, then the outer one, in the reverse of the order they
            // were started.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the body read state. Its restart block re-invokes the screen
        // through LoginScreenContent with the same viewModel and the caller's original changed
        // bits, not dirty.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new LoginScreenContent(viewModel, changed);
        }
    }
}
