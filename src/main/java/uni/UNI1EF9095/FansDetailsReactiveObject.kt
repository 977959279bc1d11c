/*
 * Proxies a FansDetails: fansGroup and fans are read through trackReactiveGet and written into
 * __v_raw only after __v_canSet allows it, followed by triggerReactiveSet with the old and new
 * values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class FansDetailsReactiveObject(
    override var __v_raw: FansDetails,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : FansDetails(__v_raw.fansGroup, __v_raw.fans), IUTSReactive<FansDetails> {
    /**
     * The clone keeps the same __v_raw and changes only the flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FansDetailsReactiveObject {
        return FansDetailsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var fansGroup: UTSArray<FansGroup>
        get() = trackReactiveGet(__v_raw, "fansGroup", __v_raw.fansGroup, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("fansGroup")) {
                return
            }
            val old = __v_raw.fansGroup
            __v_raw.fansGroup = value
            triggerReactiveSet(__v_raw, "fansGroup", old, value)
        }
    /**
     * This setter runs only when the whole fans object is replaced; changing fields inside the
     * existing Fans does not pass through here.
     */
    override var fans: Fans
        get() = trackReactiveGet(__v_raw, "fans", __v_raw.fans, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("fans")) {
                return
            }
            val old = __v_raw.fans
            __v_raw.fans = value
            triggerReactiveSet(__v_raw, "fans", old, value)
        }
}
