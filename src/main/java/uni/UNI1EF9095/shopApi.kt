/*
 * Wraps merchant-shop HTTP endpoints in typed promises. Each method builds a UTSPromise whose
 * executor calls rq with a path, an optional query object and a method. On success it either turns
 * the response into a resultDataType wrapper and resolves its data field, or resolves a fixed
 * message string. Failures go to rej unchanged. A null value on either path returns without
 * settling the promise, and the companion functions keep no state, so calls need no order.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class shopApi {
    companion object {
        /**
         * id1 is put into the path without escaping, so a value containing a slash or question
         * mark changes the route that is requested.
         */
        fun indexDetail(id1: String):UTSPromise<IIndexDetailRes>{
            return UTSPromise<IIndexDetailRes>(fun (res, rej){
                rq<Any>("/front/merchant/index/info/${id1}", null, "GET", null)
                .then(fun (o:Any?){
                    // A null success value returns early, so res is never called and callers
                    // awaiting the promise keep waiting.
                    if (o == null) {
                        return;
                    }
                    // Stringifying and then parsing converts the untyped body into
                    // resultDataType<IIndexDetailRes>. Both !! assertions throw if parsing yields
                    // null or if data is null.
                    res(JSON.parse<resultDataType<IIndexDetailRes>>(JSON.stringify(o))!!.data!!)
                }).`catch`<Any>(fun (o:Any?){
                    // A null rejection is dropped in the same way, so the promise also stays
                    // unsettled.
                    if (o == null) {
                        return;
                    }
                    rej(o)
                })
            })
        }
        fun detail(id1: String):UTSPromise<IDetailRes>{
            return UTSPromise<IDetailRes>(fun (res, rej){
                rq<Any>("/front/merchant/detail/${id1}", null, "GET", null)
                .then(fun (o:Any?){
                    if (o == null) {
                        return;
                    }
                    res(JSON.parse<resultDataType<IDetailRes>>(JSON.stringify(o))!!.data!!)
                }).`catch`<Any>(fun (o:Any?){
                    if (o == null) {
                        return;
                    }
                    rej(o)
                })
            })
        }
        fun merchantList(data: UTSJSONObject):UTSPromise<IMerchantListRes>{
            return UTSPromise<IMerchantListRes>(fun (res, rej){
                // data goes in as rq's second argument with GET, unlike the id-based lookups,
                // which pass null and put the id in the path.
                rq<Any>("/front/product/merchant/pro/list", data, "GET", null)
                .then(fun (o:Any?){
                    if (o == null) {
                        return;
                    }
                    res(JSON.parse<resultDataType<IMerchantListRes>>(JSON.stringify(o))!!.data!!)
                }).`catch`<Any>(fun (o:Any?){
                    if (o == null) {
                        return;
                    }
                    rej(o)
                })
            })
        }
        fun categoryTree(id1: String):UTSPromise<UTSArray<ICategoryTreeRes>>{
            return UTSPromise<UTSArray<ICategoryTreeRes>>(fun (res, rej){
                rq<Any>("/front/merchant/product/category/cache/tree/${id1}", null, "GET", null)
                .then(fun (o:Any?){
                    if (o == null) {
                        return;
                    }
                    // Here the data field is parsed as an array of category tree nodes rather than
                    // as a single object.
                    res(JSON.parse<resultDataType<UTSArray<ICategoryTreeRes>>>(JSON.stringify(o))!!.data!!)
                }).`catch`<Any>(fun (o:Any?){
                    if (o == null) {
                        return;
                    }
                    rej(o)
                })
            })
        }
        fun cancelMerchant(id1: String):UTSPromise<String>{
            return UTSPromise<String>(fun (res, rej){
                // This POST sends no body, and the id in the path alone selects the merchant.
                rq<Any>("/front/collect/cancel/merchant/${id1}", null, "POST", null)
                .then(fun (o:Any?){
                    if (o == null) {
                        return;
                    }
                    // The response content is ignored, so any non-null success resolves this same
                    // fixed message.
                    res("取消成功")
                }).`catch`<Any>(fun (o:Any?){
                    if (o == null) {
                        return;
                    }
                    rej(o)
                })
            })
        }
        fun addMerchant(id1: String):UTSPromise<String>{
            return UTSPromise<String>(fun (res, rej){
                rq<Any>("/front/collect/add/merchant/${id1}", null, "POST", null)
                .then(fun (o:Any?){
                    if (o == null) {
                        return;
                    }
                    // As in cancelMerchant, the promise resolves a fixed message whatever the
                    // response body holds.
                    res("收藏成功")
                }).`catch`<Any>(fun (o:Any?){
                    if (o == null) {
                        return;
                    }
                    rej(o)
                })
            })
        }
    }
}
