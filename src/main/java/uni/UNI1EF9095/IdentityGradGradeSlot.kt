/*
 * Title text for one grade row: 金卡 followed by the display string of getGrade for that row's
 * index.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.reflect.KFunction

internal class IdentityGradGradeSlot(
  private val getGrade: KFunction<String>,
  private val index: Number
) : Function0<UTSArray<Any?>> {
  override operator fun invoke(): UTSArray<Any?> {
    // The cast lets the KFunction be called with index as its single argument.
    @Suppress("UNCHECKED_CAST")
    return utsArrayOf(
      "金卡" + toDisplayString((getGrade as Function1<Number, Any?>)(index))
    )
  }
}
