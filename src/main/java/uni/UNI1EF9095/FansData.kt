/*
 * Holds order and user totals as two required numbers plus optional day and month counts and
 * string-valued figures, each optional field defaulting to null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FansData(
  @JsonNotNull
  open var orderTotalCount: Number,
  @JsonNotNull
  open var userTotalCount: Number,
  open var userDayCount: Number? = null,
  open var userMonthCount: Number? = null,
  open var orderDayCount: Number? = null,
  open var orderMonthCount: Number? = null,
  open var runs: String? = null,
  open var numberOfPeople: String? = null,
  open var totalRunning: String? = null,
  open var consumeRunning: String? = null,
  open var transactionCommission: String? = null,
  open var consumeCommission: String? = null,
) : UTSReactiveObject() {
  // Wraps this object in its reactive proxy
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    // The proxy keeps this instance as its __v_raw, so reads and writes made through the proxy
    // land on these same fields.
    return FansDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
