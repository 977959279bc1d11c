/*
 * Packages six reactive references into a no-argument callable for genHandlePosterFn. Each call
 * passes the Ref objects themselves rather than their values, so the function sees their state at
 * call time, not at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesGoodsDetailsGoodsDetailsCompanionSetup1HandlePoster1(private var `goodId`: Ref<String>, private var `marketingType`: Ref<String>, private var `groupActivityId`: Ref<String>, private var `qrecode`: Ref<String>, private var `shareShow`: Ref<Boolean>, private var `posterShow`: Ref<Boolean>):() -> Unit {
    override operator fun invoke() {
        genHandlePosterFn(this.`goodId`, this.`marketingType`, this.`groupActivityId`, this.`qrecode`, this.`shareShow`, this.`posterShow`)
    }
}
