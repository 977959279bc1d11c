/*
 * Puts a reactive proxy around a tabbarItem. Every read and write of its four strings goes to the
 * wrapped __v_raw instead of to the proxy's own inherited fields. A getter passes the raw value to
 * trackReactiveGet along with the readonly and shallow flags. A setter is guarded by __v_canSet,
 * assigns the raw field and then reports the change.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Because the superclass is built from the raw object's values, construction requires a fully
 * populated raw tabbarItem.
 */
class tabbarItemReactiveObject(__v_raw: tabbarItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : tabbarItem(__v_raw.icon, __v_raw.unIcon, __v_raw.name, __v_raw.id), IUTSReactive<tabbarItem> {
    override var __v_raw: tabbarItem
    /**
     * The clone wraps the same raw object rather than this proxy, so a write made through either
     * proxy shows up in both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): tabbarItemReactiveObject {
        return tabbarItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var icon: String
        get() = trackReactiveGet(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When the key is refused, the setter returns without any effect: the raw field keeps
            // its value and no trigger fires.
            if (!__v_canSet("icon")) {
                return
            }
            // The previous value is read before it is overwritten, so that triggerReactiveSet
            // receives the pair of old and new values.
            val __v_rawValue = this.__v_raw.icon;
            this.__v_raw.icon = value;
            triggerReactiveSet(this.__v_raw, "icon", __v_rawValue, value);
        }
    override var unIcon: String
        get() = trackReactiveGet(this.__v_raw, "unIcon", this.__v_raw.unIcon, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("unIcon")) {
                return
            }
            val __v_rawValue = this.__v_raw.unIcon;
            this.__v_raw.unIcon = value;
            triggerReactiveSet(this.__v_raw, "unIcon", __v_rawValue, value);
        }
    override var name: String
        get() = trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val __v_rawValue = this.__v_raw.name;
            this.__v_raw.name = value;
            triggerReactiveSet(this.__v_raw, "name", __v_rawValue, value);
        }
    override var id: String
        get() = trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val __v_rawValue = this.__v_raw.id;
            this.__v_raw.id = value;
            triggerReactiveSet(this.__v_raw, "id", __v_rawValue, value);
        }
    init{
        this.__v_raw = __v_raw
    }
}
