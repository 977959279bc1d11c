/*
 * Predicate matching a tab whose link equals the first element of nameArr.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray

class TabIndexMatcher(private val nameArr: UTSArray<String>): (tabsType) -> Boolean {
    override fun invoke(item: tabsType): Boolean {
        return item.link == nameArr[0];
    }
}
