/*
 * Calls QuizRepository against a QuizBackend started once for the class on a free port. Each test
 * makes a fresh random device id, so favourites, wrongs and quota on the shared backend do not
 * carry between tests. repository() points quiz.baseUrl at a port before building each repository.
 * Successes are unwrapped with getOrThrow, and failures are compared by their exception message.
 */
package cn.ixbevel.quizapp.network

import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import quizbackend.QuizBackend
import java.net.ServerSocket
import java.util.UUID

/** QuizRepository as the app calls it, against the quiz backend stand-in started in-process. */
class QuizRepositoryTest {
    companion object {
        private lateinit var backend: QuizBackend

        @BeforeClass @JvmStatic
        fun startBackend() {
            // Cleared so a leftover value cannot shrink the shared backend's quota below the 20
            // the tests expect.
            System.clearProperty("quiz.freeQuota")
            backend = QuizBackend.start(0)
        }

        @AfterClass @JvmStatic
        fun stopBackend() {
            backend.stop()
            System.clearProperty("quiz.baseUrl")
        }
    }

    private fun repository(port: Int = backend.port()): QuizRepository {
        // Set before QuizRepository is built, so each repository targets the port passed in; a
        // later call may point the property elsewhere.
        System.setProperty("quiz.baseUrl", "http://127.0.0.1:$port/")
        return QuizRepository()
    }

    private fun newDevice() = "test-" + UUID.randomUUID()

    /**
     * Only for results expected to fail; it yields the message compared against the backend's
     * text.
     */
    private fun <T> Result<T>.failureMessage() = exceptionOrNull()!!.message!!

    @Test
    fun newDeviceIsRegisteredWithFreeQuestionsAndAnnouncement() = runBlocking {
        val id = newDevice()
        val info = repository().initDevice(id).getOrThrow()
        assertEquals(id, info.androidId)
        assertFalse(info.activated)
        assertEquals(0, info.freeUsedCount)
        assertEquals(20, info.freeRemaining)
        assertTrue(info.sponsorUrl.isNotBlank())
        assertEquals("ann-1-v1", info.announcement!!.dismissKey)
    }

    @Test
    fun servedQuestionsCountDownTheFreeQuota() = runBlocking {
        val repo = repository()
        val id = newDevice()
        val random = repo.randomQuestion(id).getOrThrow()
        assertTrue(random.options.isNotEmpty() && random.answerText.isNotBlank() && random.typeLabel.isNotBlank())
        // Each served question costs one: random leaves 19 and next leaves 18. initDevice costs
        // nothing, so used stays at 2.
        assertEquals(19, random.freeRemaining)
        repo.nextQuestion(id, "ALL", "SEQUENTIAL", null).getOrThrow()
        val info = repo.initDevice(id).getOrThrow()
        assertEquals(2, info.freeUsedCount)
        assertEquals(18, info.freeRemaining)
    }

    @Test
    fun practiceNextFollowsModeSortAndResumeId() = runBlocking {
        val repo = repository()
        val id = newDevice()
        assertEquals(1L, repo.nextQuestion(id, "ALL", "SEQUENTIAL", null).getOrThrow().id)
        // SEQUENTIAL returns the id after the resume id and wraps from 9, the last, back to 1.
        // RANDOM must not repeat the resume id 5.
        assertEquals(4L, repo.nextQuestion(id, "ALL", "SEQUENTIAL", 3L).getOrThrow().id)
        assertEquals(1L, repo.nextQuestion(id, "ALL", "SEQUENTIAL", 9L).getOrThrow().id)
        assertNotEquals(5L, repo.nextQuestion(id, "ALL", "RANDOM", 5L).getOrThrow().id)

        val empty = repo.nextQuestion(id, "WRONGS", "WRONG_COUNT_DESC", null)
        assertEquals("没有可练习的题目", empty.failureMessage())
        repo.markWrong(id, 2L).getOrThrow()
        repo.markWrong(id, 7L).getOrThrow()
        repo.markWrong(id, 7L).getOrThrow()
        // Question 7, marked twice, outranks 2, marked once, under WRONG_COUNT_DESC. Resuming
        // after 7 gives 2, and SEQUENTIAL after 2 gives 7, the next wrong in id order.
        assertEquals(7L, repo.nextQuestion(id, "WRONGS", "WRONG_COUNT_DESC", null).getOrThrow().id)
        assertEquals(2L, repo.nextQuestion(id, "WRONGS", "WRONG_COUNT_DESC", 7L).getOrThrow().id)
        assertEquals(7L, repo.nextQuestion(id, "WRONGS", "SEQUENTIAL", 2L).getOrThrow().id)

        repo.toggleFavorite(id, 6L).getOrThrow()
        // With only 6 favourited, 6 comes back even as the resume id, since there is no other
        // candidate.
        assertEquals(6L, repo.nextQuestion(id, "FAVORITES", "RANDOM", 6L).getOrThrow().id)
        // An unknown mode ends in failure.
        assertTrue(repo.nextQuestion(id, "SOMETHING", "RANDOM", null).isFailure)
    }

    @Test
    fun favoriteToggledTwiceAndFavoritesList() = runBlocking {
        val repo = repository()
        val id = newDevice()
        assertEquals(emptyList<QuestionDto>(), repo.favorites(id).getOrThrow())
        val on = repo.toggleFavorite(id, 3L).getOrThrow()
        assertTrue(on.favorite)
        // Toggling returns the updated question; question 3 has a two-key answer.
        assertEquals("A,C", on.answerText)
        assertEquals(listOf(3L), repo.favorites(id).getOrThrow().map { it.id })
        assertFalse(repo.toggleFavorite(id, 3L).getOrThrow().favorite)
        assertEquals(emptyList<QuestionDto>(), repo.favorites(id).getOrThrow())
    }

    @Test
    fun wrongMarkedThenClearedAndWrongsList() = runBlocking {
        val repo = repository()
        val id = newDevice()
        assertEquals(emptyList<QuestionDto>(), repo.wrongs(id).getOrThrow())
        repo.toggleFavorite(id, 4L).getOrThrow()
        assertEquals(1, repo.markWrong(id, 4L).getOrThrow().wrongCount)
        val twice = repo.markWrong(id, 4L).getOrThrow()
        assertEquals(2, twice.wrongCount)
        // Marking wrong keeps the favourite flag and counts each mark, so two marks give 2.
        assertTrue(twice.favorite)
        assertEquals(listOf("正确", "错误"), twice.options.map { it.content })
        assertEquals(listOf(4L to 2), repo.wrongs(id).getOrThrow().map { it.id to it.wrongCount })
        assertTrue(repo.clearWrong(id, 4L).isSuccess)
        assertEquals(emptyList<QuestionDto>(), repo.wrongs(id).getOrThrow())
    }

    @Test
    fun activationIsRefusedWithTheBackendMessage() = runBlocking {
        val repo = repository()
        val id = newDevice()
        assertEquals("激活码无效", repo.activate(id, "ANY-CODE-123").failureMessage())
        // A refused code leaves the device unactivated.
        assertFalse(repo.initDevice(id).getOrThrow().activated)
    }

    @Test
    fun usedUpFreeQuestionsAskForActivation() = runBlocking {
        System.setProperty("quiz.freeQuota", "2")
        // A separate backend with quota 2. The property is cleared right after start, so the
        // shared backend and later tests keep the default.
        val small = try { QuizBackend.start(0) } finally { System.clearProperty("quiz.freeQuota") }
        try {
            val repo = repository(small.port())
            val id = newDevice()
            // next and random both consume the quota: 1 left, then 0. The third request then fails
            // with a message mentioning activation, while initDevice still succeeds.
            assertEquals(1, repo.nextQuestion(id, "ALL", "RANDOM", null).getOrThrow().freeRemaining)
            assertEquals(0, repo.randomQuestion(id).getOrThrow().freeRemaining)
            assertTrue(repo.nextQuestion(id, "ALL", "RANDOM", null).failureMessage().contains("激活"))
            assertEquals(0, repo.initDevice(id).getOrThrow().freeRemaining)
            // Lists and marks cost nothing.
            assertTrue(repo.markWrong(id, 1L).isSuccess)
        } finally {
            small.stop()
        }
    }

    @Test
    fun networkAndHttpErrorsBecomeMessages() = runBlocking {
        // Binding and then closing a ServerSocket yields a port with nothing listening, so the
        // connection is refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        val offline = repository(closedPort).initDevice(newDevice())
        assertEquals("网络连接失败，请检查后端服务是否已启动", offline.failureMessage())
        // HTTP 404 with an envelope body: its message comes through.
        val missing = repository().markWrong(newDevice(), 999L)
        assertEquals("题目不存在：999", missing.failureMessage())
    }
}
