/*
 * Wraps a ConcernedList so that reads and writes of its seven properties pass through the uni-app
 * Vue reactivity hooks instead of going to the wrapper's own fields. Each getter calls
 * trackReactiveGet with the raw object, the property name, its current value and the readonly and
 * shallow flags, and returns what that call gives back. Each setter checks __v_canSet, writes the
 * new value into __v_raw, then calls triggerReactiveSet with the old and new values. Instances
 * come from ConcernedList.__v_create or from __v_clone, and all wrappers of one raw object share
 * its state.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class ConcernedListReactiveObject : ConcernedList, IUTSReactive<ConcernedList> {
    override var __v_raw: ConcernedList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values handed to the superclass constructor are taken from the raw object. After
     * construction, the accessors below read and write only __v_raw.
     */
    constructor(__v_raw: ConcernedList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.nickname, __v_raw.avatar, __v_raw.isConcerned, __v_raw.fansNum, __v_raw.isFansConcerned, __v_raw.isLogoff) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ConcernedListReactiveObject {
        // A clone points at the same raw object, so a change made through one wrapper is seen by
        // the others; only the readonly, shallow and skip flags differ.
        return ConcernedListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns quietly: the raw value stays as it was and
            // triggerReactiveSet is not called.
            if (!__v_canSet("id")) {
                return
            } else {
                // oldValue must be read before the assignment. For example, raising fansNum from
                // 10 to 11 reports 10 as the old value and 11 as the new one to
                // triggerReactiveSet.
                val `oldValue` = __v_raw.id;
                __v_raw.id = value;
                triggerReactiveSet(__v_raw, "id", `oldValue`, value);
            }
        }
    override var nickname: String
        get() {
            return trackReactiveGet(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            } else {
                val `oldValue` = __v_raw.nickname;
                __v_raw.nickname = value;
                triggerReactiveSet(__v_raw, "nickname", `oldValue`, value);
            }
        }
    override var avatar: String
        get() {
            return trackReactiveGet(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            } else {
                val `oldValue` = __v_raw.avatar;
                __v_raw.avatar = value;
                triggerReactiveSet(__v_raw, "avatar", `oldValue`, value);
            }
        }
    override var isConcerned: Boolean
        get() {
            return trackReactiveGet(__v_raw, "isConcerned", __v_raw.isConcerned, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isConcerned")) {
                return
            } else {
                val `oldValue` = __v_raw.isConcerned;
                __v_raw.isConcerned = value;
                triggerReactiveSet(__v_raw, "isConcerned", `oldValue`, value);
            }
        }
    override var fansNum: Number
        get() {
            return trackReactiveGet(__v_raw, "fansNum", __v_raw.fansNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fansNum")) {
                return
            } else {
                val `oldValue` = __v_raw.fansNum;
                __v_raw.fansNum = value;
                triggerReactiveSet(__v_raw, "fansNum", `oldValue`, value);
            }
        }
    override var isFansConcerned: Boolean
        get() {
            return trackReactiveGet(__v_raw, "isFansConcerned", __v_raw.isFansConcerned, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isFansConcerned")) {
                return
            } else {
                val `oldValue` = __v_raw.isFansConcerned;
                __v_raw.isFansConcerned = value;
                triggerReactiveSet(__v_raw, "isFansConcerned", `oldValue`, value);
            }
        }
    override var isLogoff: Boolean
        get() {
            return trackReactiveGet(__v_raw, "isLogoff", __v_raw.isLogoff, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isLogoff")) {
                return
            } else {
                val `oldValue` = __v_raw.isLogoff;
                __v_raw.isLogoff = value;
                triggerReactiveSet(__v_raw, "isLogoff", `oldValue`, value);
            }
        }
}
