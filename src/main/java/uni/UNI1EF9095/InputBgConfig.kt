/*
 * Nullable configuration record with six fields. __v_create wraps this same instance in an
 * InputBgConfigReactiveObject, passing along the readonly, shallow and skip flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class InputBgConfig (
    open var tabTitle: String? = null,
    open var header: String? = null,
    open var title: String? = null,
    open var tips: String? = null,
    open var url: String? = null,
    open var isShow: Number? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InputBgConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
