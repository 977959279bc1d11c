/*
 * Wraps a hotspotsList so that every field access goes through the uni-app reactivity hooks. Each
 * getter passes the raw object, the key, the current raw value and the readonly and shallow flags
 * to trackReactiveGet. Each setter first asks __v_canSet, then writes the raw object and passes
 * the old and new values to triggerReactiveSet. All reads and writes land on __v_raw rather than
 * on the values handed to the superclass constructor.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class hotspotsListReactiveObject(__v_raw: hotspotsList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : hotspotsList(__v_raw.width, __v_raw.height, __v_raw.top, __v_raw.left, __v_raw.radius, __v_raw.linkUrl, __v_raw.addProducts, __v_raw.shareImg), IUTSReactive<hotspotsList> {
    /**
     * The wrapped object; a clone keeps the same reference, so a write through one wrapper is
     * visible through the others.
     */
    override var __v_raw: hotspotsList;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Only the three flags change; for example, a readonly view built here still reads and writes
     * the same hotspot data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): hotspotsListReactiveObject {
        return hotspotsListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var width: String?
        get() {
            // The readonly and shallow flags travel with the value on every read, and the other
            // eight properties repeat this pattern with their own key.
            return trackReactiveGet(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When the key is refused, the method returns early, the raw value stays as it was and
            // no change is reported.
            if (!__v_canSet("width")) {
                return;
            }
            // This is read before the write so the trigger gets both values: setting width from
            // "10px" to "20px" passes oldValue "10px" and value "20px".
            val oldValue = __v_raw.width;
            __v_raw.width = value;
            triggerReactiveSet(__v_raw, "width", oldValue, value);
        }
    override var height: String?
        get() {
            return trackReactiveGet(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("height")) {
                return;
            }
            val oldValue = __v_raw.height;
            __v_raw.height = value;
            triggerReactiveSet(__v_raw, "height", oldValue, value);
        }
    override var top: String?
        get() {
            return trackReactiveGet(__v_raw, "top", __v_raw.top, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("top")) {
                return;
            }
            val oldValue = __v_raw.top;
            __v_raw.top = value;
            triggerReactiveSet(__v_raw, "top", oldValue, value);
        }
    override var left: String?
        get() {
            return trackReactiveGet(__v_raw, "left", __v_raw.left, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("left")) {
                return;
            }
            val oldValue = __v_raw.left;
            __v_raw.left = value;
            triggerReactiveSet(__v_raw, "left", oldValue, value);
        }
    override var radius: Number?
        get() {
            return trackReactiveGet(__v_raw, "radius", __v_raw.radius, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("radius")) {
                return;
            }
            val oldValue = __v_raw.radius;
            __v_raw.radius = value;
            triggerReactiveSet(__v_raw, "radius", oldValue, value);
        }
    override var linkUrl: String?
        get() {
            return trackReactiveGet(__v_raw, "linkUrl", __v_raw.linkUrl, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("linkUrl")) {
                return;
            }
            val oldValue = __v_raw.linkUrl;
            __v_raw.linkUrl = value;
            triggerReactiveSet(__v_raw, "linkUrl", oldValue, value);
        }
    /**
     * Only reassigning the array reference runs this setter; changing elements inside the array
     * does not pass through here.
     */
    override var addProducts: UTSArray<AddProducts>?
        get() {
            return trackReactiveGet(__v_raw, "addProducts", __v_raw.addProducts, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("addProducts")) {
                return;
            }
            val oldValue = __v_raw.addProducts;
            __v_raw.addProducts = value;
            triggerReactiveSet(__v_raw, "addProducts", oldValue, value);
        }
    override var shareImg: String?
        get() {
            return trackReactiveGet(__v_raw, "shareImg", __v_raw.shareImg, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("shareImg")) {
                return;
            }
            val oldValue = __v_raw.shareImg;
            __v_raw.shareImg = value;
            triggerReactiveSet(__v_raw, "shareImg", oldValue, value);
        }
    /**
     * _id is not among the superclass constructor arguments, yet it is still routed through
     * __v_raw like the other fields.
     */
    override var _id: String?
        get() {
            return trackReactiveGet(__v_raw, "_id", __v_raw._id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("_id")) {
                return;
            }
            val oldValue = __v_raw._id;
            __v_raw._id = value;
            triggerReactiveSet(__v_raw, "_id", oldValue, value);
        }
    /**
     * The four overrides are declared without initializers and get their values here from the
     * constructor parameters of the same names.
     */
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
