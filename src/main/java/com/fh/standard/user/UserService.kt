/*
 * Retrofit interface for the user module's HTTP endpoints: OAuth token login and tenant switching,
 * the current user, account deletion, password change and reset, SMS and graphic codes, version
 * checks and order lists. Each method returns an RxJava Observable, and the request is sent once
 * that Observable is subscribed. Both login overloads and reLogin post form fields to the same
 * token endpoint. One login overload takes a free-form field map and gets back a bare UserEntity,
 * the other gets it wrapped in BaseEntity. reLogin also sends the Tenant-Id and token fields.
 * Methods marked @Body serialize their map through the converter that the Retrofit instance is
 * configured with.
 */
package com.fh.standard.user

import com.fh.standard.res.entity.BaseEntity
import com.fh.standard.res.entity.EmptyEntity
import com.fh.standard.res.entity.UserEntity
import com.fh.standard.res.entity.VersionInfoEntity
import com.fh.standard.user.entity.ServiceOrderEntity
import com.fh.standard.user.entity.SetMealInfoEntity
import com.fh.standard.user.entity.SmsCodeEntity
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

// Kotlin writes Map<String, Any?> as Map<String, ? extends Object>, which Retrofit refuses for
// @Body/@FieldMap parameters, so wildcards are left out for the whole interface.
@JvmSuppressWildcards
interface UserService {
    companion object {
        const val HEADER_API_VERSION = ""
    }

    /**
     * 登录入口
     * @param map
     */
    @FormUrlEncoded
    @POST("fht-base/oauth/token")
    fun login(@FieldMap map: Map<String, Any?>): Observable<UserEntity>

    /**
     * 登录入口
     * @param userName
     * @param password
     * @param grantType
     * @param scope
     * @param productCode
     */
    @FormUrlEncoded
    @POST("fht-base/oauth/token")
    fun login(@Field("username") userName: String,
              @Field("password") password: String,
              @Field("grant_type") grantType: String,
              @Field("scope") scope: String,
              @Field("productCode") productCode: String
    ): Observable<BaseEntity<UserEntity>>


    /**
     * 切换租户
     * @param productCode
     * @param userName
     * @param password
     * @param grantType
     * @param scope
     * @param token
     * @param tenantId
     */
    @FormUrlEncoded
    @POST("fht-base/oauth/token")
    fun reLogin(@Field("username") userName: String,
                @Field("password") password: String,
                @Field("grant_type") grantType: String,
                @Field("scope") scope: String,
                @Field("Tenant-Id") tenantId: String,
                @Field("token") token: String,
                @Field("productCode") productCode: String,
    ): Observable<BaseEntity<UserEntity?>>


    /**
     * 获取用户账户
     */
    @POST("fht-base/uac/user/getUser")
    fun getUser(): Observable<BaseEntity<UserEntity>>

    /**
     * 用户注销
     */
    @POST("pms-uac/user/delete")
    fun userDelete(): Observable<BaseEntity<Any>>

    /**
     * 更改密码
     * @param map
     */
    @POST("fht-base/uac/user/changePassword")
    fun changePassWord(@Body map: Map<String, Any?>): Observable<BaseEntity<Any>>


    /**
     * 验证码校验
     */
    @POST("fht-base/uac/sms/checkVerificationCode")
    fun checkVerifySmsCode(@Body map: Map<String, Any?>): Observable<BaseEntity<EmptyEntity>>

    /**
     * 重置密码
     */
    @POST("fht-base/uac/sms/forgetPassword")
    fun resetPwd(@Body map: Map<String, Any?>): Observable<BaseEntity<EmptyEntity>>

    /**
     * 获取验证码
     * @param map
     */
    @POST("fht-base/uac/sms/sendVerificationCodeWithGraph")
    fun getSmsCode(@Body map: Map<String, Any?>): Observable<BaseEntity<SmsCodeEntity>>

    /**
     * 获取验证码
     * @param map
     */
    @POST("fht-base/uac/sms/sendVerificationCode")
    fun getSmsCodeNoGraph(
        @Body map: Map<String, @JvmSuppressWildcards Any?>
    ): Observable<BaseEntity<SmsCodeEntity>>

    /**
     * 获取图形验证码
     * @param map
     */
    @GET("fht-base/uac/sms/getGraphCode")
    fun getGraphCode(@QueryMap map: Map<String, Any?>): Observable<BaseEntity<SmsCodeEntity>>

    /**
     * 检查更新。
     * @param map
     */
    @POST("fht-base/mdc/sysVersionInfo/detail")
    fun getVersionInfo(@Body map: Map<String, Any?>): Observable<BaseEntity<VersionInfoEntity>>

    /**
     * 轮询订单
     */
    @POST("fht-base/uac/tenantSuiteService/list")
    fun serviceOrderList(): Observable<BaseEntity<MutableList<ServiceOrderEntity>>>


    /**
     * Posts with no body and returns the tenant's orders as a read-only list of SetMealInfoEntity,
     * while serviceOrderList returns a mutable list.
     */
    @POST("fht-base/uac/tenantOrder/orderList")
    fun getMealInfo(): Observable<BaseEntity<List<SetMealInfoEntity>>>


    /**
     * The path starts with a slash, so Retrofit resolves it against the host root and drops any
     * path in the base URL. since and per_page page through users, and the raw response comes back
     * as a String, the source type that CommonCache.getUsers expects.
     */
    @GET("/users")
    fun getUsers(
        @Query("since") lastIdQueried: Int,
        @Query("per_page") perPage: Int
    ): Observable<String>
}
