/*
 * genGetList returns a function; each invoke builds that function from merId and carRes and calls
 * it at once.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GetListFn (private val merId: Ref<String>, private val carRes: Ref<IShoppingBagRes>) : (() -> Unit) {
    override operator fun invoke() = GenPagesAgentPurchaseSetup.genGetList(
        merId,
        carRes as Ref<IShoppingBagRes?>
    )()
}
