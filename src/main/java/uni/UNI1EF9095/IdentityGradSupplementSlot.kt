/*
 * Subsidy text for a row: 补贴, then 36 plus the index, then %. Index 3 gives 补贴39%.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf

internal class IdentityGradSupplementSlot(
  private val index: Number
) : Function0<UTSArray<Any?>> {
  override operator fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      "补贴" + toDisplayString(plus(36, index)) + "%"
    )
  }
}
