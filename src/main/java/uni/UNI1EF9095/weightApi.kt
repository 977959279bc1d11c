/*
 * Wraps four weight endpoints as promises. Each companion method hands its JSON argument to rq
 * with a fixed path and HTTP method. It then converts the response into a resultDataType envelope
 * and resolves with that envelope's data field. A null response, or a null rejection value,
 * returns without settling, so the returned promise stays pending. No state is shared between
 * calls.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

open class weightApi {
    companion object {
        /**
         * This is the only method here that sends a GET; the other three send a POST.
         */
        fun getList(data: UTSJSONObject): UTSPromise<IListRes> {
            return UTSPromise<IListRes>(fun(res, rej){
                rq("/front/jzb/weight/list", data, "GET", null)
                    .then(fun(value){
                        if (value == null) {
                            return
                        }
                        // The response is stringified and then parsed again to re-type the untyped
                        // value as resultDataType. The !! here, and the one on data below, throw
                        // if either one is null.
                        val type = JSON.parse<resultDataType<IListRes>>(JSON.stringify(value))!!
                        val data = type.data!!
                        res.invoke(data)
                    })
                    .`catch`(fun(value){
                        // Only non-null rejection values are forwarded; a null one leaves the
                        // promise unsettled.
                        if (value == null) {
                            return
                        }
                        rej.invoke(value)
                    })
            }
            )
        }
        /**
         * Logs the outgoing payload before the request is built.
         */
        fun clockWeight(data: UTSJSONObject): UTSPromise<Number> {
            console.log(data)
            return UTSPromise<Number>(fun(res, rej){
                rq("/front/jzb/clock/weight", data, "POST", null)
                    .then(fun(value){
                        if (value == null) {
                            return
                        }
                        // The payload's data is read as a plain Number.
                        val type = JSON.parse<resultDataType<Number>>(JSON.stringify(value))!!
                        val data = type.data!!
                        res.invoke(data)
                    })
                    .`catch`(fun(value){
                        if (value == null) {
                            return
                        }
                        rej.invoke(value)
                    })
            }
            )
        }
        fun details(data: UTSJSONObject): UTSPromise<IDetails> {
            return UTSPromise<IDetails>(fun(res, rej){
                rq("/front/jzb/weight/details", data, "POST", null)
                    .then(fun(value){
                        if (value == null) {
                            return
                        }
                        val type = JSON.parse<resultDataType<IDetails>>(JSON.stringify(value))!!
                        val data = type.data!!
                        res.invoke(data)
                    })
                    .`catch`(fun(value){
                        if (value == null) {
                            return
                        }
                        rej.invoke(value)
                    })
            }
            )
        }
        /**
         * The comparison endpoint resolves with an array of IDetails, whereas details resolves
         * with a single IDetails.
         */
        fun detailsPK(data: UTSJSONObject): UTSPromise<UTSArray<IDetails>> {
            return UTSPromise<UTSArray<IDetails>>(fun(res, rej){
                rq("/front/jzb/weight/dataComparison", data, "POST", null)
                    .then(fun(value){
                        if (value == null) {
                            return
                        }
                        val type = JSON.parse<resultDataType<UTSArray<IDetails>>>(JSON.stringify(value))!!
                        val data = type.data!!
                        res.invoke(data)
                    })
                    .`catch`(fun(value){
                        if (value == null) {
                            return
                        }
                        rej.invoke(value)
                    })
            }
            )
        }
    }
}
