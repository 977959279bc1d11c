package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

class AssetsMenuGrouper : (CenterMenu, Number) -> Unit {
    var assetsMenus: Ref<UTSArray<UTSArray<CenterMenu>>>
    constructor(assetsMenus: Ref<UTSArray<UTSArray<CenterMenu>>>) {
        this.assetsMenus = assetsMenus
    }
    // The first 8 entries go to the first group, the rest to the second
    override operator fun invoke(item: CenterMenu, index: Number) {
        // Needs value to already hold two inner arrays. For example, 11 entries split into 8 and
        // 3.
        if (index < 8) {
            this.assetsMenus.value[0].push(item)
        } else {
            this.assetsMenus.value[1].push(item)
        }
    }
}
