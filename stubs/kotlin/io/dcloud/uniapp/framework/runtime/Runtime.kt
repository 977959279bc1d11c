// Stand-in for the host framework's runtime registry (io.dcloud.uniapp.framework.runtime): system routes such as dialog pages.
package io.dcloud.uniapp.framework.runtime

import io.dcloud.uniapp.vue.CreateVueComponent

/**
 * Only stores the page under route in Router.systemRoutes, replacing any earlier page for that
 * route.
 */
fun registerSystemRoute(route: String, page: CreateVueComponent) { io.dcloud.uniapp.framework.Router.systemRoutes[route] = page }
