// Stand-in for the host's Vue app object (io.dcloud.uniapp.vue.VueApp, createSSRApp): mounts the App component for the host.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.framework.IApp
import io.dcloud.uniapp.framework.UniAppImpl

open class VueApp(val rootComponent: CreateVueComponent) {
    val provides = HashMap<String, Any?>()
    /** Creates the App component's instance (its hooks register); the host launches it afterwards. */
    open fun mount(app: IApp, uniApp: UniAppImpl): ComponentPublicInstance? {
        val ins = Renderer.createInstance(rootComponent, null, null)
        ins.provides.putAll(provides)
        io.dcloud.uniapp.framework.App.instance = ins
        io.dcloud.uniapp.framework.App.uniApp = uniApp
        return ins.proxy
    }
    /**
     * Runs the plugin on every call, unlike Vue's app.use, which applies a given plugin only once
     * per app.
     */
    open fun use(plugin: (VueApp) -> Unit): VueApp { plugin(this); return this }
    open fun component(name: String, component: CreateVueComponent): VueApp { globalComponents[name] = component; return this }
    open fun provide(key: String, value: Any?): VueApp { provides[key] = value; return this }
}

fun createSSRApp(component: CreateVueComponent): VueApp = VueApp(component)
fun createApp(component: CreateVueComponent): VueApp = VueApp(component)
