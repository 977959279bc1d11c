/*
 * Bundles a login function reference and nine reactive references into a one-argument callable for
 * genShowAttrFn. On each call, the Number argument is appended after all captured values, in
 * constructor order. Because of that, this class's parameter list and genShowAttrFn's must stay
 * aligned.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class GenPagesGoodsDetailsGoodsDetailsCompanionSetup1ShowAttr1(private var `handleLogin`: KFunction<Unit>, private var `goodId`: Ref<String>, private var `resData`: Ref<goodsDetailsType>, private var `attrShow`: Ref<Boolean>, private var `marketingType`: Ref<String>, private var `productSelect`: Ref<ProductValue>, private var `attrNumber`: Ref<Number>, private var `attrType`: Ref<Number>, private var `groupActivityId`: Ref<String>, private var `groupRecordId`: Ref<Number>):(Number) -> Unit {
    override operator fun invoke(value: Number) {
        genShowAttrFn(this.`handleLogin`, this.`goodId`, this.`resData`, this.`attrShow`, this.`marketingType`, this.`productSelect`, this.`attrNumber`, this.`attrType`, this.`groupActivityId`, this.`groupRecordId`, value)
    }
}
