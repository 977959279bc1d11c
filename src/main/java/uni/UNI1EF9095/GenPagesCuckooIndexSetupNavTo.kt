/*
 * Stateless singleton that forwards its url string unchanged to genNavToFn.
 */
package uni.UNI1EF9095

object GenPagesCuckooIndexSetupNavTo: (String) -> Unit {
    override fun invoke(url: String) {
        genNavToFn(url)
    }
}
