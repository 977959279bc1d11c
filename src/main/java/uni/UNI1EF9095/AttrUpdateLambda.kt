/*
 * Callback run for each element that rebuilds a group's selection into the shared newAttr array,
 * putting value in place of the item at the matching index.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref

internal class AttrUpdateLambda(
    private val index: Number,
    private val newAttr: Ref.ObjectRef<UTSArray<String>>,
    private val `value`: String
) : Function2<String, Number, Unit> {
    override fun invoke(item: String, ind: Number) {
        // Example: called for red at 0 and then M at 1, with index 1 and value L, it pushes red
        // and then L.
        if (numberEquals(ind, index)) {
            newAttr.element.push(`value`)
        } else {
            newAttr.element.push(item)
        }
    }
}
