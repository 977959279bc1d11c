/*
 * Stores the update info in shared state, keeping a null value as given.
 */
package uni.UNI1EF9095

internal object SetUpdate: (ISystemInfo?) -> Unit {
  override fun invoke(updateInfo: ISystemInfo?) {
    state.updateInfo = updateInfo
  }
}
