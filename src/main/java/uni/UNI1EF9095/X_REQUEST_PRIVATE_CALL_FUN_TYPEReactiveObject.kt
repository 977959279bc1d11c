/*
 * Wraps an X_REQUEST_PRIVATE_CALL_FUN_TYPE so that each of its eight properties is read and
 * written through the uni-app Vue reactivity helpers. Every accessor works on the wrapped __v_raw
 * object. Getters pass the raw value to trackReactiveGet together with the readonly and shallow
 * flags. Setters first ask __v_canSet, then write the raw field and report the old and new values
 * to triggerReactiveSet. The values the constructor copies into the superclass are never returned
 * by these accessors, so the raw object stays the one place that holds the state.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class X_REQUEST_PRIVATE_CALL_FUN_TYPEReactiveObject : X_REQUEST_PRIVATE_CALL_FUN_TYPE, IUTSReactive<X_REQUEST_PRIVATE_CALL_FUN_TYPE> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * __v_raw is the object that every accessor below reads and writes, and the three flags above
     * are passed unchanged to every trackReactiveGet call.
     */
    override var __v_raw: X_REQUEST_PRIVATE_CALL_FUN_TYPE;
    /**
     * The superclass constructor gets the raw object's current values because it requires them,
     * but the overriding accessors never read those copies, so later changes to __v_raw are still
     * seen.
     */
    constructor(__v_raw: X_REQUEST_PRIVATE_CALL_FUN_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(history = __v_raw.history, authPass = __v_raw.authPass, hostUrl = __v_raw.hostUrl, header = __v_raw.header, dev = __v_raw.dev, showLoadToast = __v_raw.showLoadToast, showSuccessToast = __v_raw.showSuccessToast, showErrorToast = __v_raw.showErrorToast) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }
    /**
     * Returns a new wrapper over the same raw object with different flags; because both wrappers
     * share __v_raw, a write through one shows through the other, for example a readonly clone
     * still reflects a value set through a writable wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): X_REQUEST_PRIVATE_CALL_FUN_TYPEReactiveObject {
        return X_REQUEST_PRIVATE_CALL_FUN_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var history: UTSArray<xRequestHistoryType>
        get() {
            // The read goes to the raw object rather than an own field, and trackReactiveGet is
            // given the key string, which matches the property name, and its result is what the
            // caller receives.
            return trackReactiveGet(this.__v_raw, "history", this.__v_raw.history, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without error: the raw
            // field keeps its old value and no change is reported.
            if (!__v_canSet("history")) {
                return
            }
            // The old value is captured before the write so triggerReactiveSet receives both
            // sides, and the raw field is updated first, so a getter reached from the trigger
            // already returns the new value.
            val _old_value = this.__v_raw.history
            this.__v_raw.history = value
            triggerReactiveSet(this.__v_raw, "history", _old_value, value)
        }
    override var authPass: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "authPass", this.__v_raw.authPass, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("authPass")) {
                return
            }
            val _old_value = this.__v_raw.authPass
            this.__v_raw.authPass = value
            triggerReactiveSet(this.__v_raw, "authPass", _old_value, value)
        }
    override var hostUrl: String
        get() {
            return trackReactiveGet(this.__v_raw, "hostUrl", this.__v_raw.hostUrl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hostUrl")) {
                return
            }
            val _old_value = this.__v_raw.hostUrl
            this.__v_raw.hostUrl = value
            triggerReactiveSet(this.__v_raw, "hostUrl", _old_value, value)
        }
    /**
     * header is nullable, so null can be both the stored value and the old value handed to
     * triggerReactiveSet.
     */
    override var header: UTSJSONObject?
        get() {
            return trackReactiveGet(this.__v_raw, "header", this.__v_raw.header, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("header")) {
                return
            }
            val _old_value = this.__v_raw.header
            this.__v_raw.header = value
            triggerReactiveSet(this.__v_raw, "header", _old_value, value)
        }
    /**
     * This and the remaining properties repeat the same track-on-read and check-write-trigger
     * pattern; only the key string changes, and it has to match the property name.
     */
    override var dev: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "dev", this.__v_raw.dev, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dev")) {
                return
            }
            val _old_value = this.__v_raw.dev
            this.__v_raw.dev = value
            triggerReactiveSet(this.__v_raw, "dev", _old_value, value)
        }
    override var showLoadToast: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "showLoadToast", this.__v_raw.showLoadToast, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("showLoadToast")) {
                return
            }
            val _old_value = this.__v_raw.showLoadToast
            this.__v_raw.showLoadToast = value
            triggerReactiveSet(this.__v_raw, "showLoadToast", _old_value, value)
        }
    override var showSuccessToast: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "showSuccessToast", this.__v_raw.showSuccessToast, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("showSuccessToast")) {
                return
            }
            val _old_value = this.__v_raw.showSuccessToast
            this.__v_raw.showSuccessToast = value
            triggerReactiveSet(this.__v_raw, "showSuccessToast", _old_value, value)
        }
    override var showErrorToast: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "showErrorToast", this.__v_raw.showErrorToast, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("showErrorToast")) {
                return
            }
            val _old_value = this.__v_raw.showErrorToast
            this.__v_raw.showErrorToast = value
            triggerReactiveSet(this.__v_raw, "showErrorToast", _old_value, value)
        }
}
