/*
 * Splits menu entries by position into two groups held in a shared reactive ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

class MenuGrouper : (CenterMenu, Number) -> Unit {
    var menusArr: Ref<UTSArray<UTSArray<CenterMenu>>>
    constructor(menusArr: Ref<UTSArray<UTSArray<CenterMenu>>>) {
        this.menusArr = menusArr
    }
    override operator fun invoke(item: CenterMenu, index: Number) {
        // Indexes 0 to 7 go to group 0 and index 8 onward to group 1, so both inner arrays must
        // already exist.
        if (index < 8) {
            this.menusArr.value[0].push(item)
        } else {
            this.menusArr.value[1].push(item)
        }
    }
}
