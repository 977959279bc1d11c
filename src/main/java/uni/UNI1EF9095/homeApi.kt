/*
 * Wraps calls to the backend's /front endpoints in UTSPromise objects, all built the same way: rq
 * is called with a path, a body object, an HTTP verb and null, and its outcome is forwarded to the
 * outer promise. Replies that carry data are turned into typed values by serializing the raw
 * response to JSON and parsing it back as resultDataType of the expected type, and callers receive
 * that wrapper's data field. Failures from rq are passed on through reject. The methods share no
 * state, so they can be called in any order.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.toString

/**
 * Holds only companion functions, so callers use homeApi.productList(...) and the like without
 * creating an instance.
 */
open class homeApi {
	companion object {
		/**
		 * The ids string is joined straight onto the path, so it must already be in the form the
		 * endpoint expects; an empty UTSJSONObject is sent as the body.
		 */
		fun productListByIds(data: String): UTSPromise<UTSArray<List1>> {
			return UTSPromise { resolve, reject ->
				rq("/front/product/byids/" + data, UTSJSONObject(), "GET", null).then<Unit, Unit>(fun(res){
					if (res == null) {
						return
					}
					// Stringify then parse re-reads the untyped reply as resultDataType so that
					// data has the declared element type; both the parse result and data are
					// asserted non-null.
					val type = JSON.parse<resultDataType<UTSArray<List1>>>(JSON.stringify(res!!))!!
					resolve(type.data!!)
					return
				}
				).`catch`<Unit>(fun(res){
					// A null rejection reason is dropped; any other reason reaches the caller's
					// catch unchanged.
					if (res == null) {
						return
					}
					reject(res!!)
				}
				)
			}
		}
		/**
		 * Sends the caller's object by POST and resolves with the parsed pagediyType taken from
		 * data.
		 */
		fun pagediyInfo(data: UTSJSONObject): UTSPromise<pagediyType> {
			return UTSPromise { resolve, reject ->
				rq("/front/pagediy/info", data, "POST", null).then<Unit, Unit>(fun(res){
					if (res == null) {
						return
					}
					val type = JSON.parse<resultDataType<pagediyType>>(JSON.stringify(res!!))!!
					resolve(type.data!!)
					return
				}
				).`catch`<Unit>(fun(res){
					if (res == null) {
						return
					}
					reject(res!!)
				}
				)
			}
		}
		/**
		 * Sends the caller's object by POST to the login initApp path and resolves with the parsed
		 * initType.
		 */
		fun initApp(data: UTSJSONObject): UTSPromise<initType> {
			return UTSPromise { resolve, reject ->
				rq("/front/login/initApp", data, "POST", null).then<Unit, Unit>(fun(res){
					if (res == null) {
						return
					}
					val type = JSON.parse<resultDataType<initType>>(JSON.stringify(res!!))!!
					resolve(type.data!!)
					return
				}
				).`catch`<Unit>(fun(res){
					if (res == null) {
						return
					}
					reject(res!!)
				}
				)
			}
		}
		/**
		 * The caller's object goes to rq with GET; the reply's data is read as IProductList.
		 */
		fun productList(data: UTSJSONObject): UTSPromise<IProductList> {
			return UTSPromise { resolve, reject ->
				rq("/front/product/list", data, "GET", null).then<Unit, Unit>(fun(res){
					if (res == null) {
						return
					}
					val type = JSON.parse<resultDataType<IProductList>>(JSON.stringify(res!!))!!
					resolve(type.data!!)
					return
				}
				).`catch`<Unit>(fun(res){
					if (res == null) {
						return
					}
					reject(res!!)
				}
				)
			}
		}
		/**
		 * Follows the same GET pattern as productList against the categoryProduct path, and
		 * resolves with the same IProductList shape.
		 */
		fun categoryProductList(data: UTSJSONObject): UTSPromise<IProductList> {
			return UTSPromise { resolve, reject ->
				rq("/front/categoryProduct/list", data, "GET", null).then<Unit, Unit>(fun(res){
					if (res == null) {
						return
					}
					val type = JSON.parse<resultDataType<IProductList>>(JSON.stringify(res!!))!!
					resolve(type.data!!)
					return
				}
				).`catch`<Unit>(fun(res){
					if (res == null) {
						return
					}
					reject(res!!)
				}
				)
			}
		}
		/**
		 * Resolves with the reply's data read as an array of strings.
		 */
		fun searchFound(data: UTSJSONObject): UTSPromise<UTSArray<String>> {
			return UTSPromise { resolve, reject ->
				rq("/front/index/searchFound", data, "GET", null).then<Unit, Unit>(fun(res){
					if (res == null) {
						return
					}
					val type = JSON.parse<resultDataType<UTSArray<String>>>(JSON.stringify(res!!))!!
					resolve(type.data!!)
					return
				}
				).`catch`<Unit>(fun(res){
					if (res == null) {
						return
					}
					reject(res!!)
				}
				)
			}
		}
		/**
		 * Sends the search object by POST, unlike the GET list calls above, and resolves with an
		 * array of List1, the same type productListByIds returns.
		 */
		fun goodsSearch(data: UTSJSONObject): UTSPromise<UTSArray<List1>> {
			return UTSPromise { resolve, reject ->
				rq("/front/index/goodsSearch", data, "POST", null).then<Unit, Unit>(fun(res){
					if (res == null) {
						return
					}
					val type = JSON.parse<resultDataType<UTSArray<List1>>>(JSON.stringify(res!!))!!
					resolve(type.data!!)
					return
				}
				).`catch`<Unit>(fun(res){
					if (res == null) {
						return
					}
					reject(res!!)
				}
				)
			}
		}
		/**
		 * Resolves with the self merchant list read as an array of ISelfMerchant.
		 */
		fun selfMerchant(data: UTSJSONObject): UTSPromise<UTSArray<ISelfMerchant>> {
			return UTSPromise { resolve, reject ->
				rq("/front/merchant/self/merchant/list", data, "GET", null).then<Unit, Unit>(fun(res){
					if (res == null) {
						return
					}
					val type = JSON.parse<resultDataType<UTSArray<ISelfMerchant>>>(JSON.stringify(res!!))!!
					resolve(type.data!!)
					return
				}
				).`catch`<Unit>(fun(res){
					if (res == null) {
						return
					}
					reject(res!!)
				}
				)
			}
		}
		/**
		 * The cart and shopCart paths are both read into the same IShoppingBagRes shape.
		 */
		fun shoppingBag(data: UTSJSONObject): UTSPromise<IShoppingBagRes> {
			return UTSPromise { resolve, reject ->
				rq("/front/cart/shoppingBag", data, "GET", null).then<Unit, Unit>(fun(res){
					if (res == null) {
						return
					}
					val type = JSON.parse<resultDataType<IShoppingBagRes>>(JSON.stringify(res!!))!!
					resolve(type.data!!)
					return
				}
				).`catch`<Unit>(fun(res){
					if (res == null) {
						return
					}
					reject(res!!)
				}
				)
			}
		}
		fun shopCartShoppingBag(data: UTSJSONObject): UTSPromise<IShoppingBagRes> {
			return UTSPromise { resolve, reject ->
				rq("/front/shopCart/shoppingBag", data, "GET", null).then<Unit, Unit>(fun(res){
					if (res == null) {
						return
					}
					val type = JSON.parse<resultDataType<IShoppingBagRes>>(JSON.stringify(res!!))!!
					resolve(type.data!!)
					return
				}
				).`catch`<Unit>(fun(res){
					if (res == null) {
						return
					}
					reject(res!!)
				}
				)
			}
		}
		/**
		 * The reply is not parsed: any non-null response resolves with an empty string, so callers
		 * learn only that the request succeeded.
		 */
		fun cartEmpty(data: UTSJSONObject): UTSPromise<String> {
			return UTSPromise { resolve, reject ->
				rq("/front/cart/empty", data, "POST", null).then<Unit, Unit>(fun(res){
					if (res == null) {
						return
					}
					resolve("")
					return
				}
				).`catch`<Unit>(fun(res){
					if (res == null) {
						return
					}
					reject(res!!)
				}
				)
			}
		}
		/**
		 * Same as cartEmpty, sent to the shopCart path instead of cart.
		 */
		fun shopCartEmpty(data: UTSJSONObject): UTSPromise<String> {
			return UTSPromise { resolve, reject ->
				rq("/front/shopCart/empty", data, "POST", null).then<Unit, Unit>(fun(res){
					if (res == null) {
						return
					}
					resolve("")
					return
				}
				).`catch`<Unit>(fun(res){
					if (res == null) {
						return
					}
					reject(res!!)
				}
				)
			}
		}
		/**
		 * The limit forms the last path segment, and an empty UTSJSONObject is sent as the body.
		 */
		fun groupbuy(limit: Number?): UTSPromise<IGroupbuyRes> {
			return UTSPromise { resolve, reject ->
				// the limit is appended to the path in base 10
				rq("/front/groupbuy/activity/list/" + limit.toString(10), UTSJSONObject(), "GET", null).then<Unit, Unit>(fun(res){
					if (res == null) {
						return
					}
					val type = JSON.parse<resultDataType<IGroupbuyRes>>(JSON.stringify(res!!))!!
					resolve(type.data!!)
					return
				}
				).`catch`<Unit>(fun(res){
					if (res == null) {
						return
					}
					reject(res!!)
				}
				)
			}
		}
	}
}
