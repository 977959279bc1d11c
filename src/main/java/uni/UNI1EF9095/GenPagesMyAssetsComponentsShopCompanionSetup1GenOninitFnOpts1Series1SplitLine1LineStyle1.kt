/*
 * Defines a line style 2 wide. The colour copies the ref's value once at construction, so later
 * ref changes are not seen.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsShopCompanionSetup1GenOninitFnOpts1Series1SplitLine1LineStyle1 : UTSJSONObject {
    constructor(colorRef: Ref<String>) : super() {
        this.color = colorRef.value
    }
    var width: Number = 2
    var color: String
}
