/*
 * Gives the back action its own callable, which redirects to the goods details page using the
 * goodId current at call time.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

open class GoBackAction: Function0<Unit> {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor(goodId: Ref<String?>) {
        this.goodId = goodId
    }
    private var goodId: Ref<String?>
    override fun invoke() {
        GenPagesGoodsDetailsSharePosterSetup.genGoBackFn(goodId)
    }
}
