/*
 * Slot built once for each invite record. Each render it returns that record's nickName as display
 * text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Default-slot content of an invite record row: the invited user's nickname.
 */
internal class ItemPrimarySlot(private val item: InviteList) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(toDisplayString(item.nickName))
    }
}
