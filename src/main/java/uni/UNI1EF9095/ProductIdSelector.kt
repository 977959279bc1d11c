/*
 * Maps each item to its id; a null id throws NullPointerException.
 */
package uni.UNI1EF9095

class ProductIdSelector : (List1) -> Number {
    override fun invoke(item: List1): Number {
        return item.id!!
    }
}
