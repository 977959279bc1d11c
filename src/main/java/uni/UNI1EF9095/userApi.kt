package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * Every call wraps rq and resolves with the response's data field parsed into the expected type; a
 * rejection from rq is passed on unchanged.
 */
open class userApi {
    companion object {
        fun info(): UTSPromise<IInfoRes> {
            return UTSPromise(fun(res: (IInfoRes) -> Unit, rej: (Any?) -> Unit) {
                rq("/front/user/center/info", null, "GET", null).then(fun(result: Any?) {
                    // A null result returns without calling res or rej, so the returned promise
                    // never settles and callers waiting on it stay pending.
                    if (result == null) {
                        return;
                    }
                    // Stringifying and reparsing turns the untyped result into the typed
                    // resultDataType, so data arrives as IInfoRes instead of a raw object.
                    val type = JSON.parse<resultDataType<IInfoRes>>(JSON.stringify(result));
                    // If the parse fails or the response has no data field, the !! throws a
                    // NullPointerException here instead of resolving.
                    res(type!!.data!!)
                }).catch(fun(err: Any?) {
                    // A null error is dropped in the same way, leaving the promise pending rather
                    // than rejected.
                    if (err == null) {
                        return;
                    }
                    rej(err)
                });
            });
        }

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

        fun queryByMobile(): UTSPromise<IQueryByMobileRes> {
            return UTSPromise(fun(res: (IQueryByMobileRes) -> Unit, rej: (Any?) -> Unit) {
                rq("/front/member/queryByMobile", null, "GET", null).then(fun(result: Any?) {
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
                // The caller's data object goes to rq as the parameters of a GET request.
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

        fun pushAgentAudit(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return UTSPromise(fun(res: (UTSJSONObject) -> Unit, rej: (Any?) -> Unit) {
                // This is the only POST in this class.
                rq("/front/agentAudit/pushAgentAudit", data, "POST", null).then(fun(result: Any?) {
                    if (result == null) {
                        return;
                    }
                    // the raw response object is passed on, not its data field
                    val type = JSON.parse<UTSJSONObject>(JSON.stringify(result));
                    res(type!!)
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

    }
}
