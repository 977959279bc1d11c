/*
 * Derives the primary color from the brand color, stores it in the config and returns it.
 */
package uni.UNI1EF9095

internal object ThemePrimary: (String) -> String {
  override fun invoke(brandColor: String): String {
    xConfig.color = defaultColor(brandColor)
    return xConfig.color
  }
}
