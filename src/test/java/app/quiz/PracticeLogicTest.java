/*
 * Robolectric tests that drive QuizViewModel through the callback, function-reference and effect
 * classes the screens use, against a QuizBackend running in the same process. Each test points a
 * fresh view model at a server through quiz.baseUrl and starts it with AndroidIdSaver. It then
 * alternates calls with await, which pumps the main looper until the state matches a predicate.
 * One backend is shared by the class, and tests needing other server behaviour start their own.
 */
package app.quiz;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import app.quiz.ui2.AndroidIdSaver;
import app.quiz.ui2.DispatchPendingActionEffect;
import app.quiz.ui2.ForwardSuggestionEffect;
import app.quiz.ui2.QuizActionCallback;
import app.quiz.ui2.QuizActionHandler;
import app.quiz.ui2.QuizItemCallback;
import cn.ixbevel.quizapp.network.QuestionDto;
import java.util.UUID;
import java.util.function.Predicate;
import kotlinx.coroutines.Dispatchers;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import quizbackend.QuizBackend;
import reference.FunctionReferenceImpl;
import runtime.TabState;

/**
 * The practice rules through the view model, called as the screens call it (function references,
 * callbacks, effects), against the backend stand-in started in-process.
 */
@RunWith(RobolectricTestRunner.class)
public class PracticeLogicTest {
    /**
     * handler uses the index both to pick the name here and as the reference's last constructor
     * argument, so the order must match those ids. The ids are: 0 mode, 1 sort, 2 option pick, 3
     * and 5 favourite toggles, 4 clearWrong, 6 activation code.
     */
    private static final String[] NAMES = {"setPracticeMode", "setPracticeSort", "selectCurrentOption", "toggleFavorite",
            "clearWrong", "toggleFavorite", "updateActivationCode"};
    private static QuizBackend backend;
    private CoroutineScope scope;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = QuizBackend.start(0);
    }

    @Before
    public void mainScope() {
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
        // viewModel sets quiz.baseUrl for the whole JVM, so it is cleared here to keep it from
        // reaching later test classes.
        System.clearProperty("quiz.baseUrl");
    }

    /** A view model on server (its repository reads quiz.baseUrl at its first call). */
    private static QuizViewModel viewModel(QuizBackend server) {
        // The property is global and read at the repository's first call. A view model must
        // therefore make that call before the property is set for another server.
        System.setProperty("quiz.baseUrl", "http://127.0.0.1:" + server.port() + "/");
        return new QuizViewModel();
    }

    /** Init as the screen's LaunchedEffect runs it, then waits for the device and the first question. */
    private QuizViewModel started(QuizBackend server) throws Exception {
        QuizViewModel vm = viewModel(server);
        // A random id gives each test its own device on the shared backend, so favourites and
        // wrongs from other tests stay out.
        new AndroidIdSaver(vm, "dev-" + UUID.randomUUID(), null).invoke(scope, null);
        await(vm, s -> s.deviceInit != null && s.currentQuestion != null && !s.loading);
        return vm;
    }

    /** Started, with SEQUENTIAL order: the restart serves question 1. */
    private QuizViewModel onFirstQuestion() throws Exception {
        QuizViewModel vm = started(backend);
        // The default sort is RANDOM, so selecting SEQUENTIAL is a change and restarts the
        // practice from question 1.
        handler(vm, 1).invoke(ChoiceItem.SEQUENTIAL);
        await(vm, s -> !s.loading && s.currentQuestion != null);
        assertEquals(1L, state(vm).currentQuestion.getId());
        return vm;
    }

    private static QuizActionHandler handler(QuizViewModel vm, int fid) {
        return new QuizActionHandler(1, vm, QuizViewModel.class, NAMES[fid], NAMES[fid], 0, fid);
    }

    private static void call(QuizViewModel vm, int fid) {
        // FunctionReferenceImpl.invoke reads only functionId and the receiver, so the name "f" and
        // its signature play no part.
        new FunctionReferenceImpl(0, vm, QuizViewModel.class, "f", "f()V", 0, fid).invoke();
    }

    private static QuizUiState state(QuizViewModel vm) {
        return (QuizUiState) vm._state.getValue();
    }

    /** Runs the main looper (and so the view model's coroutines) until done holds. */
    private static QuizUiState await(QuizViewModel vm, Predicate<QuizUiState> done) throws InterruptedException {
        // 400 rounds, each with a 20 ms sleep, give the state about 8 seconds (400 × 20 ms) to
        // settle before the test fails.
        for (int i = 0; i < 400; i++) {
            // Idling runs the tasks queued on the main looper, where launched coroutines resume
            // and apply their updates. The sleep lets pending responses arrive between rounds.
            shadowOf(getMainLooper()).idle();
            if (done.test(state(vm))) return state(vm);
            Thread.sleep(20);
        }
        fail("state did not settle: " + state(vm));
        return null;
    }

    /** The footer's 下一题 (QuizActionCallback kind 4), then waits for the answer. */
    private static QuizUiState next(QuizViewModel vm) throws Exception {
        new QuizActionCallback(vm, 4).invoke();
        // Waiting only for !loading returns whether the fetch succeeded or failed, so callers
        // check errorMessage or the question themselves.
        return await(vm, s -> !s.loading);
    }

    private static QuizUiState pick(QuizViewModel vm, String key) {
        // Returns the state right after the synchronous part of the pick; anything the pick
        // launches lands later.
        handler(vm, 2).invoke(key);
        return state(vm);
    }

    @Test
    public void answerCheck() throws Exception {
        QuizViewModel vm = onFirstQuestion();
        // Q1 (answer B): a wrong pick reveals the answer and is recorded as a wrong question.
        QuizUiState s = pick(vm, "A");
        assertTrue(s.answerSubmitted && s.answerRevealed);
        assertEquals(Boolean.FALSE, s.answerCorrect);
        assertEquals("A", s.selectedOptionKey);
        // The wrong count and the wrongs list arrive later through launched calls, so they are
        // awaited rather than read from s.
        s = await(vm, x -> x.currentQuestion.getWrongCount() == 1 && x.wrongs.size() == 1);
        assertEquals(1L, s.wrongs.get(0).getId());
        // Only the first pick counts.
        assertSame(s, pick(vm, "B"));

        // 下一题 resumes after question 1 and resets the verdict; the free count follows.
        int freeBefore = s.deviceInit.getFreeRemaining();
        s = next(vm);
        assertEquals(2L, s.currentQuestion.getId());
        assertFalse(s.answerRevealed || s.answerSubmitted);
        assertNull(s.selectedOptionKey);
        assertNull(s.answerCorrect);
        // Each next question uses one free question: with freeBefore at 10, the state then reports
        // 9.
        assertEquals(freeBefore - 1, s.deviceInit.getFreeRemaining());
        // deviceInit is kept in step with the remaining count the served question carries.
        assertEquals(s.currentQuestion.getFreeRemaining(), s.deviceInit.getFreeRemaining());
        // An unknown key does nothing; a right pick (C) does not reveal.
        assertSame(s, pick(vm, "Z"));
        s = pick(vm, "C");
        assertEquals(Boolean.TRUE, s.answerCorrect);
        // A right pick sets answerCorrect without revealing; revealing needs call 6,
        // revealCurrentAnswer.
        assertFalse(s.answerRevealed);
        // Tapping the stem reveals the answer.
        call(vm, 6);
        assertTrue(state(vm).answerRevealed);

        // Q3 (answer "A,C"): C is one of its tokens.
        s = next(vm);
        assertEquals(3L, s.currentQuestion.getId());
        assertEquals(Boolean.TRUE, pick(vm, "C").answerCorrect);
        // Q4 (answer 正确): the key T counts as true.
        s = next(vm);
        assertEquals(4L, s.currentQuestion.getId());
        assertEquals(Boolean.TRUE, pick(vm, "T").answerCorrect);
        next(vm);
        // Q6 (answer 错误): T is wrong.
        s = next(vm);
        assertEquals(6L, s.currentQuestion.getId());
        assertEquals(Boolean.FALSE, pick(vm, "T").answerCorrect);
        await(vm, x -> x.wrongs.size() == 2);
    }

    @Test
    public void modeAndOrderRules() throws Exception {
        QuizViewModel vm = started(backend);
        // Re-selecting the scope or the order in effect changes nothing and does not restart.
        QuizUiState s = state(vm);
        handler(vm, 0).invoke(OptionItem.ALL);
        handler(vm, 1).invoke(ChoiceItem.RANDOM);
        // ALL and RANDOM are the defaults, so the state instance stays identical: no copy was made
        // and nothing restarted.
        assertSame(s, state(vm));

        // A change restarts: the selection is reset and the first question of the order is served.
        pick(vm, s.currentQuestion.getOptions().get(0).getKey());
        // The pick just before gives the restart an answer to clear.
        handler(vm, 1).invoke(ChoiceItem.SEQUENTIAL);
        s = state(vm);
        // loading and the reset fields are set synchronously by the change, before the first
        // question of the new order arrives.
        assertTrue(s.loading);
        assertEquals(ChoiceItem.SEQUENTIAL, s.practiceSort);
        assertFalse(s.answerSubmitted || s.answerRevealed);
        assertNull(s.selectedOptionKey);
        assertNull(s.currentQuestionId);
        s = await(vm, x -> !x.loading);
        assertEquals(1L, s.currentQuestion.getId());

        // Entering WRONGS forces the most-wrong-first order; the pool is the wrong questions.
        pick(vm, "A");
        // At least one wrong question is needed, or the WRONGS pool would be empty.
        await(vm, x -> x.wrongs.size() >= 1);
        handler(vm, 0).invoke(OptionItem.WRONGS);
        // The forced order is set at once, before the WRONGS question is fetched.
        assertEquals(ChoiceItem.WRONG_COUNT_DESC, state(vm).practiceSort);
        s = await(vm, x -> !x.loading);
        assertEquals(OptionItem.WRONGS, s.practiceMode);
        assertTrue(s.currentQuestion.getWrongCount() > 0);

        // Leaving WRONGS turns most-wrong-first into random; other orders stay.
        handler(vm, 0).invoke(OptionItem.ALL);
        assertEquals(ChoiceItem.RANDOM, state(vm).practiceSort);
        await(vm, x -> !x.loading);
        handler(vm, 1).invoke(ChoiceItem.SEQUENTIAL);
        await(vm, x -> !x.loading);
        handler(vm, 0).invoke(OptionItem.FAVORITES);
        // No favourites yet: the empty pool's message lands in errorMessage, without the dialog.
        s = await(vm, x -> !x.loading);
        assertEquals(ChoiceItem.SEQUENTIAL, s.practiceSort);
        assertEquals("没有可练习的题目", s.errorMessage);
        // An empty pool is reported through errorMessage only; the activation dialog belongs to
        // the used-up trial.
        assertFalse(s.activationDialogVisible);
    }

    @Test
    public void trialUsedUpOpensDialogAndActivationIsRefused() throws Exception {
        // The restore right after start relies on the backend reading quiz.freeQuota while
        // starting. The shared backend, already running, keeps its own quota.
        String quota = System.getProperty("quiz.freeQuota");
        System.setProperty("quiz.freeQuota", "1");
        QuizBackend small = QuizBackend.start(0);
        if (quota == null) System.clearProperty("quiz.freeQuota"); else System.setProperty("quiz.freeQuota", quota);
        try {
            QuizViewModel vm = started(small);
            // With a quota of 1, the first question used the only free question, so 0 remain.
            assertEquals(0, state(vm).currentQuestion.getFreeRemaining());
            QuizUiState s = next(vm);
            // The next request, with nothing free left, opens the dialog and puts an activation
            // message in errorMessage.
            assertTrue(s.activationDialogVisible);
            assertTrue(s.errorMessage.contains("激活"));

            handler(vm, 6).invoke("CODE-123");
            assertEquals("CODE-123", state(vm).activationCode);
            call(vm, 8);
            s = await(vm, x -> !x.loading);
            assertEquals("激活码无效", s.errorMessage);
            assertTrue(s.activationDialogVisible);
            // After a refusal the dialog stays open and the typed code is kept, so the user can
            // correct it.
            assertEquals("CODE-123", s.activationCode);

            // Dismissed, the dialog reopens on the next question: the trial check stays.
            call(vm, 7);
            assertFalse(state(vm).activationDialogVisible);
            assertTrue(next(vm).activationDialogVisible);
            call(vm, 7);
            // Function 7 dismisses the dialog, and function 4 reopens it directly without any
            // network call.
            call(vm, 4);
            assertTrue(state(vm).activationDialogVisible);
        } finally {
            small.stop();
        }
    }

    @Test
    public void failureReachesErrorMessage() throws Exception {
        // Starting and then stopping leaves a port with nothing listening, so every request from
        // this view model fails to connect.
        QuizBackend down = QuizBackend.start(0);
        down.stop();
        QuizViewModel vm = viewModel(down);
        new AndroidIdSaver(vm, "dev-down", null).invoke(scope, null);
        QuizUiState s = await(vm, x -> !x.loading && x.errorMessage != null);
        assertEquals("网络连接失败，请检查后端服务是否已启动", s.errorMessage);
        // The id is stored once.
        new AndroidIdSaver(vm, "dev-other", null).invoke(scope, null);
        assertEquals("dev-down", state(vm).deviceId);
        // The message effect hands it to the snackbar.
        C.w1_2 host = new C.w1_2();
        // The effect reads the message from s, wrapped in an F.g0_2 with F.StateKey.policy, and
        // hands it to host through a coroutine that the idle call below runs.
        new ForwardSuggestionEffect(new F.g0_2(s, F.StateKey.policy), scope, host, null).invoke(scope, null);
        shadowOf(getMainLooper()).idle();
        assertEquals(s.errorMessage, host.getCurrentMessage());
    }

    @Test
    public void favoriteToggleAndClearWrong() throws Exception {
        QuizViewModel vm = onFirstQuestion();
        // Top-bar heart, then 取消收藏 in the favourites list.
        new QuizActionCallback(vm, 0).invoke();
        // Waits for both effects of the toggle: the returned question replaces the shown one, and
        // the favourites list reloads.
        await(vm, x -> x.currentQuestion.getFavorite() && x.favorites.size() == 1);
        // Toggling the same id again, here through the favourites list's handler 3, removes the
        // favourite.
        handler(vm, 3).invoke(1L);
        await(vm, x -> !x.currentQuestion.getFavorite() && x.favorites.isEmpty());
        // A wrong pick, then 收藏 in the wrongs list: both lists show it.
        pick(vm, "A");
        await(vm, x -> x.wrongs.size() == 1);
        // Handler 5 toggles from the wrongs list. The awaited state needs the favourite flag on
        // the wrongs entry too, since both lists reload.
        handler(vm, 5).invoke(1L);
        await(vm, x -> x.currentQuestion.getFavorite() && x.favorites.size() == 1 && x.wrongs.get(0).getFavorite());
        // 已掌握 clears it and the shown question's count.
        handler(vm, 4).invoke(1L);
        // Handler 4 is clearWrong; besides the list emptying, the shown question's count must drop
        // to 0.
        await(vm, x -> x.wrongs.isEmpty() && x.currentQuestion.getWrongCount() == 0);
    }

    @Test
    public void listsReloadOnTabAndRefresh() throws Exception {
        QuizViewModel vm = onFirstQuestion();
        // Another view model of the same device changes the lists behind vm's back.
        QuizViewModel other = viewModel(backend);
        // Same device id as vm, so both view models share the server-side favourites and wrongs.
        new AndroidIdSaver(other, state(vm).deviceId, null).invoke(scope, null);
        await(other, x -> x.currentQuestion != null && !x.loading);
        handler(other, 3).invoke(2L);
        pick(other, wrongKey(state(other).currentQuestion));
        await(other, x -> x.favorites.size() == 1 && x.wrongs.size() == 1);

        // Tab 1 reloads only favourites, so wrongs stay empty until the tab 2 effect runs.
        new DispatchPendingActionEffect(vm, new TabState(0), null).invoke(scope, null);
        new DispatchPendingActionEffect(vm, new TabState(1), null).invoke(scope, null);
        QuizUiState s = await(vm, x -> x.favorites.size() == 1);
        assertTrue(s.wrongs.isEmpty());
        new DispatchPendingActionEffect(vm, new TabState(2), null).invoke(scope, null);
        await(vm, x -> x.wrongs.size() == 1);

        // Two more changes behind vm's back: question 3 becomes a favourite, and the only wrong is
        // cleared.
        handler(other, 3).invoke(3L);
        handler(other, 4).invoke(state(other).wrongs.get(0).getId());
        await(other, x -> x.favorites.size() == 2 && x.wrongs.isEmpty());
        // Callback 1 reloads favourites only, so vm still shows the old single wrong until
        // callback 2 reloads wrongs.
        new QuizActionCallback(vm, 1).invoke();
        await(vm, x -> x.favorites.size() == 2 && x.wrongs.size() == 1);
        new QuizActionCallback(vm, 2).invoke();
        await(vm, x -> x.wrongs.isEmpty());
    }

    /**
     * Returns the first option whose key and content both appear nowhere in the answer text; for
     * an answer "A,C", options A and C are skipped. Because matching is by substring, an option
     * whose content occurs inside the answer is skipped too.
     */
    private static String wrongKey(QuestionDto q) {
        for (cn.ixbevel.quizapp.network.QuestionOptionDto o : q.getOptions()) {
            if (!q.getAnswerText().contains(o.getKey()) && !q.getAnswerText().contains(o.getContent())) return o.getKey();
        }
        throw new AssertionError("no wrong option in " + q);
    }

    @Test
    public void selectingFromListsAndFullScreen() throws Exception {
        QuizViewModel vm = onFirstQuestion();
        pick(vm, "A");
        new QuizActionCallback(vm, 0).invoke();
        // One wrong pick and one favourite of question 1, so both lists hold that question.
        QuestionDto q = await(vm, x -> x.favorites.size() == 1 && x.wrongs.size() == 1).wrongs.get(0);

        // 重新练习 from the wrongs: WRONGS scope, most-wrong-first, tab 0, fresh answer state.
        TabState tab = new TabState(2);
        new QuizItemCallback(vm, tab, 1).invoke(q);
        QuizUiState s = state(vm);
        assertEquals(0, tab.g());
        // The list's own object is shown, with nothing fetched for the selection.
        assertSame(q, s.currentQuestion);
        assertEquals(Long.valueOf(q.getId()), s.currentQuestionId);
        assertEquals(OptionItem.WRONGS, s.practiceMode);
        assertEquals(ChoiceItem.WRONG_COUNT_DESC, s.practiceSort);
        assertFalse(s.answerSubmitted || s.answerRevealed);
        assertNull(s.selectedOptionKey);
        // 练习这题 from the favourites: leaving WRONGS turns the order into random.
        tab.h(1);
        new QuizItemCallback(vm, tab, 0).invoke(s.favorites.get(0));
        assertEquals(0, tab.g());
        assertEquals(OptionItem.FAVORITES, state(vm).practiceMode);
        // The sort was WRONG_COUNT_DESC from the wrongs selection, so leaving WRONGS makes it
        // RANDOM.
        assertEquals(ChoiceItem.RANDOM, state(vm).practiceSort);

        // Full screen: the settings switch toggles only on a changed request; the top-bar icon flips.
        QuizItemCallback fullScreen = new QuizItemCallback(vm, new F.g0_2(state(vm), F.StateKey.policy), 2);
        // The snapshot given to the callback has fullScreen false, so a false request is no change
        // and is ignored.
        fullScreen.invoke(false);
        assertFalse(state(vm).fullScreen);
        fullScreen.invoke(true);
        assertTrue(state(vm).fullScreen);
        new QuizActionCallback(vm, 3).invoke();
        assertFalse(state(vm).fullScreen);
    }
}
