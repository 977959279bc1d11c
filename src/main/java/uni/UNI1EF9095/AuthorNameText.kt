/*
 * Returns a one-element array with the display string of the bound item's author name.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * The item is read on every call rather than captured once, so the text follows later changes to
 * the item.
 */
open class AuthorNameText(private val ctx: GenPagesCuckooComponentsNotesDetailNotesDetail): Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
      return utsArrayOf(
      toDisplayString(ctx.item?.authorName)
      )
    }
}
