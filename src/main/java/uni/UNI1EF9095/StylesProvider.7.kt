/*
 * Provides the app's nested style map by returning GenApp.styles directly.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Map

internal object GenAppStylesProvider: () -> Map<String, Map<String, Map<String, Any?>>> {
  override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
    return GenApp.styles
  }
}
