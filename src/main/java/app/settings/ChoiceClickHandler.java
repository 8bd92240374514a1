/*
 * Serves as one Function1 class for many callbacks: the index fixed at construction picks which
 * branch of invoke runs and what type owner must have. In most branches the argument is an enum
 * choice. It is null-checked and wrapped in a branch-specific action object together with the
 * owner's context and one more owner field, and that object is handed to K6.E_2.B with the owner's
 * scope, null and 3, after which Unit is returned. Branch 0 repeats ChoiceStateHolder.setValue,
 * and that holder hands out this class from component2. Branches 1 and 20 take a list position and
 * a database instead of an enum.
 */
package app.settings;

import app.actions.ChoiceSaveActionR;
import app.actions.ChoiceSaveActionV;
import app.actions.ChoiceSaveActionZ;
import app.actions.ChoiceSaveHandlerA;
import app.actions.ChoiceSaveHolderK;
import app.actions.ChoiceSaveHolderW;
import app.actions.ClearCacheLambda;
import app.actions.EnumPreferenceState;
import app.actions.EnumPreferenceStateAlpha;
import app.actions.EnumPreferenceStateAlt;
import app.actions.EnumPreferenceStateBeta;
import app.actions.EnumPreferenceStateDelta;
import app.actions.EnumPreferenceStateGamma;
import app.actions.ExportBackupLambda;
import app.actions.ImportDataLambda;
import app.actions.LoadHistoryLambda;
import app.actions.PlaylistLayoutState;
import app.actions.PlaylistSortState;
import app.actions.PrefetchMediaLambda;
import app.actions.RefreshFeedLambda;
import app.actions.SaveDraftLambda;
import app.actions.SyncPlaylistLambda;
import app.database.dao.MusicDatabase;
import app.database.entities.VersionRecord;
import app.feed.ChoiceSaveActionA2;
import app.feed.ChoiceSaveActionE2;
import app.feed.ChoiceSaveActionK0;
import app.feed.ChoiceSaveActionK1;
import app.feed.ChoiceSaveActionL;
import app.feed.ChoiceSaveActionM0;
import app.feed.ChoiceSaveHolderF2;
import app.feed.ChoiceSaveHolderM;
import app.feed.ChoiceSaveHolderN0;
import app.feed.EnumPreferenceStateEpsilon;
import app.feed.EnumPreferenceStateZeta;
import app.feed.EnumStateDelegate;
import app.dallezo.ui2.ChoiceSaveActionD2;
import app.dallezo.ui2.ChoiceSaveActionH2;
import app.dallezo.ui2.ChoiceSaveActionP0;
import app.dallezo.ui2.ChoiceSaveActionZ2;
import app.dallezo.ui2.ChoiceSaveHolderA;
import app.dallezo.ui2.ChoiceSaveHolderE2;
import app.dallezo.ui2.ChoiceSaveHolderL;
import app.dallezo.ui2.ChoiceSaveHolderQ0;
import app.dallezo.ui2.EnumStateHolder;
import app.dallezo.ui2.EnumStateHolder3;
import app.dallezo.ui2.ModeReadLoader;
import app.dallezo.ui2.ModeResetLoader;
import app.dallezo.ui2.ModeStartLoader;
import app.dallezo.ui2.ModeSyncLoader;
import app.dallezo.ui2.ModeWriteLoader;
import app.dallezo.ui2.ValueStateHolderB;
import app.dallezo.ui2.ValueStateHolderC;
import app.dallezo.ui2.ValueStateHolderD;
import y6.Function1;
import z6.Intrinsics;
import kotlin.Unit;

import java.util.List;

/**
 * The argument type depends on index: an Enum for most branches, a Number for 1 and a
 * MusicDatabase for 20; passing any other type fails at the cast with ClassCastException.
 */
public final class ChoiceClickHandler implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own branch and every other value,
     * negative ones included, reaches default, so 29 and -1 both expect a ChoiceSaveHolderQ0
     * owner.
     */
    public final int index;
    /**
     * Object read by the chosen branch; its runtime class must match index (a ChoiceStateHolder
     * for 0, a List for 1, a VersionRecord for 20, and so on), or the branch throws
     * ClassCastException before doing any work.
     */
    public final Object owner;

    /**
     * Both values are stored unchecked, so a mismatch between index and owner only shows up on the
     * first invoke.
     */
    public ChoiceClickHandler(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch returns from inside its own block, so no case falls through to the next.
        switch (index) {
            // Same steps as ChoiceStateHolder.setValue: the holder's context and repository plus
            // the chosen constant go into a PersistChoiceLambdaB, with the same trailing null and
            // the same arguments to K6.E_2.B.
            case 0: {
                Enum<?> it = (Enum<?>) obj;
                // Throws before any action object is built when the choice is null, so a null
                // choice never reaches K6.E_2.B; every enum branch below repeats this check.
                Intrinsics.checkNotNullParameter(it, "it");
                ChoiceStateHolder cs = (ChoiceStateHolder) owner;
                K6.E_2.B(cs.scope, null, new PersistChoiceLambdaB(cs.context, cs.repository, it, null), 3);
                return Unit.INSTANCE;
            }
            // Treats the argument as a position in owner viewed as a List; get follows the List
            // contract, so for a three-element list only 0, 1 or 2 pass, and this branch returns
            // null rather than Unit.
            case 1: {
                int i = ((Number) obj).intValue();
                ((List) owner).get(i);
                return null;
            }
            // ChatMessageJob owner with the same shape as branch 0, but the action object is a
            // SyncStateJob built from its context and repository.
            case 2: {
                Enum<?> it = (Enum<?>) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ChatMessageJob cmj = (ChatMessageJob) owner;
                K6.E_2.B(cmj.scope, null, new SyncStateJob(cmj.context, cmj.repository, it, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                Enum<?> it = (Enum<?>) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ChoiceSaveHolderK csk = (ChoiceSaveHolderK) owner;
                K6.E_2.B(csk.scope, null, new ImportDataLambda(csk.context, csk.repository, it, null), 3);
                return Unit.INSTANCE;
            }
            // Several owners supply a store field instead of a repository (branches 4, 5, 7 to 10,
            // 12, 13, 17, 19, 23, 24 and 28); it goes into the same constructor position, so
            // changing a holder type means checking which field that branch reads.
            case 4: {
                Enum<?> it = (Enum<?>) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                EnumPreferenceState eps = (EnumPreferenceState) owner;
                K6.E_2.B(eps.scope, null, new PrefetchMediaLambda(eps.context, eps.store, it, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                Enum<?> it = (Enum<?>) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                EnumPreferenceStateAlt epsa = (EnumPreferenceStateAlt) owner;
                K6.E_2.B(epsa.scope, null, new ChoiceSaveActionR(epsa.context, epsa.store, it, null), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                Enum<?> it = (Enum<?>) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ChoiceSaveHolderW csw = (ChoiceSaveHolderW) owner;
                K6.E_2.B(csw.scope, null, new ChoiceSaveActionV(csw.context, csw.repository, it, null), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                Enum<?> it = (Enum<?>) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                EnumPreferenceStateBeta epsb = (EnumPreferenceStateBeta) owner;
                K6.E_2.B(epsb.scope, null, new RefreshFeedLambda(epsb.context, epsb.store, it, null), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                Enum<?> it = (Enum<?>) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                EnumPreferenceStateDelta epsd = (EnumPreferenceStateDelta) owner;
                K6.E_2.B(epsd.scope, null, new LoadHistoryLambda(epsd.context, epsd.store, it, null), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                Enum<?> it = (Enum<?>) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The pairing of owner type and action class is fixed per index here, as in every
                // branch, and follows from neither name; swapping two indexes silently swaps the
                // actions run.
                PlaylistSortState pss = (PlaylistSortState) owner;
                K6.E_2.B(pss.scope, null, new ExportBackupLambda(pss.context, pss.store, it, null), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                Enum<?> it = (Enum<?>) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                PlaylistLayoutState pls = (PlaylistLayoutState) owner;
                K6.E_2.B(pls.scope, null, new SaveDraftLambda(pls.context, pls.store, it, null), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                Enum<?> it = (Enum<?>) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ChoiceSaveHandlerA csh = (ChoiceSaveHandlerA) owner;
                K6.E_2.B(csh.scope, null, new ChoiceSaveActionZ(csh.context, csh.repository, it, null), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                Enum<?> it = (Enum<?>) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                EnumPreferenceStateAlpha epsalpha = (EnumPreferenceStateAlpha) owner;
                K6.E_2.B(epsalpha.scope, null, new ClearCacheLambda(epsalpha.context, epsalpha.store, it, null), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                Enum<?> it = (Enum<?>) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                EnumPreferenceStateGamma epsg = (EnumPreferenceStateGamma) owner;
                K6.E_2.B(epsg.scope, null, new SyncPlaylistLambda(epsg.context, epsg.store, it, null), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                Enum<?> it = (Enum<?>) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ChoiceSaveHolderF2 csf = (ChoiceSaveHolderF2) owner;
                K6.E_2.B(csf.scope, null, new ChoiceSaveActionE2(csf.context, csf.repository, it, null), 3);
                return Unit.INSTANCE;
            }
            // EnumStateDelegate supplies its navigator as the second constructor argument, the
            // only branch that does.
            case 15: {
                Enum<?> it = (Enum<?>) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                EnumStateDelegate esd = (EnumStateDelegate) owner;
                K6.E_2.B(esd.scope, null, new ChoiceSaveActionA2(esd.context, esd.navigator, it, null), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                Enum<?> it = (Enum<?>) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ChoiceSaveHolderM csm = (ChoiceSaveHolderM) owner;
                K6.E_2.B(csm.scope, null, new ChoiceSaveActionL(csm.context, csm.repository, it, null), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                Enum<?> it = (Enum<?>) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                EnumPreferenceStateEpsilon ep = (EnumPreferenceStateEpsilon) owner;
                K6.E_2.B(ep.scope, null, new ChoiceSaveActionK0(ep.context, ep.store, it, null), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                Enum<?> it = (Enum<?>) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ChoiceSaveHolderN0 csn = (ChoiceSaveHolderN0) owner;
                K6.E_2.B(csn.scope, null, new ChoiceSaveActionM0(csn.context, csn.repository, it, null), 3);
                return Unit.INSTANCE;
            }
            case 19: {
                Enum<?> it = (Enum<?>) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                EnumPreferenceStateZeta epsz = (EnumPreferenceStateZeta) owner;
                K6.E_2.B(epsz.scope, null, new ChoiceSaveActionK1(epsz.context, epsz.store, it, null), 3);
                return Unit.INSTANCE;
            }
            // Not an enum branch: the argument is the MusicDatabase receiver, checked under the
            // name "$this$query", and owner is the VersionRecord passed to its dao.updateVersion;
            // nothing goes through K6.E_2.B here.
            case 20: {
                MusicDatabase colorScheme = (MusicDatabase) obj;
                Intrinsics.checkNotNullParameter(colorScheme, "$this$query");
                VersionRecord vr = (VersionRecord) owner;
                colorScheme.dao.updateVersion(vr);
                return Unit.INSTANCE;
            }
            case 21: {
                Enum<?> it = (Enum<?>) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ChoiceSaveHolderL csl = (ChoiceSaveHolderL) owner;
                K6.E_2.B(csl.scope, null, new ModeSyncLoader(csl.context, csl.repository, it, null), 3);
                return Unit.INSTANCE;
            }
            // EnumStateHolder3 supplies its dataStore field, the only branch reading that name.
            case 22: {
                Enum<?> it = (Enum<?>) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                EnumStateHolder3 esh3 = (EnumStateHolder3) owner;
                K6.E_2.B(esh3.scope, null, new ModeWriteLoader(esh3.context, esh3.dataStore, it, null), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                Enum<?> it = (Enum<?>) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ValueStateHolderC vsc = (ValueStateHolderC) owner;
                K6.E_2.B(vsc.scope, null, new ModeStartLoader(vsc.context, vsc.store, it, null), 3);
                return Unit.INSTANCE;
            }
            case 24: {
                Enum<?> it = (Enum<?>) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ValueStateHolderD vsd = (ValueStateHolderD) owner;
                K6.E_2.B(vsd.scope, null, new ModeResetLoader(vsd.context, vsd.store, it, null), 3);
                return Unit.INSTANCE;
            }
            case 25: {
                Enum<?> it = (Enum<?>) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ChoiceSaveHolderA csh = (ChoiceSaveHolderA) owner;
                K6.E_2.B(csh.scope, null, new ChoiceSaveActionZ2(csh.context, csh.repository, it, null), 3);
                return Unit.INSTANCE;
            }
            case 26: {
                Enum<?> it = (Enum<?>) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ChoiceSaveHolderE2 cse = (ChoiceSaveHolderE2) owner;
                K6.E_2.B(cse.scope, null, new ChoiceSaveActionD2(cse.context, cse.repository, it, null), 3);
                return Unit.INSTANCE;
            }
            // EnumStateHolder supplies its client field rather than a repository or store, the
            // only branch that does.
            case 27: {
                Enum<?> it = (Enum<?>) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                EnumStateHolder esh = (EnumStateHolder) owner;
                K6.E_2.B(esh.scope, null, new ChoiceSaveActionH2(esh.context, esh.client, it, null), 3);
                return Unit.INSTANCE;
            }
            case 28: {
                Enum<?> it = (Enum<?>) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ValueStateHolderB vsb = (ValueStateHolderB) owner;
                K6.E_2.B(vsb.scope, null, new ModeReadLoader(vsb.context, vsb.store, it, null), 3);
                return Unit.INSTANCE;
            }
            // Catch-all for every index outside 0 to 28; it assumes a ChoiceSaveHolderQ0 owner and
            // builds a ChoiceSaveActionP0 from its repository.
            default: {
                Enum<?> it = (Enum<?>) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ChoiceSaveHolderQ0 csq = (ChoiceSaveHolderQ0) owner;
                K6.E_2.B(csq.scope, null, new ChoiceSaveActionP0(csq.context, csq.repository, it, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
