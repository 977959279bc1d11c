/*
 * Wraps the type and totalAssets refs in a no-argument callable; each invoke passes those same ref
 * objects to genAssetsProfitInfoFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

open class AssetsProfitInfoAction : () -> Unit {
    private var type: Ref<String>;
    private var totalAssets: Ref<String>;
    constructor(type: Ref<String>, totalAssets: Ref<String>) : super() {
        this.type = type;
        this.totalAssets = totalAssets;
    }
    override fun invoke(): Unit {
        return genAssetsProfitInfoFn(this.type, this.totalAssets);
    }
}
