/*
 * Option fragment holding a single show flag, which is off.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsIdentityGradDetailCompanionSetup1GenGetDataFn2Opts1Series1Anchor1 : UTSJSONObject() {
    var show: Boolean = false
}
