/*
 * Proxies one LogoConfig so that reads of its five fields go through trackReactiveGet and writes
 * go through __v_canSet and triggerReactiveSet, with the values kept only in __v_raw. The super
 * constructor call copies the raw values into inherited fields, but the overridden accessors never
 * use them, so those copies go stale once the raw object changes. Each setter repeats the same
 * three steps: check the key, read the old value and store the new one in the raw object, then
 * report old and new.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive proxy: reads are tracked and writes go to the raw object and trigger updates.
open class LogoConfigReactiveObject(
    override var __v_raw: LogoConfig,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : LogoConfig(header=__v_raw.header, title=__v_raw.title, tips=__v_raw.tips, url=__v_raw.url, isShow=__v_raw.isShow), IUTSReactive<LogoConfig> {
    /**
     * Shares __v_raw with the proxy it is cloned from, so only the flags differ between the two.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LogoConfigReactiveObject {
        return LogoConfigReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var header: String?
        get() {
            return trackReactiveGet(__v_raw, "header", __v_raw!!.header, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("header")) {
                return
            }
            val oldValue = __v_raw!!.header
            __v_raw!!.header = value
            triggerReactiveSet(__v_raw!!, "header", oldValue, value)
        }
    override var title: String?
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw!!.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw!!.title
            __v_raw!!.title = value
            triggerReactiveSet(__v_raw!!, "title", oldValue, value)
        }
    override var tips: String?
        get() {
            return trackReactiveGet(__v_raw, "tips", __v_raw!!.tips, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tips")) {
                return
            }
            val oldValue = __v_raw!!.tips
            __v_raw!!.tips = value
            triggerReactiveSet(__v_raw!!, "tips", oldValue, value)
        }
    override var url: String?
        get() {
            return trackReactiveGet(__v_raw, "url", __v_raw!!.url, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val oldValue = __v_raw!!.url
            __v_raw!!.url = value
            triggerReactiveSet(__v_raw!!, "url", oldValue, value)
        }
    /**
     * isShow is a nullable Number; any value given, null included, is stored in the raw object and
     * reported as given.
     */
    override var isShow: Number?
        get() {
            return trackReactiveGet(__v_raw, "isShow", __v_raw!!.isShow, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isShow")) {
                return
            }
            val oldValue = __v_raw!!.isShow
            __v_raw!!.isShow = value
            triggerReactiveSet(__v_raw!!, "isShow", oldValue, value)
        }
}
