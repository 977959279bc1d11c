/*
 * Wraps four endpoints in typed UTSPromise results. Each method passes a path, the caller's
 * UTSJSONObject and a method string to rq. It turns the value rq settles with into a JSON string,
 * parses that into resultDataType of the target type, and resolves with its data field. The
 * methods share no state and can be called in any order.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class agentApi {
    companion object {
        open fun merchantList(data: UTSJSONObject): UTSPromise<IMerchantListData> {
            return UTSPromise<IMerchantListData>({ res: (IMerchantListData) -> Unit, rej: (Any?) -> Unit -> 
                rq("/front/product/merchant/pro/list", data, "GET", null).then<Any?, Any?>(fun(o: Any?): Unit {
                    // A null result calls neither res nor rej, so the returned promise stays
                    // pending rather than resolving.
                    if (o == null) {
                        return
                    }
                    // Converting to a string and back lets an untyped value become resultDataType.
                    // The !! on type and data throw when parsing yields null or data is absent.
                    val type = JSON.parseType<resultDataType<IMerchantListData>>(JSON.stringify(o)!!)
                    res(type!!.data!!)
                }).`catch`<Any?>(fun(err: Any?): Unit {
                    // A null error is also dropped without calling rej, so the promise never
                    // settles on that path.
                    if (err == null) {
                        return
                    }
                    rej(err)
                })
            })
        }
        open fun monthProfitBill(data: UTSJSONObject): UTSPromise<MonthProfitBill1> {
            return UTSPromise<MonthProfitBill1>({ res: (MonthProfitBill1) -> Unit, rej: (Any?) -> Unit -> 
                rq("/front/data/center/monthBill", data, "GET", null).then<Any?, Any?>(fun(o: Any?): Unit {
                    if (o == null) {
                        return
                    }
                    val type = JSON.parseType<resultDataType<MonthProfitBill1>>(JSON.stringify(o)!!)
                    res(type!!.data!!)
                }).`catch`<Any?>(fun(err: Any?): Unit {
                    if (err == null) {
                        return
                    }
                    rej(err)
                })
            })
        }
        open fun operationBill(data: UTSJSONObject): UTSPromise<OperationBill> {
            return UTSPromise<OperationBill>({ res: (OperationBill) -> Unit, rej: (Any?) -> Unit -> 
                rq("/front/data/center/operationBill", data, "POST", null).then<Any?, Any?>(fun(o: Any?): Unit {
                    if (o == null) {
                        return
                    }
                    val type = JSON.parseType<resultDataType<OperationBill>>(JSON.stringify(o)!!)
                    res(type!!.data!!)
                }).`catch`<Any?>(fun(err: Any?): Unit {
                    if (err == null) {
                        return
                    }
                    rej(err)
                })
            })
        }
        open fun confirmOperationBill(data: UTSJSONObject): UTSPromise<OperationBill> {
            return UTSPromise<OperationBill>({ res: (OperationBill) -> Unit, rej: (Any?) -> Unit -> 
                rq("/front/data/center/confirmOperationBill", data, "POST", null).then<Any?, Any?>(fun(o: Any?): Unit {
                    if (o == null) {
                        return
                    }
                    val type = JSON.parseType<resultDataType<OperationBill>>(JSON.stringify(o)!!)
                    res(type!!.data!!)
                }).`catch`<Any?>(fun(err: Any?): Unit {
                    if (err == null) {
                        return
                    }
                    rej(err)
                })
            })
        }
    }
}
