/*
 * Hides the gauge title by setting show to false.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsShopCompanionSetup1GenOninitFnOpts1Series1Title1 : UTSJSONObject {
    constructor() : super()
    var show: Boolean = false
}
