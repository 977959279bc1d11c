/*
 * Wraps the newcomer-activity backend endpoints as static calls that return promises. Each call
 * sends a GET request through rq with a parameter object. A successful response is turned back
 * into JSON text and parsed into a typed shape. Four calls resolve with the data field of the
 * resultDataType wrapper, while the confirm call resolves with the whole parsed object. Errors
 * reported by rq are passed on as rejections, and the calls share no state.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class newcomerApi {
    companion object {
        /**
         * Takes no caller parameters; the only field in the request object is noToast, set to
         * true.
         */
        fun newcomerDetail(): UTSPromise<NewcomerDetail> = UTSPromise<NewcomerDetail>({ res, rej ->
                rq("/front/newcomerActivity/detail", object : UTSJSONObject() {
                    var noToast = true
                }, "GET", null).then({ data ->
                    if (data == null) {
                        return@then
                    }
                    // Stringifying and then parsing turns the untyped response into
                    // resultDataType, so its data field can be read as a NewcomerDetail.
                    val datas = JSON.parseType<resultDataType<NewcomerDetail>>(JSON.stringify(data)!!)!!
                    res(datas.data!!)
                }).`catch`({ e ->
                    if (e == null) {
                        return@`catch`
                    }
                    rej(e)
                })
            })
        /**
         * The caller's object is passed unchanged as the request parameters, and purseLog below
         * does the same.
         */
        fun inviteLog(data: UTSJSONObject): UTSPromise<InviteLog> = UTSPromise<InviteLog>({ res, rej ->
                rq("/front/newcomerActivity/invite/log", data, "GET", null).then({ data ->
                    if (data == null) {
                        return@then
                    }
                    val datas = JSON.parseType<resultDataType<InviteLog>>(JSON.stringify(data)!!)!!
                    res(datas.data!!)
                }).`catch`({ e ->
                    if (e == null) {
                        return@`catch`
                    }
                    rej(e)
                })
            })
        fun purseLog(data: UTSJSONObject): UTSPromise<PurseLog> = UTSPromise<PurseLog>({ res, rej ->
                rq("/front/newcomerActivity/purse/log", data, "GET", null).then({ data ->
                    if (data == null) {
                        return@then
                    }
                    val datas = JSON.parseType<resultDataType<PurseLog>>(JSON.stringify(data)!!)!!
                    res(datas.data!!)
                }).`catch`({ e ->
                    if (e == null) {
                        return@`catch`
                    }
                    rej(e)
                })
            })
        /**
         * Sends an empty parameter object.
         */
        fun withdrawalConfig(): UTSPromise<WithdrawalConfig> = UTSPromise<WithdrawalConfig>({ res, rej ->
                rq("/front/newcomerActivity/withdrawal/config", UTSJSONObject(), "GET", null).then({ data ->
                    if (data == null) {
                        return@then
                    }
                    val datas = JSON.parseType<resultDataType<WithdrawalConfig>>(JSON.stringify(data)!!)!!
                    res(datas.data!!)
                }).`catch`({ e ->
                    if (e == null) {
                        return@`catch`
                    }
                    rej(e)
                })
            })
        /**
         * The response is not unwrapped here, so the caller gets the full parsed response object
         * rather than an inner data field.
         */
        fun withdrawalConfirm(data: UTSJSONObject): UTSPromise<UTSJSONObject> = UTSPromise<UTSJSONObject>({ res, rej ->
                rq("/front/newcomerActivity/withdrawal/confirm", data, "GET", null).then({ data ->
                    if (data == null) {
                        return@then
                    }
                    val datas = JSON.parseType<UTSJSONObject>(JSON.stringify(data)!!)!!
                    res(datas)
                }).`catch`({ e ->
                    if (e == null) {
                        return@`catch`
                    }
                    rej(e)
                })
            })
    }
}
