/*
 * Reactive view over a ShareFriend that routes completedNum, receiveState and completedState to
 * the wrapped __v_raw object. Getters pass the key, the raw value and the readonly and shallow
 * flags to trackReactiveGet and return its result. Setters check __v_canSet, write the raw object,
 * then call triggerReactiveSet with the old and new value. These properties are typed Number, not
 * Number?, so null cannot be assigned through them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass needs three non-null numbers, so they are taken from the raw object. The
 * accessors below never use those inherited values.
 */
class ShareFriendReactiveObject(__v_raw: ShareFriend, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShareFriend(__v_raw.completedNum, __v_raw.receiveState, __v_raw.completedState), IUTSReactive<ShareFriend> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: ShareFriend
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Delegates to the IUTSReactive implementation, as toLog and toLogV2Simple do.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShareFriendReactiveObject {
        return ShareFriendReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var completedNum: Number
        get() {
            return trackReactiveGet(this.__v_raw, "completedNum", this.__v_raw.completedNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: Number){
            if (!this.__v_canSet("completedNum")) {
                return
            }
            // Read before the assignment. For example, setting completedNum from 3 to 4 triggers
            // with 3 and 4. Setting 3 again still triggers, since no equality check is made here.
            val oldValue = this.__v_raw.completedNum
            this.__v_raw.completedNum = value
            triggerReactiveSet(this.__v_raw, "completedNum", oldValue, value)
        }
    override var receiveState: Number
        get() {
            return trackReactiveGet(this.__v_raw, "receiveState", this.__v_raw.receiveState, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: Number){
            if (!this.__v_canSet("receiveState")) {
                return
            }
            val oldValue = this.__v_raw.receiveState
            this.__v_raw.receiveState = value
            triggerReactiveSet(this.__v_raw, "receiveState", oldValue, value)
        }
    override var completedState: Number
        get() {
            return trackReactiveGet(this.__v_raw, "completedState", this.__v_raw.completedState, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: Number){
            if (!this.__v_canSet("completedState")) {
                return
            }
            val oldValue = this.__v_raw.completedState
            this.__v_raw.completedState = value
            triggerReactiveSet(this.__v_raw, "completedState", oldValue, value)
        }
}
