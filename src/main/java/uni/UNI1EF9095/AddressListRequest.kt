/*
 * Callable in promise-executor form that sends the stored object as a GET to the address list
 * endpoint and resolves with the list from the reply's data field.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class AddressListRequest(data: UTSJSONObject)
	: ((UTSArray<AddressList>) -> Unit, (reason: Any) -> Unit) -> Unit {
	private var data: UTSJSONObject
	init {
		this.data = data
	}
	override fun invoke(res: (UTSArray<AddressList>) -> Unit, rej: (reason: Any) -> Unit): Unit {
		rq("/front/address/list", this.data, "GET", null).then(fun(it: Any?){
			// A null reply returns here, so neither res nor rej is called.
			if (it == null) {
				return
			}
			// Stringify then parse turns the untyped reply into the typed envelope.
			val jsonStr: String = JSON.stringify(it)!!
			val dataObj = JSON.parse<resultDataType<UTSArray<AddressList>>>(jsonStr)
			res(dataObj!!.data!!)
		}).catch(fun(error: Any?){
			if (error == null) {
				return
			}
			rej.invoke(error)
		})
	}
}
