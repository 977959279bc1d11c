/*
 * Holds a banner's pic and url, both nullable and null by default. __v_create returns a
 * MyBannerConfigReactiveObject wrapping this instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class MyBannerConfig (
    open var pic: String? = null,
    open var url: String? = null,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MyBannerConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
