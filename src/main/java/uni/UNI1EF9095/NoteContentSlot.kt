/*
 * Shows the note body text, reading item.content from the page instance each time the slot is
 * rendered.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class NoteContentSlot(private val `$pageInstance`: GenPagesCuckooComponentsNotesDetailNotesDetail): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(`$pageInstance`.item?.content)
        )
    }
}
