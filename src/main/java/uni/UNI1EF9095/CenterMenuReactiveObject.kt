/*
 * Wraps a CenterMenu so that its six properties are served from the wrapped raw object. The fields
 * inherited through the super constructor only receive the raw values at creation, and these
 * accessors never read them. Reads go through trackReactiveGet with the readonly and shallow
 * flags. Writes must pass __v_canSet before the raw object is updated and triggerReactiveSet is
 * called. Every accessor follows the same steps in the same order, so a change to one property's
 * pattern should be repeated for the others.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive proxy: reads are tracked and writes are forwarded to the raw object and trigger updates.
class CenterMenuReactiveObject(__v_raw: CenterMenu, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CenterMenu(__v_raw.wap_url, __v_raw.name, __v_raw.pic, __v_raw.id, __v_raw.url, __v_raw.info), IUTSReactive<CenterMenu> {
    override var __v_raw: CenterMenu;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Passes __v_raw rather than this, so the new proxy with the given flags wraps the same raw
     * CenterMenu instead of wrapping another proxy.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CenterMenuReactiveObject {
        return CenterMenuReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var wap_url: String
        get() {
            val target = __v_raw;
            // The getter and setter use the same key string, which ties the read tracked here to
            // the write triggered below; renaming the property means changing both strings.
            val key = "wap_url";
            val res = target.wap_url;
            return trackReactiveGet(target, key, res, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns before touching the raw object, so neither the stored value
            // nor any update changes.
            if (!__v_canSet("wap_url")) {
                return
            }
            val target = __v_raw;
            val key = "wap_url";
            val oldValue = target.wap_url;
            target.wap_url = value;
            triggerReactiveSet<String>(target, key, oldValue, value);
        }
    override var name: String
        get() {
            val target = __v_raw;
            val key = "name";
            val res = target.name;
            return trackReactiveGet(target, key, res, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val target = __v_raw;
            val key = "name";
            val oldValue = target.name;
            target.name = value;
            triggerReactiveSet<String>(target, key, oldValue, value);
        }
    override var pic: String
        get() {
            val target = __v_raw;
            val key = "pic";
            val res = target.pic;
            return trackReactiveGet(target, key, res, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pic")) {
                return
            }
            val target = __v_raw;
            val key = "pic";
            val oldValue = target.pic;
            target.pic = value;
            triggerReactiveSet<String>(target, key, oldValue, value);
        }
    override var id: Number
        get() {
            val target = __v_raw;
            val key = "id";
            val res = target.id;
            return trackReactiveGet(target, key, res, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val target = __v_raw;
            val key = "id";
            val oldValue = target.id;
            target.id = value;
            triggerReactiveSet<Number>(target, key, oldValue, value);
        }
    override var url: String
        get() {
            val target = __v_raw;
            val key = "url";
            val res = target.url;
            return trackReactiveGet(target, key, res, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val target = __v_raw;
            val key = "url";
            val oldValue = target.url;
            target.url = value;
            triggerReactiveSet<String>(target, key, oldValue, value);
        }
    /**
     * info is the only nullable property here; the generic types are String?, so reading null or
     * writing null goes through the same track and trigger calls as any other value.
     */
    override var info: String?
        get() {
            val target = __v_raw;
            val key = "info";
            val res = target.info;
            return trackReactiveGet(target, key, res, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("info")) {
                return
            }
            val target = __v_raw;
            val key = "info";
            val oldValue = target.info;
            target.info = value;
            triggerReactiveSet<String?>(target, key, oldValue, value);
        }
    init {
        // The overridden raw target and flags have no initializer, so they receive their values
        // only here, and every accessor depends on __v_raw.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
