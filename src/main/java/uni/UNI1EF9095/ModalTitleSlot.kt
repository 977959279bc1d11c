/*
 * A slot function that renders the title text of the showModalList entry chosen by modalIndex.
 * Both refs are unwrapped on every call, so the entry that is current at render time is shown.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class ModalTitleSlot (
    val showModalList: Ref<UTSArray<ModalList>>,
    val modalIndex: Ref<Number>
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(_toDisplayString(_unref(showModalList)[_unref(modalIndex)].title))
    }
}
