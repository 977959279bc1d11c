/*
 * Per-item menu callback that writes into a shared box the index of any entry whose id equals
 * 1746.
 */
package uni.UNI1EF9095

import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref

class AssetsIndexSetter : (CenterMenu, Number) -> Unit {
    var assetsIndex: Ref.ObjectRef<Number>
    constructor(assetsIndex: Ref.ObjectRef<Number>) {
        this.assetsIndex = assetsIndex
    }
    override operator fun invoke(item: CenterMenu, index: Number) {
        if (numberEquals(item.id, 1746)) {
            // Each match overwrites element, so the last matching index wins.
            this.assetsIndex.element = index
        }
    }
}
