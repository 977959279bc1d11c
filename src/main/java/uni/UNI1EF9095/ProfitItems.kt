/*
 * Holds one profit entry as ten nullable fields, eight String and two Number, each defaulting to
 * null; __v_create wraps this instance in ProfitItemsReactiveObject with the given flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ProfitItems(
    name: String? = null,
    bonusCode: String? = null,
    profit: Number? = null,
    jianJieTuiGuang: String? = null,
    zhiJieTuiGuang: String? = null,
    iconPath: String? = null,
    backgroundColor: String? = null,
    bonusRatio: Number? = null,
    year: String? = null,
    total: String? = null
) : UTSReactiveObject() {
    open var name: String? = name;
    open var bonusCode: String? = bonusCode;
    open var profit: Number? = profit;
    open var jianJieTuiGuang: String? = jianJieTuiGuang;
    open var zhiJieTuiGuang: String? = zhiJieTuiGuang;
    open var iconPath: String? = iconPath;
    open var backgroundColor: String? = backgroundColor;
    open var bonusRatio: Number? = bonusRatio;
    open var year: String? = year;
    /**
     * total is a String here, unlike the Number total in ProfitInfo, so values moved between the
     * two need converting.
     */
    open var total: String? = total;

    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        return ProfitItemsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
