// Stand-in for the host's native component base types (io.dcloud.uniapp.ui.component): IComponentData, ViewComponent.
package io.dcloud.uniapp.ui.component

open class IComponentData(open val tagName: String = "view")
/**
 * Has no members in this stub, unlike the host's native view component.
 */
open class ViewComponent
