/*
 * Stateless callback that passes the given number unchanged to genGoInfoFn.
 */
package uni.UNI1EF9095

object GoInfoAction: Function1<Number, Unit> {
  override fun invoke(number: Number) {
    genGoInfoFn(number)
  }
}
