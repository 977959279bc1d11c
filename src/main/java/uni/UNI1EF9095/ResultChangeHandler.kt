/*
 * Closes the loading indicator, then redirects to the weight result page with the number in base
 * 10 as the id query, so 42 gives /pages/weight/result?id=42.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uts.toString

object ResultChangeHandler : Function1<Number, Unit> {
    override fun invoke(res: Number) {
        hideLoading()
        redirectTo(RedirectToOptions(url = "/pages/weight/result?id=" + res.toString(10)))
    }
}
