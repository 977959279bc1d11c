/*
 * Provides promise-returning request calls as static functions on productApi's companion object,
 * one per operation. Each function returns a UTSPromise whose executor is built from the call's
 * arguments: most delegate to a separately declared request object, while activityDetail and
 * addAddress build theirs inline. The inline executors pass a path, body, HTTP verb and null to
 * rq, turn any non-null result into JSON text, re-parse it with the shared Gson instance into a
 * resultDataType envelope and resolve with its data field, forwarding non-null failures to rej.
 * The only state they touch is the globalError entry keyed by the current thread's name.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.toString

open class productApi {
    companion object {
        /**
         * Like the other one-line wrappers below, it constructs its executor from the arguments at
         * call time, so each returned promise captures its own data object.
         */
        fun createOrderNew(data: UTSJSONObject): UTSPromise<orderResult> {
            return UTSPromise<orderResult>(CreateOrderNew(data));
        }
        fun goodsDetail(id: String?, data: UTSJSONObject): UTSPromise<goodsDetailsType> {
            // A bound reference to ProductApiGoodsDetail's invoke is passed instead of the object,
            // which fits the executor parameter whether or not that class itself implements a
            // function type; getListByMerId and the group-buy calls use the same form.
            return UTSPromise<goodsDetailsType>(ProductApiGoodsDetail(id, data)::invoke);
        }
        fun productAttr(data: UTSJSONObject): UTSPromise<goodsDetailsType> {
            return UTSPromise<goodsDetailsType>(ProductAttrRequest(data));
        }
        fun getCombineByProductId(data: UTSJSONObject): UTSPromise<UTSArray<List1>> {
            return UTSPromise<UTSArray<List1>>(GetCombineByProductId(data));
        }
        fun productCollect(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return UTSPromise<UTSJSONObject>(ProductCollectRequest(data));
        }
        fun productCancelCollect(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return UTSPromise<UTSJSONObject>(ProductCancelCollectRequest(data));
        }
        fun virtualProduct(data: UTSJSONObject): UTSPromise<VirtualProduct> {
            return UTSPromise<VirtualProduct>(VirtualProductRequest(data));
        }
        fun couponList(data: UTSJSONObject): UTSPromise<CouponInfo> {
            return UTSPromise<CouponInfo>(CouponListRequest(data));
        }
        fun couponReceive(id: Number?): UTSPromise<UTSJSONObject> {
            return UTSPromise<UTSJSONObject>(CouponReceiveRequest(id));
        }
        fun productReplyCount(id: String?): UTSPromise<ProductReplyCount> {
            return UTSPromise<ProductReplyCount>(ProductReplyCountRequest(id));
        }
        fun replyDetail(id: String?): UTSPromise<ProductReplyList> {
            return UTSPromise<ProductReplyList>(ReplyDetailRequest(id));
        }
        fun replyList(id: String?, data: UTSJSONObject): UTSPromise<ReplyList> {
            return UTSPromise<ReplyList>(ProductReplyListRequest(id, data));
        }
        fun preOrder(data: UTSJSONObject): UTSPromise<PreOrder> {
            return UTSPromise<PreOrder>(PreOrderRequest(data));
        }
        /**
         * Unlike its neighbours, this takes a plain non-null String rather than a UTSJSONObject
         * and hands it to PreOrderNoRequest as given.
         */
        fun preOrderNo(data: String): UTSPromise<PreOrderInfo> {
            return UTSPromise<PreOrderInfo>(PreOrderNoRequest(data));
        }
        fun preOrderPrice(data: UTSJSONObject): UTSPromise<PreOrderPrice> {
            return UTSPromise<PreOrderPrice>(PreOrderPriceRequest(data));
        }
        fun createOrder(data: UTSJSONObject): UTSPromise<orderResult> {
            return UTSPromise<orderResult>(CreateOrder(data));
        }
        fun addCart(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return UTSPromise<UTSJSONObject>(AddCartRequest(data));
        }
        fun addShopCart(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return UTSPromise<UTSJSONObject>(AddShopCartRequest(data));
        }
        fun addCartBatch(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return UTSPromise<UTSJSONObject>(AddCartBatchRequest(data));
        }
        fun toCollect(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return UTSPromise<UTSJSONObject>(ToCollectRequest(data));
        }
        fun cartList(data: UTSJSONObject): UTSPromise<UTSArray<CartList>> {
            return UTSPromise<UTSArray<CartList>>(CartListTask(data));
        }
        fun cartNum(data: UTSJSONObject): UTSPromise<UTSArray<CartList>> {
            return UTSPromise<UTSArray<CartList>>(CartNumRequest(data));
        }
        /**
         * Resolves with a bare Number rather than a JSON object or a list.
         */
        fun shopCartNum(data: UTSJSONObject): UTSPromise<Number> {
            return UTSPromise<Number>(ShopCartNumRequest(data));
        }
        fun getListByMerId(data: UTSJSONObject): UTSPromise<UTSArray<CartList>> {
            return UTSPromise<UTSArray<CartList>>(ProductApiGetListByMerId(data)::invoke);
        }
        fun cartPrice(data: UTSJSONObject): UTSPromise<CartPriceInfo> {
            return UTSPromise<CartPriceInfo>(CartPriceRequest(data));
        }
        fun cartChecked(data: UTSJSONObject): UTSPromise<UTSArray<CartList>> {
            return UTSPromise<UTSArray<CartList>>(CartCheckedRequest(data));
        }
        fun cartDelete(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return UTSPromise<UTSJSONObject>(CartDeleteRequest(data));
        }
        fun shopCartDelete(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return UTSPromise<UTSJSONObject>(ShopCartDeleteRequest(data));
        }
        /**
         * Builds its executor inline: it resolves with the ActivityRuleList array taken from the
         * data field of the parsed response and rejects with any non-null failure reason.
         */
        fun activityDetail(activityId: Number?): UTSPromise<UTSArray<ActivityRuleList>> {
            return UTSPromise<UTSArray<ActivityRuleList>>(
                fun(res: (UTSArray<ActivityRuleList>) -> Unit, rej: (Any?) -> Unit){
                    // The id is written in base 10 into the path, so activityId 12 gives
                    // "/front/activity/activityRule/12"; the body is an empty UTSJSONObject and
                    // the verb is GET.
                    rq("/front/activity/activityRule/" + activityId.toString(10), UTSJSONObject(), "GET", null).then(fun(o: Any?){
                        // A null result returns without calling res or rej, so this path leaves
                        // the returned promise unsettled.
                        if (o == null) {
                            return
                        }
                        // The result is serialized to JSON text and parsed again so Gson can build
                        // the typed resultDataType envelope, with the generic argument carried by
                        // an anonymous TypeToken subclass.
                        val s = JSON.stringify(o)!!
                        val listType: resultDataType<UTSArray<ActivityRuleList>>?
                        // a plain string target is cast directly, anything else is parsed with Gson
                        if ("String" == "resultDataType") {
                            listType = s as resultDataType<UTSArray<ActivityRuleList>>
                        } else {
                            // This thread's globalError entry is cleared first and set to the
                            // exception if parsing throws, so afterwards it reflects only this
                            // parse.
                            globalError[Thread.currentThread().name] = null
                            listType = try {
                                JSON.cacheParseGson.fromJson<resultDataType<UTSArray<ActivityRuleList>>>(s, object: TypeToken<resultDataType<UTSArray<ActivityRuleList>>>() {}.type)
                            } catch (e: Exception) {
                                globalError[Thread.currentThread().name] = e
                                null
                            }
                        }
                        // If parsing failed or the envelope has no data, the !! throws a
                        // NullPointerException here and res is never called.
                        val data = listType!!.data!!;
                        res(data);
                    }).`catch`(fun(o: Any?){
                        // Null failure reasons are dropped the same way, again leaving the promise
                        // unsettled.
                        if (o == null) {
                            return
                        }
                        rej(o)
                    })
                }
            )
        }
        fun addressList(data: UTSJSONObject): UTSPromise<UTSArray<AddressList>> {
            return UTSPromise<UTSArray<AddressList>>(AddressListRequest(data));
        }
        fun addressDetail(id: String?): UTSPromise<AddressDetail> {
            return UTSPromise<AddressDetail>(AddressDetailRequest(id));
        }
        fun cityList(data: UTSJSONObject): UTSPromise<UTSArray<City>> {
            return UTSPromise<UTSArray<City>>(CityListRequest(data));
        }
        fun addAddress(data: UTSJSONObject): UTSPromise<String> {
            return UTSPromise<String>(
                fun(res: (String) -> Unit, rej: (Any?) -> Unit){
                    rq("/front/address/add", data, "POST", null).then(fun(o: Any?){
                        if (o == null) {
                            return
                        }
                        val s = JSON.stringify(o)!!
                        val listType: resultDataType<String?>?
                        // a plain string target is cast directly, anything else is parsed with Gson
                        if ("String" == "resultDataType") {
                            listType = s as resultDataType<String?>
                        } else {
                            globalError[Thread.currentThread().name] = null
                            listType = try {
                                JSON.cacheParseGson.fromJson<resultDataType<String?>>(s, object: TypeToken<resultDataType<String?>>() {}.type)
                            } catch (e: Exception) {
                                globalError[Thread.currentThread().name] = e
                                null
                            }
                        }
                        // The data value is logged before resolving; once listType!! succeeds
                        // here, listType is smart-cast to non-null, so the next line needs no
                        // second !! on it.
                        console.log(listType!!.data!!);
                        res(listType.data!!);
                    }).`catch`(fun(o: Any?){
                        if (o == null) {
                            return
                        }
                        rej(o)
                    })
                }
            )
        }
        fun editAddress(data: UTSJSONObject): UTSPromise<UTSJSONObject> {
            return UTSPromise<UTSJSONObject>(EditAddress(data));
        }
        fun setDefault(id: Number?): UTSPromise<UTSJSONObject> {
            return UTSPromise<UTSJSONObject>(SetDefaultRequest(id));
        }
        fun addrDelete(id: Number?): UTSPromise<UTSJSONObject> {
            return UTSPromise<UTSJSONObject>(AddrDeleteRequest(id));
        }
        fun addressDefault(): UTSPromise<AddressDetail> {
            // AddressDefaultRequest is passed as an existing value with no constructor call, as
            // there are no arguments for it to capture.
            return UTSPromise<AddressDetail>(AddressDefaultRequest);
        }
        fun recommendList(data: UTSJSONObject): UTSPromise<IRecommendRes> {
            return UTSPromise<IRecommendRes>(RecommendListRequest(data));
        }
        fun generateQrcode(data: UTSJSONObject): UTSPromise<GenerateQrcode> {
            return UTSPromise<GenerateQrcode>(GenerateQrcodeRequest(data));
        }
        fun groupbuySkuProductList(data: UTSJSONObject): UTSPromise<GroupbuySkuProduct> {
            return UTSPromise<GroupbuySkuProduct>(ProductApiGroupbuySkuProductList(data)::invoke);
        }
        fun groupbuySkuOrderShare(orderNo: String): UTSPromise<GroupbuySkuOrderShare> {
            return UTSPromise<GroupbuySkuOrderShare>(ProductApiGroupbuySkuOrderShare(orderNo)::invoke);
        }
        /**
         * The three ids are handed to ProductApiGroupbuySkuOrderReadshare in this order, so
         * callers must keep the groupActivityId, productId and recordId positions aligned.
         */
        fun groupbuySkuOrderReadshare(groupActivityId: String, productId: String, recordId: String): UTSPromise<GroupbuySkuProduct> {
            return UTSPromise<GroupbuySkuProduct>(ProductApiGroupbuySkuOrderReadshare(groupActivityId, productId, recordId)::invoke);
        }
    }
}
