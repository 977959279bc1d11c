/*
 * Fetches live broadcast lists by sending the caller's parameters as a GET through rq and
 * resolving a UTSPromise with the data payload of the reply.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 直播相关api
 */
open class liveApi {
    companion object {
        open fun getLives(data: UTSJSONObject): UTSPromise<IGetLivesRes> {
            return UTSPromise<IGetLivesRes>(fun(res, rej){
                rq("/front/broadcast/getLives", data, "GET", null)
              	.then(fun(response) {
              		if (response == null) {
              			return@then
              		}
              		// Stringifying and then parsing turns the untyped reply into resultDataType,
              		// and only its data field reaches the caller.
              		res(JSON.parseType<resultDataType<IGetLivesRes>>(JSON.stringify(response)!!)!!.`data`!!)
              	}).`catch`(fun(e) {
              		if (e == null) {
              			return@`catch`
              		}
              		rej(e)
              	})
                return@UTSPromise
            })
        }
    }
}
