// Stand-in for the host's engine registry (io.dcloud.uniapp.UniSDKEngine): native components register their element and component classes by tag.
package io.dcloud.uniapp

object UniSDKEngine {
    fun registerUniComponent(name: String, component: Class<*>, element: Class<*>) { io.dcloud.uniapp.runtime.UniElementImpl.registered[name] = element; io.dcloud.uniapp.runtime.UniElementImpl.components[name] = component }
}
