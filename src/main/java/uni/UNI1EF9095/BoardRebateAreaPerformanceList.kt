/*
 * One entry with user head, performance, shop name and user name, all nullable and defaulting to
 * null; __v_create wraps this same instance reactively.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class BoardRebateAreaPerformanceList (open var userHead: String? = null
        , open var performance: Number? = null
        , open var shopName: String? = null
        , open var userName: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BoardRebateAreaPerformanceListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
