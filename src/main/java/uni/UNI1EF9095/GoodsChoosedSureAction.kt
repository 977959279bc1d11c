/*
 * Builds the callback that confirms a goods selection. It keeps three Refs and takes the chosen
 * goods as its single argument.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GoodsChoosedSureAction (
    private val goodsChoosed: Ref<UTSArray<ChoosedProduct>>,
    private val proIds: Ref<String>,
    private val goodsShow: Ref<Boolean>,
): Function1<UTSArray<ChoosedProduct>, Unit> {
    /**
     * The caller's goods list goes in last, after the three stored Refs, to match
     * genGoodsChoosedSureFn's parameter order.
     */
    override fun invoke(goods: UTSArray<ChoosedProduct>) {
        GenPagesCuckooPublishSetup.genGoodsChoosedSureFn(this.goodsChoosed, this.proIds, this.goodsShow, goods)
    }
}
