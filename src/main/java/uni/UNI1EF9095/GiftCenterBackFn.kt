/*
 * Singleton function object; each invoke calls genBackFn with no arguments.
 */
package uni.UNI1EF9095

internal object GiftCenterBackFn : () -> Unit  {
    override fun invoke() {
        genBackFn()
    }
}
