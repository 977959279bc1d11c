/*
 * A no-argument callback that calls genConfirmFn each time it is invoked.
 */
package uni.UNI1EF9095

internal object GenPagesGoodsDetailsGoodsDetailsCompanionSetup1Confirm1 : () -> Unit {
  override fun invoke() {
    GenPagesGoodsDetailsGoodsDetailsCompanionSetup1.genConfirmFn()
  }
}
