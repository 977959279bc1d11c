/*
 * Closes the loading indicator after a successful navigation and ignores the contents of the
 * result.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.hideLoading

/**
 * 实名认证结果处理器类
 */
internal object RealNameResultHandler : (AsyncApiSuccessResult) -> Unit {
    override fun invoke(result: AsyncApiSuccessResult) {
        hideLoading()
    }
}
