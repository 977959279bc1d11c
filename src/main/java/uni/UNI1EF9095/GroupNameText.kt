/*
 * Supplies a fan group's name as slot text, read from items.name each time the slot renders.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GroupNameText (
  private val items: FansGroup
) : Function0<UTSArray<Any>> {
    override fun invoke() : UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(items.name)
        )
    }
}
