/*
 * Turns the user's server calls into typed promises for callers. Inline methods call rq with a
 * path, the caller's UTSJSONObject and usually an HTTP verb. They copy the untyped reply through
 * JSON.stringify and JSON.parse to read it as resultDataType of the target type, then resolve with
 * its data field; pushAgentAudit resolves with the whole reply instead. The other methods hand the
 * caller's data to an executor object and add no logic of their own. The companion declares no
 * fields, so this code keeps no state between calls.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * Static entry points for user requests. Each one returns a UTSPromise. Most take their executor
 * from a request class, while info, identityRecord, queryByMobile, memberInfo,
 * pushAgentAudit, plusProduct, addFeedBack, agreement, browse, browseCancel and collectCancel build
 * it inline around rq.
 */
open class userApi {
    /**
     * Members are called as userApi.name with no instance; every method builds a new UTSPromise on
     * each call.
     */
    companion object {
        /**
         * Resolves with the full parsed reply, so callers must read any status or data fields
         * themselves, unlike info and the other inline methods that unwrap data.
         */
        fun pushAgentAudit(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return UTSPromise(fun(res: (UTSJSONObject) -> Unit, rej: (Any?) -> Unit) {
                // Sent as a POST.
                rq("/front/agentAudit/pushAgentAudit", data, "POST", null).then(fun(result: Any?) {
                    // A null reply returns without calling res or rej, so the returned promise
                    // never settles; every inline method in this object shares this behaviour.
                    if (result == null) {
                        return;
                    }
                    // the raw response object is passed on, not its data field
                    val type = JSON.parse<UTSJSONObject>(JSON.stringify(result));
                    // The !! throws when parsing yields null instead of an object, and that
                    // exception is raised inside the then callback rather than passed to rej.
                    res(type!!)
                }).catch(fun(err: Any?) {
                    // A null error is dropped the same way, leaving the promise pending rather
                    // than rejected, so callers cannot tell it apart from a call still in flight.
                    if (err == null) {
                        return;
                    }
                    // A non-null error is forwarded unchanged, so callers receive whatever value
                    // reached catch, with no wrapping or message added.
                    rej(err)
                });
            });
        }

        fun getAgentInfo(): UTSPromise<AgentInfo> {
            // Passes no request data; when and how the promise settles is decided entirely by the
            // AgentInfoPromise executor.
            return UTSPromise<AgentInfo>(AgentInfoPromise())
        }

        fun eventTracking(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            // The caller's object is handed on by reference, without being inspected or copied
            // here, so later changes to it by the caller are visible to the executor.
            return UTSPromise<UTSJSONObject>(EventTrackingPromise(data))
        }

        fun getAgentProfit(): UTSPromise<AgentProfit> {
            return UTSPromise<AgentProfit>(AgentProfitPromise())
        }

        /**
         * Passes null as data and uses GET; a reply shaped like {"data":{...}} resolves with the
         * inner object read as IInfoRes.
         */
        fun info(): UTSPromise<IInfoRes> {
            return UTSPromise(fun(res: (IInfoRes) -> Unit, rej: (Any?) -> Unit) {
                rq("/front/user/center/info", null, "GET", null).then(fun(result: Any?) {
                    if (result == null) {
                        return;
                    }
                    // The stringify and parse round trip re-reads the untyped result as
                    // resultDataType<IInfoRes>, so which fields are filled depends on what that
                    // type declares.
                    val type = JSON.parse<resultDataType<IInfoRes>>(JSON.stringify(result));
                    // Both the parsed wrapper and its data field must be non-null, otherwise an
                    // exception is thrown in the callback and rej is never called.
                    res(type!!.data!!)
                }).catch(fun(err: Any?) {
                    if (err == null) {
                        return;
                    }
                    rej(err)
                });
            });
        }

        fun userEdit(data: UTSJSONObject): UTSPromise<String> {
            return UTSPromise<String>(UserEditAction(data))
        }

        fun centerInfo(): UTSPromise<ICenterInfo> {
            // CenterInfoCall is passed without a constructor call, so one instance serves every
            // centerInfo promise and any state it holds carries across calls.
            return UTSPromise<ICenterInfo>(CenterInfoCall)
        }

        /**
         * Same pattern as info with an array result; an empty list resolves as an empty UTSArray,
         * since only a null data field trips the !! check.
         */
        fun identityRecord(): UTSPromise<UTSArray<IIdentity>> {
            return UTSPromise(fun(res: (UTSArray<IIdentity>) -> Unit, rej: (Any?) -> Unit) {
                rq("/front/user/center/identityRecord", null, "GET", null).then(fun(result: Any?) {
                    if (result == null) {
                        return;
                    }
                    val type = JSON.parse<resultDataType<UTSArray<IIdentity>>>(JSON.stringify(result));
                    res(type!!.data!!)
                }).catch(fun(err: Any?) {
                    if (err == null) {
                        return;
                    }
                    rej(err)
                });
            });
        }

        // 我的身份--短信订阅列表查询
        fun subscriberRecord(data: UTSJSONObject): UTSPromise<SubscriberRecord> {
            // The caller's query object goes to SubscriberRecordAction as is; the result is typed
            // as a single SubscriberRecord, not an array.
            return UTSPromise<SubscriberRecord>(SubscriberRecordAction(data))
        }

        // 我的身份--短信订阅列表新增一条数据
        fun subscriberRecordAdd(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return UTSPromise<UTSJSONObject>(SubscriberRecordAddAction(data))
        }

        // 我的身份--短信订阅列表删除一条数据
        fun subscriberRecordDelete(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return UTSPromise<UTSJSONObject>(SubscriberRecordDeleteAction(data))
        }

        // 我的身份--更改默认手机号
        fun replaceAccountMobile(data: UTSJSONObject): UTSPromise<String> {
            // Resolves with a String; reading the reply is left to ReplaceAccountMobileCall.
            return UTSPromise<String>(ReplaceAccountMobileCall(data))
        }

        // 我的--意见反馈
        fun addFeedBack(data: UTSJSONObject): UTSPromise<String> {
            return UTSPromise<String>(
                fun(res, rej) {
                    // POSTs the caller's feedback object and resolves with the reply's data
                    // string; a reply whose data is null throws at the !! below.
                    rq("/front/user/addFeedBack", data, "POST", null).then me@{ _res ->
                        if (_res == null) {
                            return@me
                        }
                        // The explicit cast adds no conversion, and if parse returns null, casting
                        // null to the non-null type throws before data is read.
                        val SettlementQuasiRes = JSON.parse<resultDataType<String>>(
                            JSON.stringify(_res)
                        ) as resultDataType<String>
                        res(SettlementQuasiRes.data!!)
                    }
                        .catch { _err ->
                            if (_err == null) {
                                return@catch
                            }
                            rej(_err)
                        }
                }
            )
        }

        // 我的--用户协议
        fun agreement(data: UTSJSONObject): UTSPromise<String> {
            return UTSPromise<String>(
                fun(res, rej) {
                    // Sent as GET with the caller's object; resolves with the data string of the
                    // reply.
                    rq("/front/agreement/accordInfo", data, "GET", null).then me@{ _res ->
                        if (_res == null) {
                            return@me
                        }
                        val SettlementQuasiRes = JSON.parse<resultDataType<String>>(
                            JSON.stringify(_res)
                        ) as resultDataType<String>
                        res(SettlementQuasiRes.data!!)
                    }
                        .catch { _err ->
                            if (_err == null) {
                                return@catch
                            }
                            rej(_err)
                        }
                }
            )
        }

        fun userPoster(data: UTSJSONObject): UTSPromise<UTSArray<String>> {
            // The executor receives the caller's object unchanged; the promise is typed to resolve
            // with a list of strings.
            return UTSPromise<UTSArray<String>>(UserPosterRequest(data))
        }

        fun getUserInfoByShareCode(data: UTSJSONObject): UTSPromise<IUserInfo> {
            return UTSPromise<IUserInfo>(UserInfoByShareCodePromise(data))
        }

        fun scanBindByShareCode(data: UTSJSONObject): UTSPromise<String> {
            return UTSPromise<String>(ScanBindByShareCodeCall(data))
        }

        fun settingPassword(data: UTSJSONObject): UTSPromise<String> {
            return UTSPromise<String>(SettingPasswordAction(data))
        }

        fun cancellationAccount(data: UTSJSONObject): UTSPromise<String> {
            return UTSPromise<String>(CancellationAccountRequest(data))
        }

        fun realNameAuthentication(data: UTSJSONObject): UTSPromise<IRealNameRes> {
            return UTSPromise<IRealNameRes>(RealNameAuthenticationCall(data))
        }

        fun yeePayAccount(data: UTSJSONObject): UTSPromise<UTSArray<IYeePayAccount>> {
            return UTSPromise<UTSArray<IYeePayAccount>>(YeePayAccountRequest(data))
        }

        fun yeePayInfo(data: UTSJSONObject): UTSPromise<IYeePayInfo> {
            return UTSPromise<IYeePayInfo>(YeePayInfoRequest(data))
        }

        fun yeePayBank(data: UTSJSONObject): UTSPromise<UTSArray<IYeePayBank>> {
            return UTSPromise<UTSArray<IYeePayBank>>(YeePayBankRequest(data))
        }

        /**
         * The only delegated method with a nullable result, so callers must handle a resolved null
         * String.
         */
        fun yeePayCertification(data: UTSJSONObject): UTSPromise<String?> {
            return UTSPromise<String?>(YeePayCertificationRequest(data))
        }

        fun yeePayUpdateBankCard(data: UTSJSONObject): UTSPromise<String> {
            return UTSPromise<String>(YeePayUpdateBankCardRequest(data))
        }

        /**
         * Same inline GET pattern as memberInfo and plusProduct, differing only in path and result
         * type; changes to null or error handling should be made in every inline method alike to
         * keep them consistent.
         */
        fun queryByMobile(data: UTSJSONObject): UTSPromise<IQueryByMobileRes> {
            return UTSPromise(fun(res: (IQueryByMobileRes) -> Unit, rej: (Any?) -> Unit) {
                rq("/front/member/queryByMobile", data, "GET", null).then(fun(result: Any?) {
                    if (result == null) {
                        return;
                    }
                    val type = JSON.parse<resultDataType<IQueryByMobileRes>>(JSON.stringify(result));
                    res(type!!.data!!)
                }).catch(fun(err: Any?) {
                    if (err == null) {
                        return;
                    }
                    rej(err)
                });
            });
        }

        fun memberInfo(data: UTSJSONObject): UTSPromise<IMemberInfoRes> {
            return UTSPromise(fun(res: (IMemberInfoRes) -> Unit, rej: (Any?) -> Unit) {
                // Sends the caller's object with GET and unwraps data as IMemberInfoRes; a missing
                // data field throws rather than resolving with null.
                rq("/front/user/center/memberInfo", data, "GET", null).then(fun(result: Any?) {
                    if (result == null) {
                        return;
                    }
                    val type = JSON.parse<resultDataType<IMemberInfoRes>>(JSON.stringify(result));
                    res(type!!.data!!)
                }).catch(fun(err: Any?) {
                    if (err == null) {
                        return;
                    }
                    rej(err)
                });
            });
        }

        fun plusProduct(data: UTSJSONObject): UTSPromise<IPlusListRes> {
            return UTSPromise(fun(res: (IPlusListRes) -> Unit, rej: (Any?) -> Unit) {
                // Resolves with the data field read as IPlusListRes, whatever list structure that
                // type declares.
                rq("/front/product/plusProduct/list", data, "GET", null).then(fun(result: Any?) {
                    if (result == null) {
                        return;
                    }
                    val type = JSON.parse<resultDataType<IPlusListRes>>(JSON.stringify(result));
                    res(type!!.data!!)
                }).catch(fun(err: Any?) {
                    if (err == null) {
                        return;
                    }
                    rej(err)
                });
            });
        }

        fun buyList(data: UTSJSONObject): UTSPromise<IBuyListRes> {
            // buyList and buyIfo both delegate, each to its own executor, with the caller's object
            // passed through.
            return UTSPromise<IBuyListRes>(BuyListRequest(data))
        }

        fun buyIfo(data: UTSJSONObject): UTSPromise<IBuyIfoRes> {
            return UTSPromise<IBuyIfoRes>(BuyIfoRequest(data))
        }

        fun browse(data: UTSJSONObject): UTSPromise<UTSArray<IBrowseRes>> {
            return UTSPromise<UTSArray<IBrowseRes>>(
                fun(res, rej) {
                    // Resolves with the whole record array, unlike browsePage, which delegates to
                    // BrowsePageRequest for a paged result type.
                    rq("/front/user/center/browse/record", data, "GET", null).then me@{ _res ->
                        if (_res == null) {
                            return@me
                        }
                        val SettlementQuasiRes = JSON.parse<resultDataType<UTSArray<IBrowseRes>>>(
                            JSON.stringify(_res)
                        ) as resultDataType<UTSArray<IBrowseRes>>
                        res(SettlementQuasiRes.data!!)
                    }
                        .catch { _err ->
                            if (_err == null) {
                                return@catch
                            }
                            rej(_err)
                        }
                }
            )
        }

        fun browsePage(data: UTSJSONObject): UTSPromise<IBrowseResPage> {
            return UTSPromise<IBrowseResPage>(BrowsePageRequest(data))
        }

        fun browseCancel(data: UTSJSONObject): UTSPromise<String> {
            return UTSPromise<String>(
                fun(res, rej) {
                    // Only two arguments are passed, so the verb and the last parameter take rq's
                    // defaults, unlike the other inline calls, which name GET or POST.
                    rq("/front/user/center/browse/del/record", data).then me@{ _res ->
                        if (_res == null) {
                            return@me
                        }
                        val SettlementQuasiRes = JSON.parse<resultDataType<String>>(
                            JSON.stringify(_res)
                        ) as resultDataType<String>
                        res(SettlementQuasiRes.data!!)
                    }
                        .catch { _err ->
                            if (_err == null) {
                                return@catch
                            }
                            rej(_err)
                        }
                }
            )
        }

        fun collectList(data: UTSJSONObject): UTSPromise<ICollectRes> {
            return UTSPromise<ICollectRes>(CollectListCall(data))
        }

        fun collectCancel(data: UTSJSONObject): UTSPromise<String> {
            return UTSPromise<String>(
                fun(res, rej) {
                    // Like browseCancel, relies on rq's defaults for the verb and final argument,
                    // then resolves with the data string.
                    rq("/front/user/center/collect/cancel", data).then me@{ _res ->
                        if (_res == null) {
                            return@me
                        }
                        val SettlementQuasiRes = JSON.parse<resultDataType<String>>(
                            JSON.stringify(_res)
                        ) as resultDataType<String>
                        res(SettlementQuasiRes.data!!)
                    }
                        .catch { _err ->
                            if (_err == null) {
                                return@catch
                            }
                            rej(_err)
                        }
                }
            )
        }

        fun couponList(data: UTSJSONObject): UTSPromise<ICouponListRes> {
            // couponList, cartCount and centerQrCode each build a fresh executor around the
            // caller's object and resolve with its typed result.
            return UTSPromise<ICouponListRes>(CouponListPromise(data))
        }

        fun cartCount(data: UTSJSONObject): UTSPromise<ICartCountRes> {
            return UTSPromise<ICartCountRes>(CartCountCall(data))
        }

        fun centerQrCode(data: UTSJSONObject): UTSPromise<qrCodeRes> {
            return UTSPromise<qrCodeRes>(CenterQrCodeCall(data))
        }

        fun resolution(data: UTSJSONObject): UTSPromise<IResolution> {
            // The last delegated entry point; ResolutionCall alone decides how the IResolution
            // result is produced.
            return UTSPromise<IResolution>(ResolutionCall(data))
        }
    }
}
