/*
 * Puts a reactive proxy around a productTagsType, so that reads and writes of its two tag arrays
 * go through the reactive tracking calls. Getters read from the wrapped raw object through
 * trackReactiveGet. Setters first check __v_canSet, then write to the raw object, then call
 * triggerReactiveSet.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass receives the raw object's arrays, but the overridden accessors never use those
 * inherited copies.
 */
class productTagsTypeReactiveObject(__v_raw: productTagsType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : productTagsType(__v_raw.locationLeftTitle, __v_raw.locationUnderTitle), IUTSReactive<productTagsType> {
    override var __v_raw: productTagsType
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): productTagsTypeReactiveObject {
        return productTagsTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var locationLeftTitle: UTSArray<tags>
        get() = trackReactiveGet(this.__v_raw, "locationLeftTitle", this.__v_raw.locationLeftTitle, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("locationLeftTitle")) {
                return
            }
            // The old array is captured before the assignment so that triggerReactiveSet gets both
            // the previous and the new value.
            val __v_rawValue = this.__v_raw.locationLeftTitle;
            this.__v_raw.locationLeftTitle = value;
            triggerReactiveSet(this.__v_raw, "locationLeftTitle", __v_rawValue, value);
        }
    override var locationUnderTitle: UTSArray<tags>
        get() = trackReactiveGet(this.__v_raw, "locationUnderTitle", this.__v_raw.locationUnderTitle, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("locationUnderTitle")) {
                return
            }
            val __v_rawValue = this.__v_raw.locationUnderTitle;
            this.__v_raw.locationUnderTitle = value;
            triggerReactiveSet(this.__v_raw, "locationUnderTitle", __v_rawValue, value);
        }
    init{
        this.__v_raw = __v_raw
    }
}
