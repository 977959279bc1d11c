/*
 * A callable setter that writes a Boolean into the ptShow ref through trySetRefValue, for places
 * that expect a one-argument function.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.Unit
import kotlin.jvm.functions.Function1

@Suppress("USELESS_CAST")
open class UNIGameGroupSettlementPtShowSetter(
  val ptShow: Ref<Boolean>
) : Function1<Boolean, Unit> {
  override fun invoke(v: Boolean) {
    trySetRefValue(ptShow, v)
  }
}
