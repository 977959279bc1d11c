/*
 * Plain UTSObject holding an optional BonusLevel and an optional Complete.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSObject

open class BoardDaren (
    open var bonusLevel: BonusLevel? = null,
    open var complete: Complete? = null,
) : UTSObject() {
}
