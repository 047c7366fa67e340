/*
 * Wraps each QuizApi call in a Result: public methods pass a Retrofit call to safeCall or
 * safeCallUnit, which check the response envelope and turn thrown errors into
 * IllegalStateException. The API is built lazily on first use, and its converter shares this
 * class's Gson with error-body parsing. Failures are returned rather than thrown, except coroutine
 * cancellation.
 */
package cn.ixbevel.quizapp.network

import com.google.gson.Gson
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.IOException
import java.util.concurrent.CancellationException

class QuizRepository {
    private val gson = Gson()
    /**
     * Built on first access, so constructing the repository does no network setup; lazy's default
     * mode synchronizes that first build across threads.
     */
    private val api: QuizApi by lazy { createApi() }

    suspend fun initDevice(deviceId: String) =
        safeCall { api.initDevice(deviceId) }

    suspend fun activate(deviceId: String, code: String) =
        safeCallUnit { api.activate(ActivateRequest(deviceId, code)) }

    suspend fun nextQuestion(sessionId: String, mode: String, sort: String, resumeQuestionId: Long?) =
        safeCall { api.nextQuestion(sessionId, mode, sort, resumeQuestionId) }

    suspend fun randomQuestion(deviceId: String) =
        safeCall { api.randomQuestion(deviceId) }

    suspend fun wrongs(deviceId: String) =
        safeCall { api.wrongs(deviceId) }

    suspend fun markWrong(deviceId: String, questionId: Long) =
        safeCall { api.markWrong(deviceId, questionId) }

    suspend fun clearWrong(deviceId: String, questionId: Long) =
        safeCallUnit { api.clearWrong(deviceId, questionId) }

    suspend fun favorites(deviceId: String) =
        safeCall { api.favorites(deviceId) }

    suspend fun toggleFavorite(deviceId: String, questionId: Long) =
        safeCall { api.toggleFavorite(deviceId, questionId) }

    private suspend fun <T> safeCall(call: suspend () -> retrofit2.Response<ApiEnvelope<T>>): Result<T> = try {
        call().toResult()
    } catch (error: Throwable) {
        // Rethrown so that cancelling the caller's coroutine still propagates instead of being
        // reported as a failed request.
        if (error is CancellationException) throw error
        Result.failure(error.toFriendlyException())
    }

    private suspend fun safeCallUnit(call: suspend () -> retrofit2.Response<ApiEnvelope<Unit>>): Result<Unit> = try {
        call().toUnitResult()
    } catch (error: Throwable) {
        if (error is CancellationException) throw error
        Result.failure(error.toFriendlyException())
    }

    /**
     * IO errors get a fixed connectivity message. Other errors keep a non-blank message or get a
     * fixed fallback, and the original error stays attached as the cause.
     */
    private fun Throwable.toFriendlyException(): Throwable {
        val message = when (this) {
            is IOException -> "网络连接失败，请检查后端服务是否已启动"
            else -> message?.takeIf { it.isNotBlank() } ?: "请求失败"
        }
        return IllegalStateException(message, this)
    }

    private fun <T> retrofit2.Response<ApiEnvelope<T>>.toResult(): Result<T> {
        val body = body()
        // An HTTP success is not enough: the envelope must report success and carry non-null data,
        // so a success envelope with null data still fails.
        return if (isSuccessful && body != null && body.success && body.data != null) {
            Result.success(body.data)
        } else {
            Result.failure(IllegalStateException(parseError(body)))
        }
    }

    private fun retrofit2.Response<ApiEnvelope<Unit>>.toUnitResult(): Result<Unit> {
        val body = body()
        // Data is not checked here, since Unit calls carry no payload.
        return if (isSuccessful && body != null && body.success) {
            Result.success(Unit)
        } else {
            Result.failure(IllegalStateException(parseError(body)))
        }
    }

    // Prefers the message from the error body's envelope, then the regular body's message.
    private fun retrofit2.Response<*>.parseError(body: ApiEnvelope<*>?): String {
        // Any parse failure yields null, so the fallback chain below always produces a message.
        // Reading errorBody() consumes it.
        val errorEnvelope = runCatching {
            gson.fromJson(errorBody()?.string(), ApiEnvelope::class.java)
        }.getOrNull()
        return errorEnvelope?.message ?: body?.message ?: "请求失败"
    }

    fun createApi(): QuizApi {
        val loggingInterceptor = HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BASIC
        }
        val client = OkHttpClient.Builder()
            .addInterceptor(loggingInterceptor)
            .build()
        val retrofit = Retrofit.Builder()
            .client(client)
            .baseUrl(System.getProperty("quiz.baseUrl") ?: "http://quiz-backend.example:5641/")
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
        return retrofit.create(QuizApi::class.java)
    }
}
