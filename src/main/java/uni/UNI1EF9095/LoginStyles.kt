/*
 * Builds the login page's style map by normalizing its own getStyles0 sheet together with
 * GenApp.styles, which is passed as the second array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.normalizeCssStyles

val LoginStyles: () -> Map<String, Map<String, Map<String, Any>>> = fun(): Map<String, Map<String, Map<String, Any>>> {
  return normalizeCssStyles(utsArrayOf(
      GenPagesLoginLogin.getStyles0()
  ), utsArrayOf(
      GenApp.styles
  ));
};
