/*
 * Sets split-line options: marks 5 long, placed at distance -24, styled by a line style built from
 * the shared colour ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsShopCompanionSetup1GenOninitFnOpts1Series1SplitLine1 : UTSJSONObject {
    constructor(colorRef: Ref<String>) : super() {
        this.lineStyle = GenPagesMyAssetsComponentsShopCompanionSetup1GenOninitFnOpts1Series1SplitLine1LineStyle1(
            colorRef
        )
    }
    var distance: Number = -24
    var length: Number = 5
    var lineStyle: GenPagesMyAssetsComponentsShopCompanionSetup1GenOninitFnOpts1Series1SplitLine1LineStyle1
}
