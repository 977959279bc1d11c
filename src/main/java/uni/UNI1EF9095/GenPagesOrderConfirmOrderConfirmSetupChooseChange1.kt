/*
 * Binds the choosedJjgProduct ref into a one-argument callback, so each call passes that ref and
 * the received array to genChooseChangeFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class GenPagesOrderConfirmOrderConfirmSetupChooseChange1 (private val choosedJjgProduct: Ref<UTSArray<JgProductList1>>): Function1<UTSArray<JgProductList1>, Unit> {
    override fun invoke(arg0: UTSArray<JgProductList1>) {
        genChooseChangeFn(choosedJjgProduct, arg0)
    }
}
