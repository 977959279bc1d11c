/*
 * Callback that passes its URL argument unchanged to genGoUrlFn.
 */
package uni.UNI1EF9095

import io.dcloud.uts.string

open class GoUrlAction: Function1<string, Unit> {
    override fun invoke(url: string) {
        genGoUrlFn(url)
    }
}
