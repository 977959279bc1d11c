/*
 * Holds a large-screen flag, false by default, and an optional StoreUser merchant, null by
 * default, so State1() alone is a valid empty state; __v_create wraps this instance in
 * State1ReactiveObject with the caller's readonly, shallow and skip flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid_override_of_non_open_member", "INVALID_OVERRIDE", "CONFLICTING_OVERLOADS", "VIRTUAL_MEMBER_HIDDEN")
open class State1: UTSReactiveObject {
    @Suppress("KONAN_VARIABLE_REDECLARATION")
    @JsonNotNull
    open var largeScreen: Boolean = false
    @Suppress("KONAN_VARIABLE_REDECLARATION")
    open var merchant: StoreUser? = null
    constructor(largeScreen: Boolean = false, merchant: StoreUser? = null) : super() {
        this.largeScreen = largeScreen
        this.merchant = merchant
    }
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return State1ReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
