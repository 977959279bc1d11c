/*
 * Gives InviteList records reactive behaviour: the five fields are served from the wrapped __v_raw
 * object, with reads passed to trackReactiveGet and writes guarded by __v_canSet and announced
 * through triggerReactiveSet. InviteList.__v_create builds this wrapper around itself, and
 * __v_clone builds more wrappers over the same raw record. Any number of views with different
 * readonly or shallow flags therefore share one set of values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal class InviteListReactiveObject : InviteList, IUTSReactive<InviteList> {
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_raw: InviteList
    override var __v_skip: Boolean = false
    /**
     * The values given to the superclass constructor only fill its parameters; since every
     * property is overridden, reads and writes reach __v_raw instead.
     */
    constructor(__v_raw: InviteList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(id = __v_raw.id, userId = __v_raw.userId, nickName = __v_raw.nickName, userHead = __v_raw.userHead, createTime = __v_raw.createTime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone keeps the same __v_raw, so a write through either wrapper is visible through the
     * other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InviteListReactiveObject {
        return InviteListReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
    }
    override var id: Number?
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns early, leaving __v_raw unchanged and triggering nothing.
            if (!__v_canSet("id")) {
                return
            }
            // Capturing the previous id before overwriting it lets triggerReactiveSet receive old
            // and new values; for example, setting id from 5 to 7 passes 5 and then 7.
            val id = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", id, value)
        }
    override var userId: Number?
        get() = trackReactiveGet(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val userId = __v_raw.userId
            __v_raw.userId = value
            triggerReactiveSet(__v_raw, "userId", userId, value)
        }
    override var nickName: String?
        get() = trackReactiveGet(__v_raw, "nickName", __v_raw.nickName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("nickName")) {
                return
            }
            val nickName = __v_raw.nickName
            __v_raw.nickName = value
            triggerReactiveSet(__v_raw, "nickName", nickName, value)
        }
    override var userHead: String?
        get() = trackReactiveGet(__v_raw, "userHead", __v_raw.userHead, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("userHead")) {
                return
            }
            val userHead = __v_raw.userHead
            __v_raw.userHead = value
            triggerReactiveSet(__v_raw, "userHead", userHead, value)
        }
    override var createTime: String?
        get() = trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val createTime = __v_raw.createTime
            __v_raw.createTime = value
            triggerReactiveSet(__v_raw, "createTime", createTime, value)
        }
}
