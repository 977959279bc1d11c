/*
 * Data holder for four optional fields, each null unless passed to the constructor. Its __v_create
 * returns a ContentConfigReactiveObject wrapping this instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ContentConfig : UTSReactiveObject {
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ContentConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }

    /**
     * The name val is a Kotlin keyword, so it must stay in backticks wherever it is declared or
     * used.
     */
    open var `val`: Number? = null
    open var min: Number? = null
    open var max: Number? = null
    open var title: String? = null
    constructor(`val`: Number? = null, min: Number? = null, max: Number? = null, title: String? = null) : super() {
        this.`val` = `val`
        this.min = min
        this.max = max
        this.title = title
    }
}
