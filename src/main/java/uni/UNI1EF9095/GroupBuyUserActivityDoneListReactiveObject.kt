/*
 * Wraps a GroupBuyUserActivityDoneList so that reads of id, groupNickname and groupAvatar are
 * reported through trackReactiveGet and writes through triggerReactiveSet. Getters and setters
 * work on __v_raw, not on the superclass backing fields filled from the raw values at
 * construction. This wrapper, its clones from __v_clone and the raw object therefore all show one
 * set of values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive proxy: reads are tracked and writes are forwarded to the raw object and triggered.
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class GroupBuyUserActivityDoneListReactiveObject(
    __v_raw: GroupBuyUserActivityDoneList,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : GroupBuyUserActivityDoneList(__v_raw.id, __v_raw.groupNickname, __v_raw.groupAvatar), IUTSReactive<GroupBuyUserActivityDoneList> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: GroupBuyUserActivityDoneList
    override var __v_skip: Boolean
    /**
     * Creates a new wrapper over the same raw object with different flags, so a readonly clone
     * still reflects writes made through a writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GroupBuyUserActivityDoneListReactiveObject {
        return GroupBuyUserActivityDoneListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Null is an allowed value for this field; a refused write leaves the raw id unchanged
            // and skips the trigger.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var groupNickname: String?
        get() {
            return trackReactiveGet(__v_raw, "groupNickname", __v_raw.groupNickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("groupNickname")) {
                return
            }
            // Captured first so that, when a nickname is set for the first time, the trigger sees
            // old null and the new name.
            val oldValue = __v_raw.groupNickname
            __v_raw.groupNickname = value
            triggerReactiveSet(__v_raw, "groupNickname", oldValue, value)
        }
    override var groupAvatar: String?
        get() {
            return trackReactiveGet(__v_raw, "groupAvatar", __v_raw.groupAvatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("groupAvatar")) {
                return
            }
            val oldValue = __v_raw.groupAvatar
            __v_raw.groupAvatar = value
            triggerReactiveSet(__v_raw, "groupAvatar", oldValue, value)
        }
    /**
     * Assigns the flags and raw object that the accessors above read; these overrides have no
     * initializers and get their values only here.
     */
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
}
