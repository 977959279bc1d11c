/*
 * Stateless singleton that passes the clicked List4 item straight to genItemClickFn.
 */
package uni.UNI1EF9095

object GenPagesCuckooIndexSetupItemClick: (List4) -> Unit {
    override fun invoke(item: List4) {
        genItemClickFn(item)
    }
}
