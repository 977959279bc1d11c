/*
 * Gives GroupTitleColor a reactive view: the color getter passes __v_raw.color and the two flags
 * to trackReactiveGet, and the setter checks __v_canSet, swaps the array on __v_raw and reports
 * old and new arrays.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

internal class GroupTitleColorReactiveObject : GroupTitleColor, IUTSReactive<GroupTitleColor> {
    override var __v_raw: GroupTitleColor;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Hands the raw array up only because GroupTitleColor's constructor takes it; the override
     * below reads __v_raw instead.
     */
    constructor(__v_raw: GroupTitleColor, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.color) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GroupTitleColorReactiveObject {
        return GroupTitleColorReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var color: UTSArray<Color>?
        get() {
            return trackReactiveGet(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("color")) {
                return;
            }
            val oldValue = this.__v_raw.color;
            // Only replacing the whole array comes through here; changing an element inside the
            // existing array does not call this setter.
            this.__v_raw.color = value;
            triggerReactiveSet(this.__v_raw, "color", oldValue, value);
        }
}
