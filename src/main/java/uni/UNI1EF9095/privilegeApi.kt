/*
 * Wraps a set of backend HTTP endpoints for special users, injections, purchase orders, cities,
 * assets and recharges in typed promises. Every method follows the same path: it calls rq with a
 * fixed path, a payload and an HTTP verb, then turns the untyped result into a resultDataType of
 * the expected type and resolves with its data field. A non-null error from rq is passed to the
 * promise's reject callback unchanged. The methods share no state and need no call order, so each
 * can be called on its own.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * Stateless holder whose companion functions can be called straight on the class name, with no
 * instance to build first.
 */
open class privilegeApi {
    companion object {
        /**
         * Resolves with one InjectionInfo taken from the data field of the response to a GET on
         * the injection list path, with the caller's object passed to rq as the request data.
         */
        open fun injectionList(data: UTSJSONObject): UTSPromise<InjectionInfo> {
            return UTSPromise<InjectionInfo>(fun(res, rej){
                // The UTSPromise executor runs this call once per invocation, so each call to
                // injectionList sends its own request.
                rq("/front/special/injectionList", data, "GET", null)
                    .then(fun(result: Any?){
                        if (result == null) {
                            return
                        }
                        // Serialising the untyped result and parsing it back with parseType lets
                        // the UTS JSON layer map the response fields onto
                        // resultDataType<InjectionInfo>, so callers get typed fields instead of a
                        // raw JSON object.
                        val parsed = JSON.parseType<resultDataType<InjectionInfo>>(JSON.stringify(result)!!)
                        // Only the data part of the wrapper reaches the caller, and any other
                        // fields in resultDataType are dropped here.
                        res(parsed!!.data!!)
                    }
                    ).`catch`(fun(err: Any?){
                        // The reject callback runs only for a non-null error, and that error is
                        // forwarded as is, so callers see exactly what rq rejected with.
                        if (err == null) {
                            return
                        }
                        rej(err)
                    }
                    )
            }
            )
        }
        
        /**
         * Same GET-and-unwrap flow as injectionList against the injection count path, but the data
         * field is parsed as an InjectionCount object rather than a bare number.
         */
        open fun injectionCount(data: UTSJSONObject): UTSPromise<InjectionCount> {
            return UTSPromise<InjectionCount>(fun(res, rej){
                rq("/front/special/injectionCount", data, "GET", null)
                    .then(fun(result: Any?){
                        if (result == null) {
                            return
                        }
                        val parsed = JSON.parseType<resultDataType<InjectionCount>>(JSON.stringify(result)!!)
                        res(parsed!!.data!!)
                    }
                    ).`catch`(fun(err: Any?){
                        if (err == null) {
                            return
                        }
                        rej(err)
                    }
                    )
            }
            )
        }
        
        /**
         * Posts a review of one injection document at the given progress step. Both values travel
         * only in the URL, and the promise resolves with the data object of the response.
         */
        open fun reviewInjection(docNo: String?, progressStep: Number): UTSPromise<UTSJSONObject> {
            return UTSPromise<UTSJSONObject>(fun(res, rej){
                // The path is joined by string concatenation. For example, docNo "A1" and a
                // progressStep whose string form is "2" give
                // "/front/special/injectionReview/A1/2". An empty UTSJSONObject goes as the
                // payload because the request carries nothing beyond the path.
                rq("/front/special/injectionReview/" + docNo + "/" + progressStep, UTSJSONObject(), "POST", null)
                    .then(fun(result: Any?){
                        if (result == null) {
                            return
                        }
                        val parsed = JSON.parseType<resultDataType<UTSJSONObject>>(JSON.stringify(result)!!)
                        res(parsed!!.data!!)
                    }
                    ).`catch`(fun(err: Any?){
                        if (err == null) {
                            return
                        }
                        rej(err)
                    }
                    )
            }
            )
        }
        
        /**
         * Resolves with the PurchaseOrder value parsed from the data field of a GET on the
         * purchase order list path, with the caller's object passed to rq as the request data.
         */
        open fun purchaseOrderList(data: UTSJSONObject): UTSPromise<PurchaseOrder> {
            return UTSPromise<PurchaseOrder>(fun(res, rej){
                rq("/front/special/purchaseOrderList", data, "GET", null)
                    .then(fun(result: Any?){
                        if (result == null) {
                            return
                        }
                        val parsed = JSON.parseType<resultDataType<PurchaseOrder>>(JSON.stringify(result)!!)
                        res(parsed!!.data!!)
                    }
                    ).`catch`(fun(err: Any?){
                        if (err == null) {
                            return
                        }
                        rej(err)
                    }
                    )
            }
            )
        }
        
        /**
         * Sends the caller's object with POST, not GET, to the purchase order count path and
         * resolves with the count as a Number.
         */
        open fun reviewPurchaseOrderCount(data: UTSJSONObject): UTSPromise<Number> {
            return UTSPromise<Number>(fun(res, rej){
                rq("/front/special/purchaseOrderCount", data, "POST", null)
                    .then(fun(result: Any?){
                        if (result == null) {
                            return
                        }
                        // The type argument here is Number, so the data field is read as a numeric
                        // value rather than an object.
                        val parsed = JSON.parseType<resultDataType<Number>>(JSON.stringify(result)!!)
                        res(parsed!!.data!!)
                    }
                    ).`catch`(fun(err: Any?){
                        if (err == null) {
                            return
                        }
                        rej(err)
                    }
                    )
            }
            )
        }
        
        /**
         * The purchase order counterpart of reviewInjection. It posts to the purchase order review
         * path with the document number and step in the URL, and resolves with the data object of
         * the response.
         */
        open fun reviewPurchaseOrder(docNo: String?, progressStep: Number): UTSPromise<UTSJSONObject> {
            return UTSPromise<UTSJSONObject>(fun(res, rej){
                // The URL is built the same way as in reviewInjection: docNo, then progressStep,
                // each after a slash. The empty UTSJSONObject payload means all input is in the
                // path.
                rq("/front/special/purchaseOrderReview/" + docNo + "/" + progressStep, UTSJSONObject(), "POST", null)
                    .then(fun(result: Any?){
                        if (result == null) {
                            return
                        }
                        val parsed = JSON.parseType<resultDataType<UTSJSONObject>>(JSON.stringify(result)!!)
                        res(parsed!!.data!!)
                    }
                    ).`catch`(fun(err: Any?){
                        if (err == null) {
                            return
                        }
                        rej(err)
                    }
                    )
            }
            )
        }
        
        /**
         * Takes no arguments and resolves with the city tree as an array of SpecialList items. The
         * same element type is used by specialList, so callers can handle both results the same
         * way.
         */
        open fun cityList(): UTSPromise<UTSArray<SpecialList>> {
            return UTSPromise<UTSArray<SpecialList>>(fun(res, rej){
                // An empty UTSJSONObject is sent as the GET data because this endpoint needs no
                // filter from the caller.
                rq("/front/city/list/tree", UTSJSONObject(), "GET", null)
                    .then(fun(result: Any?){
                        if (result == null) {
                            return
                        }
                        // The nested generic resultDataType<UTSArray<SpecialList>> makes parseType
                        // build the whole array of typed elements in one step.
                        val parsed = JSON.parseType<resultDataType<UTSArray<SpecialList>>>(JSON.stringify(result)!!)
                        res(parsed!!.data!!)
                    }
                    ).`catch`(fun(err: Any?){
                        if (err == null) {
                            return
                        }
                        rej(err)
                    }
                    )
            }
            )
        }
        
        /**
         * Resolves with the array of SpecialList entries returned by a GET on the special list
         * path, with the caller's object passed to rq as the request data.
         */
        open fun specialList(data: UTSJSONObject): UTSPromise<UTSArray<SpecialList>> {
            return UTSPromise<UTSArray<SpecialList>>(fun(res, rej){
                rq("/front/special/list", data, "GET", null)
                    .then(fun(result: Any?){
                        if (result == null) {
                            return
                        }
                        val parsed = JSON.parseType<resultDataType<UTSArray<SpecialList>>>(JSON.stringify(result)!!)
                        res(parsed!!.data!!)
                    }
                    ).`catch`(fun(err: Any?){
                        if (err == null) {
                            return
                        }
                        rej(err)
                    }
                    )
            }
            )
        }
        
        /**
         * Resolves with a UserInfo1 parsed from the data field of a GET on the special user info
         * path, built from the caller's query object.
         */
        open fun specialUserInfo(data: UTSJSONObject): UTSPromise<UserInfo1> {
            return UTSPromise<UserInfo1>(fun(res, rej){
                rq("/front/special/userInfo", data, "GET", null)
                    .then(fun(result: Any?){
                        if (result == null) {
                            return
                        }
                        val parsed = JSON.parseType<resultDataType<UserInfo1>>(JSON.stringify(result)!!)
                        res(parsed!!.data!!)
                    }
                    ).`catch`(fun(err: Any?){
                        if (err == null) {
                            return
                        }
                        rej(err)
                    }
                    )
            }
            )
        }
        
        /**
         * Sends the caller's object with POST to the create path and resolves with the data object
         * of the response, left as an untyped UTSJSONObject.
         */
        open fun specialCreate(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return UTSPromise<UTSJSONObject>(fun(res, rej){
                rq("/front/special/create", data, "POST", null)
                    .then(fun(result: Any?){
                        if (result == null) {
                            return
                        }
                        val parsed = JSON.parseType<resultDataType<UTSJSONObject>>(JSON.stringify(result)!!)
                        res(parsed!!.data!!)
                    }
                    ).`catch`(fun(err: Any?){
                        if (err == null) {
                            return
                        }
                        rej(err)
                    }
                    )
            }
            )
        }
        
        /**
         * Looks up assets by a search key that forms the last segment of the URL and resolves with
         * an AssetsSearch value.
         */
        open fun assetsSearch(searchKey: String): UTSPromise<AssetsSearch> {
            return UTSPromise<AssetsSearch>(fun(res, rej){
                // searchKey is appended directly after "/front/assets/search/", so a key "abc"
                // gives "/front/assets/search/abc". The empty object is sent because the key
                // travels in the path.
                rq("/front/assets/search/" + searchKey, UTSJSONObject(), "GET", null)
                    .then(fun(result: Any?){
                        if (result == null) {
                            return
                        }
                        val parsed = JSON.parseType<resultDataType<AssetsSearch>>(JSON.stringify(result)!!)
                        res(parsed!!.data!!)
                    }
                    ).`catch`(fun(err: Any?){
                        if (err == null) {
                            return
                        }
                        rej(err)
                    }
                    )
            }
            )
        }
        
        /**
         * Posts the caller's recharge data to the macaoRecharge path and resolves with a
         * SpecialRecharge parsed from the response data.
         */
        open fun specialRecharge(data: UTSJSONObject): UTSPromise<SpecialRecharge> {
            return UTSPromise<SpecialRecharge>(fun(res, rej){
                rq("/front/special/macaoRecharge", data, "POST", null)
                    .then(fun(result: Any?){
                        if (result == null) {
                            return
                        }
                        val parsed = JSON.parseType<resultDataType<SpecialRecharge>>(JSON.stringify(result)!!)
                        res(parsed!!.data!!)
                    }
                    ).`catch`(fun(err: Any?){
                        if (err == null) {
                            return
                        }
                        rej(err)
                    }
                    )
            }
            )
        }
        
        /**
         * Resolves with a QueryByMobile value from a GET on the queryByMobile path, with the
         * caller's object passed to rq as the request data.
         */
        open fun queryByMobile(data: UTSJSONObject): UTSPromise<QueryByMobile> {
            return UTSPromise<QueryByMobile>(fun(res, rej){
                rq("/front/special/queryByMobile", data, "GET", null)
                    .then(fun(result: Any?){
                        if (result == null) {
                            return
                        }
                        val parsed = JSON.parseType<resultDataType<QueryByMobile>>(JSON.stringify(result)!!)
                        res(parsed!!.data!!)
                    }
                    ).`catch`(fun(err: Any?){
                        if (err == null) {
                            return
                        }
                        rej(err)
                    }
                    )
            }
            )
        }
        
        /**
         * Posts the caller's object to the assets updateUserParent path and resolves with the
         * untyped data object of the response.
         */
        open fun updateUserParent(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return UTSPromise<UTSJSONObject>(fun(res, rej){
                rq("/front/assets/updateUserParent", data, "POST", null)
                    .then(fun(result: Any?){
                        if (result == null) {
                            return
                        }
                        val parsed = JSON.parseType<resultDataType<UTSJSONObject>>(JSON.stringify(result)!!)
                        res(parsed!!.data!!)
                    }
                    ).`catch`(fun(err: Any?){
                        if (err == null) {
                            return
                        }
                        rej(err)
                    }
                    )
            }
            )
        }
        
        /**
         * Same POST-and-unwrap flow as updateUserParent, sent to the updateUserState path, and the
         * promise resolves with the data object of the response.
         */
        open fun updateUserState(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return UTSPromise<UTSJSONObject>(fun(res, rej){
                rq("/front/assets/updateUserState", data, "POST", null)
                    .then(fun(result: Any?){
                        if (result == null) {
                            return
                        }
                        val parsed = JSON.parseType<resultDataType<UTSJSONObject>>(JSON.stringify(result)!!)
                        res(parsed!!.data!!)
                    }
                    ).`catch`(fun(err: Any?){
                        if (err == null) {
                            return
                        }
                        rej(err)
                    }
                    )
            }
            )
        }
        
    }
}
