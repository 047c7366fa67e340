/*
 * Supplies three composable content bodies, chosen by kind: 0 writes the full-screen toggle
 * button's label from a QuizUiState, 1 fills a card with a padded column showing a question's
 * answer and, when present, its analysis, and every other kind emits four navigation bar items
 * driven by a TabState. Each body receives a receiver scope, the Composer and a change mask, and
 * either skips to the group end or emits its content. The object in data must match the type the
 * chosen kind casts it to, or invoke throws ClassCastException.
 */
package app.quiz.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.PaddingKt;

import cn.ixbevel.quizapp.network.QuestionDto;

import app.quiz.QuizUiState;

import composable.ComposableLambdaImpl;
import font.TextStyle;
import graphics.ColorKt;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnPolicy;
import layout.Defaults;
import layout.ItemBuilder;
import layout.ItemsFactory;
import layout.LayoutType;
import material.NavigationBarItemKt;
import material.TextKt;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.TabState;
import ui.Modifier;
import ui.ModifierKt;
import ui.Modifiers;
import utils.ComposerUtilsKt;

public final class QuizPanelLambda implements Function3 {
	/**
	 * Kinds 0 and 1 select their own bodies; any other value falls through to the navigation bar
	 * branch.
	 */
	public final int kind;

	/**
	 * Cast per kind at invoke time: QuizUiState for 0, QuestionDto for 1, TabState for all other
	 * kinds.
	 */
	public final Object data;

	public QuizPanelLambda(int kind, Object data) {
		this.kind = kind;
		this.data = data;

	}

	@Override
	public Object invoke(Object pp, Object cp, Object ip) {
		switch (kind) {
			case 0: {
				ButtonScope scope = (ButtonScope) pp;
				Composer comp = (Composer) cp;
				int mask = ((Number) ip).intValue();

				Intrinsics.checkNotNullParameter(scope, "$this$Button");
				// When the mask test passes and the composer allows skipping, the body is not run
				// and the previous output is kept.
				if ((mask & 17) == 16 && comp.getSkipping()) {
					comp.skipToGroupEnd();
				} else {
					QuizUiState quizUiState = (QuizUiState) data;
					// The label depends only on fullScreen: it reads "exit full screen" while full
					// screen is on and "enter full screen" otherwise.
					String str = quizUiState.fullScreen ? "退出全屏" : "进入全屏";

					TextKt.Text(str,
							null, 0, 0, null, null, null, 0,
							null, null, 0, 0, false, 0, 0, null,
							null, comp, 0, 0, 131070);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				CardScope cardScope = ((CardScope) pp);
				Composer comp = (Composer) cp;
				int mask = ((Number) ip).intValue();

				Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
				if ((mask & 17) == 16 && comp.getSkipping()) {
					comp.skipToGroupEnd();
				} else {
					Modifier modifier = PaddingKt.padding(Modifiers.Companion, 14);
					LayoutType defaults = Defaults.DEFAULT;
					// The column's measure policy comes from an ItemBuilder with spacing 8; it is
					// built before the node exists because the setters below need it.
					ColumnPolicy policy = ItemsFactory.create(new ItemBuilder(8), comp, 6);
					int keyHash = comp.compoundKeyHash;
					CompositionLocalMap map = comp.currentCompositionLocalMap();
					Modifier modifier2 = ModifierKt.materializeModifier(comp, modifier);
					NodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
					// Emitting a layout node requires a ComposeNode applier; any other applier
					// triggers invalidApplier and the branch ends with a throw.
					if (!(comp.applier instanceof ComposeNode)) {
						ComposerKt.invalidApplier();
						throw null;
					}

					// Emit the column node holding the answer and analysis texts
					comp.startReusableNode();
					// On first composition a new node is created from the factory; on
					// recomposition the existing node is reused and only its properties are
					// updated.
					if (comp.inserting)
						comp.createNode(nodeFactory);
					else
						comp.useNode();

					ComposerKt.set(comp, ComposeUiNodeSetters.SetMeasurePolicy, policy);
					ComposerKt.set(comp, ComposeUiNodeSetters.SetCompositionLocalMap, map);
					NodeSetter block = ComposeUiNodeSetters.SetCompositeKeyHash;
					// The key hash is written on insertion, or when the remembered value differs
					// from the current compoundKeyHash, so unchanged nodes skip the update.
					if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), keyHash))
						ComposerUtilsKt.updateNode(keyHash, comp, keyHash, block);

					ComposerKt.set(comp, ComposeUiNodeSetters.SetModifier, modifier2);
					QuestionDto question = (QuestionDto) data;
					String str = "答案：" + question.getAnswerText();
					// The answer line is always shown, prefixed with "Answer:", in bold with a
					// fixed color.
					TextKt.Text(str,
							null, ColorKt.Color(4279310375L), 0, null, TextStyle.strong, null, 0,
							null, null, 0, 0, false, 0, 0, null, null, comp, 196992,
							0, 131034);
					// The optional analysis sits in its own replaceable group, so it can appear or
					// disappear between compositions without shifting the node's other slots.
					comp.startReplaceableGroup(1753591159);
					String analysis = question.getAnalysisText();
					// A null analysis, or one made only of whitespace such as "  ", produces no
					// second text.
					if (analysis != null && !StringsKt.isBlank(analysis)) {
						String analysisStr = "解析：" + question.getAnalysisText();
						TextKt.Text(analysisStr,
								null, ColorKt.Color(4282865001L), 0, null, null,
								null, 0, null, null, 0, 0, false, 0, 0, null, null,
								comp, 384, 0, 131066);
					}
					// The replaceable group must be closed first; end(true) then closes the node
					// opened by startReusableNode. Swapping them would unbalance the composer's
					// group stack.
					comp.end(false);
					comp.end(true);
				}
				return Unit.INSTANCE;
			}

			default: {
				ButtonScope scope = (ButtonScope) pp;
				Composer comp = (Composer) cp;
				int mask = ((Number) ip).intValue();

				Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
				// If the caller's mask carries no change bits for the scope, they are computed
				// here from comp.changed(scope).
				if ((mask & 6) == 0)
					mask |= comp.changed(scope) ? 4 : 2;
				if ((mask & 19) == 18 && comp.getSkipping()) {
					comp.skipToGroupEnd();
				} else {
					TabState tab = (TabState) data;
					// Items 0 to 3 are marked selected when the tab value equals their index, so
					// at most one item is selected; a value outside 0 to 3 selects none.
					boolean selected = tab.getIntValue() == 0;

					// Each item's click handler is remembered in its own group and rebuilt as
					// QuizPageAction(index, tab) only when tab changed or the slot is still empty,
					// so recompositions pass the same instance.
					comp.startReplaceableGroup(-48886911);
					boolean changed = comp.changed(tab);
					Object practiceCache = comp.rememberedValue();
					Object empty = ComposerDefaults.Empty;
					if (changed || practiceCache == empty) {
						practiceCache = new QuizPageAction(0, tab);
						comp.updateRememberedValue(practiceCache);
					}

					Function0 onPractice = (Function0) practiceCache;
					comp.end(false);
					ComposableLambdaImpl practiceIcon = IconCache.PRACTICE_ICON;
					ComposableLambdaImpl practiceLabel = IconCache.PRACTICE_LABEL_ICON;
					// The flags keep the scope's change bits from the mask and add fixed bits; the
					// same value is passed to all four items.
					int itemFlags = (mask & 14) | 1575936;
					NavigationBarItemKt.NavigationBarItem(scope, selected, onPractice, practiceIcon, null, false, practiceLabel, false, null, null, comp, itemFlags);
					boolean favoritesSelected = tab.getIntValue() == 1;

					comp.startReplaceableGroup(-48877119);
					boolean favoritesChanged = comp.changed(tab);
					Object favoritesCache = comp.rememberedValue();

					if (favoritesChanged || favoritesCache == empty) {
						favoritesCache = new QuizPageAction(1, tab);
						comp.updateRememberedValue(favoritesCache);
					}

					Function0 onFavorites = (Function0) favoritesCache;
					comp.end(false);

					NavigationBarItemKt.NavigationBarItem(scope, favoritesSelected, onFavorites, IconCache.FAVORITE_ICON, null, false, IconCache.FAVORITE_LABEL_ICON, false, null, null, comp, itemFlags);
					boolean wrongsSelected = tab.getIntValue() == 2;

					comp.startReplaceableGroup(-48867487);
					boolean wrongsChanged = comp.changed(tab);
					Object wrongsCache = comp.rememberedValue();

					if (wrongsChanged || wrongsCache == empty) {
						wrongsCache = new QuizPageAction(2, tab);
						comp.updateRememberedValue(wrongsCache);
					}

					Function0 onWrongs = (Function0) wrongsCache;
					comp.end(false);

					NavigationBarItemKt.NavigationBarItem(scope, wrongsSelected, onWrongs, IconCache.WRONG_ICON, null, false, IconCache.WRONG_LABEL_ICON, false, null, null, comp, itemFlags);
					boolean mineSelected = tab.getIntValue() == 3;

					comp.startReplaceableGroup(-48857791);
					boolean mineChanged = comp.changed(tab);
					Object mineCache = comp.rememberedValue();

					if (mineChanged || mineCache == empty) {
						mineCache = new QuizPageAction(3, tab);
						comp.updateRememberedValue(mineCache);
					}

					Function0 onMine = (Function0) mineCache;
					comp.end(false);

					NavigationBarItemKt.NavigationBarItem(scope, mineSelected, onMine, IconCache.MINE_ICON, null, false, IconCache.MINE_LABEL_ICON, false, null, null, comp, itemFlags);
				}
				return Unit.INSTANCE;
			}

		}
	}

}
