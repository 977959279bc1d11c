/*
 * Stateless singleton whose invoke forwards to genGoDetailFn with no arguments.
 */
package uni.UNI1EF9095

object GoDetail {
  operator fun invoke() {
    return genGoDetailFn()
  }
}
