/*
 * Reactive-capable record of three non-null fields, text, value and bg; __v_create wraps it in an
 * IlineArrReactiveObject that keeps this instance as its raw store.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IlineArr : UTSReactiveObject {
    @JsonNotNull
    open lateinit var text: String;
    @JsonNotNull
    open lateinit var value: Number;
    @JsonNotNull
    open lateinit var bg: String;
    constructor(text: String, value: Number, bg: String) : super() {
        this.text = text
        this.value = value
        this.bg = bg
    }
    /**
     * The readonly, shallow and skip flags pass unchanged to the wrapper.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IlineArrReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
