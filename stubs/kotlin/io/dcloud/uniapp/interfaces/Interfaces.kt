// Stand-in for the host's node data interface (io.dcloud.uniapp.interfaces.INodeData): what an element is created from.
package io.dcloud.uniapp.interfaces

/**
 * Defaults: tag view, no attributes.
 */
open class INodeData(open val tagName: String = "view", open val attrs: Map<String, Any?> = emptyMap())
