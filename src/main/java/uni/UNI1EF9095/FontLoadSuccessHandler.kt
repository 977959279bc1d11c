/*
 * When a font face loads, synchronously stores "true" under loadedFontBytmx; the fail handler
 * writes an empty string to the same key.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.setStorageSync

object FontLoadSuccessHandler : Function1<AsyncApiSuccessResult, Unit> {
  override fun invoke(res: AsyncApiSuccessResult) {
    setStorageSync("loadedFontBytmx", "true")
  }
}
