/*
 * Maps a list item to the Number that genGetShowNumFn derives from it and the cart ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GetShowNumFn (private val carRes: Ref<IShoppingBagRes>) : ((IList1) -> Number) {
    override operator fun invoke(item: IList1) = genGetShowNumFn(
        carRes,
        item
    )
}
