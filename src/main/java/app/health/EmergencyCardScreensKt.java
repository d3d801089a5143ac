/*
 * Jetpack Compose screens and helpers for a member's health data: a paged document viewer, a
 * medical info card, a lock screen, a filtered measurement history, a member record page, settings
 * and a zoomable bitmap. Several screens look up their data at composition time through
 * DataRepository.state() or findMember. They keep state and callbacks in the composer's slot table
 * and pass a title, a back action and a content lambda to j2.a_2.p. buildInfoItems builds the card
 * rows for both showRecordDetails on screen and renderShareCard for a shareable bitmap, so the two
 * show the same rows. Activity launches and sharing catch failures and return them as failure
 * values.
 */
package app.health;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Parcelable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import androidx.activity.result.contract.ActivityResultContract;
import kotlin.collections.builders.ListBuilder;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import common.CommonKt;
import androidx.compose.foundation.layout.Arrangements;
import androidx.compose.foundation.layout.BoxPolicies;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnPolicies;
import androidx.compose.foundation.layout.ColumnScopeImpl;
import androidx.compose.foundation.layout.ColumnSpec;
import androidx.compose.foundation.layout.LayoutSpec;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowPolicies;
import androidx.compose.foundation.layout.RowScopeImpl;
import androidx.compose.foundation.layout.SpacingSpec;
import androidx.compose.foundation.layout.Spacers;
import androidx.compose.foundation.layout.VerticalArrangement;
import androidx.compose.foundation.shape.CornerShapes;
import decorations.Decorations;
import androidx.core.content.res.Fonts;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.ColorValues;
import androidx.compose.ui.graphics.Graphics;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.SolidColor;
import helpers.ComposeRuntime;
import androidx.compose.material.icons.MedicalIcons;
import androidx.compose.ui.input.pointer.PointerInputs;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdas;
import androidx.activity.compose.ManagedLauncher;
import androidx.compose.material3.MaterialIcon;
import androidx.compose.material3.MaterialIconButton;
import androidx.compose.material3.MaterialProgress;
import androidx.compose.material3.MaterialText;
import androidx.compose.material3.MaterialDropdownMenu;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignments;
import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.ModifierMaterializer;
import androidx.compose.ui.VerticalAlignment;
import app.navigation.NavController;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateInit;
import androidx.compose.ui.graphics.vector.VectorPathBuilder;
import results.AppUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.EqualityPolicy;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.StateFactory;
import androidx.activity.compose.ActivityResultKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.Pair;
import stdlib.Success;
import kotlin.Triple;
import kotlin.Unit;
import app.health.PersianFormat;
import androidx.compose.ui.text.TextStyle;
import app.support.AppTheme;
import app.support.ComposeActionLambda;
import app.support.RecomposeContent;
import app.support.BooleanStateHolder;
import app.support.ColorPalette;
import app.support.ComposeLambda;
import app.support.DialogDismissAction;
import app.support.StateResetAction;
import app.support.SwitchContent;
import app.support.PageContentLambda;
import app.support.ScreenContent;
import app.support.ErrorMessageHolder;


import utils.SharedUtils;
import androidx.compose.ui.graphics.vector.CurveTo;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.LineTo;
import androidx.compose.ui.graphics.vector.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.ReflectiveCurveTo;
import androidx.compose.ui.graphics.vector.RelativeCurveTo;
import androidx.compose.ui.graphics.vector.RelativeLineTo;
import androidx.compose.ui.graphics.vector.RelativeReflectiveCurveTo;
import androidx.compose.ui.graphics.vector.RelativeVerticalTo;
import androidx.compose.ui.graphics.vector.VerticalTo;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.foundation.Widgets;

/**
 * Static holder for the screen functions and their helpers; the two color fields below are fixed
 * once in the static block and read only by showRecordDetails.
 */
public abstract class EmergencyCardScreensKt {
    public static final int cardCount;
    /**
     * ARGB color packed by Graphics.color from the literal in the static block; it fills the
     * header row of showRecordDetails and tints each list dot there.
     */
    public static final long surfaceColor;
    /**
     * Text color for every info value in showRecordDetails, drawn bold or regular according to
     * that item's highlighted flag.
     */
    public static final long accentColor;

    static {
        cardCount = 0;
        // Computed once at class load, so every composition reads the same packed long values
        // instead of converting again.
        surfaceColor = Graphics.color(4292617766L);
        accentColor = Graphics.color(4280232247L);
    }

    /**
     * Document viewer: finds the document by id, keeps a list of pages in state filled by a
     * launched effect, and draws a top bar with back and overflow menu, then either a spinner or a
     * horizontal pager with a page counter. A delete confirmation dialog is added while
     * confirmDelete is true.
     */
    public static final void showDocument(NavController nav, String id, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(id, "id");
        // Every path out of this method, including the early return for a missing document, must
        // reach endRestartGroup so the restart group opened here is closed.
        composer.startRestartGroup(165358806);
        int dirty;
        // changed packs three bits per parameter; for nav the mask 6 holds 4 when the caller knows
        // nav changed and 2 when it knows it did not, and bit 8 selects changedInstance over
        // changed. When the slot is 0 the composer is asked here and 4 or 2 is merged in.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for id one slot higher: mask 0x30, with 32 meaning changed and 16 meaning
        // unchanged.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changed(id) ? 32 : 16) : dirty;
        // The body is skipped only when 0x13 masks to 18, meaning nav reads 2 (unchanged), id
        // reads 16 (unchanged) and bit 0 is clear, and the composer also reports it may skip; e.g.
        // changed = 0 with equal arguments gives 2 | 16 = 18.
        if ((dirty2 & 0x13) != 18 || !composer.getSkipping()) {
            // The Android context is read here so the overflow menu content can receive it below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Linear scan over the current docs; the first doc whose id equals the argument wins,
            // and an empty list or no match leaves found null.
            Iterator iterator = DataRepository.state().docs.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((Doc) found).id, id));
            Doc doc = (Doc) found;
            // This replace group wraps only the missing-document branch, so that branch and the
            // normal path keep separate slot positions.
            composer.startReplaceGroup(-1412939809);
            EqualityPolicy empty = ComposerCompanion.EMPTY;
            // With no matching doc, the screen renders nothing and only starts a one-off effect,
            // then returns.
            if (doc == null) {
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(-1412938579);
                // navChanged is 1 when the caller flagged nav as changed (slot value 4) or, with
                // bit 8 set, when changedInstance says so; otherwise the remembered effect is
                // reused.
                int navChanged = (dirty2 & 0xe) != 4 && ((dirty2 & 8) == 0 || !composer.changedInstance(nav)) ? 0 : 1;
                Object effect = composer.rememberedValue();
                if (navChanged != 0 || effect == empty) {
                    // The effect object is rebuilt whenever nav changes, so the block always
                    // captures the current controller.
                    effect = new CleanupContinuation(nav, null);
                    composer.updateRememberedValue(effect);
                }
                kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) effect;
                composer.end(false);
                // Keyed on Unit, the effect starts once while this branch stays in composition; a
                // newer remembered block does not restart it because the key never changes.
                StateFactory.launchedEffect(composer, block, unit);
                // Closes the outer group opened before the null check; both groups must be ended
                // before endRestartGroup or the slot table would be left unbalanced.
                composer.end(false);
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // The restart lambda carries nav, id and the original changed so the runtime
                    // can call this screen again; tag 0 marks this early path, tag 5 the normal
                    // one.
                    scope.block = new IconLabelContent(nav, id, changed, 0);
                }
                return;
            }
            composer.end(false);
            composer.startReplaceGroup(-1412937221);
            // pages is keyed on doc: a different doc yields a fresh state holding EmptyList, which
            // makes the spinner show again until the list is filled.
            boolean docChanged = composer.changed(doc);
            Object pagesValue = composer.rememberedValue();
            EqualityPolicy policy = EqualityPolicy.NEVER;
            if (docChanged || pagesValue == empty) {
                pagesValue = StateFactory.mutableStateOf(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(pagesValue);
            }
            MutableState pages = (MutableState) pagesValue;
            composer.end(false);
            composer.startReplaceGroup(-1412934535);
            // The load effect object is rebuilt when either the pages holder or the doc changes,
            // so it always writes into the holder that the screen reads.
            boolean loadChanged = composer.changed(pages) | composer.changed(doc);
            Object loadValue = composer.rememberedValue();
            if (loadChanged || loadValue == empty) {
                loadValue = new LoadPagesEffect(doc, pages, null);
                composer.updateRememberedValue(loadValue);
            }
            kotlin.jvm.functions.Function2 loadBlock = (kotlin.jvm.functions.Function2) loadValue;
            composer.end(false);
            // Keyed on doc, the launched effect is cancelled and restarted whenever the doc value
            // changes; the same doc leaves a running load alone.
            StateFactory.launchedEffect(composer, loadBlock, doc);
            composer.startReplaceGroup(-1412932190);
            Object menuValue = composer.rememberedValue();
            // The menu flag has no key, so it survives doc changes and lives as long as this call
            // site stays in composition.
            if (menuValue == empty) {
                menuValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(menuValue);
            }
            MutableState menuExpanded = (MutableState) menuValue;
            // confirmDelete starts false; while it is true the delete dialog at the end of this
            // method is shown.
            Object confirmValue = ComposeRuntime.rememberCached(composer, false, -1412930462);
            if (confirmValue == empty) {
                confirmValue = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(confirmValue);
            }
            MutableState confirmDelete = (MutableState) confirmValue;
            composer.end(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Root column filling its space on a BLACK background with RECTANGLE shape; the top
            // bar, the content area and the dialog hang from it.
            Modifier screenModifier = BackgroundKt.b(SizeKt.b, ColorValues.BLACK, Graphics.RECTANGLE);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            // Reusable node pattern: on first composition a new layout node is created, otherwise
            // the existing one is reused. The measure policy, composition locals, key hash and
            // modifier are then written into it in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            StateFactory.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
            StateFactory.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a redundant node update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeRuntime.setKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            StateFactory.set(composer, setModifier, columnModifier);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // Top bar row: full width, given LayoutSpec(3, 5) and then passed with 56 and 8
            // through SizeKt.d and PaddingKt.f.
            Modifier barModifier = PaddingKt.f(SizeKt.d(ModifierMaterializer.withSpec(SizeKt.fillMaxWidth(modifier,
                    1.0F), new LayoutSpec(3, 5)), 56), 8, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, setMeasurePolicy, rowPolicy);
            StateFactory.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeRuntime.setKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            StateFactory.set(composer, setModifier, rowModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            composer.startReplaceGroup(1259889451);
            int navBits = dirty2 & 0xe;
            // navBits is kept because the delete action below reuses the same nav check; the back
            // action is rebuilt only when nav changes.
            int navChanged = navBits != 4 && ((dirty2 & 8) == 0 || !composer.changedInstance(nav)) ? 0 : 1;
            Object backValue = composer.rememberedValue();
            if (navChanged != 0 || backValue == empty) {
                backValue = new DialogDismissAction(nav, 4);
                composer.updateRememberedValue(backValue);
            }
            j3.a_2 onBack = (j3.a_2) backValue;
            composer.end(false);
            // Back button using ToolbarContents.backIcon with the remembered onBack action.
            MaterialIconButton.iconButton(onBack, null, false, null, null, ToolbarContents.backIcon, composer, 196608, 30);
            String title = doc.title;
            // Untitled documents fall back to the label of their kind
            String titleText = title.length() == 0 ? doc.kind.label : title;
            long white = ColorValues.WHITE;
            TextStyle titleStyle = AppTheme.createTextStyle(17.0F, white, true);
            // weight 1 with fill true makes the title take all row width left between the back
            // button and the menu box, pushing the menu to the far end.
            MaterialText.text(titleText, rowScope.weight(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, titleStyle, composer, 0, 3120, 55292);
            // A box at TOP_START wraps the menu button so the dropdown is anchored to it.
            MeasurePolicy menuBoxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int menuBoxHash = composer.compoundKeyHash;
            CompositionLocalMap menuBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier menuBoxModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, setMeasurePolicy, menuBoxPolicy);
            StateFactory.set(composer, setLocals, menuBoxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), menuBoxHash)) {
                ComposeRuntime.setKeyHash(menuBoxHash, composer, menuBoxHash, setKeyHash);
            }
            StateFactory.set(composer, setModifier, menuBoxModifier);
            composer.startReplaceGroup(1326001868);
            Object openValue = composer.rememberedValue();
            // The open action has no key and is created only on the first composition; it holds
            // the menuExpanded state with tag 6.
            if (openValue == empty) {
                openValue = new StateResetAction(menuExpanded, 6);
                composer.updateRememberedValue(openValue);
            }
            j3.a_2 openMenu = (j3.a_2) openValue;
            composer.end(false);
            MaterialIconButton.iconButton(openMenu, null, false, null, null, ToolbarContents.moreVertIcon, composer, 196614, 30);
            // Reading the flag here subscribes this composition, so toggling menuExpanded
            // recomposes and opens or closes the dropdown.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.startReplaceGroup(1326005421);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                // Dismiss action, created once with the same state and tag 7, handed to the
                // dropdown as its dismiss callback.
                dismissValue = new StateResetAction(menuExpanded, 7);
                composer.updateRememberedValue(dismissValue);
            }
            j3.a_2 dismissMenu = (j3.a_2) dismissValue;
            composer.end(false);
            // The menu body lambda receives context, doc, nav and both flags, menuExpanded and
            // confirmDelete.
            MaterialDropdownMenu.dropdownMenu(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberComposableLambda(193700017, new ScreenContent(context, doc, nav, menuExpanded,
                            confirmDelete), composer), composer, 48, 48);
            // These two ends close the menu box and then the top bar row, in the reverse order
            // they were opened.
            composer.end(true);
            composer.end(true);
            // An empty page list, including the state right after a doc change, shows a centered
            // progress indicator in the remaining height.
            if (((List) pages.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1390406370);
                // fillRemaining takes the column height left under the top bar, so the spinner
                // area and the pager occupy the same region.
                Modifier loadingModifier = SizeKt.fillMaxWidth(ColumnScopeImpl.fillRemaining(), 1.0F);
                MeasurePolicy loadingPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                int loadingHash = composer.compoundKeyHash;
                CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                Modifier loadingMaterialized = ModifierMaterializer.materialize(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                StateFactory.set(composer, setMeasurePolicy, loadingPolicy);
                StateFactory.set(composer, setLocals, loadingLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), loadingHash)) {
                    ComposeRuntime.setKeyHash(loadingHash, composer, loadingHash, setKeyHash);
                }
                StateFactory.set(composer, setModifier, loadingMaterialized);
                MaterialProgress.circularIndicator(null, white, 0.0F, 0L, 0, composer, 48, 29);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-152776638);
                composer.startReplaceGroup(-1390400627);
                // The page count action is keyed on the pages holder and rebuilt only when that
                // holder changes.
                boolean pagesChanged = composer.changed(pages);
                Object countValue = composer.rememberedValue();
                if (pagesChanged || countValue == empty) {
                    countValue = new StateResetAction(pages, 8);
                    composer.updateRememberedValue(countValue);
                }
                j3.a_2 pageCount = (j3.a_2) countValue;
                composer.end(false);
                Object[] inputs = new Object[0];
                Saver saver = PagerState.SAVER;
                // The pager initializer depends on initial page 0, offset 0 and the count action;
                // the constant parts never change, so in practice only a new pageCount rebuilds
                // it.
                boolean initChanged = composer.changed(0) | composer.changed(0.0F) | composer.changed(pageCount);
                Object initValue = composer.rememberedValue();
                if (initChanged || initValue == empty) {
                    initValue = new PagerStateInit(0, 0.0F, pageCount);
                    composer.updateRememberedValue(initValue);
                }
                // rememberSaveable with PagerState.SAVER restores the current page after
                // recreation; the empty inputs array means no key resets it.
                PagerState pagerState = (PagerState) CommonKt.rememberSaveable(inputs, saver, (Function0) initValue, composer, 0, 4);
                // Re-set on every composition: a restored PagerState does not run the initializer,
                // so this keeps the pager reading the current count action.
                pagerState.pageCountState.setValue(pageCount);
                Modifier pagerModifier = SizeKt.fillMaxWidth(ColumnScopeImpl.fillRemaining(), 1.0F);
                // PhotoPage gets the pages holder and renders one page per pager index.
                ComposableLambda pageContent = ComposableLambdas.rememberComposableLambda(-217563750, new PhotoPage(pages), composer);
                Widgets.horizontalPager(0.0F, 0, 0, 3072, composer, pageContent, null, pagerModifier, null, null, null, null, null,
                        pagerState, null, false, false);
                // The counter appears only for two or more pages. currentPage is 0-based, so on
                // the third of five pages it reads 3 / 5, with both numbers passed through
                // PersianFormat.localize.
                if (((List) pages.getValue()).size() > 1) {
                    String counter = PersianFormat.localize(pagerState.getCurrentPage() + 1) + " / "
                            + PersianFormat.localize(((List) pages.getValue()).size());
                    TextStyle counterStyle = AppTheme.createTextStyleWithDefaults(12.0F, 2, white, false);
                    // Counter centered horizontally with padding 10, drawn under the pager.
                    MaterialText.text(counter, PaddingKt.d(columnScope.align(modifier, Alignments.CENTER_HORIZONTALLY), 10), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 0, 0, 65532);
                }
                // Ends the replace group of the non-empty branch; the spinner branch ends its own
                // group above.
                composer.end(false);
            }
            // Closes the root column; the dialog below is emitted after it as a sibling.
            composer.end(true);
            if ((Boolean) confirmDelete.getValue()) {
                composer.startReplaceGroup(-1412863203);
                // The delete action is keyed on doc and on nav; it uses the same nav slot check as
                // navChanged above, with navBits 4 meaning changed.
                boolean deleteChanged = composer.changed(doc) | (navBits == 4 || (dirty2 & 8) != 0 && composer.changedInstance(nav));
                Object deleteValue = composer.rememberedValue();
                if (deleteChanged || deleteValue == empty) {
                    // NavigateActionLambda captures doc and nav and is passed to the dialog as its
                    // confirm callback.
                    deleteValue = new NavigateActionLambda(doc, nav);
                    composer.updateRememberedValue(deleteValue);
                }
                j3.a_2 onDelete = (j3.a_2) deleteValue;
                Object cancelValue = ComposeRuntime.rememberCached(composer, false, -1412862221);
                if (cancelValue == empty) {
                    // Cancel action with confirmDelete and tag 9, created once and reused for the
                    // dialog's dismissal.
                    cancelValue = new StateResetAction(confirmDelete, 9);
                    composer.updateRememberedValue(cancelValue);
                }
                j3.a_2 onCancel = (j3.a_2) cancelValue;
                composer.end(false);
                // The message literal, confirm and cancel actions go to Components.ConfirmDialog
                // with flags 390.
                Components.ConfirmDialog("\u0627\u06cc\u0646 \u0645\u062f\u0631\u06a9 \u062d\u0630\u0641 \u0634\u0648\u062f\u061f", onDelete,
                        onCancel, composer, 390);
            }
        } else {
            // Skipped path: nothing is emitted and the previous output stays in place.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelContent(nav, id, changed, 5);
        }
    }

    /**
     * Writes value into the given state through setValue, so readers of that state recompose.
     */
    public static final void setFlag(I.c0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Card with a colored header row (icon, title, name with optional age, optional blood badge)
     * above a vertical list of label and value pairs built by buildInfoItems. The flags on each
     * item decide the value style. Nothing here reads repository state; the caller supplies the
     * member and its medications.
     */
    public static final void showRecordDetails(Member member, ArrayList medications, I.p_2 composer, int changed) {
        composer.startRestartGroup(-1514428469);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(member) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when member reads 2 (unchanged), medications reads 16 and bit 0 is clear, and the
        // composer permits skipping; medications is compared by instance.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(medications) ? 32 : 16) : dirty) & 0x13) != 18
                || !composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Clipping with a 20-radius rounded shape before the white background keeps the
            // background inside the rounded corners.
            Modifier cardModifier = Decorations.clip(SizeKt.fillMaxWidth(modifier, 1.0F), CornerShapes.rounded(20));
            long white = ColorValues.WHITE;
            Shape rectangle = Graphics.RECTANGLE;
            Modifier cardBackground = BackgroundKt.b(cardModifier, white, rectangle);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int cardHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardBackground);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            StateFactory.set(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
            StateFactory.set(composer, setLocals, cardLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                ComposeRuntime.setKeyHash(cardHash, composer, cardHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            StateFactory.set(composer, setModifier, cardMaterialized);
            // The header row spans the full width on surfaceColor with padding 16 on every side.
            Modifier headerBackground = BackgroundKt.b(SizeKt.fillMaxWidth(modifier, 1.0F), EmergencyCardScreensKt.surfaceColor,
                    rectangle);
            float padding = 16;
            Modifier headerModifier = PaddingKt.d(headerBackground, padding);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, setMeasurePolicy, headerPolicy);
            StateFactory.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeRuntime.setKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            StateFactory.set(composer, setModifier, headerMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Card icon at size 26 tinted white, followed by a 10-wide spacer.
            MaterialIcon.icon(MedicalIcons.cardIcon(), null, SizeKt.h(modifier, 26), white, composer, 3504, 0);
            float spacing = 10;
            Spacers.spacer(composer, SizeKt.l(spacing));
            // weight 1 gives the title column all width left after the icon and the optional
            // badge.
            Modifier titleModifier = rowScope.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int titleHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, setMeasurePolicy, titlePolicy);
            StateFactory.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                ComposeRuntime.setKeyHash(titleHash, composer, titleHash, setKeyHash);
            }
            StateFactory.set(composer, setModifier, titleMaterialized);
            MaterialText.text("\u06a9\u0627\u0631\u062a\u0650 \u0627\u0636\u0637\u0631\u0627\u0631\u06cc\u0650 \u067e\u0632\u0634\u06a9\u06cc",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.createTextStyle(16.0F, white, true),
                    composer, 6, 0, 65534);
            Number age = member.getAge();
            String ageText;
            // A known age yields " · " + localized years + the suffix literal, e.g. age 34 becomes
            // that separator, 34 in localized digits, then the suffix; a null age leaves only the
            // name.
            if (age != null) {
                int years = age.intValue();
                ageText = ComposeRuntime.concat(" \u00b7 ", PersianFormat.localize(years), " \u0633\u0627\u0644\u0647");
                // concat can return null here, which is treated as no age text.
                if (ageText == null) {
                    ageText = "";
                }
            } else {
                ageText = "";
            }
            // The subtitle is member.name followed directly by ageText, in 13-size white regular
            // text.
            MaterialText.text(ComposeRuntime.appendPair(new StringBuilder(), member.name, ageText), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, AppTheme.createTextStyleWithDefaults(13.0F, 2, white, false), composer, 0, 0, 65534);
            // Closes the title column so the badge that follows becomes a sibling in the header
            // row.
            composer.end(true);
            composer.startReplaceGroup(-103226584);
            // The blood badge is emitted only for a non-empty blood value; otherwise the header
            // holds just the icon and the title.
            if (member.blood.length() > 0) {
                // Badge: rounded by 10, white at 0.2 alpha over the header color, with horizontal
                // padding 10 and vertical 4.
                Modifier badgeModifier = PaddingKt.e(BackgroundKt.b(Decorations.clip(modifier,
                        CornerShapes.rounded(spacing)), ColorValues.withAlpha(0.2F, white), rectangle), spacing, 4);
                // Caption and blood value are stacked and centered horizontally inside the badge.
                ColumnMeasurePolicy badgePolicy = ColumnPolicies.columnMeasurePolicy(top, Alignments.CENTER_HORIZONTALLY, composer, 48);
                int badgeHash = composer.compoundKeyHash;
                CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                StateFactory.set(composer, setMeasurePolicy, badgePolicy);
                StateFactory.set(composer, setLocals, badgeLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                    ComposeRuntime.setKeyHash(badgeHash, composer, badgeHash, setKeyHash);
                }
                StateFactory.set(composer, setModifier, badgeMaterialized);
                MaterialText.text("\u06af\u0631\u0648\u0647 \u062e\u0648\u0646", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, AppTheme.createTextStyleWithDefaults(9.0F, 2, white, false), composer, 6, 0, 65534);
                TextStyle bloodGroupStyle = AppTheme.createTextStyle(22.0F, white, true);
                MaterialText.text(member.blood, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bloodGroupStyle, composer, 0, 0, 65534);
                composer.end(true);
            }
            composer.end(false);
            // Ends the header row; the list column below is the card's second child.
            composer.end(true);
            Modifier listModifier = PaddingKt.d(modifier, padding);
            // Items are spaced 10 apart inside padding 16, matching the header's inset.
            ColumnMeasurePolicy listPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing), start, composer, 6);
            int listHash = composer.compoundKeyHash;
            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
            Modifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, setMeasurePolicy, listPolicy);
            StateFactory.set(composer, setLocals, listLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
                ComposeRuntime.setKeyHash(listHash, composer, listHash, setKeyHash);
            }
            StateFactory.set(composer, setModifier, listMaterialized);
            composer.startReplaceGroup(-103210407);
            // Rows come from buildInfoItems, the same builder renderShareCard uses, so the
            // on-screen card and the shared bitmap list the same items in the same order.
            ListIterator iterator = buildInfoItems(member, medications).listIterator(0);
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Triple item = (Triple) iterator.next();
                String label = (String) item.getFirst();
                String value = (String) item.getSecond();
                boolean highlighted = (Boolean) item.getThird();
                // Each item is a row aligned to the top, so a multi-line value keeps the dot next
                // to its first line.
                RowMeasurePolicy itemPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                int itemHash = composer.compoundKeyHash;
                CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                Modifier itemMaterialized = ModifierMaterializer.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor itemConstructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter itemSetMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                StateFactory.set(composer, itemSetMeasurePolicy, itemPolicy);
                NodeSetter itemSetLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
                StateFactory.set(composer, itemSetLocals, itemLocals);
                NodeSetter itemSetKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemHash)) {
                    ComposeRuntime.setKeyHash(itemHash, composer, itemHash, itemSetKeyHash);
                }
                NodeSetter itemSetModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                StateFactory.set(composer, itemSetModifier, itemMaterialized);
                // The circle vector is built on first use and cached in Decorations.circleIcon;
                // later items and compositions reuse it.
                ImageVector circle = Decorations.circleIcon;
                if (circle == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Circle", false);
                    SolidColor fill = new SolidColor(ColorValues.BLACK);
                    ArrayList nodes = new ArrayList<>(32);
                    // Four curves trace a circle of radius 10 centred at (12, 12): from (12, 2) to
                    // (2, 12), to (12, 22), to (22, 12), and back to (12, 2).
                    nodes.add(new MoveTo(12.0F, 2.0F));
                    nodes.add(new CurveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F));
                    nodes.add(new RelativeReflectiveCurveTo(4.47F, 10.0F, 10.0F, 10.0F));
                    nodes.add(new RelativeReflectiveCurveTo(10.0F, -4.47F, 10.0F, -10.0F));
                    nodes.add(new ReflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F));
                    nodes.add(PathNode.CLOSE);
                    ImageVectorBuilder.addPath(builder, nodes, fill);
                    circle = builder.build();
                    Decorations.circleIcon = circle;
                }
                // Dot at size 8 with a top padding of 6 applied through PaddingKt.g, tinted
                // surfaceColor.
                MaterialIcon.icon(circle, null, SizeKt.h(PaddingKt.g(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 8),
                        EmergencyCardScreensKt.surfaceColor, composer, 3504, 0);
                Spacers.spacer(composer, SizeKt.l(spacing));
                ColumnMeasurePolicy entryPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
                int entryHash = composer.compoundKeyHash;
                CompositionLocalMap entryLocals = composer.getCurrentCompositionLocalMap();
                Modifier entryMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                StateFactory.set(composer, itemSetMeasurePolicy, entryPolicy);
                StateFactory.set(composer, itemSetLocals, entryLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), entryHash)) {
                    ComposeRuntime.setKeyHash(entryHash, composer, entryHash, itemSetKeyHash);
                }
                StateFactory.set(composer, itemSetModifier, entryMaterialized);
                // Label in gray 11-size regular text above its value.
                MaterialText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.createTextStyleWithDefaults(11.0F, 2, ColorValues.GRAY, false), composer, 0, 0, 65534);
                MaterialText.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTheme.createTextStyle(14.0F, EmergencyCardScreensKt.accentColor, highlighted), composer, 0, 0, 65534);
                // These two ends close the item's text column and then its row before the next
                // item starts.
                composer.end(true);
                composer.end(true);
            }
            // Closing order: the items replace group, then the list column, then the outer card
            // column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives changed, tag 2, member and medications so this card can
            // be called again with the same arguments.
            scope.block = new RecomposeContent(changed, 2, member, medications);
        }
    }

    /**
     * Emergency card screen for the member with the given id. A missing member launches a one-off
     * effect and returns early, as showDocument does for a missing document.
     */
    public static final void showEmergencyCard(NavController nav, String id, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(id, "id");
        composer.startRestartGroup(1451783043);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(id) ? 32 : 16;
        }
        // Same skip rule as showDocument: both slots read unchanged and the lowest bit is
        // clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            // Skipped path jumps to the group end and reuses the previous output.
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // findMember returns null for an unknown id, which takes the early-return branch
            // below.
            Member member = DataRepository.findMember(id);
            composer.startReplaceGroup(-734974666);
            EqualityPolicy empty = ComposerCompanion.EMPTY;
            if (member == null) {
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(1505538047);
                // Same nav slot check as in showDocument: rebuild only when the caller flagged nav
                // as changed or changedInstance reports a new instance.
                int navChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(nav)) ? 0 : 1;
                Object effect = composer.rememberedValue();
                if (navChanged != 0 || effect == empty) {
                    effect = new CleanupContinuation(nav, null);
                    composer.updateRememberedValue(effect);
                }
                kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) effect;
                composer.end(false);
                StateFactory.launchedEffect(composer, block, unit);
                // Closes the outer replace group opened before the null check so the restart group
                // can end cleanly.
                composer.end(false);
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // Tag 3 marks this missing-member exit; tag 4 is used by the normal path at
                    // the end.
                    scope.block = new IconLabelContent(nav, id, changed, 3);
                }
                return;
            }
            composer.end(false);
            // Only medications whose memberId equals this member's id and whose active flag is set
            // are kept, in their original order; e.g. three entries for this member with one
            // inactive leave two.
            Iterable allMedications = DataRepository.state().meds;
            ArrayList activeMedications = new ArrayList<>();
            for (Object item : allMedications) {
                Medication medication = (Medication) item;
                if (Intrinsics.areEqual(medication.memberId, member.id) && medication.active) {
                    activeMedications.add(item);
                }
            }
            composer.startReplaceGroup(-734969280);
            int navChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(nav)) ? 0 : 1;
            Object backValue = composer.rememberedValue();
            if (navChanged != 0 || backValue == empty) {
                // Back action with nav and tag 5, rebuilt when nav changes.
                backValue = new DialogDismissAction(nav, 5);
                composer.updateRememberedValue(backValue);
            }
            j3.a_2 onBack = (j3.a_2) backValue;
            composer.end(false);
            // The title literal, back action and a content lambda holding context, member and the
            // filtered medications go to j2.a_2.p.
            j2.a_2.p("\u06a9\u0627\u0631\u062a\u0650 \u0627\u0636\u0637\u0631\u0627\u0631\u06cc", onBack, null, null,
                    ComposableLambdas.rememberComposableLambda(-1526723885, new MemberScreenContent(context, member, activeMedications,
                            0), composer), composer, 24582, 12);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelContent(nav, id, changed, 4);
        }
    }

    /**
     * Lock screen with no inputs besides changed: a launcher for an activity result, an effect
     * that runs once with it, and a column with a shield, a title and a button whose action gets
     * the same context and launcher.
     */
    public static final void showSecurityLock(int changed, I.p_2 composer) {
        composer.startRestartGroup(1519162067);
        // With no parameters, a changed of 0 means nothing forces recomposition, so the body can
        // be skipped when the composer allows it.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ActivityResultContract contract = new ActivityResultContract(3);
            composer.startReplaceGroup(-734491845);
            Object callbackValue = composer.rememberedValue();
            EqualityPolicy empty = ComposerCompanion.EMPTY;
            // The result callback has no key and is created only once.
            if (callbackValue == empty) {
                callbackValue = new Transform(2);
                composer.updateRememberedValue(callbackValue);
            }
            j3.c_2 callback = (j3.c_2) callbackValue;
            composer.end(false);
            // The launcher is remembered with the contract and the callback, and is later given to
            // both the effect and the unlock action.
            ManagedLauncher launcher = ActivityResultKt.rememberLauncher(contract, callback, composer, 48);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-734474611);
            // The effect object is rebuilt when the context or launcher instance changes, keeping
            // its captures current.
            boolean launcherChanged = composer.changedInstance(context) | composer.changedInstance(launcher);
            Object effect = composer.rememberedValue();
            if (launcherChanged || effect == empty) {
                effect = new UnlockEffect(context, launcher, null);
                composer.updateRememberedValue(effect);
            }
            kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) effect;
            composer.end(false);
            // Keyed on Unit, UnlockEffect starts once when the screen enters composition and is
            // not restarted on recomposition.
            StateFactory.launchedEffect(composer, block, unit);
            // Background from the current brand palette, passed with 60 through PaddingKt.f.
            Modifier screenModifier = PaddingKt.f(BackgroundKt.b(SizeKt.b, AppTheme.currentBrand(composer).colorBackground, Graphics.RECTANGLE),
                    60, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Children are centered horizontally and laid out with ColumnSpec(18, false,
            // SpacingSpec(2, 1)).
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new ColumnSpec(18, false, new SpacingSpec(2, 1)),
                    centerHorizontally, composer, 54);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
            StateFactory.set(composer, ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeRuntime.setKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            StateFactory.set(composer, ComposeUiNodeCompanion.SET_MODIFIER, columnModifier);
            // The shield vector is built on first use and stored in SharedUtils.shieldIcon so
            // later compositions skip the path building.
            ImageVector shield = SharedUtils.shieldIcon;
            if (shield == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Shield", false);
                SolidColor fill = new SolidColor(ColorValues.BLACK);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveTo(12.0F, 1.0F));
                nodes.add(new LineTo(3.0F, 5.0F));
                nodes.add(new RelativeVerticalTo(6.0F));
                nodes.add(new RelativeCurveTo(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
                nodes.add(new RelativeCurveTo(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
                nodes.add(new VerticalTo(5.0F));
                nodes.add(new RelativeLineTo(-9.0F, -4.0F));
                nodes.add(PathNode.CLOSE);
                ImageVectorBuilder.addPath(builder, nodes, fill);
                shield = builder.build();
                SharedUtils.shieldIcon = shield;
            }
            // The shield is passed to j2.a_2.k with the values 80 and true.
            j2.a_2.k(shield, 80, true, composer, 432, 0);
            // Title in 18-size bold text using the brand's colorOnBackground, so it contrasts with
            // the column background.
            MaterialText.text("\u067e\u0631\u0648\u0646\u062f\u0647\u0654 \u0633\u0644\u0627\u0645\u062a \u0642\u0641\u0644 \u0627\u0633\u062a",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTheme.createTextStyle(18.0F, AppTheme.currentBrand(composer).colorOnBackground, true), composer, 6, 0, 65534);
            // The fingerprint vector is built once from its five subpaths and cached in
            // Decorations.fingerprintIcon.
            ImageVector fingerprint = Decorations.fingerprintIcon;
            if (fingerprint == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Fingerprint", false);
                SolidColor fill = new SolidColor(ColorValues.BLACK);
                VectorPathBuilder path = new VectorPathBuilder(2);
                path.moveTo(17.81F, 4.47F);
                path.curveToRelative(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
                path.curveTo(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
                path.curveToRelative(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
                path.curveToRelative(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
                path.curveToRelative(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
                path.curveTo(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
                path.curveToRelative(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
                path.curveToRelative(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
                path.curveToRelative(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
                path.close();
                path.moveTo(3.5F, 9.72F);
                path.curveToRelative(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
                path.curveToRelative(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
                path.curveToRelative(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
                path.curveTo(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
                path.curveToRelative(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
                path.curveToRelative(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
                path.curveToRelative(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
                path.curveToRelative(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
                path.curveToRelative(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
                path.curveToRelative(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
                path.curveToRelative(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
                path.close();
                path.moveTo(9.75F, 21.79F);
                path.curveToRelative(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
                path.curveToRelative(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
                path.curveToRelative(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
                path.curveToRelative(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
                path.reflectiveCurveToRelative(5.66F, 2.42F, 5.66F, 5.39F);
                path.curveToRelative(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                path.reflectiveCurveToRelative(-0.5F, -0.22F, -0.5F, -0.5F);
                path.curveToRelative(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
                path.curveToRelative(-2.57F, 0.0F, -4.66F, 1.97F, -4.66F, 4.39F);
                path.curveToRelative(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
                path.curveToRelative(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
                path.curveToRelative(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
                path.curveToRelative(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
                path.close();
                path.moveTo(16.92F, 19.94F);
                path.curveToRelative(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
                path.curveToRelative(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
                path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.reflectiveCurveToRelative(0.5F, 0.22F, 0.5F, 0.5F);
                path.curveToRelative(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
                path.curveToRelative(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
                path.curveToRelative(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
                path.curveToRelative(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
                path.curveToRelative(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
                path.curveToRelative(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
                path.close();
                path.moveTo(14.91F, 22.0F);
                path.curveToRelative(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
                path.curveToRelative(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
                path.curveToRelative(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
                path.curveToRelative(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
                path.curveToRelative(1.7F, 0.0F, 3.08F, 1.32F, 3.08F, 2.94F);
                path.curveToRelative(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
                path.reflectiveCurveToRelative(2.08F, -0.87F, 2.08F, -1.94F);
                path.curveToRelative(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
                path.curveToRelative(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
                path.curveToRelative(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
                path.curveToRelative(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
                path.curveToRelative(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
                path.curveToRelative(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
                path.curveToRelative(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
                path.curveToRelative(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
                path.curveToRelative(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
                path.curveToRelative(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
                path.curveToRelative(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
                path.reflectiveCurveToRelative(-3.08F, -1.32F, -3.08F, -2.94F);
                path.curveToRelative(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
                path.reflectiveCurveToRelative(-2.08F, 0.87F, -2.08F, 1.94F);
                path.curveToRelative(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
                path.curveToRelative(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
                path.curveToRelative(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
                path.curveToRelative(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                // The assignment stores the built vector in the cache and in the local in one
                // expression.
                fingerprint = Decorations.fingerprintIcon = builder.build();
            }
            composer.startReplaceGroup(-1152086964);
            // The unlock action is rebuilt only when the context or launcher instance changes.
            boolean unlockChanged = composer.changedInstance(context) | composer.changedInstance(launcher);
            Object unlockValue = composer.rememberedValue();
            if (unlockChanged || unlockValue == empty) {
                unlockValue = new NotificationPermissionLambda(context, launcher);
                composer.updateRememberedValue(unlockValue);
            }
            j3.a_2 onUnlock = (j3.a_2) unlockValue;
            composer.end(false);
            // The button label literal, the fingerprint icon and onUnlock go to j2.a_2.r.
            j2.a_2.r("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646", fingerprint, false, null, onUnlock, composer,
                    6, 12);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives changed with tag 7.
            scope.block = new ScreenContent(changed, 7);
        }
    }

    /**
     * Asks the system to confirm the device credential and unlocks the app directly when that
     * cannot happen. KeyguardManager's createConfirmDeviceCredentialIntent takes the title and
     * description literals and returns null when no secure lock is set.
     */
    public static final void requestDeviceCredential(Context context, c.i_2 launcher) {
        KeyguardManager keyguardManager = context.getSystemService(KeyguardManager.class);
        // A missing KeyguardManager or a device without a secure lock skips the prompt and falls
        // to setLocked(false) at the end.
        if (keyguardManager != null && keyguardManager.isDeviceSecure()) {
            Intent intent = keyguardManager.createConfirmDeviceCredentialIntent("\u0633\u0644\u0627\u0645\u062a\u200c\u06cc\u0627\u0631",
                    "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646\u0650 \u067e\u0631\u0648\u0646\u062f\u0647\u0654 \u0633\u0644\u0627\u0645\u062a");
            if (intent != null) {
                // The credential screen is an external activity; leaving for it must not relock the app
                DataRepository.dirty = true;
                Object result;
                try {
                    // Launch errors are caught and turned into a failure value instead of escaping
                    // to the caller.
                    launcher.launch(intent);
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    result = AppUtils.createFailure(e);
                }
                // A successful launch returns at once and leaves the locked flag untouched here.
                if (Success.exceptionOrNull(result) == null) {
                    return;
                }
            }
            // A null intent or a failed launch ends like an unsecured device: the app is unlocked
            // here.
            DataRepository.setLocked(false);
            return;
        }
        DataRepository.setLocked(false);
    }

    /**
     * History for one member and one measure kind over a window of days: the list is filtered and
     * sorted on every composition, then shown through a content lambda. A selected entry raises a
     * delete confirmation dialog.
     */
    public static final void showHistoryEntries(NavController nav, String memberId, MeasureKind kind, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        Intrinsics.checkNotNullParameter(kind, "kind");
        composer.startRestartGroup(-1179646582);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(memberId) ? 32 : 16;
        }
        // kind uses the third slot: mask 0x180, with 256 meaning changed and 128 unchanged.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(kind) ? 256 : 128;
        }
        // Skipping needs 0x93 to equal 146, which is 128 + 16 + 2: all three parameters unchanged
        // and bit 0 clear.
        if ((dirty & 0x93) != 146 || !composer.getSkipping()) {
            ColorPalette palette = AppTheme.currentBrand(composer);
            composer.startReplaceGroup(-2122080436);
            Object daysValue = composer.rememberedValue();
            EqualityPolicy empty = ComposerCompanion.EMPTY;
            if (daysValue == empty) {
                // The window starts at 30 days; it has no key, so it persists until this call site
                // leaves composition.
                daysValue = StateFactory.mutableIntStateOf(30);
                composer.updateRememberedValue(daysValue);
            }
            MutableIntState days = (MutableIntState) daysValue;
            composer.end(false);
            // Cutoff in epoch milliseconds; the int times the long literal is computed in long,
            // e.g. 30 days gives 30 × 86,400,000 = 2,592,000,000 ms before now.
            long since = System.currentTimeMillis() - days.getIntValue() * 86400000L;
            Iterable measurements = DataRepository.state().measures;
            ArrayList matching = new ArrayList<>();
            for (Object item : measurements) {
                Measurement measurement = (Measurement) item;
                // An entry is kept only when the member id and kind match and its date is at or
                // after the cutoff, so an entry exactly on the cutoff is included.
                if (Intrinsics.areEqual(measurement.memberId, memberId) && measurement.kind == kind && measurement.date >= since) {
                    matching.add(item);
                }
            }
            // Ordering comes from FieldComparator(0); the result is a new list and the repository
            // list is left as it was.
            List sorted = CollectionsKt.sortedWith(matching, new FieldComparator(0));
            composer.startReplaceGroup(-2122072971);
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                // selected starts null; it holds the measurement awaiting delete confirmation.
                selectedValue = StateFactory.mutableStateOf(null, EqualityPolicy.NEVER);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selected = (MutableState) selectedValue;
            composer.end(false);
            Member member = DataRepository.findMember(memberId);
            String name;
            // An unknown member or a null name falls back to "", so the title still shows the kind
            // label followed by the separator.
            if (member == null || (name = member.name) == null) {
                name = "";
            }
            String title = kind.label + " \u00b7 " + name;
            composer.startReplaceGroup(-2122069289);
            int navChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(nav)) ? 0 : 1;
            Object backValue = composer.rememberedValue();
            if (navChanged != 0 || backValue == empty) {
                backValue = new DialogDismissAction(nav, 3);
                composer.updateRememberedValue(backValue);
            }
            j3.a_2 onBack = (j3.a_2) backValue;
            composer.end(false);
            // days and selected are handed to the content; because this method reads days above, a
            // write to days recomposes it and refilters the list.
            ScreenContent content = new ScreenContent(sorted, palette, kind, days, selected);
            j2.a_2.p(title, onBack, null, null, ComposableLambdas.rememberComposableLambda(1774561338, content, composer),
                    composer, 24576, 12);
            Measurement value = (Measurement) selected.getValue();
            // A non-null selection shows the confirmation dialog; clearing it removes the dialog
            // on the next composition.
            if (value != null) {
                composer.startReplaceGroup(-81758823);
                boolean valueChanged = composer.changed(value);
                Object deleteValue = composer.rememberedValue();
                if (valueChanged || deleteValue == empty) {
                    // The confirm action is keyed on the selected measurement, so each selection
                    // gets an action bound to that entry.
                    deleteValue = new ShareActionLambda(0, value);
                    composer.updateRememberedValue(deleteValue);
                }
                j3.a_2 onDelete = (j3.a_2) deleteValue;
                Object cancelValue = ComposeRuntime.rememberCached(composer, false, -81758249);
                if (cancelValue == empty) {
                    // Cancel action with selected and tag 5, created once.
                    cancelValue = new StateResetAction(selected, 5);
                    composer.updateRememberedValue(cancelValue);
                }
                j3.a_2 onCancel = (j3.a_2) cancelValue;
                composer.end(false);
                Components.ConfirmDialog("\u0627\u06cc\u0646 \u062b\u0628\u062a \u062d\u0630\u0641 \u0634\u0648\u062f\u061f", onDelete, onCancel,
                        composer, 390);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives nav, memberId, kind and changed with tag 2.
            scope.block = new ComposeLambda(nav, memberId, kind, changed, 2);
        }
    }

    /**
     * Member record page: looks up the member and passes its name, a back action and
     * MemberRecordContent to j2.a_2.p. A missing member gets an empty title and a palette-only
     * content.
     */
    public static final void showRecordScreen(NavController nav, String id, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(id, "id");
        composer.startRestartGroup(-1283033351);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(id) ? 32 : 16;
        }
        // Same two-parameter skip rule as showEmergencyCard: 0x13 must read 18 and the composer
        // must allow skipping.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorPalette palette = AppTheme.currentBrand(composer);
            // The repository state is read once here and handed to the content lambda as a single
            // value.
            HealthState state = DataRepository.state();
            Member member = DataRepository.findMember(id);
            composer.startReplaceGroup(1829875525);
            EqualityPolicy empty = ComposerCompanion.EMPTY;
            if (member == null) {
                composer.startReplaceGroup(1829876482);
                int navChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(nav)) ? 0 : 1;
                Object backValue = composer.rememberedValue();
                if (navChanged != 0 || backValue == empty) {
                    // Tag 1 back action for the missing-member page, as against tag 2 on the
                    // normal page.
                    backValue = new DialogDismissAction(nav, 1);
                    composer.updateRememberedValue(backValue);
                }
                j3.a_2 onBack = (j3.a_2) backValue;
                composer.end(false);
                // Empty title with PageContentLambda(2, palette) as content.
                j2.a_2.p("", onBack, null, null, ComposableLambdas.rememberComposableLambda(1201586884,
                        new PageContentLambda(2, palette), composer), composer, 24582, 12);
                // Closes the outer replace group before the early return so the restart group ends
                // balanced.
                composer.end(false);
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // Tag 1 marks this early exit; the normal path registers tag 2.
                    scope.block = new IconLabelContent(nav, id, changed, 1);
                }
                return;
            }
            composer.end(false);
            composer.startReplaceGroup(1829879810);
            int navChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(nav)) ? 0 : 1;
            Object backValue = composer.rememberedValue();
            if (navChanged != 0 || backValue == empty) {
                backValue = new DialogDismissAction(nav, 2);
                composer.updateRememberedValue(backValue);
            }
            j3.a_2 onBack = (j3.a_2) backValue;
            composer.end(false);
            // The content gets nav, the found member, the palette and the state snapshot read
            // above.
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-763977303,
                    new MemberRecordContent(nav, member, palette, state), composer);
            j2.a_2.p(member.name, onBack, null, null, content, composer, 24576, 12);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelContent(nav, id, changed, 2);
        }
    }

    /**
     * Settings page: registers an activity-result launcher whose callback holds the context, then
     * passes a back action and FormCardLambda content to j2.a_2.p.
     */
    public static final void showSettings(NavController nav, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(-827131480);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(nav) : composer.changedInstance(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter the rule is (dirty & 3) == 2: nav unchanged and bit 0 clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorPalette palette = AppTheme.currentBrand(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ActivityResultContract contract = new ActivityResultContract(2);
            composer.startReplaceGroup(145839554);
            boolean contextChanged = composer.changedInstance(context);
            Object callbackValue = composer.rememberedValue();
            EqualityPolicy empty = ComposerCompanion.EMPTY;
            if (contextChanged || callbackValue == empty) {
                // The result callback is rebuilt when the context instance changes, so it never
                // holds an old context.
                callbackValue = new DeviceLockCheckLambda(context, 0);
                composer.updateRememberedValue(callbackValue);
            }
            j3.c_2 callback = (j3.c_2) callbackValue;
            composer.end(false);
            // The launcher from ActivityResultContract(2) is passed into the content lambda
            // together with palette, context and nav.
            ManagedLauncher launcher = ActivityResultKt.rememberLauncher(contract, callback, composer, 0);
            composer.startReplaceGroup(145841734);
            int navChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(nav)) ? 0 : 1;
            Object backValue = composer.rememberedValue();
            if (navChanged != 0 || backValue == empty) {
                backValue = new DialogDismissAction(nav, 6);
                composer.updateRememberedValue(backValue);
            }
            j3.a_2 onBack = (j3.a_2) backValue;
            composer.end(false);
            j2.a_2.p("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", onBack, null, null,
                    ComposableLambdas.rememberComposableLambda(580837624, new FormCardLambda(palette, context, launcher, nav), composer),
                    composer, 24582, 12);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives nav and changed with tag 1.
            scope.block = new SwitchContent(nav, changed, 1);
        }
    }

    /**
     * Bitmap viewer with pan and zoom: scale and offset live in remembered state, two pointer
     * handlers change them, and a graphics layer applies them to the image.
     */
    public static final void showBitmapImage(Bitmap bitmap, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(bitmap, "b");
        composer.startRestartGroup(389344909);
        // Skips when the bitmap instance reads unchanged and bit 0 is clear; the bitmap is
        // compared by instance, not content.
        if ((((changed & 6) == 0 ? (composer.changedInstance(bitmap) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(797647170);
            Object scaleValue = composer.rememberedValue();
            EqualityPolicy empty = ComposerCompanion.EMPTY;
            if (scaleValue == empty) {
                // Zoom starts at 1, the image's natural size inside the box.
                scaleValue = StateFactory.mutableFloatStateOf(1.0F);
                composer.updateRememberedValue(scaleValue);
            }
            MutableFloatState scale = (MutableFloatState) scaleValue;
            Object offsetValue = ComposeRuntime.rememberCached(composer, false, 797648838);
            if (offsetValue == empty) {
                // The offset starts at zero, so the image is centered with no pan.
                offsetValue = StateFactory.mutableStateOf(new Offset(0L), EqualityPolicy.NEVER);
                composer.updateRememberedValue(offsetValue);
            }
            MutableState offset = (MutableState) offsetValue;
            composer.end(false);
            FillElement fillMaxSize = SizeKt.b;
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(797652106);
            Object gesturesValue = composer.rememberedValue();
            if (gesturesValue == empty) {
                // The transform handler is created once with both states; pointerInput is keyed on
                // Unit, so the handler is never restarted while this screen stays composed.
                gesturesValue = new TransformGestures(scale, offset, null);
                composer.updateRememberedValue(gesturesValue);
            }
            kotlin.jvm.functions.Function2 gestures = (kotlin.jvm.functions.Function2) gesturesValue;
            composer.end(false);
            Modifier gesturesModifier = PointerInputs.pointerInput(fillMaxSize, unit, gestures);
            composer.startReplaceGroup(797656924);
            Object tapsValue = composer.rememberedValue();
            if (tapsValue == empty) {
                // The tap handler is stacked after the transform handler on the same modifier
                // chain and shares the same two states.
                tapsValue = new TapGestures(scale, offset, null);
                composer.updateRememberedValue(tapsValue);
            }
            kotlin.jvm.functions.Function2 taps = (kotlin.jvm.functions.Function2) tapsValue;
            composer.end(false);
            Modifier tapsModifier = PointerInputs.pointerInput(gesturesModifier, unit, taps);
            // The box centers its single child, the image.
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, tapsModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
            StateFactory.set(composer, ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, boxLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeRuntime.setKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            StateFactory.set(composer, ComposeUiNodeCompanion.SET_MODIFIER, boxModifier);
            // A new image wrapper is made on each composition; scale and offset are not keyed on
            // the bitmap, so a new bitmap keeps the current zoom and pan.
            AndroidImageBitmap image = new AndroidImageBitmap(bitmap);
            composer.startReplaceGroup(667086059);
            Object layerValue = composer.rememberedValue();
            if (layerValue == empty) {
                // The layer block reads scale and offset when the layer is drawn, so gesture
                // updates change the layer without recomposing the image.
                layerValue = new GraphicsLayerLambda(scale, offset, 0);
                composer.updateRememberedValue(layerValue);
            }
            j3.c_2 layerBlock = (j3.c_2) layerValue;
            composer.end(false);
            Widgets.image(image, GraphicsLayerModifierKt.graphicsLayer(fillMaxSize, layerBlock), null, composer, 432, 248);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeActionLambda(changed, 2, bitmap);
        }
    }

    /**
     * Builds the card rows as Triple(label, value, highlighted): allergies, conditions and
     * medications always, then insurance and an emergency contact only when those fields are
     * non-empty. The result has three to five items.
     */
    public static final ListBuilder buildInfoItems(Member member, ArrayList medications) {
        ListBuilder items = new ListBuilder(10);
        String allergies = member.allergies;
        // An empty allergies field shows the fallback literal and is not highlighted; any
        // non-empty text is highlighted.
        String allergiesText = allergies.length() == 0 ? "\u0646\u062f\u0627\u0631\u062f / \u062b\u0628\u062a \u0646\u0634\u062f\u0647"
                : allergies;
        int length = allergies.length();
        Boolean hasAllergies = length > 0;
        items.add(new Triple("\u062d\u0633\u0627\u0633\u06cc\u062a\u200c\u0647\u0627", allergiesText, hasAllergies));
        String conditions = member.conditions;
        String conditionsText = conditions.length() == 0 ? "\u062b\u0628\u062a \u0646\u0634\u062f\u0647" : conditions;
        Boolean notHighlighted = Boolean.FALSE;
        items.add(new Triple("\u0628\u06cc\u0645\u0627\u0631\u06cc\u200c\u0647\u0627\u06cc \u0632\u0645\u06cc\u0646\u0647\u200c\u0627\u06cc",
                conditionsText, notHighlighted));
        // No medications gives the fallback literal; otherwise each one is turned into text by
        // Transform(3) and joined with the separator, and the limit -1 means no truncation.
        String medicationsText = medications.isEmpty() ? "\u0646\u062f\u0627\u0631\u062f"
                : CollectionsKt.joinToString(medications, "\u060c ", "", "", -1, "...", new Transform(3));
        items.add(new Triple("\u062f\u0627\u0631\u0648\u0647\u0627\u06cc \u0645\u0635\u0631\u0641\u06cc", medicationsText, notHighlighted));
        String insurance = member.insurance;
        // Insurance is added only when non-empty, so an empty field adds no row.
        if (insurance.length() > 0) {
            items.add(new Triple("\u0628\u06cc\u0645\u0647", insurance, notHighlighted));
        }
        String phone = member.emergencyPhone;
        if (phone.length() > 0) {
            // The digit replacement runs only when BooleanStateHolder.isEnabled() returns false;
            // otherwise the phone is shown as stored.
            if (!BooleanStateHolder.isEnabled()) {
                // Replace ASCII digits with Persian digits
                StringBuilder builder = new StringBuilder();
                for (int index = 0; index < phone.length(); index++) {
                    int ch = phone.charAt(index);
                    // Only the code points 48 to 57 are replaced; e.g. '7' is 55, 55 − 48 = 7
                    // picks the table's eighth character, while spaces, '+' and dashes pass
                    // through unchanged.
                    if (48 <= ch && ch < 58) {
                        ch -= 48;
                        ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch);
                    }
                    builder.append((char) ch);
                }
                phone = builder.toString();
                Intrinsics.checkNotNullExpressionValue(phone, "toString(...)");
            }
            // The contact row is always highlighted and joins the contact name with the separator
            // and the phone, converted or not.
            String contact = member.emergencyName + " \u00b7 " + phone;
            Boolean highlighted = Boolean.TRUE;
            items.add(new Triple("\u062a\u0645\u0627\u0633\u0650 \u0627\u0636\u0637\u0631\u0627\u0631\u06cc", contact, highlighted));
        }
        return CommonKt.build(items);
    }

    /**
     * Opens the system notification settings page for this package and returns Unit on success or
     * a failure value on any throwable; nothing is shown to the user on failure.
     */
    public static final Object openNotificationSettings(Context context) {
        Object result;
        try {
            // The flag is set before leaving the app, as in requestDeviceCredential; it is set
            // even when the launch then throws.
            DataRepository.dirty = true;
            context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                    .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = AppUtils.createFailure(e);
        }
        return result;
    }

    /**
     * Draws the card from buildInfoItems onto an ARGB_8888 bitmap 1140 pixels wide: a colored
     * header with title, subtitle and optional blood badge, then each row's label and value. All
     * text layouts are measured first so the bitmap height can be fixed before drawing.
     */
    public static final Bitmap renderShareCard(Context ctx, Member member, ArrayList medications) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Both typefaces are loaded by resource id; createTextPaint picks between them per text
        // style.
        Typeface regular = Fonts.load(ctx, 2131099650);
        Typeface bold = Fonts.load(ctx, 2131099648);
        float cardWidth = 1140;
        float divisor = 2;
        float doublePadding = divisor * 48.0F;
        // The contentWidth is 1140 − 2 × 48 = 1044, the text width inside a 48-pixel margin on
        // each side.
        int contentWidth = (int) (cardWidth - doublePadding);
        TextPaint titlePaint = createTextPaint(bold, regular, 48.0F, Color.WHITE, true);
        // Leaves room for the blood group badge in the header
        int headerWidth = contentWidth - 260;
        // The title and subtitle layouts are 1044 − 260 = 784 pixels wide.
        Layout titleLayout = buildStaticLayout("\u06a9\u0627\u0631\u062a\u0650 \u0627\u0636\u0637\u0631\u0627\u0631\u06cc\u0650 \u067e\u0632\u0634\u06a9\u06cc",
                titlePaint, headerWidth);
        // Same age text rule as showRecordDetails, so the bitmap subtitle matches the on-screen
        // one.
        Number age = member.getAge();
        String ageText;
        if (age != null) {
            int years = age.intValue();
            ageText = ComposeRuntime.concat(" \u00b7 ", PersianFormat.localize(years), " \u0633\u0627\u0644\u0647");
            if (ageText == null) {
                ageText = "";
            }
        } else {
            ageText = "";
        }
        Layout subtitleLayout = buildStaticLayout(ComposeRuntime.appendPair(new StringBuilder(), member.name, ageText),
                createTextPaint(bold, regular, 39.0F, Color.WHITE, false), headerWidth);
        // Header height combines title, both 48 margins, subtitle and a 6-pixel gap with 260
        // through SharedUtils.atLeast; e.g. layouts 58 and 47 high give 58 + 96 + 47 + 6 = 207
        // before that step.
        float headerHeight = SharedUtils.atLeast(titleLayout.getHeight() + doublePadding + subtitleLayout.getHeight() + 6, 260.0F);
        ListBuilder items = buildInfoItems(member, medications);
        // Each item becomes a pair of measured layouts so the height loop and the draw loop use
        // the same measurements.
        ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        ListIterator iterator = items.listIterator(0);
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Triple item = (Triple) iterator.next();
            String label = (String) item.getFirst();
            String value = (String) item.getSecond();
            boolean highlighted = (Boolean) item.getThird();
            TextPaint labelPaint = createTextPaint(bold, regular, 33.0F, -7696488, false);
            // Rows are 1044 − 60 = 984 wide, which keeps their text clear of the dots drawn near
            // the right edge.
            int rowWidth = contentWidth - 60;
            StaticLayout labelLayout = buildStaticLayout(label, labelPaint, rowWidth);
            // Value paint is bold when the item is highlighted, matching the on-screen styling.
            StaticLayout valueLayout = buildStaticLayout(value, createTextPaint(bold, regular, 42.0F, -14735049, highlighted), rowWidth);
            rows.add(new Pair(labelLayout, valueLayout));
        }
        int rowsHeight = 0;
        for (Pair row : (ArrayList<Pair>) rows) {
            int height = ((StaticLayout) row.getFirst()).getHeight();
            // Each row adds its label height, value height and a 30-pixel gap; e.g. three rows of
            // 40 + 55 + 30 sum to 375.
            rowsHeight += ((StaticLayout) row.getSecond()).getHeight() + height + 30;
        }
        // The header plus top and bottom margins plus rows, e.g. 260 + 96 + 375 = 731 pixels tall.
        int cardHeight = (int) (rowsHeight + doublePadding + headerHeight);
        // The width literal equals cardWidth, so the clip path and header rect span the whole
        // bitmap.
        Bitmap bitmap = Bitmap.createBitmap(1140, cardHeight, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        Path path = new Path();
        // Clipping to a rounded rect with radius 60 before filling white leaves the corners
        // unpainted.
        path.addRoundRect(new RectF(0.0F, 0.0F, cardWidth, cardHeight), 60.0F, 60.0F, Path.Direction.CW);
        canvas.clipPath(path);
        canvas.drawColor(Color.WHITE);
        Paint headerPaint = new Paint();
        headerPaint.setColor(-2349530);
        // Header band from the top edge down to headerHeight, across the full width.
        canvas.drawRect(0.0F, 0.0F, cardWidth, headerHeight, headerPaint);
        canvas.save();
        // Title drawn at the 48-pixel inset; save and restore undo the translations for the badge
        // and rows.
        canvas.translate(48.0F, 48.0F);
        titleLayout.draw(canvas);
        // The subtitle sits 6 pixels under the title, the same gap counted in headerHeight.
        canvas.translate(0.0F, titleLayout.getHeight() + 6.0F);
        subtitleLayout.draw(canvas);
        canvas.restore();
        String bloodGroup = member.blood;
        if (bloodGroup.length() > 0) {
            // Centers the 180-pixel badge vertically in the header; a header of 260 gives a top of
            // 40 and a badge from y 40 to 220.
            float badgeTop = (headerHeight - 180.0F) / divisor;
            // The badge spans x 48 to 268, a 220-pixel-wide rounded block with radius 30.
            RectF badge = new RectF(48.0F, badgeTop, 268.0F, 180.0F + badgeTop);
            Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            badgePaint.setColor(872415231);
            canvas.drawRoundRect(badge, 30.0F, 30.0F, badgePaint);
            Paint captionPaint = createTextPaint(bold, regular, 27.0F, Color.WHITE, false);
            Paint.Align align = Paint.Align.CENTER;
            captionPaint.setTextAlign(align);
            Paint bloodGroupPaint = createTextPaint(bold, regular, 72.0F, Color.WHITE, true);
            bloodGroupPaint.setTextAlign(align);
            // Center of the badge, 220 / 2 + 48 = 158, used with CENTER alignment for both texts.
            float badgeCenterX = 220.0F / divisor + 48.0F;
            // Caption baseline at badgeTop + 50 and blood group baseline at badgeTop + 150, both
            // inside the 180-pixel badge.
            canvas.drawText("\u06af\u0631\u0648\u0647 \u062e\u0648\u0646", badgeCenterX, 50.0F + badgeTop, captionPaint);
            canvas.drawText(bloodGroup, badgeCenterX, badgeTop + 150.0F, bloodGroupPaint);
        }
        // Rows start 48 pixels below the header, which is the top margin counted in cardHeight.
        float y = headerHeight + 48.0F;
        Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setColor(-2349530);
        for (Pair row : (ArrayList<Pair>) rows) {
            Layout labelLayout = (StaticLayout) row.getFirst();
            Layout valueLayout = (StaticLayout) row.getSecond();
            // Dot of radius 12 with its center at x = 1140 − 48 − 12 = 1080 and 30 pixels below
            // the row top.
            canvas.drawCircle(cardWidth - 48.0F - 12.0F, y + 30.0F, 12.0F, dotPaint);
            canvas.save();
            canvas.translate(48.0F, y);
            labelLayout.draw(canvas);
            // The value is drawn right under the label, shifted by the label's height.
            canvas.translate(0.0F, labelLayout.getHeight());
            valueLayout.draw(canvas);
            canvas.restore();
            int height = labelLayout.getHeight();
            // y advances by exactly the amount summed into rowsHeight, so after the last row 48
            // pixels of the bitmap remain below.
            y += (float) (valueLayout.getHeight() + height + 30);
        }
        return bitmap;
    }

    /**
     * Wraps text to the given width in one left-to-right pass with normal alignment, 4 extra
     * pixels per line and a spacing multiplier of 1.0; the measured height feeds the card's height
     * sums.
     */
    public static final StaticLayout buildStaticLayout(String text, TextPaint paint, int width) {
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(4.0F, 1.0F).build();
        Intrinsics.checkNotNullExpressionValue(layout, "build(...)");
        return layout;
    }

    /**
     * Builds an anti-aliased paint with the given size and color; useBold selects the bold
     * typeface, otherwise the regular one.
     */
    public static final TextPaint createTextPaint(Typeface bold, Typeface regular, float size, int color, boolean useBold) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(size);
        paint.setColor(color);
        paint.setTypeface(!useBold ? regular : bold);
        return paint;
    }

    /**
     * Shares files through a chooser: each file becomes a content URI under the package name plus
     * ".kitfiles" authority, with one URI sent by ACTION_SEND and several by ACTION_SEND_MULTIPLE.
     * Any throwable becomes a failure value and shows a message.
     */
    public static final Object shareFiles(Context ctx, String mime, List files) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(mime, "mime");
        Object result;
        try {
            // An empty list starts nothing and still returns Unit, so the caller sees success and
            // no message appears.
            if (!files.isEmpty()) {
                ArrayList uris = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(files, 10));
                for (File file : (List<File>) files) {
                    // FileProvider.getUriForFile throws for a file outside the provider's
                    // configured paths, which lands in the catch below.
                    uris.add(FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".kitfiles", file));
                }
                // putParcelableArrayListExtra needs an ArrayList, so the URIs are held in one
                // before building the intent.
                ArrayList streams = new ArrayList<>(uris);
                Intent intent;
                // A single file goes as one EXTRA_STREAM parcelable; two or more go as a list
                // under the same extra.
                if (streams.size() == 1) {
                    intent = new Intent("android.intent.action.SEND").setType(mime)
                            .putExtra("android.intent.extra.STREAM", (Parcelable) streams.get(0));
                } else {
                    intent = new Intent("android.intent.action.SEND_MULTIPLE").setType(mime)
                            .putParcelableArrayListExtra("android.intent.extra.STREAM", streams);
                }
                Intrinsics.checkNotNull(intent);
                // FLAG_GRANT_READ_URI_PERMISSION is set on both the share intent and the chooser
                // so the receiving app can read the content URIs.
                ctx.startActivity(Intent.createChooser(intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), "\u0627\u0631\u0633\u0627\u0644")
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
            }
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = AppUtils.createFailure(e);
        }
        // A failure from building URIs or starting the activity shows the message literal; the
        // failure value is still returned to the caller.
        if (Success.exceptionOrNull(result) != null) {
            ErrorMessageHolder.showMessage("\u0627\u0631\u0633\u0627\u0644 \u0645\u0645\u06a9\u0646 \u0646\u0634\u062f.");
        }
        return result;
    }
}
