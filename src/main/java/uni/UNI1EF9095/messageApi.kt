/*
 * Wraps four message endpoints as promises: each method calls rq with a path, a body and an HTTP
 * method, then copies the response through JSON stringify and parse. The list and unread-count
 * calls resolve with the data field of a resultDataType envelope. The clean and read calls resolve
 * with the whole response object. Any non-null error from rq is passed to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class messageApi
{
	constructor()
	companion object {
		fun messageList(data: UTSJSONObject): UTSPromise<MessageList> {
			return UTSPromise(fun(res, rej): Unit{
				rq("/front/message/list", data, "POST", null).then(fun(res_data){
					if (res_data == null) {
						return
					}
					// Stringifying and then parsing turns the untyped response into a typed
					// envelope; the !! on data throws if the response lacks that field.
					val result = JSON.parse<resultDataType<MessageList>>(JSON.stringify(res_data)!!)
					res(result!!.data!!);
				}).`catch`(fun(error){
					if (error == null) {
						return
					}
					rej(error)
				})
			})
		}
		fun messageClean(): UTSPromise<UTSJSONObject> {
			return UTSPromise(fun(res, rej): Unit{
				// The request body is an object with a single field, xLoading, set to true.
				rq("/front/message/clean", object : UTSJSONObject() {
					var xLoading = true
				}, "POST", null).then(fun(res_data){
					if (res_data == null) {
						return
					}
					val result = JSON.parse<UTSJSONObject>(JSON.stringify(res_data)!!)
					res(result!!);
				}).`catch`(fun(error){
					if (error == null) {
						return
					}
					rej(error)
				})
			})
		}
		fun messageUnRead(): UTSPromise<MessageUnRead> {
			return UTSPromise(fun(res, rej): Unit{
				// This call takes no arguments and sends an empty JSON object with a GET request.
				rq("/front/message/unRead", UTSJSONObject(), "GET", null).then(fun(res_data){
					if (res_data == null) {
						return
					}
					val result = JSON.parse<resultDataType<MessageUnRead>>(JSON.stringify(res_data)!!)
					res(result!!.data!!);
				}).`catch`(fun(error){
					if (error == null) {
						return
					}
					rej(error)
				})
			})
		}
		fun messageRead(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
			return UTSPromise(fun(res, rej): Unit{
				rq("/front/message/read", data, "POST", null).then(fun(res_data){
					if (res_data == null) {
						return
					}
					// This resolves with the full parsed response rather than its data field, the
					// same way messageClean does.
					val result = JSON.parse<UTSJSONObject>(JSON.stringify(res_data)!!)
					res(result!!);
				}).`catch`(fun(error){
					if (error == null) {
						return
					}
					rej(error)
				})
			})
		}
	}
}
