package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * All fields default to null. __v_create wraps this instance, so reactive writes land here.
 */
open class BoardRebateAreaPerformanceList (var userHead: String? = null
        , var performance: Number? = null
        , var shopName: String? = null
        , var userName: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BoardRebateAreaPerformanceListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
