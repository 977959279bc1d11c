/*
 * Captures the goods-detail data reference and the goods-id reference, so genShareClickFn can be
 * used as a plain no-argument callback.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesGoodsDetailsGoodsDetailsCompanionSetup1ShareClick1(private var `resData`: Ref<goodsDetailsType>, private var `goodId`: Ref<String>):() -> Unit {
    override operator fun invoke() {
        genShareClickFn(this.`resData`, this.`goodId`)
    }
}
