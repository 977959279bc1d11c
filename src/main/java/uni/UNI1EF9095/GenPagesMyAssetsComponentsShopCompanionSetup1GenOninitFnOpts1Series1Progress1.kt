/*
 * Turns on the progress bar, drawn 10 wide with rounded ends.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsShopCompanionSetup1GenOninitFnOpts1Series1Progress1 : UTSJSONObject {
    constructor() : super()
    var show: Boolean = true
    var width: Number = 10
    var roundCap: Boolean = true
}
