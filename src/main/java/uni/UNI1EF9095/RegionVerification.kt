/*
 * Holds one optional price, copied from the constructor argument into a mutable field.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSObject

open class RegionVerification  constructor(price: Number? = null) : UTSObject() {
    var price: Number? = null
    init {
        this.price = price
    }
}
