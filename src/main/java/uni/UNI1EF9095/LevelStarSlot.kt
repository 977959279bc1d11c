/*
 * Produces the badge text by joining the item's levelName and starName, each passed through
 * toDisplayString, with no separator.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class LevelStarSlot : Function0<UTSArray<Any?>> {
    open var item: EquityList
    constructor(item: EquityList) : super() {
        this.item = item
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(this.item.levelName) + toDisplayString(this.item.starName)
        )
    }
}
