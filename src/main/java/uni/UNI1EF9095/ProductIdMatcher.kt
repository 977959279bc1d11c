/*
 * A predicate that is true when an item's id numerically equals the captured item's id.
 */
package uni.UNI1EF9095

import io.dcloud.uts.numberEquals

class ProductIdMatcher : (List1) -> Boolean {
    private var item: List1
    constructor(item: List1) : super() {
        this.item = item
    }
    override fun invoke(i: List1): Boolean {
        return numberEquals(i.id, this.item.id)
    }
}
