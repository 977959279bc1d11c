/*
 * Wraps five lottery and birthday activity GET endpoints as promises, each built the same way.
 * Each one passes its path and caller data to rq, turns whatever rq resolves with back into JSON
 * text, parses that as resultDataType of the expected payload and resolves with its data field.
 * Errors from rq go to rej unchanged. The methods share no state and can be called in any order.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class prizeApi {
    companion object {
        /**
         * Resolves with the IDetail payload for the given query data.
         */
        fun lotteryActivityDetail (data: UTSJSONObject): UTSPromise<IDetail> {
            return UTSPromise(fun(res: ((data: IDetail) -> Unit), rej: ((err: Any) -> Unit)) {
                rq("/front/lotteryActivity/detail", data, "GET", null).then(fun(res_ks: Any?){
                    // A null result returns without calling res or rej, so the returned promise is
                    // neither resolved nor rejected.
                    if (res_ks == null) {
                        return
                    }
                    // Stringifying and then calling parseType turns the untyped response into the
                    // typed wrapper, so the fields of IDetail are read by name.
                    val type = (JSON.parseType<resultDataType<IDetail>>(JSON.stringify(res_ks)))!!
                    // The !! requires the response to carry a non-null data field and throws if it
                    // does not.
                    res(type.data!!)
                }
                ).`catch`(fun(err_ks: Any?){
                    if (err_ks == null) {
                        return
                    }
                    rej(err_ks)
                }
                )
            }
            )
        }
        /**
         * Uses the same steps as lotteryActivityDetail, but parses the data field as ISkuList.
         */
        fun lotteryActivityConfirm (data: UTSJSONObject): UTSPromise<ISkuList> {
            return UTSPromise(fun(res: ((data: ISkuList) -> Unit), rej: ((err: Any) -> Unit)) {
                rq("/front/lotteryActivity/confirm", data, "GET", null).then(fun(res_ks: Any?){
                    if (res_ks == null) {
                        return
                    }
                    val type = (JSON.parseType<resultDataType<ISkuList>>(JSON.stringify(res_ks)))!!
                    res(type.data!!)
                }
                ).`catch`(fun(err_ks: Any?){
                    if (err_ks == null) {
                        return
                    }
                    rej(err_ks)
                }
                )
            }
            )
        }
        /**
         * The generic argument to parseType here is UTSArray<ILotteryLog>, so each element of the
         * data array is parsed as one log entry.
         */
        fun lotteryActivityLog (data: UTSJSONObject): UTSPromise<UTSArray<ILotteryLog>> {
            return UTSPromise(fun(res: ((data: UTSArray<ILotteryLog>) -> Unit), rej: ((err: Any) -> Unit)) {
                rq("/front/lotteryActivity/log", data, "GET", null).then(fun(res_ks: Any?){
                    if (res_ks == null) {
                        return
                    }
                    val type = (JSON.parseType<resultDataType<UTSArray<ILotteryLog>>>(JSON.stringify(res_ks)))!!
                    res(type.data!!)
                }
                ).`catch`(fun(err_ks: Any?){
                    if (err_ks == null) {
                        return
                    }
                    rej(err_ks)
                }
                )
            }
            )
        }
        /**
         * Uses the same steps for the birthday activity endpoint, and the payload type is
         * IGetBirthdayActivity.
         */
        fun getBirthdayActivity (data: UTSJSONObject): UTSPromise<IGetBirthdayActivity> {
            return UTSPromise(fun(res: ((data: IGetBirthdayActivity) -> Unit), rej: ((err: Any) -> Unit)) {
                rq("/front/birthdayActivity/getBirthdayActivity", data, "GET", null).then(fun(res_ks: Any?){
                    if (res_ks == null) {
                        return
                    }
                    val type = (JSON.parseType<resultDataType<IGetBirthdayActivity>>(JSON.stringify(res_ks)))!!
                    res(type.data!!)
                }
                ).`catch`(fun(err_ks: Any?){
                    if (err_ks == null) {
                        return
                    }
                    rej(err_ks)
                }
                )
            }
            )
        }
        /**
         * Resolves with the bare Number found in the data field, not with an object.
         */
        fun receiveBirthdayActivityGift (data: UTSJSONObject): UTSPromise<Number> {
            return UTSPromise(fun(res: ((data: Number) -> Unit), rej: ((err: Any) -> Unit)) {
                rq("/front/birthdayActivity/receiveBirthdayActivityGift", data, "GET", null).then(fun(res_ks: Any?){
                    if (res_ks == null) {
                        return
                    }
                    val type = (JSON.parseType<resultDataType<Number>>(JSON.stringify(res_ks)))!!
                    res(type.data!!)
                }
                ).`catch`(fun(err_ks: Any?){
                    // As in the other methods, a null error is dropped and rej is not called.
                    if (err_ks == null) {
                        return
                    }
                    rej(err_ks)
                }
                )
            }
            )
        }
    }
}
