// Stand-in for the host's page node (io.dcloud.uniapp.dom.node.PageNode) that elements are created in.
package io.dcloud.uniapp.dom.node

open class PageNode
