/*
 * NumberGoUrlFn passes a Number to genGoUrlFn and returns Unit.
 */
package uni.UNI1EF9095

object NumberGoUrlFn: ((Number) -> Unit) {
    override fun invoke(it:Number) {
        genGoUrlFn(it)
    }
}
