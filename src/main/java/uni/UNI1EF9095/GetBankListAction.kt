/*
 * Bundles the bank response ref and picker item ref into a no-argument callback that passes both
 * to genGetBankListFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class GetBankListAction(private val bankRes: Ref<UTSArray<IYeePayBank>>, private val bankArr: Ref<UTSArray<PICKER_ITEM_INFO>>): Function0<Unit> {
    override fun invoke() {
        genGetBankListFn(bankRes, bankArr)
    }
}
