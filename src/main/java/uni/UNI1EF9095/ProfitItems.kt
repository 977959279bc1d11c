package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Plain data holder with nullable fields. Its reactive form is ProfitItemsReactiveObject.
 */
open class ProfitItems : UTSReactiveObject {
    open var name: String? = null;
    open var bonusCode: String? = null;
    open var profit: Number? = null;
    open var jianJieTuiGuang: String? = null;
    open var zhiJieTuiGuang: String? = null;
    open var iconPath: String? = null;
    open var backgroundColor: String? = null;
    open var bonusRatio: Number? = null;
    open var year: String? = null;
    open var total: String? = null;

    /**
     * Every parameter defaults to null, so callers can pass only the fields they have.
     */
    constructor(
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
    ) {
        this.name = name;
        this.bonusCode = bonusCode;
        this.profit = profit;
        this.jianJieTuiGuang = jianJieTuiGuang;
        this.zhiJieTuiGuang = zhiJieTuiGuang;
        this.iconPath = iconPath;
        this.backgroundColor = backgroundColor;
        this.bonusRatio = bonusRatio;
        this.year = year;
        this.total = total;
    }

    /**
     * Wraps this same instance, so changes made through the reactive view land in this object.
     */
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        return ProfitItemsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
