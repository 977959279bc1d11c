/*
 * Wraps genBindPickerChangeFn as a picker-view change handler, forwarding each change event
 * together with the captured changeIndex ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class BindPickerChange(
    private val changeIndex: Ref<UTSArray<Number>>
) : (UniPickerViewChangeEvent) -> Unit {
    override fun invoke(e: UniPickerViewChangeEvent): Unit {
        genBindPickerChangeFn(changeIndex, e)
    }
}
