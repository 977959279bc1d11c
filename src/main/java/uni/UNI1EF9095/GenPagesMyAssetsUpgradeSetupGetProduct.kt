/*
 * Binds productList and getTotalNum to genGetProductFn, so a zero-argument callback can trigger
 * product loading.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction


/**
 * Loads the upgrade products into productList.
 */
internal class GenPagesMyAssetsUpgradeSetupGetProduct(private val productList: Ref<UTSArray<UpgradeProduct>>, private val getTotalNum: KFunction<Unit>): () -> Unit {
    /**
     * getTotalNum is handed over as a function reference along with the list ref, not as a
     * computed value.
     */
    override fun invoke() {
        GenPagesMyAssetsUpgradeSetup.genGetProductFn(productList, getTotalNum)
    }
}
