/*
 * Number-change handler object that binds the clickIndex, checkedIds and cartData refs plus a
 * formatList function, then forwards them with each call's three arguments to genNumberChangeFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

internal class NumberChangeFn : (Number, CartInfoList, Number) -> Unit {
    private var clickIndex: Ref<Number>
    private var checkedIds: Ref<UTSArray<Number>>
    private var cartData: Ref<UTSArray<CartList>>
    /**
     * Held as a KFunction reference and passed through unchanged; this class never calls it
     * itself.
     */
    private var formatList: KFunction<Unit>
    constructor(clickIndex: Ref<Number>, checkedIds: Ref<UTSArray<Number>>, cartData: Ref<UTSArray<CartList>>, formatList: KFunction<Unit>) {
        this.clickIndex = clickIndex
        this.checkedIds = checkedIds
        this.cartData = cartData
        this.formatList = formatList
    }
    override operator fun invoke(num: Number, item: CartInfoList, vm_cartData: Number) {
        return genNumberChangeFn(this.clickIndex, this.checkedIds, this.cartData, this.formatList, num, item, vm_cartData)
    }
}
