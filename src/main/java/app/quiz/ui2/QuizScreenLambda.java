/*
 * Supplies the two composable bodies of the quiz screen, chosen by kind. Kind 0 lays out a FlowRow
 * with one Button per list entry, marking the entry equal to the current selection and wiring
 * clicks to a selection callback. Any other kind fills the scaffold's inner padding with a box
 * whose content follows the TabState index: question detail, favorites, wrong answers, or the page
 * with practice and device settings, each fed from the QuizUiState held in state and from
 * callbacks bound to the QuizViewModel. Each callback is remembered in its own replaceable group
 * and rebuilt only when the objects it captures change.
 */
package app.quiz.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;

import app.quiz.QuizUiState;
import app.quiz.QuizViewModel;
import app.quiz.ui.ComposeHelpers;

import composable.ComposableLambda;
import graphics.ColorKt;
import layout.BoxMeasurePolicies;
import layout.FlowRowScope;
import layout.PaddingValues;
import material.ButtonKt;
import measure.MeasurePolicy;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import reference.FunctionReferenceImpl;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.TabState;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierKt;
import utils.ComposerUtilsKt;

import java.util.List;

public final class QuizScreenLambda implements Function3 {
	public final int kind;
	/**
	 * The list of entries to render in kind 0; the QuizViewModel in every other kind.
	 */
	public final Object target;

	/**
	 * The currently selected entry, compared by equality, in kind 0; the TabState that picks the
	 * page in every other kind.
	 */
	public final Object selected;

	/**
	 * The Function1 receiving a clicked entry in kind 0; the Android Context in every other kind,
	 * captured by the clipboard and contact actions of the last page.
	 */
	public final Object context;

	/**
	 * The Function1 handed to ItemLambda for button labels in kind 0; a State holding QuizUiState
	 * otherwise, which the last page also casts to MutableState.
	 */
	public final Object state;

	/**
	 * Arguments arrive in a different order from the fields: kind comes last.
	 */
	public QuizScreenLambda(Object target, Object selected, 
							Object context, Object state, int kind) {
		this.kind = kind;
		this.target = target;
		this.selected = selected;
		this.context = context;
		this.state = state;
	}

	@Override
	public Object invoke(Object pp, Object cp, Object ip) {
		switch (kind) {
			case 0: {
				FlowRowScope flow = (FlowRowScope) pp;
				Composer comp = (Composer) cp;
				int mask = ((Number) ip).intValue();

				Intrinsics.checkNotNullParameter(flow, "$this$FlowRow");
				if ((mask & 17) == 16 && comp.getSkipping()) {
					comp.skipToGroupEnd();
				} else {
					List items = (List) target;
					// Buttons are emitted in list order, and an empty list leaves the row empty.
					for (Object item : items) {
						Object tab = item;
						// areEqual tolerates nulls, and every entry equal to the selection is
						// marked selected, so duplicate entries are all highlighted.
						boolean selectedTab = Intrinsics.areEqual(tab, this.selected);
						comp.startReplaceableGroup(-1913792884);
						Function1 onSelect = (Function1) context;
						// The non-short-circuit | makes both change checks run on every pass, so
						// the composer reads the same number of slots each time.
						boolean changed = comp.changed(onSelect) | comp.changedInstance(tab);
						Object rememberedValue = comp.rememberedValue();
						boolean isEmpty = changed || rememberedValue == ComposerDefaults.Empty;
						if (isEmpty) {
							// The handler wraps the selection callback and this entry, and is
							// rebuilt when either changes.
							ClipboardActions clickHandler = new ClipboardActions(onSelect, 3, tab);
							rememberedValue = clickHandler;
							comp.updateRememberedValue(rememberedValue);
						}
						Function0 action = (Function0) rememberedValue;
						comp.end(false);
						// The button's label is a composable built by ItemLambda from the label
						// function and the entry.
						ButtonKt.Button(selectedTab, action, ComposableLambda.composableLambda(-1696237467, new ItemLambda((Function1) state, 0, tab), comp), null, false, null, null, null, null, null, null, null, comp, 384, 0);
					}
				}
				return Unit.INSTANCE;
			}
			default: {
				PaddingValues padding = (PaddingValues) pp;
				Composer comp = (Composer) cp;
				int mask = ((Number) ip).intValue();

				Intrinsics.checkNotNullParameter(padding, "innerPadding");
				// Change bits for the padding are computed when the mask has none, then the body
				// is skipped if the mask test and the composer both allow it.
				if ((((mask & 6) == 0 ? mask | (comp.changed(padding) ? 4 : 2) : mask) & 19) == 18 && comp.getSkipping()) {
					comp.skipToGroupEnd();
				} else {
					// The background is applied before the padding, so the fill covers the whole
					// area, insets included, while the content sits inside the padding.
					Modifier modifier = PaddingKt.padding(BackgroundKt.background(androidx.compose.foundation.layout.b_2.b, ColorKt.Color(4294243569L), ColorKt.RectangleShape), padding);
					// Content is placed at the top start of the box; the box's minimum constraints
					// are not passed on to it.
					MeasurePolicy measure = BoxMeasurePolicies.measure(Alignment.TopStart, false);
					int keyHash = comp.compoundKeyHash;
					CompositionLocalMap map = comp.currentCompositionLocalMap();
					Modifier materialized = ModifierKt.materializeModifier(comp, modifier);
					NodeFactory construct = ComposeUiNodeSetters.Constructor;
					// A ComposeNode applier is required to emit the container; any other applier
					// triggers invalidApplier and the branch throws.
					if (!(comp.applier instanceof ComposeNode)) {
						ComposerKt.invalidApplier();
						throw null;
					}
					// Emit the container node that hosts the selected page
					comp.startReusableNode();
					// A new node is created on first composition; later passes reuse it and only
					// update its properties.
					if (comp.inserting)
						comp.createNode(construct);
					else
						comp.useNode();

					ComposerKt.set(comp, ComposeUiNodeSetters.SetMeasurePolicy, measure);
					ComposerKt.set(comp, ComposeUiNodeSetters.SetCompositionLocalMap, map);
					NodeSetter block = ComposeUiNodeSetters.SetCompositeKeyHash;
					// The key hash is written only on insertion or when it differs from the
					// remembered value.
					if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), keyHash))
						ComposerUtilsKt.updateNode(keyHash, comp, keyHash, block);

					ComposerKt.set(comp, ComposeUiNodeSetters.SetModifier, materialized);
					TabState state = (TabState) this.selected;
					Object empty = ComposerDefaults.Empty;
					QuizViewModel model = (QuizViewModel) this.target;

					{
						// Page index selected in the navigation bar
						switch (state.getIntValue()) {
							case 0: {
								// Each page opens its own outer replaceable group, so switching
								// pages replaces the whole subtree instead of matching slots
								// across pages.
								comp.startReplaceableGroup(-48840549);
								QuizUiState uiState = (QuizUiState) ((State) this.state).getValue();
								comp.startReplaceableGroup(-48838225);
								boolean changed = comp.changedInstance(model);
								Object rememberedValue = comp.rememberedValue();

								if (changed || rememberedValue == empty) {
									// Rebuilt only when the model instance changes, like every
									// callback below that captures only the model.
									QuizActionCallback signal = new QuizActionCallback(model, 4);
									rememberedValue = signal;
									comp.updateRememberedValue(rememberedValue);
								}
								Function0 action = (Function0) rememberedValue;
								comp.end(false);
								comp.startReplaceableGroup(-48835955);
								boolean revealChanged = comp.changedInstance(model);
								Object binding = comp.rememberedValue();
								if (revealChanged || binding == empty) {
									// Bound reference to the model's revealCurrentAnswer, taking
									// no argument.
									binding = new FunctionReferenceImpl(0, model, QuizViewModel.class, "revealCurrentAnswer", "revealCurrentAnswer()V", 0, 6);
									comp.updateRememberedValue(binding);
								}
								FunctionReference function0 = (FunctionReference) binding;
								comp.end(false);
								Function0 action2 = (Function0) function0;
								comp.startReplaceableGroup(-48833747);
								boolean changed3 = comp.changedInstance(model);
								Object rememberedValue3 = comp.rememberedValue();
								if (changed3 || rememberedValue3 == empty) {
									// Bound reference taking one String, forwarded to
									// selectCurrentOption.
									rememberedValue3 = new QuizActionHandler(1, model, QuizViewModel.class, "selectCurrentOption", "selectCurrentOption(Ljava/lang/String;)V", 0, 2);
									comp.updateRememberedValue(rememberedValue3);
								}
								FunctionReference query = (FunctionReference) rememberedValue3;
								comp.end(false);
								// The question detail page gets the current state plus two
								// no-argument actions and the option selection callback.
								ComposeHelpers.showQuestionDetail(uiState,
										action,
										action2,
										(Function1) query,
										comp, 0);
								comp.end(false);
								break;
							}
							case 1: {
								comp.startReplaceableGroup(-48831195);
								// Favorites are read from the state's current value on each
								// composition of this page.
								List favorites = ((QuizUiState) ((State) this.state).getValue()).favorites;
								comp.startReplaceableGroup(-48828210);
								// QuizItemCallback captures both the model and the tab state, so
								// it is keyed on both and rebuilt when either changes.
								boolean changed4 = comp.changedInstance(model) | comp.changed(state);
								Object rememberedValue4 = comp.rememberedValue();
								if (changed4 || rememberedValue4 == empty) {
									rememberedValue4 = new QuizItemCallback(model, state, 0);
									comp.updateRememberedValue(rememberedValue4);
								}
								Function1 signal2 = (Function1) rememberedValue4;
								comp.end(false);
								comp.startReplaceableGroup(-48821944);
								boolean changed5 = comp.changedInstance(model);
								Object rememberedValue5 = comp.rememberedValue();
								if (changed5 || rememberedValue5 == empty) {
									// toggleFavorite takes a long, passed through unchanged by the
									// bound reference.
									rememberedValue5 = new QuizActionHandler(1, model, QuizViewModel.class, "toggleFavorite", "toggleFavorite(J)V", 0, 3);
									comp.updateRememberedValue(rememberedValue5);
								}
								FunctionReference binding2 = (FunctionReference) rememberedValue5;
								comp.end(false);
								ComposeHelpers.showFavorites(favorites, signal2,
										(Function1) binding2, comp,
										0);
								comp.end(false);
								break;
							}
							case 2: {
								comp.startReplaceableGroup(-48819501);
								QuizUiState value2 = (QuizUiState) ((State) this.state).getValue();
								List wrongs = value2.wrongs;
								comp.startReplaceableGroup(-48816853);
								// The wrong-answers callback also captures the tab state, so a new
								// TabState rebuilds it.
								boolean practiceChanged = comp.changedInstance(model) | comp.changed(state);
								Object rememberedValue6 = comp.rememberedValue();
								if (practiceChanged || rememberedValue6 == empty) {
									rememberedValue6 = new QuizItemCallback(model, state, 1);
									comp.updateRememberedValue(rememberedValue6);
								}
								Function1 signal3 = (Function1) rememberedValue6;
								comp.end(false);
								comp.startReplaceableGroup(-48810812);
								boolean clearChanged = comp.changedInstance(model);
								Object rememberedValue7 = comp.rememberedValue();
								if (clearChanged || rememberedValue7 == empty) {
									// clearWrong and the following toggleFavorite each live in
									// their own slot; the same function name still gives a
									// separate remembered instance per group.
									rememberedValue7 = new QuizActionHandler(1, model, QuizViewModel.class, "clearWrong", "clearWrong(J)V", 0, 4);
									comp.updateRememberedValue(rememberedValue7);
								}
								FunctionReference query2 = (FunctionReference) rememberedValue7;
								comp.end(false);
								comp.startReplaceableGroup(-48808824);
								boolean favoriteChanged = comp.changedInstance(model);
								Object rememberedValue8 = comp.rememberedValue();
								if (favoriteChanged || rememberedValue8 == empty) {
									rememberedValue8 = new QuizActionHandler(1, model, QuizViewModel.class, "toggleFavorite", "toggleFavorite(J)V", 0, 5);
									comp.updateRememberedValue(rememberedValue8);
								}
								FunctionReference binding3 = (FunctionReference) rememberedValue8;
								comp.end(false);
								// The wrong list receives the entries, the tab-aware callback, the
								// clear callback and the favorite toggle, in that order.
								ComposeHelpers.showWrongList(wrongs,
										signal3, (Function1) query2,
										(Function1) binding3,
										comp, 0);
								comp.end(false);
								break;
							}
							default:
								comp.startReplaceableGroup(-48805578);
								QuizUiState quizUiState = (QuizUiState) ((State) this.state).getValue();
								comp.startReplaceableGroup(-48803662);
								Context source = (Context) this.context;
								// Keyed on the context and the UI state, because ClipboardActions
								// captures both. The state is cast to MutableState here, so it
								// must be mutable when this page shows.
								boolean copyIdChanged = comp.changedInstance(source) | comp.changed(this.state);
								Object rememberedValue9 = comp.rememberedValue();
								if (copyIdChanged || rememberedValue9 == empty) {
									rememberedValue9 = new ClipboardActions(source, 5, (MutableState) this.state);
									comp.updateRememberedValue(rememberedValue9);
								}
								Function0 action3 = (Function0) rememberedValue9;
								comp.end(false);
								comp.startReplaceableGroup(-48796245);
								boolean contactChanged = comp.changedInstance(source) | comp.changedInstance(model);
								Object rememberedValue2 = comp.rememberedValue();
								if (contactChanged || rememberedValue2 == empty) {
									// Contact actions 0 and 1 both capture the context and the
									// model, so each is keyed on both.
									rememberedValue2 = new ContactActions(source, model, 0);
									comp.updateRememberedValue(rememberedValue2);
								}

								Function0 action4 = (Function0) rememberedValue2;
								comp.end(false);
								comp.startReplaceableGroup(-48789197);
								boolean sponsorChanged = comp.changedInstance(source) | comp.changedInstance(model);
								Object rememberedValue8 = comp.rememberedValue();
								if (sponsorChanged || rememberedValue8 == empty) {
									rememberedValue8 = new ContactActions(source, model, 1);
									comp.updateRememberedValue(rememberedValue8);
								}

								Function0 action5 = (Function0) rememberedValue8;
								comp.end(false);
								comp.startReplaceableGroup(-48783570);
								boolean activationChanged = comp.changedInstance(model);
								Object rememberedValue4 = comp.rememberedValue();
								if (activationChanged || rememberedValue4 == empty) {
									// No-argument bound references to showActivationDialog and,
									// next, refreshDevice.
									rememberedValue4 = new FunctionReferenceImpl(0, model, QuizViewModel.class, "showActivationDialog", "showActivationDialog()V", 0, 4);
									comp.updateRememberedValue(rememberedValue4);
								}

								FunctionReference binding5 = (FunctionReference) rememberedValue4;
								comp.end(false);
								Function0 action6 = (Function0) binding5;
								comp.startReplaceableGroup(-48781305);
								boolean refreshChanged = comp.changedInstance(model);
								Object rememberedValue5 = comp.rememberedValue();
								
								if (refreshChanged || rememberedValue5 == empty) {
									rememberedValue5 = new FunctionReferenceImpl(0, model, QuizViewModel.class, "refreshDevice", "refreshDevice()V", 0, 5);
									comp.updateRememberedValue(rememberedValue5);
								}
								FunctionReference binding6 = (FunctionReference) rememberedValue5;
								comp.end(false);
								
								Function0 action7 = (Function0) binding6;
								comp.startReplaceableGroup(-48779095);
								boolean modeChanged = comp.changedInstance(model);
								Object rememberedValue6 = comp.rememberedValue();
								if (modeChanged || rememberedValue6 == empty) {
									// setPracticeMode and setPracticeSort each take one argument,
									// passed through by their bound references.
									rememberedValue6 = new QuizActionHandler(1, model, QuizViewModel.class, "setPracticeMode", "setPracticeMode(Lcn/ixbevel/quizapp/ui/PracticeMode;)V", 0, 0);
									comp.updateRememberedValue(rememberedValue6);
								}

								FunctionReference query;
								query = (FunctionReference) rememberedValue6;
								comp.end(false);
								Function1 onScopeChange = (Function1) query;
								comp.startReplaceableGroup(-48776823);
								boolean sortChanged = comp.changedInstance(model);
								Object rememberedValue = comp.rememberedValue();
								if (sortChanged || rememberedValue == empty) {
									rememberedValue = new QuizActionHandler(1, model, QuizViewModel.class, "setPracticeSort", "setPracticeSort(Lcn/ixbevel/quizapp/ui/PracticeSort;)V", 0, 1);
									comp.updateRememberedValue(rememberedValue);
								}

								FunctionReference query3 = (FunctionReference) rememberedValue;
								comp.end(false);
								Function1 onOrderChange = (Function1) query3;
								comp.startReplaceableGroup(-48774565);
								boolean toggleChanged = comp.changed(this.state) | comp.changedInstance(model);
								Object rememberedValue3 = comp.rememberedValue();
								if (toggleChanged || rememberedValue3 == empty) {
									// Variant 2 of QuizItemCallback captures the model and the
									// mutable state, so it is rebuilt when either changes.
									QuizItemCallback call = new QuizItemCallback(model, (MutableState) this.state, 2);
									rememberedValue3 = call;
									comp.updateRememberedValue(rememberedValue3);
								}

								Function1 onToggle = (Function1) rememberedValue3;
								comp.end(false);
								// The settings page receives the state, five no-argument actions,
								// then the mode, sort and toggle callbacks; the order must match
								// the helper's parameters.
								ComposeHelpers.showQuizScreen(quizUiState,
										action3, action4, action5, action6,
										action7, onScopeChange,
										onOrderChange, onToggle, comp, 0);
								// Closes this page's outer group before the container node is
								// ended.
								comp.end(false);
								break;
						}
					}
					// end(true) closes the container node opened by startReusableNode; every page
					// branch must already have closed its own groups.
					comp.end(true);
				}
				return Unit.INSTANCE;
			}
		}

	}
}
