/*
 * Puts a reactive layer over a SignIn. The two state numbers are read through trackReactiveGet and
 * written to the wrapped raw SignIn, and triggerReactiveSet then reports the old and new value.
 * The SignIn constructor receives the raw values, but the overridden accessors never read those
 * inherited fields.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class SignInReactiveObject(__v_raw: SignIn, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SignIn(__v_raw.completedState, __v_raw.receiveState), IUTSReactive<SignIn> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var __v_raw: SignIn
    /**
     * Wraps the same raw SignIn again rather than this wrapper, so the clone shares its data and
     * differs only in the three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SignInReactiveObject {
        return SignInReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var completedState: Number
        get() {
            return trackReactiveGet(this.__v_raw, "completedState", this.__v_raw.completedState, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns before any change, so raw keeps its value and nothing is
            // triggered.
            if (!this.__v_canSet("completedState")) {
                return
            }
            val oldValue = this.__v_raw.completedState
            this.__v_raw.completedState = value
            triggerReactiveSet(this.__v_raw, "completedState", oldValue, value)
        }
    override var receiveState: Number
        get() {
            return trackReactiveGet(this.__v_raw, "receiveState", this.__v_raw.receiveState, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("receiveState")) {
                return
            }
            val oldValue = this.__v_raw.receiveState
            this.__v_raw.receiveState = value
            triggerReactiveSet(this.__v_raw, "receiveState", oldValue, value)
        }
    init{
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }
}
