/*
 * Draws the lyrics panel for the current item. It reads the item model, several stored lyrics
 * settings and the slider position provider, turns the lyrics text into a list of timed LyricLine
 * entries, and hands everything to LyricsContent inside a box. Each setting is read once from the
 * store to seed its value and is then followed through the store's data flow, so later changes
 * recompose the panel. The current line index, the user-scrolled flag, the last interaction time
 * and the list state are remembered once and shared by the sync, timer and auto-scroll effects and
 * the content. An options sheet and a details dialog are drawn on top when their flags are set.
 */
package app.lyrics;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ProxyFlowWrapper;
import app.artwork.PreferenceState;
import app.artwork.PreferenceStore;
import app.compose.StateOutlines;
import com.mitevik.muzza.db.entities.LyricsEntity;
import app.glue.FindLambda;
import app.glue.StateFactory;
import app.glue.SwitchingProvider;
import app.playback.tasks.ItemModel;
import app.playlist.LyricLine;
import app.playlist.LyricsParser;
import app.playlist.TimestampComparator;
import app.settings.LyricsAlignment;
import app.settings.LyricsMode;
import app.settings.LyricsStyle;
import app.settings.LyricsToggle;
import constants.PreferenceKeys;
import app.ui.AppLocals;
import app.ui.ComposeSteps;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class LyricsSliderKt {
    public static final int defaultOffset;
    public static final long animationDuration;

    static {
        defaultOffset = 0;
        int durationInit = I6.a_2.l;
        // Computed once when the class loads, from the count 4 and the SECONDS unit of I6.c_2. Any
        // change to the length belongs here.
        animationDuration = t7.d_2.I(4, I6.c_2.SECONDS);
    }

    /**
     * Of the parameters, only the provider is checked for change here. Its change bits, together
     * with the caller's bits, decide whether the whole body may be skipped.
     */
    public static final void LyricsSlider(y6.a_2 sliderPositionProvider, n0.r_2 modifier, b0.r_2 composer, int changed) {
        composer.d0(925239420);
        // Bit value 4 marks the provider as changed since the last composition and 2 marks it as
        // unchanged; the caller's bits are merged in. The sync effect key further down tests these
        // same bits with mask 0xe.
        int dirty = (composer.h(sliderPositionProvider) ? 4 : 2) | changed;
        // Skipping needs bits 1 and 4 set and bit 0 clear (masked value 18), and the composer must
        // also allow it. The body is then not re-run and the previous output stays.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.V();
        } else {
            // Without an item model there is nothing to show. The panel registers itself to be run
            // again with ScreenPreview kind 0 and returns before any state is remembered or drawn.
            ItemModel itemModel = (ItemModel) composer.j(AppLocals.LocalItemModel);
            if (itemModel == null) {
                b0.s0_2 recomposeScope = composer.u();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenPreview(sliderPositionProvider, modifier, changed, 0);
                    return;
                }
                return;
            }
            LyricsHost lyricsHost = (LyricsHost) composer.j(CompositionLocals.LocalLyricsHost);
            k1.c_2 density = (k1.c_2) composer.j(N0.y0_2.h);
            app.playlist.ops.B_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
            boolean isLandscape;
            // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE. The flag goes to the
            // auto-scroll effect and to the content, and it is one of the keys that rebuild the
            // scroll effect.
            if (((Configuration) composer.j(localConfiguration)).orientation == 2) {
                isLandscape = true;
            } else {
                isLandscape = false;
            }
            app.playlist.ops.Z0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            Configuration configuration = (Configuration) composer.j(localConfiguration);
            // This remember pattern is used throughout: read the current slot, and only if it
            // still holds the empty marker create the value and write it back. The coroutine scope
            // therefore survives recompositions and is reused by the content and the details
            // dialog.
            Object scopeSlot = composer.P();
            app.playlist.ops.U empty = b0.m_2.a;
            if (scopeSlot == empty) {
                scopeSlot = b0.b_2.n(composer);
                composer.m0(scopeSlot);
            }
            K6.B_2 coroutineScope = (K6.B_2) scopeSlot;
            // Lyrics text size preference; 20 when nothing is stored.
            PreferenceState lyricsTextSize = PreferenceStore.rememberPreference(PreferenceKeys.lyricsTextSizeKey, 20, composer);
            I1.d_2 alignmentKey = PreferenceKeys.lyricsAlignmentKey;
            composer.b0(-186897453);
            Context alignmentContext = (Context) composer.j(localContext);
            Object alignmentScopeSlot = composer.P();
            if (alignmentScopeSlot == empty) {
                alignmentScopeSlot = b0.b_2.n(composer);
                composer.m0(alignmentScopeSlot);
            }
            K6.B_2 alignmentScope = (K6.B_2) alignmentScopeSlot;
            // The stored alignment name is read directly to seed the state. A missing value, or a
            // name that LyricsAlignment.valueOf rejects, leaves CENTER, so an unknown stored name
            // falls back silently instead of throwing.
            String storedAlignment = (String) PreferenceStore.get(PreferenceStore.getDataStore(alignmentContext), alignmentKey);
            LyricsAlignment initialAlignment = LyricsAlignment.CENTER;
            if (storedAlignment != null) {
                try {
                    initialAlignment = LyricsAlignment.valueOf(storedAlignment);
                } catch (IllegalArgumentException ignored) {}
            }
            composer.b0(-2080976824);
            // The flow over the store's data, narrowed to the alignment key by ProxyFlowWrapper
            // kind 1, is built only once. Every later composition collects that same flow instead
            // of starting a new one.
            Object alignmentFlowSlot = composer.P();
            if (alignmentFlowSlot == empty) {
                N6.f_2 data = ((E1.h_2) PreferenceStore.getDataStore(alignmentContext)).getData();
                alignmentFlowSlot = N6.o_2.i(new ProxyFlowWrapper(data, alignmentKey, 1));
                composer.m0(alignmentFlowSlot);
            }
            N6.f_2 alignmentFlow = (N6.f_2) alignmentFlowSlot;
            composer.p(false);
            // Collected as state starting from initialAlignment, so the first frame already shows
            // the stored value before the flow emits.
            app.playlist.ops.Z_2 alignmentValue = b0.b_2.l(alignmentFlow, initialAlignment, null, composer, 0, 2);
            composer.b0(-2080970409);
            Object alignmentStateSlot = composer.P();
            if (alignmentStateSlot == empty) {
                // EnumSettingState bundles the collected value with the scope, context and key. It
                // is created once and handed to LyricsContent as the alignment setting.
                alignmentStateSlot = new EnumSettingState(alignmentValue, alignmentScope, alignmentContext, alignmentKey);
                composer.m0(alignmentStateSlot);
            }
            EnumSettingState alignmentState = (EnumSettingState) alignmentStateSlot;
            // This line closes the state group and the next closes the outer setting group opened
            // with key -186897453. The mode, style and toggle settings repeat the same open and
            // close sequence, which must stay balanced.
            composer.p(false);
            composer.p(false);
            I1.d_2 effectKey = PreferenceKeys.lyricsEffectKey;
            Boolean falseValue = Boolean.FALSE;
            // Lyrics effect preference, off by default; it is only passed through to
            // LyricsContent.
            PreferenceState lyricsEffect = PreferenceStore.rememberPreference(effectKey, falseValue, composer);
            // The item model's playback state, current lyrics record and transitioning flag are
            // observed as state, so a change in any of them recomposes the panel.
            app.playlist.ops.Z_2 playbackState = b0.b_2.m(itemModel.playbackState, composer);
            app.playlist.ops.Z_2 currentLyrics = b0.b_2.l(itemModel.currentLyrics, null, null, composer, 48, 2);
            app.playlist.ops.Y0_2 isTransitioning = b0.b_2.m(itemModel.isTransitioning, composer);
            LyricsEntity lyricsRecord = (LyricsEntity) currentLyrics.getValue();
            boolean transitioning = (Boolean) isTransitioning.getValue();
            composer.b0(-169255204);
            // The lyrics text is recomputed only when the record or the transitioning flag
            // changes. The two change checks are joined with a non-short-circuit or, so both keys
            // are recorded on every pass.
            boolean lyricsChanged = composer.f(lyricsRecord) | composer.g(transitioning);
            Object lyricsSlot = composer.P();
            if (lyricsChanged || lyricsSlot == empty) {
                LyricsEntity record;
                // While a transition is running the text is null even if a record exists, which
                // empties the lines below until the transition ends. With no record the text is
                // null as well.
                if (!(Boolean) isTransitioning.getValue() && (record = (LyricsEntity) currentLyrics.getValue()) != null) {
                    lyricsSlot = record.lyrics;
                } else {
                    lyricsSlot = null;
                }
                composer.m0(lyricsSlot);
            }
            String lyrics = (String) lyricsSlot;
            composer.p(false);
            // Multiline is on by default and trim is off. Both only affect how timestamped text is
            // cut in the parser below.
            PreferenceState lyricsMultiline = PreferenceStore.rememberPreference(PreferenceKeys.lyricsMultilineKey, Boolean.TRUE, composer);
            PreferenceState lyricsTrim = PreferenceStore.rememberPreference(PreferenceKeys.lyricsTrimKey, falseValue, composer);
            composer.b0(-169245869);
            // Options sheet visibility; starts hidden.
            Object optionsSheetSlot = composer.P();
            if (optionsSheetSlot == empty) {
                optionsSheetSlot = b0.b_2.y(falseValue);
                composer.m0(optionsSheetSlot);
            }
            app.playlist.ops.Z_2 showOptionsSheet = (app.playlist.ops.Z_2) optionsSheetSlot;
            // From here each slot is opened through ComposeSteps.switchGroup with its own key. The
            // details dialog flag, its info holder, the busy flag and three colors are each
            // created once and passed to DetailBlock.
            Object detailsDialogSlot = ComposeSteps.switchGroup(-169243885, composer, false);
            if (detailsDialogSlot == empty) {
                detailsDialogSlot = b0.b_2.y(falseValue);
                composer.m0(detailsDialogSlot);
            }
            app.playlist.ops.Z_2 showDetailsDialog = (app.playlist.ops.Z_2) detailsDialogSlot;
            Object detailsInfoSlot = ComposeSteps.switchGroup(-169241869, composer, false);
            if (detailsInfoSlot == empty) {
                // Holds the details tuple. It is null until something sets it, and the dialog
                // below stays closed while it is null.
                detailsInfoSlot = b0.b_2.y(null);
                composer.m0(detailsInfoSlot);
            }
            app.playlist.ops.Z_2 detailsInfo = (app.playlist.ops.Z_2) detailsInfoSlot;
            Object detailsBusySlot = ComposeSteps.switchGroup(-169238669, composer, false);
            if (detailsBusySlot == empty) {
                detailsBusySlot = b0.b_2.y(falseValue);
                composer.m0(detailsBusySlot);
            }
            app.playlist.ops.Z_2 detailsBusy = (app.playlist.ops.Z_2) detailsBusySlot;
            Object backgroundColorSlot = ComposeSteps.switchGroup(-169236449, composer, false);
            if (backgroundColorSlot == empty) {
                // The default custom background color is built by u0.I_2.d from a fixed packed
                // value.
                long backgroundValue = u0.I_2.d(4280558628L);
                backgroundColorSlot = b0.b_2.y(new u0.s_2(backgroundValue));
                composer.m0(backgroundColorSlot);
            }
            app.playlist.ops.Z_2 customBackgroundColor = (app.playlist.ops.Z_2) backgroundColorSlot;
            Object textColorSlot = ComposeSteps.switchGroup(-169234055, composer, false);
            if (textColorSlot == empty) {
                // The custom text color starts as u0.s_2.c, which is named unspecified here.
                long unspecified = u0.s_2.c;
                textColorSlot = b0.b_2.y(new u0.s_2(unspecified));
                composer.m0(textColorSlot);
            }
            app.playlist.ops.Z_2 customTextColor = (app.playlist.ops.Z_2) textColorSlot;
            Object secondaryColorSlot = ComposeSteps.switchGroup(-169231540, composer, false);
            if (secondaryColorSlot == empty) {
                // The secondary color is u0.s_2.c passed through u0.s_2.b with 0.7.
                long translucent = u0.s_2.b(0.7F, u0.s_2.c);
                secondaryColorSlot = b0.b_2.y(new u0.s_2(translucent));
                composer.m0(secondaryColorSlot);
            }
            app.playlist.ops.Z_2 customSecondaryColor = (app.playlist.ops.Z_2) secondaryColorSlot;
            composer.p(false);
            Object[] noInputs = new Object[0];
            composer.b0(-169228022);
            Object selectionInitSlot = composer.P();
            if (selectionInitSlot == empty) {
                // Factory kind 17 supplies the initial selection-mode state. The factory is
                // remembered, so the same instance is given to k0.l_2.f every time.
                selectionInitSlot = new StateFactory(17);
                composer.m0(selectionInitSlot);
            }
            y6.a_2 selectionInit = (y6.a_2) selectionInitSlot;
            composer.p(false);
            // With an empty input array, the selection mode is never rebuilt because of changing
            // arguments.
            app.playlist.ops.Z_2 selectionMode = (app.playlist.ops.Z_2) k0.l_2.f(noInputs, selectionInit, composer, 48);
            composer.b0(-169226345);
            Object selectedSlot = composer.P();
            if (selectedSlot == empty) {
                // Collection of selected line indices, created once. ListJob below works on it
                // together with selectionMode in the effect keyed on lines.
                selectedSlot = new l0.r_2();
                composer.m0(selectedSlot);
            }
            l0.r_2 selectedIndices = (l0.r_2) selectedSlot;
            Object messageSlot = ComposeSteps.switchGroup(-169224045, composer, false);
            if (messageSlot == empty) {
                // Flag watched by the message effect below; starts false.
                messageSlot = b0.b_2.y(falseValue);
                composer.m0(messageSlot);
            }
            app.playlist.ops.Z_2 showMessage = (app.playlist.ops.Z_2) messageSlot;
            composer.p(false);
            I1.d_2 modeKey = PreferenceKeys.lyricsModeKey;
            composer.b0(-186897453);
            Context modeContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object modeScopeSlot = composer.P();
            if (modeScopeSlot == empty) {
                modeScopeSlot = b0.b_2.n(composer);
                composer.m0(modeScopeSlot);
            }
            K6.B_2 modeScope = (K6.B_2) modeScopeSlot;
            String storedMode = (String) PreferenceStore.get(PreferenceStore.getDataStore(modeContext), modeKey);
            // The mode setting follows the alignment pattern, with ProxyFlowWrapper kind 2 and
            // default NEW. Its value is read once per composition and passed on as a plain
            // LyricsMode.
            LyricsMode initialMode = LyricsMode.NEW;
            if (storedMode != null) {
                try {
                    initialMode = LyricsMode.valueOf(storedMode);
                } catch (IllegalArgumentException ignored) {}
            }
            composer.b0(-2080976824);
            Object modeFlowSlot = composer.P();
            if (modeFlowSlot == empty) {
                N6.f_2 data = ((E1.h_2) PreferenceStore.getDataStore(modeContext)).getData();
                modeFlowSlot = N6.o_2.i(new ProxyFlowWrapper(data, modeKey, 2));
                composer.m0(modeFlowSlot);
            }
            N6.f_2 modeFlow = (N6.f_2) modeFlowSlot;
            composer.p(false);
            app.playlist.ops.Z_2 modeValue = b0.b_2.l(modeFlow, initialMode, null, composer, 0, 2);
            composer.b0(-2080970409);
            Object modeStateSlot = composer.P();
            if (modeStateSlot == empty) {
                modeStateSlot = new EnumSettingState(modeValue, modeScope, modeContext, modeKey);
                composer.m0(modeStateSlot);
            }
            EnumSettingState modeState = (EnumSettingState) modeStateSlot;
            composer.p(false);
            composer.p(false);
            LyricsMode lyricsMode = (LyricsMode) modeState.getValue();
            I1.d_2 styleKey = PreferenceKeys.lyricsStyleKey;
            composer.b0(-186897453);
            Context styleContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object styleScopeSlot = composer.P();
            if (styleScopeSlot == empty) {
                styleScopeSlot = b0.b_2.n(composer);
                composer.m0(styleScopeSlot);
            }
            K6.B_2 styleScope = (K6.B_2) styleScopeSlot;
            String storedStyle = (String) PreferenceStore.get(PreferenceStore.getDataStore(styleContext), styleKey);
            // The style setting uses kind 3 and default DEFAULT; its value picks the text color
            // below.
            LyricsStyle initialStyle = LyricsStyle.DEFAULT;
            if (storedStyle != null) {
                try {
                    initialStyle = LyricsStyle.valueOf(storedStyle);
                } catch (IllegalArgumentException ignored) {}
            }
            composer.b0(-2080976824);
            Object styleFlowSlot = composer.P();
            if (styleFlowSlot == empty) {
                N6.f_2 data = ((E1.h_2) PreferenceStore.getDataStore(styleContext)).getData();
                styleFlowSlot = N6.o_2.i(new ProxyFlowWrapper(data, styleKey, 3));
                composer.m0(styleFlowSlot);
            }
            N6.f_2 styleFlow = (N6.f_2) styleFlowSlot;
            composer.p(false);
            app.playlist.ops.Z_2 styleValue = b0.b_2.l(styleFlow, initialStyle, null, composer, 0, 2);
            composer.b0(-2080970409);
            Object styleStateSlot = composer.P();
            if (styleStateSlot == empty) {
                styleStateSlot = new EnumSettingState(styleValue, styleScope, styleContext, styleKey);
                composer.m0(styleStateSlot);
            }
            EnumSettingState styleState = (EnumSettingState) styleStateSlot;
            composer.p(false);
            composer.p(false);
            // The toggle is stored under the dark mode key and uses ProxyFlowWrapper kind 4. A
            // missing or unknown name gives AUTO.
            I1.d_2 toggleKey = PreferenceKeys.darkModeKey;
            composer.b0(-186897453);
            Context toggleContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object toggleScopeSlot = composer.P();
            if (toggleScopeSlot == empty) {
                toggleScopeSlot = b0.b_2.n(composer);
                composer.m0(toggleScopeSlot);
            }
            K6.B_2 toggleScope = (K6.B_2) toggleScopeSlot;
            String storedToggle = (String) PreferenceStore.get(PreferenceStore.getDataStore(toggleContext), toggleKey);
            LyricsToggle autoToggle = LyricsToggle.AUTO;
            LyricsToggle initialToggle;
            if (storedToggle != null) {
                try {
                    initialToggle = LyricsToggle.valueOf(storedToggle);
                } catch (IllegalArgumentException ignored) {
                    initialToggle = autoToggle;
                }
            } else {
                initialToggle = autoToggle;
            }
            composer.b0(-2080976824);
            Object toggleFlowSlot = composer.P();
            if (toggleFlowSlot == empty) {
                N6.f_2 data = ((E1.h_2) PreferenceStore.getDataStore(toggleContext)).getData();
                toggleFlowSlot = N6.o_2.i(new ProxyFlowWrapper(data, toggleKey, 4));
                composer.m0(toggleFlowSlot);
            }
            N6.f_2 toggleFlow = (N6.f_2) toggleFlowSlot;
            composer.p(false);
            app.playlist.ops.Z_2 toggleValue = b0.b_2.l(toggleFlow, initialToggle, null, composer, 0, 2);
            composer.b0(-2080970409);
            Object toggleStateSlot = composer.P();
            if (toggleStateSlot == empty) {
                toggleStateSlot = new EnumSettingState(toggleValue, toggleScope, toggleContext, toggleKey);
                composer.m0(toggleStateSlot);
            }
            EnumSettingState toggleState = (EnumSettingState) toggleStateSlot;
            composer.p(false);
            composer.p(false);
            // Pure black preference, off by default.
            PreferenceState pureBlack = PreferenceStore.rememberPreference(PreferenceKeys.pureBlackKey, Boolean.FALSE, composer);
            boolean systemDark = l6.x_2.u(composer);
            LyricsToggle currentToggle = (LyricsToggle) toggleState.getValue();
            composer.b0(-169207973);
            // The dark flag is recomputed only when the toggle or the system value changes; the
            // non-short-circuit or records both keys.
            boolean toggleChanged = composer.f(currentToggle) | composer.g(systemDark);
            Object darkSlot = composer.P();
            LyricsToggle onToggle = LyricsToggle.ON;
            if (toggleChanged || darkSlot == empty) {
                // AUTO follows systemDark; any other toggle gives true only for ON. For example,
                // AUTO with systemDark false gives false, and ON gives true whatever the system
                // value is.
                darkSlot = (LyricsToggle) toggleState.getValue() == autoToggle ? systemDark : (LyricsToggle) toggleState.getValue() == onToggle;
                composer.m0(darkSlot);
            }
            boolean useDarkColors = (Boolean) darkSlot;
            composer.p(false);
            composer.b0(-169202793);
            // Lines are re-parsed only when the lyrics text changes. Trim and multiline are read
            // inside the parse but are not keys here.
            boolean lyricsTextChanged = composer.f(lyrics);
            Object linesSlot = composer.P();
            if (lyricsTextChanged || linesSlot == empty) {
                // Null text and the marker string LYRICS_NOT_FOUND both yield l6.s_2.f instead of
                // parsed lines.
                if (lyrics != null && !lyrics.equals("LYRICS_NOT_FOUND")) {
                    // Text that H6.v_2.U accepts for "[" with false goes through the timestamp
                    // parser. Any other text becomes one entry per line.
                    if (H6.v_2.U(lyrics, "[", false)) {
                        // Timestamped lyrics: one entry per time tag found on each line
                        List header = e.g_2.p(LyricLine.HEADER);
                        H6.l_2 regex = LyricsParser.timeTagRegex;
                        // Both settings are read once for the whole parse, so every entry of one
                        // text is cut the same way.
                        boolean trim = (Boolean) lyricsTrim.state.getValue();
                        boolean multiline = (Boolean) lyricsMultiline.state.getValue();
                        H6.l_2 timeTagRegex = LyricsParser.timeTagRegex;
                        // plainText gathers each entry's text until the first positive timestamp
                        // appears. It then becomes null and stays null for the rest of the parse.
                        ArrayList parsedLines = new ArrayList<>();
                        StringBuilder plainText = new StringBuilder();
                        // H6.n_2.m0 splits the lyrics into lines, and each line is matched on its
                        // own against LyricsParser.timeTagRegex.
                        Iterator lineIterator = H6.n_2.m0(lyrics).iterator();
                        int hasTimedLine = 0;
                        while (lineIterator.hasNext()) {
                            String line = (String) lineIterator.next();
                            if (line.length() < 0) {
                                String message = "Start index out of bounds: 0, input length: " + line.length();
                                throw new IndexOutOfBoundsException(message);
                            }
                            // The matches form a lazy sequence built from FindLambda and H6.k_2.q.
                            // It is walked twice: first only to count the matches, then to read
                            // each match.
                            FindLambda findFirst = new FindLambda(timeTagRegex, line, 6);
                            H6.k_2 nextMatch = H6.k_2.q;
                            G6.g_2 matches = new G6.g_2(findFirst, nextMatch, 1);
                            G6.h_2 countIterator = new G6.h_2(matches);
                            int matchCount = 0;
                            while (countIterator.hasNext()) {
                                countIterator.next();
                                // The count can become negative only after int overflow, which is
                                // reported as an ArithmeticException.
                                if (++matchCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                            // Lines without any tag add no entry in this loop. In multiline mode
                            // their text can still be taken up by the tagged line before them.
                            if (matchCount != 0) {
                                G6.h_2 matchIterator = new G6.h_2(matches);
                                while (matchIterator.hasNext()) {
                                    H6.j_2 match = (H6.j_2) matchIterator.next();
                                    List groupValues = match.a();
                                    int groupCount = ((l6.a_2) match.a()).a();
                                    l6.d_2 groups = (l6.d_2) groupValues;
                                    // The tag text is every capture group from index 1 on, joined
                                    // with no separator.
                                    String timeTag = l6.l_2.W(new l6.c_2(groups, 1, groupCount), "", null, null, null, 62);
                                    // Minutes, seconds and a fraction of any length are read from
                                    // the tag text. The pattern needs exactly two digits for
                                    // minutes and for seconds, and accepts a dot or a colon before
                                    // the fraction. Any missing or unparsable part counts as 0.
                                    Pattern pattern = Pattern.compile("(\\d{2}):(\\d{2})[.:](\\d+)");
                                    Matcher matcher = pattern.matcher(timeTag);
                                    H6.j_2 timeMatch = W3.a_2.m(matcher, 0, timeTag);
                                    Long minutesValue;
                                    long minutes;
                                    if (timeMatch != null && (minutesValue = H6.v_2.W((String) ((C4.f_2) timeMatch.a()).get(1))) != null) {
                                        minutes = minutesValue;
                                    } else {
                                        minutes = 0L;
                                    }
                                    Long secondsValue;
                                    long seconds;
                                    if (timeMatch != null && (secondsValue = H6.v_2.W((String) ((C4.f_2) timeMatch.a()).get(2))) != null) {
                                        seconds = secondsValue;
                                    } else {
                                        seconds = 0L;
                                    }
                                    String fraction;
                                    if (timeMatch != null) {
                                        fraction = (String) ((C4.f_2) timeMatch.a()).get(3);
                                    } else {
                                        fraction = null;
                                    }
                                    long fractionValue;
                                    if (fraction != null) {
                                        int length = fraction.length();
                                        // Only the first three fraction digits are kept, so a
                                        // four-digit fraction such as 1234 is read as 123.
                                        if (length > 3) {
                                            length = 3;
                                        }
                                        String digits = fraction.substring(0, length);
                                        Long fractionDigits = H6.v_2.W(digits);
                                        if (fractionDigits != null) {
                                            fractionValue = fractionDigits;
                                        } else {
                                            fractionValue = 0L;
                                        }
                                    } else {
                                        fractionValue = 0L;
                                    }
                                    // The fraction is cut to at most three digits, so scale it by its kept length
                                    long time = seconds * 1000 + minutes * 60000 + fractionValue
                                            * (long) (float) Math.pow(10.0F, 3 - (fraction != null ? Math.min(fraction.length(), 3) : 0));
                                    // Example: tag 01:02.5 gives 1 minute, 2 seconds and fraction
                                    // 5 of length 1, so time is 60000 + 2000 + 5 × 100 = 62500 ms;
                                    // tag 01:02.345 gives 62345. Only a time above zero switches
                                    // to timed mode, so 00:00.00 tags alone keep the plain text
                                    // collecting.
                                    if (hasTimedLine == 0 && time > 0L) {
                                        plainText = null;
                                        hasTimedLine = 1;
                                    }
                                    String text;
                                    if (multiline) {
                                        // lineStart is where this line's text is first found in
                                        // the whole lyrics. The span offsets below are therefore
                                        // positions in lyrics, not in line.
                                        int lineStart = H6.n_2.g0(lyrics, line, 0, false, 6);
                                        // tagEnd is two characters before the end of the line's
                                        // last tag, so every tag of the line takes the text after
                                        // them all. The search for the next tag starts one past
                                        // it, so none of this line's tags is found again.
                                        int tagEnd = ((H6.j_2) G6.k_2.i0(matches)).b().j - 1 + lineStart;
                                        int searchFrom = tagEnd + 1;
                                        // With no later tag the text runs to the end of the
                                        // lyrics. Otherwise textEnd is one less than the position
                                        // where the next tag's text is found, which leaves out the
                                        // character just before that tag.
                                        int textEnd = lyrics.length();
                                        H6.j_2 nextTag = timeTagRegex.a(lyrics, searchFrom);
                                        String nextTagText;
                                        if ((nextTag != null ? nextTag.c() : null) != null) {
                                            H6.j_2 nextTagAgain = timeTagRegex.a(lyrics, searchFrom);
                                            if (nextTagAgain != null) {
                                                nextTagText = nextTagAgain.c();
                                            } else {
                                                nextTagText = null;
                                            }
                                            textEnd = H6.n_2.g0(lyrics, nextTagText, 0, false, 6) - 1;
                                        } else {
                                            nextTagText = "";
                                        }
                                        // When the next tag found has the same text as this tag in
                                        // brackets, only the rest of the current line after its
                                        // last tag is used, not a span of lyrics.
                                        if (nextTagText.equals("[" + timeTag + "]")) {
                                            text = line.substring(((H6.j_2) G6.k_2.i0(matches)).b().j + 1);
                                            if (trim) {
                                                text = H6.n_2.E0(text).toString();
                                            }
                                        } else {
                                            // The text starts two characters past tagEnd, right
                                            // after the line's last tag. It then runs up to textEnd, so
                                            // any lines without a tag that come before the next
                                            // tag are joined into this entry.
                                            text = lyrics.substring(tagEnd + 2, textEnd);
                                            if (trim) {
                                                text = H6.n_2.E0(text).toString();
                                            }
                                        }
                                    } else {
                                        // Each tag of the line gets the text after the line's last
                                        // tag. A line with two tags therefore makes two entries
                                        // with the same text and different times.
                                        text = line.substring(((H6.j_2) G6.k_2.i0(matches)).b().j + 1);
                                        if (trim) {
                                            text = H6.n_2.E0(text).toString();
                                        }
                                    }
                                    // Text is gathered only while no positive timestamp has been
                                    // seen.
                                    if (plainText != null) {
                                        plainText.append(text + "\n");
                                    }
                                    parsedLines.add(new LyricLine(time, text));
                                }
                            }
                        }
                        // The list is sorted with TimestampComparator only when it holds more than
                        // one entry.
                        if (parsedLines.size() > 1) {
                            l6.p_2.F(parsedLines, new TimestampComparator());
                        }
                        // Flags each entry whose time equals the entry just before it in list
                        // order. Starting from -1 means the first entry is never flagged, because
                        // parsed times are never negative. Example: times 10000, 10000, 20000 give
                        // false, true, false.
                        long previousTime = -1L;
                        for (LyricLine parsedLine : (ArrayList<LyricLine>) parsedLines) {
                            long lineTime = parsedLine.time;
                            parsedLine.sameTimeAsPrevious = lineTime == previousTime;
                            previousTime = lineTime;
                        }
                        // If no line had a tag, the raw lyrics become a single entry at time 1.
                        if (parsedLines.isEmpty() && lyrics.length() > 0) {
                            parsedLines.add(new LyricLine(1L, lyrics));
                        } else if (hasTimedLine == 0) {
                            // No positive timestamp at all: show the whole text as one entry
                            parsedLines.clear();
                            // Every time was zero, so the list is replaced by one entry at time 1
                            // holding the gathered text with a newline after each part. plainText
                            // is still non-null here because only a positive time clears it.
                            String joined = plainText.toString();
                            parsedLines.add(new LyricLine(1L, joined));
                        }
                        // The HEADER line goes in front of the parsed entries.
                        linesSlot = l6.l_2.c0(header, parsedLines);
                    } else {
                        Iterable lineList = H6.n_2.m0(lyrics);
                        int capacity = l6.m_2.C(lineList, 10);
                        ArrayList untimedLines = new ArrayList<>(capacity);
                        int index = 0;
                        for (Object item : lineList) {
                            // Untimed lines are spaced 100 apart by position: the fourth line,
                            // index 3, gets time 300.
                            int nextIndex = index + 1;
                            // The index becomes negative only after int overflow; that case throws
                            // instead of adding an entry.
                            if (index < 0) {
                                e.g_2.z();
                                throw null;
                            }
                            String untimedLine = (String) item;
                            untimedLines.add(new LyricLine(index * 100L, untimedLine));
                            index = nextIndex;
                        }
                        linesSlot = untimedLines;
                    }
                } else {
                    linesSlot = l6.s_2.f;
                }
                composer.m0(linesSlot);
            }
            List lines = (List) linesSlot;
            composer.p(false);
            composer.b0(-169191965);
            boolean hasTimestampsChanged = composer.f(lyrics);
            Object hasTimestampsSlot = composer.P();
            if (hasTimestampsChanged || hasTimestampsSlot == empty) {
                // After ruling out null and empty text, this applies the same "[" check as the
                // parser. It is also keyed only on the lyrics text.
                hasTimestampsSlot = lyrics != null && lyrics.length() != 0 && H6.v_2.U(lyrics, "[", false);
                composer.m0(hasTimestampsSlot);
            }
            boolean hasTimestamps = (Boolean) hasTimestampsSlot;
            composer.p(false);
            LyricsStyle style = (LyricsStyle) styleState.getValue();
            long textColor;
            // The style's ordinal is mapped through LyricsSliderWhenMappings.lyricsStyleCases.
            // Case 1 uses field f of the W.e0_2.a local; every other style picks a color by the
            // dark flag. Each branch opens its own group key, so remembered slots stay aligned
            // when the branch switches.
            switch (LyricsSliderWhenMappings.lyricsStyleCases[style.ordinal()]) {
                case 1:
                    composer.b0(-169185734);
                    textColor = ((W.d0_2) composer.j(W.e0_2.a)).f;
                    composer.p(false);
                    break;
                default:
                    composer.b0(-169184258);
                    // Dark colors take field q; the last fallback takes field b.
                    if (useDarkColors) {
                        composer.b0(-169182598);
                        textColor = ((W.d0_2) composer.j(W.e0_2.a)).q;
                        composer.p(false);
                    } else if ((Boolean) pureBlack.state.getValue() && (LyricsToggle) toggleState.getValue() == onToggle && systemDark) {
                        composer.b0(-169178282);
                        composer.p(false);
                        textColor = u0.s_2.c;
                    } else {
                        composer.b0(-169176198);
                        textColor = ((W.d0_2) composer.j(W.e0_2.a)).b;
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
            }
            composer.b0(-169174721);
            Object indexSlot = composer.P();
            // Index of the current line, starting at -1 before any line is matched. The sync
            // effect, the auto-scroll effect and the content all receive it.
            b0.e0_2 currentLineIndex = (b0.e0_2) (indexSlot == empty ? StateOutlines.rememberIntState(-1, composer) : indexSlot);
            composer.p(false);
            Object[] noScrollInputs = new Object[0];
            composer.b0(-169171499);
            Object scrollInitSlot = composer.P();
            if (scrollInitSlot == empty) {
                // Factories 18 and 19 give the scroll target and the last interaction time. Both
                // go to the auto-scroll effect and the content, and the interaction time also
                // drives the timer effect's keys.
                scrollInitSlot = new StateFactory(18);
                composer.m0(scrollInitSlot);
            }
            y6.a_2 scrollInit = (y6.a_2) scrollInitSlot;
            composer.p(false);
            b0.e0_2 scrollTargetIndex = (b0.e0_2) k0.l_2.f(noScrollInputs, scrollInit, composer, 48);
            Object[] noTimeInputs = new Object[0];
            composer.b0(-169168873);
            Object timeInitSlot = composer.P();
            if (timeInitSlot == empty) {
                timeInitSlot = new StateFactory(19);
                composer.m0(timeInitSlot);
            }
            y6.a_2 timeInit = (y6.a_2) timeInitSlot;
            composer.p(false);
            b0.f0_2 lastInteractionTime = (b0.f0_2) k0.l_2.f(noTimeInputs, timeInit, composer, 48);
            composer.b0(-169166945);
            Object userScrolledSlot = composer.P();
            if (userScrolledSlot == empty) {
                // User-scrolled flag, starting false. The sync, timer and auto-scroll effects and
                // the content all receive this same state object.
                userScrolledSlot = b0.b_2.y(Boolean.FALSE);
                composer.m0(userScrolledSlot);
            }
            app.playlist.ops.Z_2 userScrolled = (app.playlist.ops.Z_2) userScrolledSlot;
            composer.p(false);
            // Secondary lyrics preference, off by default; it is passed only to LyricsContent.
            PreferenceState lyricsSecondary = PreferenceStore.rememberPreference(PreferenceKeys.lyricsSecondaryKey, Boolean.FALSE, composer);
            composer.b0(-169162111);
            // The sync effect block is rebuilt when the lyrics, the lines or the item model
            // change, or when the provider bits equal 4, which marks the provider as changed.
            boolean syncChanged = composer.f(lyrics) | (dirty & 0xe) == 4 | composer.h(lines) | composer.h(itemModel);
            Object syncSlot = composer.P();
            if (syncChanged || syncSlot == empty) {
                // LyricsSyncEffect gets the provider, the lines and the item model, plus
                // currentLineIndex and userScrolled, the same state objects handed to the
                // auto-scroll effect.
                syncSlot = new LyricsSyncEffect(lyrics, sliderPositionProvider, lines, itemModel, currentLineIndex, userScrolled, null);
                composer.m0(syncSlot);
            }
            y6.e_2 syncEffect = (y6.e_2) syncSlot;
            composer.p(false);
            // Launched through b0.b_2.f with the lyrics text as its key.
            b0.b_2.f(composer, lyrics, syncEffect);
            Boolean scrolledKey = (Boolean) userScrolled.getValue();
            Long interactionKey = lastInteractionTime.i();
            composer.b0(-169146962);
            boolean interactionChanged = composer.f(lastInteractionTime);
            Object timerSlot = composer.P();
            if (interactionChanged || timerSlot == empty) {
                // The timer effect is keyed on the user-scrolled value and the last interaction
                // time. Its block is rebuilt only when the interaction state object itself
                // changes.
                timerSlot = new PollTimerState(userScrolled, lastInteractionTime, null);
                composer.m0(timerSlot);
            }
            y6.e_2 timerEffect = (y6.e_2) timerSlot;
            composer.p(false);
            b0.b_2.h(scrolledKey, interactionKey, timerEffect, composer);
            // The list state is created here and shared by the auto-scroll effect and the content,
            // so both act on the same list.
            z.r_2 listState = z.t_2.a(composer);
            Boolean messageKey = (Boolean) showMessage.getValue();
            composer.b0(-169136814);
            boolean contextChanged = composer.h(context);
            Object messageEffectSlot = composer.P();
            if (contextChanged || messageEffectSlot == empty) {
                // Keyed on the showMessage value. The job holds the context and the flag and is
                // rebuilt when the context changes.
                messageEffectSlot = new ShowStateJob(context, showMessage, null);
                composer.m0(messageEffectSlot);
            }
            y6.e_2 messageEffect = (y6.e_2) messageEffectSlot;
            composer.p(false);
            b0.b_2.f(composer, messageKey, messageEffect);
            composer.b0(-169126850);
            boolean selectionChanged = composer.f(selectionMode);
            Object selectionEffectSlot = composer.P();
            if (selectionChanged || selectionEffectSlot == empty) {
                // Keyed on lines; ListJob receives the selected indices and the selection mode.
                selectionEffectSlot = new ListJob(selectedIndices, selectionMode, null);
                composer.m0(selectionEffectSlot);
            }
            y6.e_2 selectionEffect = (y6.e_2) selectionEffectSlot;
            composer.p(false);
            b0.b_2.f(composer, lines, selectionEffect);
            Integer indexKey = currentLineIndex.i();
            Long scrollTimeKey = lastInteractionTime.i();
            composer.b0(-169121721);
            // Rebuilt when any of these inputs changes. The non-short-circuit or makes sure each
            // key is recorded on every pass.
            boolean scrollChanged = composer.f(density) | composer.g(isLandscape) | composer.h(lines) | composer.g(hasTimestamps) | composer.f(scrollTargetIndex) | composer.f(lastInteractionTime)
                    | composer.f(listState);
            Object scrollSlot = composer.P();
            if (scrollChanged || scrollSlot == empty) {
                scrollSlot = new AutoScrollEffect(hasTimestamps, listState, density, currentLineIndex, scrollTargetIndex, lastInteractionTime, userScrolled, isLandscape, lines, null);
                composer.m0(scrollSlot);
            }
            y6.e_2 scrollEffect = (y6.e_2) scrollSlot;
            composer.p(false);
            // Launched with the current line index and the last interaction time as keys.
            b0.b_2.h(indexKey, scrollTimeKey, scrollEffect, composer);
            n0.j_2 contentAlignment = n0.c_2.m;
            // The box wraps the caller's modifier with further layout and padding and aligns its
            // content by n0.c_2.m. LyricsContent receives almost every state above, including
            // detailsInfo and showDetailsDialog, the holders that decide whether the dialog below
            // is drawn.
            x.d_2.a(androidx.compose.foundation.layout.a_2.p(modifier.d(androidx.compose.foundation.layout.d_2.c), 0.0F, 0.0F,
                    0.0F, 12, 7), contentAlignment, false,
                    j0.e_2.e(-483086874,
                    new LyricsContent(listState, selectionMode, scrollTargetIndex, lyrics, alignmentState, lines, hasTimestamps, itemModel, coroutineScope, density, isLandscape, lastInteractionTime, lyricsTextSize, textColor, userScrolled, currentLineIndex,
                    selectedIndices, showMessage, playbackState, lyricsMode, lyricsEffect, lyricsSecondary, lyricsHost, currentLyrics, detailsInfo, showDetailsDialog), composer), composer, 3120, 4);
            // This group is opened even when the sheet is hidden, which keeps the later slots in
            // the same place.
            composer.b0(-168717569);
            if ((Boolean) showOptionsSheet.getValue()) {
                composer.b0(-168716013);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    // Factory kind 20 is the dismiss action; it is remembered once.
                    dismissSlot = new StateFactory(20);
                    composer.m0(dismissSlot);
                }
                y6.a_2 onDismiss = (y6.a_2) dismissSlot;
                composer.p(false);
                W.g_2.d(onDismiss, null, null, LyricsSliderSingletons.optionsSheetContent, composer, 3078, 6);
            }
            composer.p(false);
            // The dialog needs both the flag and a non-null info; the flag alone shows nothing.
            if ((Boolean) showDetailsDialog.getValue() && (k6.p_2) detailsInfo.getValue() != null) {
                k6.p_2 info = (k6.p_2) detailsInfo.getValue();
                // The info's fields f, j and k are read as strings and passed to DetailBlock.
                String first = (String) info.f;
                String second = (String) info.j;
                String third = (String) info.k;
                composer.b0(-168690996);
                Object dismissDetailsSlot = composer.P();
                if (dismissDetailsSlot == empty) {
                    // Dismiss action built from showDetailsDialog with SwitchingProvider kind 10,
                    // remembered once.
                    dismissDetailsSlot = new SwitchingProvider(showDetailsDialog, 10);
                    composer.m0(dismissDetailsSlot);
                }
                y6.a_2 onDismissDetails = (y6.a_2) dismissDetailsSlot;
                composer.p(false);
                // DetailBlock also receives the info holder, the busy flag, the three custom
                // colors and showOptionsSheet. Any change it makes to these states is seen here on
                // the next composition.
                W.g_2.d(onDismissDetails, null, null,
                        j0.e_2.e(-1846198492,
                        new DetailBlock(configuration, density, context, playbackState, first, second, third, showDetailsDialog, detailsInfo, detailsBusy, customTextColor, coroutineScope, customBackgroundColor, customSecondaryColor, showOptionsSheet),
                        composer), composer, 3078, 6);
            }
        }
        // The normal path registers its restart with ScreenPreview kind 1, whereas the early exit
        // above uses kind 0.
        b0.s0_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new ScreenPreview(sliderPositionProvider, modifier, changed, 1);
        }
    }

    /**
     * Reads the state's value as a Boolean. A null value throws NullPointerException when unboxed,
     * and a non-Boolean value throws ClassCastException.
     */
    public static final boolean asBoolean(app.playlist.ops.Z_2 state) {
        return (Boolean) state.getValue();
    }
}
