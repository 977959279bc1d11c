/*
 * Wraps a BgImg so that its single url property reads through trackReactiveGet. Writes go through
 * __v_canSet, then the raw object, then triggerReactiveSet, in that order. Clones share the raw
 * object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class BgImgReactiveObject : BgImg, IUTSReactive<BgImg> {
    override var __v_raw: BgImg
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The url passed to super is only a starting copy. The accessor below reads and writes
     * __v_raw.url instead.
     */
    constructor(__v_raw: BgImg, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.url) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BgImgReactiveObject {
        return BgImgReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var url: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            // Capturing the old url before assigning lets triggerReactiveSet see the change, for
            // example from null to a new url string.
            val oldValue = __v_raw.url
            this.__v_raw.url = value
            triggerReactiveSet<String?>(this.__v_raw, "url", oldValue, value)
        }
}
