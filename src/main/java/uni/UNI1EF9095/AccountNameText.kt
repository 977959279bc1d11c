/*
 * Supplies a fan's account name as the only text of a slot for a text component.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class AccountNameText (
  private val item: FansList
) : Function0<UTSArray<Any>> {
    /**
     * The name is read here at each call, not when the object is built.
     */
    override fun invoke() : UTSArray<Any> {
        val _push = item
        return utsArrayOf(
            toDisplayString(_push.accountName)
        )
    }
}
