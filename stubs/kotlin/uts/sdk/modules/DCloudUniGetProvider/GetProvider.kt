// Stand-in for the built-in service-provider module's types (getProviderSync).
package uts.sdk.modules.DCloudUniGetProvider

import io.dcloud.uts.UTSArray

open class GetProviderSyncOptions(open var service: String)
open class GetProviderSyncSuccess(open var service: String, open var providerIds: UTSArray<String>, open var providerObjects: UTSArray<Any>)
