package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * Static entry points for user requests. Each one returns a UTSPromise. Most take their executor
 * from a matching *Fn function, while addFeedBack, agreement, browse, browseCancel and
 * collectCancel build it inline around rq.
 */
class userApi {
    companion object {
        fun pushAgentAudit(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            // This wrapper adds no null or error handling of its own; any such handling comes from
            // pushAgentAuditFn's executor.
            return UTSPromise<UTSJSONObject>(pushAgentAuditFn(data))
        }

        fun getAgentInfo(): UTSPromise<AgentInfo> {
            return UTSPromise<AgentInfo>(getAgentInfoFn())
        }

        fun eventTracking(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return UTSPromise<UTSJSONObject>(eventTrackingFn(data))
        }

        fun getAgentProfit(): UTSPromise<AgentProfit> {
            return UTSPromise<AgentProfit>(getAgentProfitFn())
        }

        fun info(): UTSPromise<IInfoRes> {
            return UTSPromise<IInfoRes>(infoFn())
        }

        fun userEdit(data: UTSJSONObject): UTSPromise<String> {
            return UTSPromise<String>(userEditFn(data))
        }

        fun centerInfo(): UTSPromise<ICenterInfo> {
            return UTSPromise<ICenterInfo>(centerInfoFn())
        }
        // 我的身份--角色店铺权限列表
        fun identityRecord(): UTSPromise<UTSArray<IIdentity>> {
            return UTSPromise<UTSArray<IIdentity>>(identityRecordFn())
        }
        // 我的身份--短信订阅列表查询
        fun subscriberRecord(data: UTSJSONObject): UTSPromise<SubscriberRecord> {
            return UTSPromise<SubscriberRecord>(subscriberRecordFn(data))
        }
        // 我的身份--短信订阅列表新增一条数据
        fun subscriberRecordAdd(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return UTSPromise<UTSJSONObject>(subscriberRecordAddFn(data))
        }
        // 我的身份--短信订阅列表删除一条数据
        fun subscriberRecordDelete(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return UTSPromise<UTSJSONObject>(subscriberRecordDeleteFn(data))
        }
        // 我的身份--更改默认手机号
        fun replaceAccountMobile(data: UTSJSONObject): UTSPromise<String> {
            return UTSPromise<String>(replaceAccountMobileFn(data))
        }
        // 我的--意见反馈
        fun addFeedBack(data: UTSJSONObject): UTSPromise<String> {
            return UTSPromise<String>(
                fun(res, rej) {
                    // The feedback payload is posted unchanged, and the promise resolves with the
                    // data field of the response envelope.
                    rq("/front/user/addFeedBack", data, "POST", null).then me@{ _res ->
                        if (_res == null) {
                            // A null response returns without calling res or rej, so this closure
                            // never settles the promise and a caller awaiting it gets neither a
                            // value nor an error.
                            return@me
                        }
                        // Stringifying and reparsing turns the untyped response into a
                        // resultDataType<String>. The cast relies on parse having produced that
                        // type.
                        val SettlementQuasiRes = JSON.parse<resultDataType<String>>(
                            JSON.stringify(_res)
                        ) as resultDataType<String>
                        // The non-null assertion throws when the envelope carries no data, instead
                        // of resolving with null.
                        res(SettlementQuasiRes.data!!)
                    }
                        .catch { _err ->
                            if (_err == null) {
                                // A null error is dropped the same way, leaving the promise
                                // pending.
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
                    // The envelope handling is the same as in addFeedBack, but the request is sent
                    // with GET.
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
            return UTSPromise<UTSArray<String>>(userPosterFn(data))
        }

        fun getUserInfoByShareCode(data: UTSJSONObject): UTSPromise<IUserInfo> {
            return UTSPromise<IUserInfo>(getUserInfoByShareCodeFn(data))
        }

        fun scanBindByShareCode(data: UTSJSONObject): UTSPromise<String> {
            return UTSPromise<String>(scanBindByShareCodeFn(data))
        }

        fun settingPassword(data: UTSJSONObject): UTSPromise<String> {
            return UTSPromise<String>(settingPasswordFn(data))
        }

        fun cancellationAccount(data: UTSJSONObject): UTSPromise<String> {
            return UTSPromise<String>(cancellationAccountFn(data))
        }

        fun realNameAuthentication(data: UTSJSONObject): UTSPromise<IRealNameRes> {
            return UTSPromise<IRealNameRes>(realNameAuthenticationFn(data))
        }

        fun yeePayAccount(data: UTSJSONObject): UTSPromise<UTSArray<IYeePayAccount>> {
            return UTSPromise<UTSArray<IYeePayAccount>>(yeePayAccountFn(data))
        }

        fun yeePayInfo(data: UTSJSONObject): UTSPromise<IYeePayInfo> {
            return UTSPromise<IYeePayInfo>(yeePayInfoFn(data))
        }

        fun yeePayBank(data: UTSJSONObject): UTSPromise<UTSArray<IYeePayBank>> {
            return UTSPromise<UTSArray<IYeePayBank>>(yeePayBankFn(data))
        }

        fun yeePayCertification(data: UTSJSONObject): UTSPromise<String> {
            return UTSPromise<String>(yeePayCertificationFn(data))
        }

        fun yeePayUpdateBankCard(data: UTSJSONObject): UTSPromise<String> {
            return UTSPromise<String>(yeePayUpdateBankCardFn(data))
        }

        fun queryByMobile(data: UTSJSONObject): UTSPromise<IQueryByMobileRes> {
            return UTSPromise<IQueryByMobileRes>(queryByMobileFn(data))
        }

        fun memberInfo(data: UTSJSONObject): UTSPromise<IMemberInfoRes> {
            return UTSPromise<IMemberInfoRes>(memberInfoFn(data))
        }

        fun plusProduct(data: UTSJSONObject): UTSPromise<IPlusListRes> {
            return UTSPromise<IPlusListRes>(plusProductFn(data))
        }

        fun buyList(data: UTSJSONObject): UTSPromise<IBuyListRes> {
            return UTSPromise<IBuyListRes>(buyListFn(data))
        }

        fun buyIfo(data: UTSJSONObject): UTSPromise<IBuyIfoRes> {
            return UTSPromise<IBuyIfoRes>(buyIfoFn(data))
        }

        fun browse(data: UTSJSONObject): UTSPromise<UTSArray<IBrowseRes>> {
            return UTSPromise<UTSArray<IBrowseRes>>(
                fun(res, rej) {
                    // The data here must be an array of IBrowseRes; if it is absent, the assertion
                    // below throws instead of resolving with an empty list.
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
            return UTSPromise<IBrowseResPage>(browsePageFn(data))
        }

        fun browseCancel(data: UTSJSONObject): UTSPromise<String> {
            return UTSPromise<String>(
                fun(res, rej) {
                    // Unlike the GET and POST calls above, the method and options are left out
                    // here, so rq's own defaults decide how this request is sent.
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
            return UTSPromise<ICollectRes>(collectListFn(data))
        }

        fun collectCancel(data: UTSJSONObject): UTSPromise<String> {
            return UTSPromise<String>(
                fun(res, rej) {
                    // The method and options are omitted as in browseCancel, so both cancel
                    // requests follow rq's defaults and change together if those defaults change.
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
            return UTSPromise<ICouponListRes>(couponListFn(data))
        }

        fun cartCount(data: UTSJSONObject): UTSPromise<ICartCountRes> {
            return UTSPromise<ICartCountRes>(cartCountFn(data))
        }

        fun centerQrCode(data: UTSJSONObject): UTSPromise<qrCodeRes> {
            return UTSPromise<qrCodeRes>(centerQrCodeFn(data))
        }

        fun resolution(data: UTSJSONObject): UTSPromise<IResolution> {
            return UTSPromise<IResolution>(resolutionFn(data))
        }
    }
}
