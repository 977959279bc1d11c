/*
 * Callback that passes its initType result straight to setInit.
 */
package uni.UNI1EF9095

object StartAppInitHandler : Function1<initType, Unit> {
  override fun invoke(res: initType) {
    setInit(res)
  }
}
