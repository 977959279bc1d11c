/*
 * Singleton no-argument callback that forwards each call to genLoginClickFn.
 */
package uni.UNI1EF9095

internal object LoginClick : () -> Unit {
  override fun invoke() {
    genLoginClickFn();
  }
}
