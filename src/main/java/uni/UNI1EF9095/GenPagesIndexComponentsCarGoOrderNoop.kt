/*
 * Callback that accepts a Boolean and ignores it.
 */
package uni.UNI1EF9095

object GenPagesIndexComponentsCarGoOrderNoop : (Boolean) -> Unit {
    override fun invoke(p0: Boolean) {}
}
