/*
 * Carries the same five nullable fields as ContentStyle, but as a separate type. __v_create wraps
 * this instance in a ContentStyleBannerReactiveObject and passes the three flags through
 * unchanged, so the wrapper and this object share one set of values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ContentStyleBanner : UTSReactiveObject {
    open var `val`: Number? = null
    open var min: Number? = null
    open var max: Number? = null
    open var name: String? = null
    open var title: String? = null
    constructor(`val`: Number? = null, min: Number? = null, max: Number? = null, name: String? = null, title: String? = null) {
        this.`val` = `val`
        this.min = min
        this.max = max
        this.name = name
        this.title = title
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ContentStyleBannerReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
