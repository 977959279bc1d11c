/*
 * Wraps a LOGIN_TYPE so that reads of user and pass go through trackReactiveGet. Writes are gated
 * by __v_canSet, applied to the raw object and reported to triggerReactiveSet, and clones share
 * that raw object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class LOGIN_TYPEReactiveObject(
    __v_raw: LOGIN_TYPE,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : LOGIN_TYPE(
    __v_raw.user,
    __v_raw.pass
), IUTSReactive<LOGIN_TYPE> {
    override var __v_raw: LOGIN_TYPE
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LOGIN_TYPEReactiveObject {
        return LOGIN_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var user: String
        get() {
            // The non-nullable cast matches LOGIN_TYPE, where user has no nullable form and no
            // default.
            return trackReactiveGet<Any?>(this.__v_raw, "user", this.__v_raw.user, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            // A refused write leaves user unchanged and fires no trigger.
            if (!__v_canSet("user")) {
                return
            }
            val oldValue = this.__v_raw.user
            this.__v_raw.user = value
            triggerReactiveSet<Any?>(this.__v_raw, "user", oldValue, value)
        }
    override var pass: String
        get() {
            return trackReactiveGet<Any?>(this.__v_raw, "pass", this.__v_raw.pass, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("pass")) {
                return
            }
            // oldValue is taken first so that triggerReactiveSet gets both the previous and the
            // new pass.
            val oldValue = this.__v_raw.pass
            this.__v_raw.pass = value
            triggerReactiveSet<Any?>(this.__v_raw, "pass", oldValue, value)
        }
}
