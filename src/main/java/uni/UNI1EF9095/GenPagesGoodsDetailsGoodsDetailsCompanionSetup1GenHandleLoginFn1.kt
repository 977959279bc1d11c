/*
 * A Boolean callback whose body is empty, so invoking it has no effect.
 */
package uni.UNI1EF9095

internal object GenPagesGoodsDetailsGoodsDetailsCompanionSetup1GenHandleLoginFn1 : (Boolean) -> Unit {
  override fun invoke(v: Boolean) {}
}
