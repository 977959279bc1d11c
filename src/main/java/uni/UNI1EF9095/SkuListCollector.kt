/*
 * Callback that pushes a SkuItemJson of each visited ISkuList onto the shared skuList. The index
 * is ignored.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class SkuListCollector(private val skuList: UTSArray<UTSJSONObject>): (ISkuList, Number) -> Unit {
    override fun invoke(item: ISkuList, index: Number) {
        skuList.push(SkuItemJson(item))
    }
}
