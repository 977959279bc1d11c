/*
 * Bundles a type string, a predicate valid that takes Any and returns Boolean, and an errorMessage
 * string. __v_create wraps this instance in a FORM_RULEReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_RULE: UTSReactiveObject {
    constructor(type: String, valid: ((p1: Any) -> Boolean), errorMessage: String) {
        this.type = type
        this.valid = valid
        this.errorMessage = errorMessage
    }
    @JsonNotNull
    open lateinit var type: String
    open lateinit var valid: ((p1: Any) -> Boolean)/* NOT NULL */
    @JsonNotNull
    open lateinit var errorMessage: String
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_RULEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
