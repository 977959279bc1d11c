/*
 * Exposes the running app's root view model under two property names, each fetched from getAppVm
 * and cast to GenApp.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.getAppVm

open class GenUniApp: UniAppImpl() {
    open val vm: GenApp?
        get() {
            return getAppVm() as GenApp?;
        }
    open val `$vm`: GenApp?
        get() {
            return getAppVm() as GenApp?;
        }
}
