/*
 * Wraps the backend's order, payment and review endpoints as promise-returning calls. Each method
 * sends one request through rq with a path, a UTSJSONObject, an HTTP verb and null. It then turns
 * the response into a typed value by stringifying it and parsing the text back with
 * JSON.parseType. Most methods parse into resultDataType and resolve only its data field, while
 * orderCancel, orderTake, orderDelete and replyProduct resolve the whole parsed object. The
 * methods share no state and need no call order.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console

/**
 * Holds only companion functions, so callers use orderApi.payConfig(...) and so on without
 * creating an instance.
 */
open class orderApi {
    companion object{
        /**
         * Sends data as the argument of a GET to the pay configuration endpoint and resolves the
         * PayConfig held in the response's data field.
         */
        fun payConfig(data:UTSJSONObject):  UTSPromise<PayConfig> {
            return  UTSPromise({resolve, reject ->
                rq("/front/pay/get/config",data,"GET",null)
                    .then({ res ->
                        if (res != null) {
                            // The stringify-then-parseType round trip turns the untyped response
                            // into resultDataType<PayConfig>; the !! asserts that stringify
                            // returned a string.
                            val result = JSON.parseType<resultDataType<PayConfig>>(JSON.stringify(res)!!)
                            // Only the data field is handed on, so callers never see the other
                            // fields of the envelope.
                            resolve(result!!.data!!)
                        }
                    }).`catch`({ err ->
                        if (err != null) {
                            // Rejects with null rather than the caught error, so callers learn
                            // only that the request failed, not why.
                            reject(null)
                        }
                    })
            })
        }
        /**
         * POSTs data to the payment endpoint and resolves the Payment from the data field.
         */
        fun payment(data:UTSJSONObject):  UTSPromise<Payment> {
            return  UTSPromise({resolve, reject ->
                rq("/front/pay/payment",data,"POST",null)
                    .then({ res ->
                        if (res != null) {
                            val result = JSON.parseType<resultDataType<Payment>>(JSON.stringify(res)!!)
                            resolve(result!!.data!!)
                        }
                    }).`catch`({ err ->
                        if (err != null) {
                            // This is the only method here that forwards the original error to its
                            // caller instead of null.
                            reject(err)
                        }
                    })
            })
        }
        /**
         * The order number is inserted into the path as given, and an empty UTSJSONObject is sent,
         * so the path alone identifies the order.
         */
        fun payResult(orderNo: String): UTSPromise<Boolean> {
            return  UTSPromise({ resolve, reject ->
                rq("/front/pay/query/pay/result/$orderNo",UTSJSONObject(),"GET",null)
                    .then({ res ->
                        if (res != null) {
                            val result = JSON.parseType<resultDataType<Boolean>>(JSON.stringify(res)!!)
                            // Resolves the Boolean from data; a response whose data is null fails
                            // the !! assertion instead of resolving false.
                            resolve(result!!.data!!)
                        }
                    }).`catch`({ err ->
                        if (err != null) {
                            reject(null)
                        }
                    })
            })
        }
        /**
         * Sends data with a GET to the order list endpoint and resolves the OrderInfo from data.
         */
        fun orderList(data: UTSJSONObject): UTSPromise<OrderInfo> {
            return  UTSPromise({ resolve, reject ->
                rq("/front/order/list",data,"GET",null)
                    .then({ res ->
                        if (res != null) {
                            val result = JSON.parseType<resultDataType<OrderInfo>>(JSON.stringify(res)!!)
                            resolve(result!!.data!!)
                        }
                    }).`catch`({ err ->
                        if (err != null) {
                            reject(null)
                        }
                    })
            })
        }
        /**
         * Looks up one order by the number in the path and resolves the OrderDetail from data.
         */
        fun orderDetail(orderNo: String): UTSPromise<OrderDetail> {
            return  UTSPromise({ resolve, reject ->
                rq("/front/order/detail/$orderNo", UTSJSONObject(),"GET",null)
                    .then({ res ->
                        if (res != null) {
                            val result = JSON.parseType<resultDataType<OrderDetail>>(JSON.stringify(res)!!)
                            resolve(result!!.data!!)
                        }
                    }).`catch`({ err ->
                        if (err != null) {
                            reject(null)
                        }
                    })
            })
        }
        /**
         * POSTs to the cancel endpoint for the given order number.
         */
        fun orderCancel(orderNo: String): UTSPromise<UTSJSONObject> {
            return  UTSPromise({ resolve, reject ->
                rq("/front/order/cancel/$orderNo", 
                    (object : UTSJSONObject() {
                        // The anonymous UTSJSONObject subclass carries a single xLoading flag set
                        // to true, and this is the only object sent with the request.
                        var xLoading: Boolean = true
                    }),"POST",null)
                    .then({ res ->
                        if (res != null) {
                            // Parsed as a plain UTSJSONObject rather than resultDataType, so the
                            // whole response, not just data, is resolved.
                            val result = JSON.parseType<UTSJSONObject>(JSON.stringify(res)!!)
                            // Logs the parsed response before resolving it.
                            console.log(result)
                            resolve(result!!)
                        }
                    }).`catch`({ err ->
                        if (err != null) {
                            reject(null)
                        }
                    })
            })
        }
        /**
         * Uses a GET with the same xLoading object and resolves the list of OrderLogistics entries
         * from data.
         */
        fun orderLogistics(orderNo: String): UTSPromise<UTSArray<OrderLogistics>> {
            return  UTSPromise({ resolve, reject ->
                rq("/front/order/logistics/$orderNo",
                    (object : UTSJSONObject() {
                        var xLoading: Boolean = true
                    }),"GET",null)
                    .then({ res ->
                        if (res != null) {
                            val result = JSON.parseType<resultDataType<UTSArray<OrderLogistics>>>(JSON.stringify(res)!!)
                            resolve(result!!.data!!)
                        }
                    }).`catch`({ err ->
                        if (err != null) {
                            reject(null)
                        }
                    })
            })
        }
        /**
         * POSTs to the take-delivery endpoint for the order and resolves the whole response
         * object, as orderCancel does.
         */
        fun orderTake(orderNo: String): UTSPromise<UTSJSONObject> {
            return UTSPromise({ resolve, reject ->
                rq("/front/order/take/delivery/$orderNo",
                    (object : UTSJSONObject() {
                        var xLoading: Boolean = true
                    }),"POST",null)
                    .then({ res ->
                        if (res != null) {
                            val result = JSON.parseType<UTSJSONObject>(JSON.stringify(res)!!)
                            resolve(result!!)
                        }
                    }).`catch`({ err ->
                        if (err != null) {
                            reject(null)
                        }
                    })
            })
        }
        // 删除
        fun orderDelete(orderNo: String): UTSPromise<UTSJSONObject> {
            // Same shape as orderTake but aimed at the delete endpoint; the whole response is
            // resolved, not a data field.
            return UTSPromise({ resolve, reject ->
                rq("/front/order/delete/$orderNo",
                    (object : UTSJSONObject() {
                        var xLoading: Boolean = true
                    }),"POST",null)
                    .then({ res ->
                        if (res != null) {
                            val result = JSON.parseType<UTSJSONObject>(JSON.stringify(res)!!)
                            resolve(result!!)
                        }
                    }).`catch`({ err ->
                        if (err != null) {
                            reject(null)
                        }
                    })
            })
        }
        /**
         * Sends data with a GET to the reply list endpoint and resolves the ReplyOrderInfo from
         * data.
         */
        fun orderReplyList(data:UTSJSONObject):UTSPromise<ReplyOrderInfo>{
            return UTSPromise({resolve,reject ->
                rq("/front/order/reply/list",data,"GET",null)
                    .then({ res ->
                        if (res != null) {
                            val result = JSON.parseType<resultDataType<ReplyOrderInfo>>(JSON.stringify(res)!!)
                            resolve(result!!.data!!)
                        }
                    }).`catch`({ err ->
                        if (err != null) {
                            reject(null)
                        }
                    })
            })
        }
        /**
         * POSTs data to the reply product endpoint and resolves the whole parsed response rather
         * than a data field.
         */
        fun replyProduct(data:UTSJSONObject):UTSPromise<UTSJSONObject>{
            return UTSPromise({resolve,reject ->
                rq("/front/order/reply/product",data,"POST",null)
                    .then({ res ->
                        if (res != null) {
                            val result = JSON.parseType<UTSJSONObject>(JSON.stringify(res)!!)
                            resolve(result!!)
                        }
                    }).`catch`({ err ->
                        if (err != null) {
                            reject(null)
                        }
                    })
            })
        }
        /**
         * Sends data with a GET to an activity endpoint, not an order one, and resolves the String
         * held in data.
         */
        fun updateOrderGiftByMysteryBox(data:UTSJSONObject):UTSPromise<String>{
            return UTSPromise({resolve,reject ->
                rq("/front/activity/updateOrderGiftByMysteryBox",data,"GET",null)
                    .then({ res ->
                        if (res != null) {
                            val result = JSON.parseType<resultDataType<String>>(JSON.stringify(res)!!)
                            resolve(result!!.data!!)
                        }
                    }).`catch`({ err ->
                        if (err != null) {
                            reject(null)
                        }
                    })
            })
        }
    }
}
