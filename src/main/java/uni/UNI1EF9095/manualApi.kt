/*
 * Two independent GET wrappers over rq for the newbie endpoints, one returning IManualRes and the
 * other IInfoRes2. Each resolves its UTSPromise with the data field of the parsed reply and
 * rejects with any non-null error that rq reports. The two methods share no state, so they can be
 * called in any order.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * 
 * 手法秘籍相关
 */
open class manualApi {
    companion object {
        open fun selectNewbieList(data: UTSJSONObject): UTSPromise<IManualRes> {
            return UTSPromise<IManualRes>(fun(res, rej){
                rq("/front/newbie/selectNewbieList", data, "GET", null)
              	.then(fun(response) {
              		if (response == null) {
              			return@then
              		}
              		// The JSON round trip gives the untyped reply the resultDataType shape. A
              		// missing data field makes the !! throw.
              		res(JSON.parseType<resultDataType<IManualRes>>(JSON.stringify(response)!!)!!.`data`!!)
              	}).`catch`(fun(e) {
              		if (e == null) {
              			return@`catch`
              		}
              		rej(e)
              	})
                return@UTSPromise
            })
        }
        open fun getNewbieInfo(data: UTSJSONObject): UTSPromise<IInfoRes2> {
            return UTSPromise<IInfoRes2>(fun(res, rej){
                rq("/front/newbie/getNewbieInfo", data, "GET", null)
              	.then(fun(response) {
              		if (response == null) {
              			return@then
              		}
              		// Same conversion as in selectNewbieList, but parsed against IInfoRes2.
              		res(JSON.parseType<resultDataType<IInfoRes2>>(JSON.stringify(response)!!)!!.`data`!!)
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
