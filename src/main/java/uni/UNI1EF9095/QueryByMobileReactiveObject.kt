/*
 * Wraps a QueryByMobile so that every field read and write goes through the reactivity helpers.
 * Each getter reads the field from __v_raw and hands it to trackReactiveGet along with the
 * readonly and shallow flags. Each setter runs only when __v_canSet allows its key. It saves the
 * old value, writes the new value into __v_raw, and then calls triggerReactiveSet. Every clone
 * shares the one raw object, so a change made through any clone is seen by all of them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raw object's current values go to the QueryByMobile constructor because it requires them.
 * The overriding accessors below read and write __v_raw instead, so those stored copies are not
 * what a caller of this proxy sees.
 */
internal class QueryByMobileReactiveObject (__v_raw_: QueryByMobile, __v_isReadonly_: Boolean, __v_isShallow_: Boolean, __v_skip_: Boolean) : QueryByMobile(__v_raw_.isRealName,__v_raw_.accountName,__v_raw_.userHead,__v_raw_.mobile,__v_raw_.id,__v_raw_.identity,__v_raw_.parentName,__v_raw_.state,__v_raw_.pid), IUTSReactive<QueryByMobile> {
    /**
     * These flags start as false and are overwritten in init. __v_raw has no initializer and also
     * gets its value there.
     */
    override var __v_isReadonly = false
    override var __v_isShallow = false
    override var __v_raw: QueryByMobile
    override var __v_skip = false
    override var isRealName: Boolean
        get() {
            // The getter and setter both use the key "isRealName" on __v_raw. The two strings have
            // to stay identical so that reads and writes of this field pair up.
            return trackReactiveGet(__v_raw, "isRealName", __v_raw.isRealName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter neither writes the field nor triggers.
            if (__v_canSet("isRealName")) {
                // The old value is captured before the write so that triggerReactiveSet receives
                // both values. For example, setting false to true passes rs = false and value =
                // true.
                val rs = __v_raw.isRealName
                __v_raw.isRealName = value
                // Triggering happens after the raw field already holds the new value, so any code
                // reacting to it reads the updated field.
                triggerReactiveSet<Boolean>(__v_raw, "isRealName", rs, value)
            }
        }
    override var accountName: String
        get() {
            return trackReactiveGet(__v_raw, "accountName", __v_raw.accountName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("accountName")) {
                val rs = __v_raw.accountName
                __v_raw.accountName = value
                triggerReactiveSet<String>(__v_raw, "accountName", rs, value)
            }
        }
    override var userHead: String
        get() {
            return trackReactiveGet(__v_raw, "userHead", __v_raw.userHead, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("userHead")) {
                val rs = __v_raw.userHead
                __v_raw.userHead = value
                triggerReactiveSet<String>(__v_raw, "userHead", rs, value)
            }
        }
    override var mobile: String
        get() {
            return trackReactiveGet(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("mobile")) {
                val rs = __v_raw.mobile
                __v_raw.mobile = value
                triggerReactiveSet<String>(__v_raw, "mobile", rs, value)
            }
        }
    override var id: Number
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("id")) {
                val rs = __v_raw.id
                __v_raw.id = value
                triggerReactiveSet<Number>(__v_raw, "id", rs, value)
            }
        }
    override var identity: String
        get() {
            return trackReactiveGet(__v_raw, "identity", __v_raw.identity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("identity")) {
                val rs = __v_raw.identity
                __v_raw.identity = value
                triggerReactiveSet<String>(__v_raw, "identity", rs, value)
            }
        }
    override var parentName: String
        get() {
            return trackReactiveGet(__v_raw, "parentName", __v_raw.parentName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("parentName")) {
                val rs = __v_raw.parentName
                __v_raw.parentName = value
                triggerReactiveSet<String>(__v_raw, "parentName", rs, value)
            }
        }
    override var state: Boolean
        get() {
            return trackReactiveGet(__v_raw, "state", __v_raw.state, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("state")) {
                val rs = __v_raw.state
                __v_raw.state = value
                triggerReactiveSet<Boolean>(__v_raw, "state", rs, value)
            }
        }
    override var pid: Number
        get() {
            return trackReactiveGet(__v_raw, "pid", __v_raw.pid, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("pid")) {
                val rs = __v_raw.pid
                __v_raw.pid = value
                triggerReactiveSet<Number>(__v_raw, "pid", rs, value)
            }
        }
    /**
     * The new proxy is built over the same __v_raw, not over this proxy, so only the three flags
     * differ from the original.
     */
    override  fun __v_clone(__v_isReadonly: Boolean,__v_isShallow: Boolean,__v_skip: Boolean): QueryByMobileReactiveObject {
        return QueryByMobileReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * This block runs after the superclass constructor, so the flags and __v_raw are set only once
     * the inherited fields have been initialized.
     */
    init {
        this.__v_isReadonly = __v_isReadonly_
        this.__v_isShallow = __v_isShallow_
        this.__v_raw = __v_raw_
        this.__v_skip = __v_skip_
    }
}
