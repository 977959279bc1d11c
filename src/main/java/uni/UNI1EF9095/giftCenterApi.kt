/*
 * Wraps four gift endpoints as promises that resolve with the data field of the server's reply.
 * Each method passes the caller's JSON object to rq with a fixed path and HTTP method. It then
 * turns the returned JSON back into a string and parses it as resultDataType of the expected
 * shape. The promise resolves with that data or rejects with the request error, and no state is
 * kept between calls.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.toString

open class giftCenterApi {
    companion object {
        /**
         * Sends data as the body of a POST and resolves with a list of IPay.
         */
        fun pay(data: UTSJSONObject): UTSPromise<UTSArray<IPay>> {
            return UTSPromise(fun(res, rej) {
                rq("/front/gift/pay", data, "POST", null).then(fun(json){
                    json?.let { json ->
                        var params:resultDataType<UTSArray<IPay>> = JSON.parseType<resultDataType<UTSArray<IPay>>>(JSON.stringify(json)!!)!!
                        res(params.data!!);
                    }
                })
                .`catch`(fun(error){
                    // The error is forwarded only when it is non-null.
                    error?.let { error ->
                        rej(error);
                    }
                })
            })
        }
        fun awaiting(data: UTSJSONObject): UTSPromise<UTSArray<IAwaiting>> {
            return UTSPromise(fun(res, rej) {
                // The type value is also put in the query string in base 10, so type 2 gives
                // "/front/gift/awaiting?type=2".
                rq("/front/gift/awaiting?type=" + (data.get("type") as Number?).toString(10), data, "POST", null).then(fun(json){
                    json?.let { json ->
                        var params:resultDataType<UTSArray<IAwaiting>> = JSON.parseType<resultDataType<UTSArray<IAwaiting>>>(JSON.stringify(json)!!)!!
                        res(params.data!!);
                    }
                })
                .`catch`(fun(error){
                    error?.let { error ->
                        rej(error);
                    }
                })
            })
        }
        fun receiveList(data: UTSJSONObject): UTSPromise<IReceiveListRes> {
            return UTSPromise(fun(res, rej) {
                rq("/front/gift/receiveList", data, "GET", null).then(fun(json){
                    json?.let { json ->
                        var params:resultDataType<IReceiveListRes> = JSON.parseType<resultDataType<IReceiveListRes>>(JSON.stringify(json)!!)!!
                        // Unlike the other calls, this one resolves with a single IReceiveListRes
                        // object rather than an array.
                        res(params.data!!);
                    }
                })
                .`catch`(fun(error){
                    error?.let { error ->
                        rej(error);
                    }
                })
            })
        }
        fun appGiftType(data: UTSJSONObject): UTSPromise<UTSArray<IAppGiftType>> {
            return UTSPromise(fun(res, rej) {
                // This path lies under the user center type route rather than under /front/gift.
                rq("/front/user/center/type/app_gift_type", data, "GET", null).then(fun(json){
                    json?.let { json ->
                        var params:resultDataType<UTSArray<IAppGiftType>> = JSON.parseType<resultDataType<UTSArray<IAppGiftType>>>(JSON.stringify(json)!!)!!
                        res(params.data!!);
                    }
                })
                .`catch`(fun(error){
                    error?.let { error ->
                        rej(error);
                    }
                })
            })
        }
    }
}
