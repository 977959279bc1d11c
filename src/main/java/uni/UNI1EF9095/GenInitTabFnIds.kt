/*
 * Returns a List1 item's id cast to Number, and the as cast throws if the id is not a Number.
 */
package uni.UNI1EF9095

internal object GenInitTabFnIds : (List1) -> Number {
    override operator fun invoke(item: List1): Number {
        return item.id as Number
    }
}
