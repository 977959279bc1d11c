/*
 * Gives a FriendList reactive access: nickName, userHead, userId and visible are not stored here
 * but are read from and written to the wrapped __v_raw. Each getter returns what trackReactiveGet
 * yields for the raw value with the readonly and shallow flags. Each setter leaves the field
 * unchanged when __v_canSet refuses the key; otherwise it writes the raw object and reports the
 * old and new values to triggerReactiveSet. __v_clone builds a new wrapper over the same raw
 * object, so only the flags differ.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

class FriendListReactiveObject : FriendList, IUTSReactive<FriendList> {
    constructor(__v_raw: FriendList, __v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean) : super(__v_raw.nickName, __v_raw.userHead, __v_raw.userId, __v_raw.visible) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override lateinit var __v_raw: FriendList
    override var __v_isReadonly: kotlin.Boolean
    override var __v_isShallow: kotlin.Boolean
    override var __v_skip: kotlin.Boolean
    /**
     * Since the clone keeps this __v_raw, a readonly clone and a writable one still see the same
     * nickName and other fields.
     */
    override fun __v_clone(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): FriendListReactiveObject {
        return FriendListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
     override var nickName: String?
        get() {
            return trackReactiveGet(__v_raw, "nickName", __v_raw.nickName, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // When the check fails the setter returns silently, so the caller gets no error and
            // the raw value keeps its old content.
            if (!__v_canSet("nickName")) {
                return
            }
            val oldValue = __v_raw.nickName
            __v_raw.nickName = newValue
            triggerReactiveSet<String?>(__v_raw, "nickName", oldValue, newValue)
        }
     override var userHead: String?
        get() {
            return trackReactiveGet(__v_raw, "userHead", __v_raw.userHead, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("userHead")) {
                return
            }
            val oldValue = __v_raw.userHead
            __v_raw.userHead = newValue
            triggerReactiveSet<String?>(__v_raw, "userHead", oldValue, newValue)
        }
     override var userId: Number?
        get() {
            return trackReactiveGet(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("userId")) {
                return
            }
            val oldValue = __v_raw.userId
            __v_raw.userId = newValue
            triggerReactiveSet<Number?>(__v_raw, "userId", oldValue, newValue)
        }
     override var visible: Number?
        get() {
            return trackReactiveGet(__v_raw, "visible", __v_raw.visible, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("visible")) {
                return
            }
            val oldValue = __v_raw.visible
            __v_raw.visible = newValue
            triggerReactiveSet<Number?>(__v_raw, "visible", oldValue, newValue)
        }
}
