/*
 * Holds four optional settings, each defaulting to null. Asking for a reactive view wraps the
 * instance in NumConfigReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class NumConfig : UTSReactiveObject {
    open var `val`: Number? = null
    open var max: Number? = null
    open var isShowNum: Boolean? = null
    open var isShow: Number? = null
    constructor(`val`: Number? = null, max: Number? = null, isShowNum: Boolean? = null, isShow: Number? = null) {
        this.`val` = `val`
        this.max = max
        this.isShowNum = isShowNum
        this.isShow = isShow
    }
    /**
     * The wrapper keeps this instance as its __v_raw store, so a write made through the wrapper
     * changes the fields of this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NumConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
