/*
 * Holds five nullable earnings and order figures and, when a reactive form is requested, hands
 * itself and the three flags to ProfitReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class Profit : UTSReactiveObject {
    open var dayEarnings: String? = null;
    open var monthEarnings: String? = null;
    open var orderCounts: Number? = null;
    open var sale: String? = null;
    open var predictEarnings: String? = null;

    /**
     * Every parameter defaults to null, so Profit() yields an object with all five fields null.
     */
    constructor(
        dayEarnings: String? = null,
        monthEarnings: String? = null,
        orderCounts: Number? = null,
        sale: String? = null,
        predictEarnings: String? = null
    ) {
        this.dayEarnings = dayEarnings;
        this.monthEarnings = monthEarnings;
        this.orderCounts = orderCounts;
        this.sale = sale;
        this.predictEarnings = predictEarnings;
    }

    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        return ProfitReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
