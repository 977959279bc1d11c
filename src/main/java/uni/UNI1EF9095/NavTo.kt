/*
 * Stateless singleton that forwards each path string it receives to genNavToFn.
 */
package uni.UNI1EF9095

internal object NavTo: (String) -> Unit {
    override fun invoke(path: String) {
        return genNavToFn(path)
    }
}
