/*
 * Holds three string refs so that genGetCurrentDayFn can be triggered with no arguments. Invoke
 * passes the ref objects themselves, not their current values, so the function can read or assign
 * through them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

open class GetCurrentDay : () -> Unit {
    private var choosedTime: Ref<String>;
    private var choosedMonth: Ref<String>;
    private var monthFormat: Ref<String>;
    constructor(choosedTime: Ref<String>, choosedMonth: Ref<String>, monthFormat: Ref<String>) : super() {
        this.choosedTime = choosedTime;
        this.choosedMonth = choosedMonth;
        this.monthFormat = monthFormat;
    }
    override fun invoke(): Unit {
        return genGetCurrentDayFn(this.choosedTime, this.choosedMonth, this.monthFormat);
    }
}
