/*
 * Wraps page load options as JSON, taking weightId from the "id" option.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.UTSJSONObject

class WeightParams: UTSJSONObject {
    public var weightId: String?
    internal constructor(options: OnLoadOptions):super() {
        this.weightId = options["id"]
    }
}
