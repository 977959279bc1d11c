/*
 * Predicate that returns true only when the given number equals -1.
 */
package uni.UNI1EF9095

import io.dcloud.uts.numberEquals

object DelIndexIsNone: (Number) -> Boolean {
    override fun invoke(item: Number): Boolean {
        return numberEquals(item, -1)
    }
}
