/*
 * Lets the render system see the two title lists of a ProductTags change. Reads go to
 * trackReactiveGet with __v_raw's current value, and writes update __v_raw first and then call
 * triggerReactiveSet. Any number of views, with different flags, can sit over one raw object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Reactive view over a ProductTags value: reads track and writes trigger on __v_raw, never on the
 * fields inherited from ProductTags.
 */
class ProductTagsReactiveObject(override var __v_raw: ProductTags, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : ProductTags(
    __v_raw.locationLeftTitle,
    __v_raw.locationUnderTitle
), IUTSReactive<ProductTags> {
    /**
     * Only the flags differ: the clone shares __v_raw, so a readonly clone and this view see the
     * same lists.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductTagsReactiveObject {
        return ProductTagsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var locationLeftTitle: UTSArray<LocationLeftTitle>?
        get() {
            return trackReactiveGet(__v_raw, "locationLeftTitle", __v_raw.locationLeftTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped with no error and no
            // trigger.
            if (!__v_canSet("locationLeftTitle")) {
                return
            }
            // The old list is read before the write so that triggerReactiveSet receives both the
            // old and the new value.
            val old = __v_raw.locationLeftTitle
            __v_raw.locationLeftTitle = value
            triggerReactiveSet(__v_raw, "locationLeftTitle", old, value)
        }
    override var locationUnderTitle: UTSArray<LocationLeftTitle>?
        get() {
            return trackReactiveGet(__v_raw, "locationUnderTitle", __v_raw.locationUnderTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("locationUnderTitle")) {
                return
            }
            val old = __v_raw.locationUnderTitle
            __v_raw.locationUnderTitle = value
            triggerReactiveSet(__v_raw, "locationUnderTitle", old, value)
        }
}
