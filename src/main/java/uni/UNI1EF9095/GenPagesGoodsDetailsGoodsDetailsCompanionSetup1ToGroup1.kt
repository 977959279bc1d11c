/*
 * Binds purchase-state, marketing-type, goods-data and group-record references, plus a showAttr
 * function reference, into a one-argument callable. The Number supplied at call time goes last to
 * genToGroupFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesGoodsDetailsGoodsDetailsCompanionSetup1ToGroup1(private var `isCanBuy`: Ref<String>, private var `marketingType`: Ref<String>, private var `resData`: Ref<goodsDetailsType>, private var `groupRecordId`: Ref<Number>, private var `showAttr`: KFunction<Unit>):(Number) -> Unit {
    override operator fun invoke(value: Number) {
        genToGroupFn(this.`isCanBuy`, this.`marketingType`, this.`resData`, this.`groupRecordId`, this.`showAttr`, value)
    }
}
