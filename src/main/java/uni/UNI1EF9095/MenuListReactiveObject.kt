/*
 * Wraps a MenuList so its four string properties are read and written on the wrapped __v_raw
 * object, never on fields of the proxy. As a result, several proxies over the same raw object see
 * each other's writes. The readonly and shallow flags set in the constructor are forwarded on
 * every read. __v_clone builds another proxy over the same raw object with new flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive proxy over a MenuList: reads are tracked and writes trigger updates on the raw object.
class MenuListReactiveObject : MenuList, IUTSReactive<MenuList> {
    override var title: String
        get() {
            // Hands over the raw object, the key and the current raw value together with both
            // flags, so the tracking call gets the dependency key and the value in one step.
            return trackReactiveGet<String>(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: raw keeps its value
            // and no update is triggered.
            if (!this.__v_canSet("title")) {
                return;
            }
            // The old value is read before the write so the trigger sees both; e.g. setting title
            // from "A" to "B" calls triggerReactiveSet with "A" and "B".
            val oldValue = this.__v_raw.title;
            this.__v_raw.title = value;
            triggerReactiveSet<String>(this.__v_raw, "title", oldValue, value);
        }
    override var subTitle: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "subTitle", this.__v_raw.subTitle, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("subTitle")) {
                return;
            }
            val oldValue = this.__v_raw.subTitle;
            this.__v_raw.subTitle = value;
            triggerReactiveSet<String>(this.__v_raw, "subTitle", oldValue, value);
        }
    override var imgUrl: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "imgUrl", this.__v_raw.imgUrl, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("imgUrl")) {
                return;
            }
            val oldValue = this.__v_raw.imgUrl;
            this.__v_raw.imgUrl = value;
            triggerReactiveSet<String>(this.__v_raw, "imgUrl", oldValue, value);
        }
    override var navigateToPath: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "navigateToPath", this.__v_raw.navigateToPath, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("navigateToPath")) {
                return;
            }
            val oldValue = this.__v_raw.navigateToPath;
            this.__v_raw.navigateToPath = value;
            triggerReactiveSet<String>(this.__v_raw, "navigateToPath", oldValue, value);
        }
    override var __v_isReadonly: Boolean = false;
    override var __v_isShallow: Boolean = false;
    override var __v_raw: MenuList;
    override var __v_skip: Boolean = false;
    /**
     * The parent constructor needs the four values, so it receives raw's current ones; the
     * overridden properties then read and write __v_raw on each access.
     */
    constructor(__v_raw: MenuList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.title, __v_raw.subTitle, __v_raw.imgUrl, __v_raw.navigateToPath) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone shares the same __v_raw, so writes through either proxy change the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MenuListReactiveObject {
        return MenuListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON();
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog();
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple();
    }
}
