/*
 * Returns one of two icon characters for a fan group, depending on whether the group's code equals
 * the selected code.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GroupCheckIcon (
  private val currentCode: Ref<String>,
  private val items: FansGroup
) : Function0<UTSArray<Any>> {
    /**
     * unref reads currentCode at render time, so a change to the ref switches the character on the
     * next render.
     */
    override fun invoke() : UTSArray<Any> {
        return utsArrayOf(
            toDisplayString((if (unref(currentCode) == items.code) {
                "\ue6b6"
            } else {
                "\ue6b7"
            }))
        )
    }
}
