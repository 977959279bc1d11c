/*
 * Reactive proxy for IQueryByMobileRes that routes all four properties to __v_raw. It reports
 * reads with the readonly and shallow flags, and reports writes with their old and new values.
 * Unlike IProductResReactiveObject, it declares the flags directly as overriding constructor
 * properties.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass call copies the raw values into inherited fields that the overrides below never
 * read.
 */
open class IQueryByMobileResReactiveObject(__v_raw: IQueryByMobileRes, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean):
    IQueryByMobileRes(__v_raw.isRealName, __v_raw.accountName, __v_raw.userHead, __v_raw.mobile),
    IUTSReactive<IQueryByMobileRes> {
    override var __v_raw: IQueryByMobileRes = __v_raw;
    /**
     * A clone shares __v_raw, so changes made through either instance land on the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IQueryByMobileResReactiveObject {
        return IQueryByMobileResReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var isRealName: Boolean
        get() {
            return trackReactiveGet(__v_raw, "isRealName", __v_raw.isRealName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns before touching __v_raw or triggering
            // anything.
            if (!__v_canSet("isRealName")) {
                return
            }
            // For example, turning isRealName from false to true reports false and true; the old
            // value is captured before the raw field is overwritten.
            var oldValue = __v_raw.isRealName;
            __v_raw.isRealName = value;
            triggerReactiveSet(__v_raw, "isRealName", oldValue, value);
        }
    override var accountName: String
        get() {
            return trackReactiveGet(__v_raw, "accountName", __v_raw.accountName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountName")) {
                return
            }
            var oldValue = __v_raw.accountName;
            __v_raw.accountName = value;
            triggerReactiveSet(__v_raw, "accountName", oldValue, value);
        }
    override var userHead: String
        get() {
            return trackReactiveGet(__v_raw, "userHead", __v_raw.userHead, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userHead")) {
                return
            }
            var oldValue = __v_raw.userHead;
            __v_raw.userHead = value;
            triggerReactiveSet(__v_raw, "userHead", oldValue, value);
        }
    override var mobile: String
        get() {
            return trackReactiveGet(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mobile")) {
                return
            }
            var oldValue = __v_raw.mobile;
            __v_raw.mobile = value;
            triggerReactiveSet(__v_raw, "mobile", oldValue, value);
        }
}
