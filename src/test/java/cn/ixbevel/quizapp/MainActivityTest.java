/*
 * Runs MainActivity end to end against a QuizBackend started on a free port before each test; its
 * address reaches the app through the quiz.baseUrl property. Helpers act as a user would: they
 * find TextViews by exact text in tree order, tap the first clickable ancestor, send raw touch
 * events, and pick tabs from the last four texts. Each wait alternates a 20 ms advance of the main
 * looper with a real 20 ms sleep so the app's network calls can finish. served counts the
 * questions the app fetched, to check the free quota shown on the 我的 tab.
 */
package cn.ixbevel.quizapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.EditText;
import android.widget.TextView;

import cn.ixbevel.quizapp.network.QuestionDto;
import cn.ixbevel.quizapp.network.QuestionOptionDto;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import quizbackend.QuizBackend;

/** The app's jobs as a user does them: MainActivity against the backend stand-in on a free port. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Also gives the order of the bottom tabs. tab() derives a label's position from its offset in
     * this string, and the full-screen checks compare the tail of texts() against it.
     */
    private static final String TABS = "[刷题, 收藏, 错题, 我的]";
    private QuizBackend backend;
    /** Questions served since the start. */
    private int served;
    private ActivityController<MainActivity> controller;

    @Before
    public void startBackend() throws Exception {
        backend = QuizBackend.start(0);
        System.setProperty("quiz.baseUrl", "http://127.0.0.1:" + backend.port() + "/");
    }

    @After
    public void stopBackend() {
        // The activity is torn down before the backend stops; clearing the property leaves no
        // stale port behind for other tests.
        if (controller != null) controller.pause().stop().destroy();
        if (backend != null) backend.stop();
        System.clearProperty("quiz.baseUrl");
    }

    @Test
    public void startShowsTopBarTabsAndTheFirstQuestionOfTheRegisteredDevice() {
        start("dev-start");
        dismissAnnouncement();
        List<String> texts = texts();
        // In tree order the first three texts are the top bar and the last four are the tabs.
        assertEquals("[刷题, 收藏, 全屏]", texts.subList(0, 3).toString());
        assertEquals(TABS, texts.subList(texts.size() - 4, texts.size()).toString());
        QuestionDto q = question();
        assertShown(q.getTypeLabel(), q.getStem(), "点击题干查看答案", "未收藏", "错题 0", "下一题");
        for (QuestionOptionDto option : q.getOptions()) assertShown(option.getKey(), option.getContent());
        tab("我的");
        // The remaining count arrives after the tab opens, so any number is awaited before the
        // fixed texts are checked.
        waitFor(() -> texts().stream().anyMatch(t -> t.matches("剩余免费次数：\\d+")));
        assertShown("设备：dev-start", "激活：未激活", "收藏数量：0  错题数量：0");
    }

    @Test
    public void answersRevealNextAndTheWrongBook() {
        start("dev-answer");
        dismissAnnouncement();
        while (question().getType().equals("MULTIPLE")) next();
        QuestionDto q = question();
        click(q.getStem());
        assertShown("答案已展开", "答案：" + q.getAnswerText());
        click(option(q, true));
        assertShown("回答正确");
        // Once the question is answered, the other choice may be disabled or have no clickable
        // ancestor. Either way, no wrong-answer message may appear.
        View other = clickable(find(option(q, false)));
        if (other != null && other.isEnabled()) other.performClick();
        idle();
        assertNull("an answered question takes no second pick", find("回答错误，已自动展示正确答案并记入错题"));

        next();
        q = question();
        assertNull(find("答案：" + q.getAnswerText()));
        click(option(q, false));
        waitFor(() -> find("错题 1") != null);
        assertShown("回答错误，已自动展示正确答案并记入错题", "答案：" + q.getAnswerText());
        tab("我的");
        waitFor(() -> find("收藏数量：0  错题数量：1") != null);
        // One question is fetched per start and per next(), against a quota of 20. For example, a
        // start plus one next() expects 18.
        assertShown("剩余免费次数：" + (20 - served));

        tab("错题");
        assertShown(q.getStem(), "错了 1 遍", "重新练习");
        click("已掌握");
        waitFor(() -> find("还没有错题。") != null);
    }

    @Test
    public void aLongWrongBookScrollsToItsLastCard() throws Exception {
        // Marks nine question ids wrong over HTTP for this device before the app starts, so the 错题
        // tab opens with a list that starts beyond the screen.
        for (int id = 1; id <= 9; id++) {
            HttpURLConnection mark = (HttpURLConnection) new URL("http://127.0.0.1:" + backend.port()
                    + "/api/question/wrong/mark?androidId=dev-scroll&questionId=" + id).openConnection();
            mark.setRequestMethod("POST");
            assertEquals(200, mark.getResponseCode());
        }
        start("dev-scroll");
        dismissAnnouncement();
        tab("错题");
        String last = "三角形的内角和是 180 度。";
        waitFor(() -> find(last) != null);
        // getGlobalVisibleRect returns false while no part of the view is on screen.
        assertFalse("the last card starts below the screen", find(last).getGlobalVisibleRect(new Rect()));
        for (int i = 0; i < 5 && !find(last).getGlobalVisibleRect(new Rect()); i++) swipeUp();
        assertTrue("a swipe up brings the last card into view", find(last).getGlobalVisibleRect(new Rect()));

        View card = find(last);
        TextView mastered;
        while ((mastered = find(card, "已掌握")) == null) card = (View) card.getParent();
        int[] at = new int[2];
        mastered.getLocationInWindow(at);
        // One step with no movement is a tap: down and up at the same point, 2 px inside the
        // button's top-left corner, sent as real touch events rather than performClick.
        touch(at[0] + 2, at[1] + 2, 0, 1);
        waitFor(() -> find(last) == null);
        // Another card's stem must still be visible after the removal, showing the list kept its
        // scroll at the end.
        assertTrue("the list stays scrolled to its new end", find("中国的首都是哪座城市？").getGlobalVisibleRect(new Rect()));
    }

    @Test
    public void scopeAndOrderChipsRestartPractice() {
        start("dev-settings");
        dismissAnnouncement();
        tab("我的");
        assertShown("ALL", "FAVORITES", "WRONGS", "RANDOM", "SEQUENTIAL");
        // WRONG_COUNT_DESC is offered only in the WRONGS scope: it appears once WRONGS is chosen
        // and goes again with ALL.
        assertNull("most-wrong-first outside the wrongs scope", find("WRONG_COUNT_DESC"));
        click("SEQUENTIAL");
        tab("刷题");
        waitFor(() -> find("水在标准大气压下的沸点是多少摄氏度？") != null);
        next();
        assertShown("一周有几天？");

        tab("我的");
        click("WRONGS");
        assertShown("WRONG_COUNT_DESC");
        // A new device has no wrongs, so the WRONGS scope has nothing to practise.
        waitFor(() -> find("没有可练习的题目") != null);
        click("ALL");
        assertNull(find("WRONG_COUNT_DESC"));
    }

    @Test
    public void favoriteFromTheTopBarAndTheFavoritesTab() {
        start("dev-fav");
        dismissAnnouncement();
        QuestionDto q = question();
        // find returns the first match in tree order, so this taps the top-bar 收藏 button. The tab
        // of the same name is reached by position through tab().
        click("收藏");
        waitFor(() -> find("已收藏") != null);
        tab("收藏");
        waitFor(() -> find(q.getStem()) != null);
        assertShown("收藏中", "练习这题");
        click("取消收藏");
        waitFor(() -> find("还没有收藏题目。") != null);

        tab("刷题");
        click("收藏");
        waitFor(() -> find("已收藏") != null);
        next();
        assertNotEquals(q.getId(), question().getId());
        tab("收藏");
        click("练习这题");
        // Waits until the practice page holds the favourite question again and shows it as
        // favourited.
        waitFor(() -> question().getId() == q.getId() && find(q.getStem()) != null && find("已收藏") != null);
        assertEquals("刷题", texts().get(0));
        click("收藏");
        waitFor(() -> find("未收藏") != null);
    }

    @Test
    public void usedUpTrialOpensTheActivationDialogThatRefusesTheCode() throws Exception {
        backend.stop();
        // Cleared right after start, so the quota of 1 must be read during start and cannot leak
        // into other tests.
        System.setProperty("quiz.freeQuota", "1");
        try {
            backend = QuizBackend.start(0);
        } finally {
            System.clearProperty("quiz.freeQuota");
        }
        System.setProperty("quiz.baseUrl", "http://127.0.0.1:" + backend.port() + "/");
        // start uses the single free question, so the next tap on 下一题 hits the quota.
        MainActivity activity = start("dev-trial");
        dismissAnnouncement();
        click("下一题");
        waitFor(() -> find("免费题目已用完，输入激活码后可继续刷题。") != null);
        EditText field = editText();
        // Text set on the field must survive the following idle instead of being reset.
        field.setText("TYPED");
        idle();
        assertEquals("TYPED", editText().getText().toString());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The pasted code is trimmed of its surrounding spaces.
        clipboard.setPrimaryClip(ClipData.newPlainText("code", " CODE-123 "));
        click("粘贴激活码");
        assertEquals("CODE-123", editText().getText().toString());
        click("立即激活");
        waitFor(() -> find("激活码无效") != null);
        click("赞助获取激活码");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://sponsor.example/quizapp", intent.getDataString());
        // Closing the dialog removes it. With no quota left, tapping next again opens it anew.
        click("稍后再说");
        assertNull(find("立即激活"));
        click("下一题");
        waitFor(() -> find("立即激活") != null);
    }

    @Test
    public void dismissedAnnouncementStaysDismissedOnTheNextStart() {
        start("dev-ann");
        assertShown("欢迎使用题库", "一次性公告", "本地测试题库共 9 道题，未激活设备可免费练习若干题。");
        dismissAnnouncement();
        assertNull(find("欢迎使用题库"));
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("quiz_app_announcement", 0)
                .getBoolean("ann-1-v1", false));
        // The second start builds a new controller, so only the stored flag can keep the
        // announcement hidden.
        controller.pause().stop().destroy();
        start("dev-ann");
        assertNull(find("欢迎使用题库"));
    }

    @Test
    public void backendDownShowsTheNetworkMessage() {
        backend.stop();
        // Nulled so stopBackend does not stop it again. launch is used because no question will
        // ever arrive.
        backend = null;
        launch("dev-down");
        waitFor(() -> find("网络连接失败，请检查后端服务是否已启动") != null);
    }

    @Test
    public void fullScreenTogglesTheSystemBars() {
        MainActivity activity = start("dev-full");
        dismissAnnouncement();
        click("全屏");
        waitFor(() -> find("退出全屏") != null);
        int bars = WindowInsets.Type.systemBars();
        // Masked to the system bars, the requested types are 0 when the bars are hidden and equal
        // to the mask when they are shown.
        assertEquals(0, activity.getWindow().getInsetsController().getRequestedVisibleTypes() & bars);
        // substring(1) drops the opening bracket so the tab labels match the end of the whole
        // list's toString.
        assertFalse(texts().toString().endsWith(TABS.substring(1)));
        click("退出全屏");
        waitFor(() -> find("全屏") != null);
        assertEquals(bars, activity.getWindow().getInsetsController().getRequestedVisibleTypes() & bars);
        assertTrue(texts().toString().endsWith(TABS.substring(1)));
    }

    @Test
    public void copyIdCopyContactAndOpenTheSponsorPage() {
        MainActivity activity = start("dev-copy");
        dismissAnnouncement();
        tab("我的");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        click("复制 ID");
        // Each copy replaces the primary clip and shows its own toast.
        assertEquals("dev-copy", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Android ID 已复制", ShadowToast.getTextOfLatestToast());
        click("联系管理员");
        assertEquals("example_wechat", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("微信号已复制", ShadowToast.getTextOfLatestToast());
        click("赞助获取激活码");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://sponsor.example/quizapp", intent.getDataString());
    }

    // ---- helpers: the screen as a user sees and touches it ----

    private MainActivity launch(String androidId) {
        // Set before the activity is built, so the app starts with this ID.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, androidId);
        // setup() runs create, start and resume. The controller is kept so that @After, question()
        // and the helpers all reach the same activity.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    /** Starts MainActivity with the given Android ID and waits for the first question. */
    private MainActivity start(String androidId) {
        MainActivity activity = launch(androidId);
        waitFor(() -> find("点击题干查看答案") != null);
        // The first question counts against the free quota.
        served++;
        return activity;
    }

    private void dismissAnnouncement() {
        click("知道了");
        // The button must be gone after the tap, not merely tapped.
        assertNull(find("知道了"));
    }

    /** The question the app shows now. */
    private QuestionDto question() {
        // Reads currentQuestion from the view model's state rather than from the screen, so tests
        // know its id, type and answer.
        return controller.get().viewModel.getValue()._state.getValue().currentQuestion;
    }

    /** The text of an option that answers q right (single answers) or wrong. */
    private static String option(QuestionDto q, boolean right) {
        for (QuestionOptionDto o : q.getOptions()) {
            // An option counts as an answer when the answer text equals its key or its content, or
            // contains its key. For an answer of A,C, both keys A and C match. The first option
            // whose status equals right is returned; if none has it, an AssertionError is thrown.
            boolean isAnswer = q.getAnswerText().equals(o.getKey()) || q.getAnswerText().equals(o.getContent())
                    || q.getAnswerText().contains(o.getKey());
            if (isAnswer == right) return o.getContent();
        }
        throw new AssertionError("no such option in " + q);
    }

    private void next() {
        long id = question().getId();
        click("下一题");
        // Waits for both a different id and the prompt, so a slow fetch is not mistaken for the
        // old question.
        waitFor(() -> question().getId() != id && find("点击题干查看答案") != null);
        served++;
    }

    /** A finger's flick up the middle of the screen. */
    private void swipeUp() {
        View decor = controller.get().getWindow().getDecorView();
        // Starts three quarters down and moves 20 px up per step for 10 steps: 200 px in all, over
        // 100 ms of event time.
        touch(decor.getWidth() / 2, decor.getHeight() * 3 / 4, -20, 10);
        idle();
    }

    /** A finger down at (x, y), moved by dy every 10 ms for the given steps, then lifted. */
    private void touch(int x, int y, int dy, int steps) {
        View decor = controller.get().getWindow().getDecorView();
        long down = SystemClock.uptimeMillis();
        // All events share down as their down time. The event times, not real time, space the
        // moves 10 ms apart.
        decor.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i < steps; i++) {
            decor.dispatchTouchEvent(MotionEvent.obtain(down, down + 10 * i, MotionEvent.ACTION_MOVE, x, y + dy * i, 0));
        }
        // With steps 1 the move loop does not run, so the finger lifts where it landed, shifted by
        // dy.
        decor.dispatchTouchEvent(MotionEvent.obtain(down, down + 10 * steps, MotionEvent.ACTION_UP, x, y + dy * steps, 0));
    }

    private void tab(String name) {
        List<TextView> found = new ArrayList<>();
        collect(controller.get().getWindow().getDecorView(), null, found);
        // Each label is two characters plus ", ", so indexOf/4 maps offsets 1, 5, 9 and 13 to 0
        // through 3, counted from the fourth-last text.
        TextView label = found.get(found.size() - 4 + TABS.indexOf(name) / 4);
        assertEquals(name, label.getText().toString());
        clickable(label).performClick();
        idle();
    }

    /** Taps the shown text once it can be tapped: its first clickable ancestor, when enabled. */
    private void click(String text) {
        // Waits while the text is missing, has no clickable ancestor or is disabled, for example
        // while a request is pending.
        waitFor(() -> clickable(find(text)) != null && clickable(find(text)).isEnabled());
        clickable(find(text)).performClick();
        idle();
    }

    /** The first clickable ancestor of view (where a tap lands), or null. */
    private static View clickable(View view) {
        while (view != null && !view.isClickable()) view = view.getParent() instanceof View ? (View) view.getParent() : null;
        return view;
    }

    private EditText editText() {
        List<TextView> found = new ArrayList<>();
        collect(controller.get().getWindow().getDecorView(), null, found);
        // Empty EditTexts are still collected, so a blank field is found too.
        for (TextView v : found) if (v instanceof EditText) return (EditText) v;
        throw new AssertionError("no text field in " + texts());
    }

    private void assertShown(String... expected) {
        for (String text : expected) assertNotNull("no " + text + " in " + texts(), find(text));
    }

    private void waitFor(BooleanSupplier condition) {
        // 400 steps of 20 ms cap a wait at about 8 s of looper time, with as much real sleep.
        for (int i = 0; i < 400; i++) {
            step();
            if (condition.getAsBoolean()) return;
        }
        throw new AssertionError("timed out; screen: " + texts());
    }

    /** Lets the main looper and the network threads settle. */
    private void idle() {
        // Ten steps, 200 ms on both clocks, for effects that have no text to wait for.
        for (int i = 0; i < 10; i++) step();
    }

    /** 20 ms pass, on the main looper's clock and for the network threads. */
    private static void step() {
        // Advances the main looper's clock by 20 ms and runs whatever falls due. The real sleep
        // lets the network threads, which that clock does not drive, make progress.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The shown texts in tree order. */
    private List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(controller.get().getWindow().getDecorView(), out, null);
        return out;
    }

    /** The first shown TextView (EditText included) whose text is exactly text, or null. */
    private TextView find(String text) {
        return find(controller.get().getWindow().getDecorView(), text);
    }

    private static TextView find(View root, String text) {
        List<TextView> found = new ArrayList<>();
        collect(root, null, found);
        // Only an exact whole-text match counts; the first in tree order wins.
        for (TextView v : found) if (v.getText().toString().equals(text)) return v;
        return null;
    }

    private static void collect(View v, List<String> texts, List<TextView> views) {
        if (v.getVisibility() != View.VISIBLE) return;
        // An EditText is kept even when empty so editText() can find a blank field; other
        // TextViews are kept only when they have text.
        if (v instanceof TextView && (v instanceof EditText || ((TextView) v).getText().length() > 0)) {
            if (texts != null) texts.add(((TextView) v).getText().toString());
            if (views != null) views.add((TextView) v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), texts, views);
        }
    }
}
