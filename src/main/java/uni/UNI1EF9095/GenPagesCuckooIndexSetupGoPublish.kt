/*
 * Stateless singleton that calls genGoPublishFn with no arguments when it is invoked.
 */
package uni.UNI1EF9095

object GenPagesCuckooIndexSetupGoPublish: () -> Unit {
    override fun invoke() {
        genGoPublishFn()
    }
}
