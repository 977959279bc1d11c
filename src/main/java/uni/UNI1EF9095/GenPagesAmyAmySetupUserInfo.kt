/*
 * JSON object holding a copy of x's value as shareCode, with xLoading set to true.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GenPagesAmyAmySetupUserInfo(x: Ref<String>): UTSJSONObject() {
    /**
     * This is read once at construction, so later changes to x don't reach shareCode.
     */
    var shareCode: String = x.value
    var xLoading: Boolean = true
}
