/*
 * Supplies a fan group's total as slot text, converted with toDisplayString when the slot renders.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GroupTotalText (
  private val items: FansGroup
) : Function0<UTSArray<Any>> {
    override fun invoke() : UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(items.total)
        )
    }
}
