/*
 * Plain data holder with three required numbers, three optional fields defaulting to null, and a
 * hook that lets the reactivity layer wrap it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IBeanRes: UTSReactiveObject {
    constructor(douAccount: Number, signInDays: Number, signInToday: Number, bdConvert: Boolean? = null, bdGuess: Boolean? = null, guoCount: Number? = null) : super() {
        this.douAccount = douAccount
        this.signInDays = signInDays
        this.signInToday = signInToday
        this.bdConvert = bdConvert
        this.bdGuess = bdGuess
        this.guoCount = guoCount
    }
    @JsonNotNull
    open lateinit var douAccount: Number
    @JsonNotNull
    open lateinit var signInDays: Number
    @JsonNotNull
    open lateinit var signInToday: Number
    open var bdConvert: Boolean? = null
    open var bdGuess: Boolean? = null
    open var guoCount: Number? = null
    /**
     * The wrapper takes this very instance as its raw record, so writes made through the wrapper
     * change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IBeanResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
