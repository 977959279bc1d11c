/*
 * Predicate matching any List1 whose id numberEquals the captured item's id.
 */
package uni.UNI1EF9095

import io.dcloud.uts.numberEquals

internal class GenPagesHomeComponentsHomeTabProductIdMatch(private val item: List1) :
    (List1) -> Boolean {
    override fun invoke(i: List1): Boolean = numberEquals(i.id, item.id)
}
