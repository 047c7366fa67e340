/*
 * Declares the quiz backend's HTTP endpoints as Retrofit suspend functions, so each must be called
 * from a coroutine. Every method except activate identifies the device through an androidId query
 * parameter. All return the raw Retrofit Response around an ApiEnvelope, leaving callers to check
 * the HTTP status and unwrap the payload themselves.
 */
package cn.ixbevel.quizapp.network

import androidx.annotation.Keep
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * QuizApi: Retrofit 接口定义
 * 声明所有题库 API：激活、设备初始化、随机题、练习、收藏、做错等 9 个方法
 *
 * 方法列表：
 *   activate              激活设备
 *   initDevice            设备初始化
 *   randomQuestion        随机出题
 *   nextQuestion          练习模式下取下一题（mode/sort 筛选）
 *   toggleFavorite        收藏/取消收藏（toggle）
 *   markWrong             标记做错
 *   clearWrong            清除做错标记
 *   wrongs/favorites      错题/收藏列表
 */
@Keep
interface QuizApi {
    /**
     * The only endpoint that sends a request body instead of androidId; its envelope carries no
     * data.
     */
    @POST("api/device/activate")
    suspend fun activate(@Body request: ActivateRequest): Response<ApiEnvelope<Unit>>

    @GET("api/device/init")
    suspend fun initDevice(
        @Query("androidId") androidId: String,
    ): Response<ApiEnvelope<DeviceInitDto>>

    @GET("api/question/random")
    suspend fun randomQuestion(
        @Query("androidId") androidId: String,
    ): Response<ApiEnvelope<QuestionDto>>

    /**
     * Retrofit omits a null query parameter, so leaving currentQuestionId null sends only
     * androidId, mode and sort.
     */
    @GET("api/practice/next")
    suspend fun nextQuestion(
        @Query("androidId") androidId: String,
        @Query("mode") mode: String,
        @Query("sort") sort: String,
        @Query("currentQuestionId") currentQuestionId: Long? = null,
    ): Response<ApiEnvelope<QuestionDto>>

    /**
     * Parameters travel in the query string with no body; the response carries a QuestionDto,
     * unlike clearWrong.
     */
    @POST("api/question/favorite/toggle")
    suspend fun toggleFavorite(
        @Query("androidId") androidId: String,
        @Query("questionId") questionId: Long,
    ): Response<ApiEnvelope<QuestionDto>>

    @POST("api/question/wrong/mark")
    suspend fun markWrong(
        @Query("androidId") androidId: String,
        @Query("questionId") questionId: Long,
    ): Response<ApiEnvelope<QuestionDto>>

    @POST("api/question/wrong/clear")
    suspend fun clearWrong(
        @Query("androidId") androidId: String,
        @Query("questionId") questionId: Long,
    ): Response<ApiEnvelope<Unit>>

    /**
     * Returns a list of questions for the device rather than a single one.
     */
    @GET("api/question/wrongs")
    suspend fun wrongs(
        @Query("androidId") androidId: String,
    ): Response<ApiEnvelope<List<QuestionDto>>>

    @GET("api/question/favorites")
    suspend fun favorites(
        @Query("androidId") androidId: String,
    ): Response<ApiEnvelope<List<QuestionDto>>>

}
