/*
 * Callback that passes each resolved JSON result unchanged to the wrapped resolve function.
 */
package uts.sdk.modules.DCloudUniChooseLocation

import io.dcloud.uts.UTSJSONObject

internal class ResolveForwarder: (UTSJSONObject) -> Unit {
    constructor(resolve: (UTSJSONObject) -> Unit){
        this.resolve = resolve
    }
    private var resolve: (UTSJSONObject) -> Unit
    override fun invoke(res: UTSJSONObject) {
        this.resolve(res)
    }
}
