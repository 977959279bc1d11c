/*
 * Gives ContentStyleBanner reactive access by overriding its five nullable properties. Each read
 * goes through trackReactiveGet, and each write that is allowed updates __v_raw and then calls
 * triggerReactiveSet. State lives only on __v_raw; this wrapper adds the readonly, shallow and
 * skip flags, and __v_clone wraps the same raw object again under different flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class ContentStyleBannerReactiveObject : ContentStyleBanner, IUTSReactive<ContentStyleBanner> {
    override var __v_raw: ContentStyleBanner;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call takes raw's values in the order val, min, max, name, title, matching
     * ContentStyleBanner's constructor; the accessors below read __v_raw, not those inherited
     * values.
     */
    constructor(__v_raw: ContentStyleBanner, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.`val`, __v_raw.min, __v_raw.max, __v_raw.name, __v_raw.title) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ContentStyleBannerReactiveObject {
        return ContentStyleBannerReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var `val`: Number?
        get() {
            // The key is "val" without backticks, because the backticks only escape the Kotlin
            // identifier; the string must match the property name the helpers see.
            return trackReactiveGet(this.__v_raw, "val", this.__v_raw.`val`, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A rejected write leaves __v_raw unchanged and fires no trigger.
            if (!this.__v_canSet("val")) {
                return
            }
            var oldValue = this.__v_raw.`val`;
            this.__v_raw.`val` = value;
            triggerReactiveSet(this.__v_raw, "val", oldValue, value);
        }
    override var min: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "min", this.__v_raw.min, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("min")) {
                return
            }
            // Reading oldValue first matters. If min goes from 0 to 10, triggerReactiveSet
            // receives 0 and 10; taken after the write, it would receive 10 twice.
            var oldValue = this.__v_raw.min;
            this.__v_raw.min = value;
            triggerReactiveSet(this.__v_raw, "min", oldValue, value);
        }
    override var max: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "max", this.__v_raw.max, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("max")) {
                return
            }
            var oldValue = this.__v_raw.max;
            this.__v_raw.max = value;
            triggerReactiveSet(this.__v_raw, "max", oldValue, value);
        }
    override var name: String?
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            var oldValue = this.__v_raw.name;
            this.__v_raw.name = value;
            triggerReactiveSet(this.__v_raw, "name", oldValue, value);
        }
    override var title: String?
        get() {
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            // Null values follow the same order of guard, capture, write and trigger, so clearing
            // title triggers with the previous string as oldValue and null as value.
            var oldValue = this.__v_raw.title;
            this.__v_raw.title = value;
            triggerReactiveSet(this.__v_raw, "title", oldValue, value);
        }
}
