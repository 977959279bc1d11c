/*
 * Holds one cart-list ref and, each time it is invoked with no arguments, hands that same ref to
 * genGetCartListFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class GenPagesCuckooComponentsAssociatedProductAssociatedProduct_Companion_setup_1_getCartList_1: () -> Unit {
    private var cartLists: Ref<UTSArray<CartInfoList>>;
    constructor(cartLists: Ref<UTSArray<CartInfoList>>) {
        this.cartLists = cartLists;
    }
    override operator fun invoke() {
        genGetCartListFn(this.cartLists);
    }
}
